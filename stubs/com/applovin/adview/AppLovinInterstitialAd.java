/*
 * Stand-in for AppLovin's interstitial ad (an ad service), which is not rebuilt here: it only logs.
 */
package com.applovin.adview;

import android.app.Activity;
import android.util.Log;

public class AppLovinInterstitialAd {

	public static void show(Activity activity) {
		Log.i("AppLovin", "show interstitial");
	}
}
