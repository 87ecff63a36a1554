/*
 * Stand-in for cocos2d-x's Cocos2dxActivity (the engine's Java side), which can't be had here.
 * An Activity that holds the game's GL surface view; nothing renders here, so a task for the
 * GL thread runs at once.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {

	protected Cocos2dxGLSurfaceView mGLSurfaceView;

	/**
	 * This runs at once on the caller's thread, unlike cocos2d-x, which queues it to the GL
	 * thread.
	 */
	public void runOnGLThread(Runnable runnable) {
		runnable.run();
	}
}
