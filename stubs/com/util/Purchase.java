/*
 * Stand-in for the Google Play in-app billing helper's purchase, which is not rebuilt here.
 */
package com.util;

public class Purchase {

	private final String mSku;

	Purchase(String sku) {
		mSku = sku;
	}

	public String getSku() {
		return mSku;
	}
}
