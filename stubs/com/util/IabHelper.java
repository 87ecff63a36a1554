/*
 * Stand-in for the Google Play in-app billing helper, which is not rebuilt here.
 * It answers unpaid: setup succeeds, an inventory holds no purchase and a purchase fails.
 * Only a test's own call to setPaidForTest lets a purchase be paid: it then succeeds, and this
 * helper's inventories hold its SKU from then on.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IabHelper {

	/** The store's purchase screen, started for a result. */
	public static final String ACTION_PURCHASE = "com.util.action.PURCHASE";

	private static final String TAG = "IabHelper";
	private boolean mDebugLog;
	private boolean mSetupDone;
	private boolean mPaid;
	private final Set<String> mOwnedSkus = new HashSet<String>();
	private int mRequestCode;
	private String mPurchasingSku;
	private OnIabPurchaseFinishedListener mPurchaseListener;

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inventory);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase purchase);
	}

	/**
	 * The context and public key are ignored here, whereas the Play helper keeps them to bind the
	 * billing service and check purchase signatures.
	 */
	public IabHelper(Context context, String base64PublicKey) {
	}

	public void enableDebugLogging(boolean enable) {
		mDebugLog = enable;
	}

	public void setPaidForTest(boolean paid) {
		mPaid = paid;
	}

	/**
	 * Calls the listener at once on the caller's thread, whereas the Play helper binds to the
	 * billing service and reports setup later.
	 */
	public void startSetup(OnIabSetupFinishedListener listener) {
		mSetupDone = true;
		logDebug("Setup done.");
		listener.onIabSetupFinished(new IabResult(IabResult.OK, "Setup successful."));
	}

	public void queryInventoryAsync(QueryInventoryFinishedListener listener) {
		queryInventoryAsync(false, null, listener);
	}

	public void queryInventoryAsync(boolean querySkuDetails, List<String> moreSkus, QueryInventoryFinishedListener listener) {
		if (!mSetupDone) {
			listener.onQueryInventoryFinished(new IabResult(IabResult.ERROR, "Setup not done."), null);
			return;
		}
		logDebug("Inventory: " + mOwnedSkus);
		listener.onQueryInventoryFinished(new IabResult(IabResult.OK, "Inventory refresh successful."), new Inventory(mOwnedSkus));
	}

	public void launchPurchaseFlow(Activity activity, String sku, int requestCode, OnIabPurchaseFinishedListener listener, String extraData) {
		logDebug("Purchase screen for " + sku + ", request " + requestCode);
		mRequestCode = requestCode;
		mPurchasingSku = sku;
		mPurchaseListener = listener;
		activity.startActivityForResult(new Intent(ACTION_PURCHASE).putExtra("sku", sku), requestCode);
	}

	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (mPurchaseListener == null || requestCode != mRequestCode) {
			return false;
		}
		OnIabPurchaseFinishedListener listener = mPurchaseListener;
		mPurchaseListener = null;
		if (!mPaid || resultCode != Activity.RESULT_OK) {
			logDebug("Purchase of " + mPurchasingSku + " not paid.");
			listener.onIabPurchaseFinished(new IabResult(IabResult.ERROR, "Purchase not paid."), null);
			return true;
		}
		mOwnedSkus.add(mPurchasingSku);
		logDebug("Purchase of " + mPurchasingSku + " paid.");
		listener.onIabPurchaseFinished(new IabResult(IabResult.OK, "Success"), new Purchase(mPurchasingSku));
		return true;
	}

	private void logDebug(String message) {
		if (mDebugLog) {
			Log.d(TAG, message);
		}
	}
}
