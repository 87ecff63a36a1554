/*
 * Stand-in for the AdMobX banner bridge (an ad service), which is not rebuilt here:
 * it puts a blank banner view into the placeholder it is given.
 */
package com.AdMobX;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class AdMobXBridge {

	public static void initRevMobX(Activity activity, ViewGroup placeholder) {
		Log.i("AdMobX", "initRevMobX");
		placeholder.addView(new View(activity));
	}
}
