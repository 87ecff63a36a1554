/*
 * Bridges native game code and Android services. C++ calls the static methods, which post work to
 * the UI thread of the activity stored by initWrapper: they launch the Nextpeer dashboard, report
 * tournament scores or forfeits, run the remove-ads purchase or show a rating dialog. The native
 * methods carry calls the other way, as removeAds does when the product is bought or already
 * owned. initWrapper must run before the other static methods, because each one dereferences
 * s_activity. Billing goes through the IabHelper and product ID held statically by PZPlayer.
 */
package com.wrapper;

import android.app.AlertDialog;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.nextpeer.android.Nextpeer;
import com.util.IabHelper.OnIabPurchaseFinishedListener;
import com.util.IabHelper.QueryInventoryFinishedListener;
import com.util.IabResult;
import com.util.Inventory;
import com.util.Purchase;
import com.dallalix.fastfoodmatch.PZPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;

public class Wrapper {

	private static final String TAG = "Wrapper";
	/**
	 * Used to post work to the UI or GL thread.
	 */
	static WeakReference<Cocos2dxActivity> s_activity;
	/**
	 * A strong reference to the same activity, used as the Context for the purchase flow, the
	 * dialog and the store intent.
	 */
	static Activity activity;
	public static Boolean isAllowedToDisplayAd = true;

	private static WeakReference<Activity> s_activityInfo = null;
	
	public Wrapper() {
	}

	// method for initialising the wrapper.
	public static void initWrapper(Cocos2dxActivity activity) {
		Log.v(TAG,"initWrapper");
		
		// Every call overwrites both references, so they always name the most recently resumed
		// activity.
		s_activity = new WeakReference<Cocos2dxActivity>(activity);
		Wrapper.activity = activity;
		s_activityInfo = null;
	}
	
	/**
	 * call back from C++ to show the Nextpeer dashboard
	 */
	public static void launchNPDashboard(){
		s_activity.get().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Nextpeer.launch();
			}
		});
	}
	
	/**
	 * A call back to report the score.
	 */
	public static void reportScoreNPGameOver(final int score){
		// Ends the controlled tournament with the final score; outside a tournament the score is
		// dropped without notice.
		s_activity.get().runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (Nextpeer.isCurrentlyInTournament()) {
					// Report the score to the currently running tournament
					Nextpeer.reportControlledTournamentOverWithScore(score);
				}
			}
		});
	}
	
	/**
	 * A call back to report the score.
	 */
	public static void reportScoreNP(final int score){
		// Sends an interim score that leaves the tournament running; it is also dropped when no
		// tournament is active.
		s_activity.get().runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (Nextpeer.isCurrentlyInTournament()) {
					// Report the score to the currently running tournament
					Nextpeer.reportScoreForCurrentTournament(score);
				}
			}
		});
	}
	
	/**
	 * A call back to report the forfeit of the player.
	 */
	public static void reportForfeitNP(){
		s_activity.get().runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				if (Nextpeer.isCurrentlyInTournament()) {
					// Report the forfeit to the currently running tournament
					Nextpeer.reportForfeitForCurrentTournament();
				}
			}
		});
	}
	
	/**
	 * These are implemented in the native library loaded by PZPlayer, so calling them passes
	 * control from Java to C++.
	 */
	public static native void showCoinShop();
	public static native void startGame();
	public static native void setInAppPrices(String title, String description, String price);
	public static native void removeAdsSucess();
	
	/**
	 * A call back from c++ to buy the in app for removal of ads.
	 */
	public static void removeAds(){
		
		// The purchase takes up to three asynchronous steps, each started from the previous one's
		// callback: a query with product details, a second query to check ownership, and then the
		// purchase flow.
		s_activity.get().runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				
				QueryInventoryFinishedListener mQueryFinishedListener = new QueryInventoryFinishedListener() {
					public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
						// On failure only a warning is logged and the game is not notified.
						if (result.isFailure()) {
							Log.w("INAPP", "INAPP not retrieved" + result);
						} else {
							QueryInventoryFinishedListener mGotInventoryListener = new QueryInventoryFinishedListener() {
								public void onQueryInventoryFinished(IabResult result, Inventory inventory) {

									if (result.isFailure()) {
									} else {
										// does the user have the premium upgrade?
										if (inventory.hasPurchase(PZPlayer.inAppProductID)) {
											removeAdsSucess();
										} else {
											OnIabPurchaseFinishedListener mPurchaseFinishedListener = new OnIabPurchaseFinishedListener() {

												public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
													if (result.isFailure()) {
														Log.d("INAPP", "Error purchasing: " + result);
													} else if (purchase.getSku().equals(PZPlayer.inAppProductID)) {
														// give user access to premium content and update the UI
														removeAdsSucess();
													}
												}
											};
											
											// Request code 10001 is what PZPlayer.onActivityResult
											// passes to handleActivityResult to finish this flow;
											// the developer payload is empty.
											PZPlayer.mHelper.launchPurchaseFlow(activity, PZPlayer.inAppProductID, 10001, mPurchaseFinishedListener, "");
										}
									}
								}
							};
							PZPlayer.mHelper.queryInventoryAsync(mGotInventoryListener);
						}
					}
				};
				
				List<String> additionalSkuList = new ArrayList<String>();
				additionalSkuList.add(PZPlayer.inAppProductID);
				// The true flag asks for details of the listed SKU along with the owned purchases.
				PZPlayer.mHelper.queryInventoryAsync(true, additionalSkuList, mQueryFinishedListener);
			}
		});
	}
	
	public static void rateMePopup() {
		s_activity.get().runOnUiThread(new Runnable() {
		
			@Override
			public void run() {
				// The dialog cannot be cancelled, so it closes only through one of its two
				// buttons.
				new AlertDialog.Builder(new ContextThemeWrapper(activity, android.R.style.Theme_Holo_Dialog))
				.setTitle("Rate Me")
				.setInverseBackgroundForced(true)
				.setCancelable(false)
				.setMessage("Would you like to rate our App?")
				.setNegativeButton("No", new DialogInterface.OnClickListener() {
					// "No" only closes the dialog.
					public void onClick(DialogInterface dialog, int which) {
					}
				 })
				.setPositiveButton("Yes", new DialogInterface.OnClickListener()	{
					public void onClick(DialogInterface dialog, int which) {
		                // "Yes" posts the store launch to the game's GL thread instead of running
		                // it in the click handler.
		                s_activity.get().runOnGLThread(new Runnable() {
		                    @Override
		                    public void run() {
		        				String appName = activity.getApplicationContext().getPackageName();
		        				try {
		        					activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
		        					"amzn://apps/android?s="+ appName)));
		        				} catch (ActivityNotFoundException e) {
		        					// When no installed app handles the URI, the failure is logged
		        					// and nothing else happens.
		        					Log.w(TAG, "No app opens the store page", e);
		        				}
		                    }
		                });
					}
				 }).show();	
			}
		});
	}
}
