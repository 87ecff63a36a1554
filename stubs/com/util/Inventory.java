/*
 * Stand-in for the Google Play in-app billing helper's inventory, which is not rebuilt here: the SKUs owned.
 */
package com.util;

import java.util.HashSet;
import java.util.Set;

public class Inventory {

	private final Set<String> mOwnedSkus;

	Inventory(Set<String> ownedSkus) {
		mOwnedSkus = new HashSet<String>(ownedSkus);
	}

	public boolean hasPurchase(String sku) {
		return mOwnedSkus.contains(sku);
	}
}
