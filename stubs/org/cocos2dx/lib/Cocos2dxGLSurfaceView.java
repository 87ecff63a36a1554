/*
 * Stand-in for cocos2d-x's Cocos2dxGLSurfaceView, which can't be had here.
 * The layout inflates it; it keeps the renderer and the edit text it is given and starts no GL thread.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

	private Cocos2dxRenderer mCocos2dxRenderer;
	private Cocos2dxEditText mCocos2dxEditText;

	public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only stored here. Cocos2d-x also hands it to setRenderer.
	 */
	public void setCocos2dxRenderer(Cocos2dxRenderer renderer) {
		mCocos2dxRenderer = renderer;
	}

	public Cocos2dxRenderer getCocos2dxRenderer() {
		return mCocos2dxRenderer;
	}

	public void setCocos2dxEditText(Cocos2dxEditText editText) {
		mCocos2dxEditText = editText;
	}

	public Cocos2dxEditText getCocos2dxEditText() {
		return mCocos2dxEditText;
	}
}
