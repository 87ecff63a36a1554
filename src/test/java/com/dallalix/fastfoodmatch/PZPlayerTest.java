/*
 * Robolectric tests that start PZPlayer, act as the game by calling Wrapper's static methods, and
 * check the outcome through Robolectric shadows and log tags: the layout and billing setup, the
 * rate dialog, the Nextpeer tournament flow and the remove-ads purchase. Each test starts its own
 * activity through started(), and that run calls Nextpeer.initialize, which clears the tournament
 * flag left by an earlier test. Purchase tests answer the screen started for a result by hand,
 * since nothing else replies to it.
 */
package com.dallalix.fastfoodmatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.nextpeer.android.Nextpeer;
import com.util.IabHelper;
import com.wrapper.Wrapper;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {

	/**
	 * setup() runs the whole lifecycle through resume, so the activity is live before any Wrapper
	 * call reaches it.
	 */
	private static PZPlayer started() {
		return Robolectric.buildActivity(PZPlayer.class).setup().get();
	}

	/**
	 * Keeps only the message text logged under one tag, in logged order, so tests can compare it
	 * with List.of or contains.
	 */
	private static List<String> log(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startLaysOutTheGameAndSetsUpBilling() {
		PZPlayer player = started();

		Cocos2dxGLSurfaceView surface = player.findViewById(R.id.game_gl_surfaceview);
		assertNotNull(surface.getCocos2dxRenderer());
		assertSame(player.findViewById(R.id.textField), surface.getCocos2dxEditText());
		assertEquals(1, ((ViewGroup) player.findViewById(R.id.banner)).getChildCount());
		assertTrue(log(PZPlayer.TAG).contains("Setup successful. Querying inventory."));
		assertTrue(log("AppLovin").contains("show interstitial"));

		Wrapper.showCoinShop();
		assertEquals(List.of("showCoinShop"), log("game"));
	}

	@Test
	public void rateMeYesOpensTheStorePageAndNoOpensNothing() {
		PZPlayer player = started();

		Wrapper.rateMePopup();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Rate Me", shadowOf(dialog).getTitle());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The click handler runs through the main looper, so the looper is idled before checking
		// whether an activity was started.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(player).getNextStartedActivity());

		Wrapper.rateMePopup();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent store = shadowOf(player).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("amzn://apps/android?s=com.dallalix.fastfoodmatch", store.getDataString());

		// With activity checking on, an intent that no activity resolves throws
		// ActivityNotFoundException; the test expects the positive answer then to start nothing
		// and not to crash.
		shadowOf(player.getApplication()).checkActivities(true);
		Wrapper.rateMePopup();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(player).getNextStartedActivity());
	}

	@Test
	public void dashboardStartsTheGame() {
		started();

		Wrapper.launchNPDashboard();
		assertTrue(Nextpeer.isCurrentlyInTournament());
		assertEquals(List.of("startGame"), log("game"));
	}

	@Test
	public void scoresReachOnlyARunningTournament() {
		started();

		Wrapper.reportScoreNP(50);
		Wrapper.reportScoreNPGameOver(60);
		Wrapper.reportForfeitNP();
		// Before the dashboard no tournament runs, so none of the three calls may reach Nextpeer,
		// and its log holds only the setup calls.
		assertEquals(List.of("initialize", "onStart"), log("Nextpeer"));

		Wrapper.launchNPDashboard();
		Wrapper.reportScoreNP(120);
		assertTrue(log("Nextpeer").contains("reportScoreForCurrentTournament 120"));
	}

	@Test
	public void gameOverEndsTheTournamentWithItsScore() {
		started();

		// launch sets the tournament flag and calls the listener's onTournamentStart; game over
		// then ends the tournament through endTournament, which logs the score it is given.
		Wrapper.launchNPDashboard();
		Wrapper.reportScoreNPGameOver(300);
		assertFalse(Nextpeer.isCurrentlyInTournament());
		assertTrue(log("Nextpeer").contains("tournament ended with score 300"));
	}

	@Test
	public void forfeitEndsTheTournament() {
		started();

		Wrapper.launchNPDashboard();
		Wrapper.reportScoreNP(80);
		Wrapper.reportForfeitNP();
		assertFalse(Nextpeer.isCurrentlyInTournament());
		// Forfeit logs the last score kept by reportScoreForCurrentTournament, here 80, rather
		// than a score of its own.
		assertTrue(log("Nextpeer").contains("reportForfeitForCurrentTournament 80"));
	}

	@Test
	public void unpaidPurchaseIsRefused() {
		PZPlayer player = started();

		Wrapper.removeAds();
		ShadowActivity.IntentForResult screen = shadowOf(player).getNextStartedActivityForResult();
		// The purchase screen must be started with request code 10001; answering it with RESULT_OK
		// and no data is expected to fail as unpaid.
		assertEquals(10001, screen.requestCode);
		shadowOf(player).receiveResult(screen.intent, Activity.RESULT_OK, null);

		assertTrue(log("INAPP").get(0).startsWith("Error purchasing"));
		assertTrue(log("game").isEmpty());
	}

	@Test
	public void failedInventoryQueryStartsNoPurchase() {
		PZPlayer player = started();
		// mHelper is static, so this assignment swaps the helper the activity uses; the test
		// expects the inventory query through the new helper to fail, so removeAds starts no
		// purchase screen.
		PZPlayer.mHelper = new IabHelper(player, "");

		Wrapper.removeAds();
		assertTrue(log("INAPP").get(0).startsWith("INAPP not retrieved"));
		assertNull(shadowOf(player).getNextStartedActivityForResult());
	}

	@Test
	public void paidPurchaseRemovesAdsAndStaysOwned() {
		PZPlayer player = started();
		PZPlayer.mHelper.setPaidForTest(true);

		Wrapper.removeAds();
		ShadowActivity.IntentForResult screen = shadowOf(player).getNextStartedActivityForResult();
		shadowOf(player).receiveResult(screen.intent, Activity.RESULT_OK, null);
		assertEquals(List.of("removeAdsSucess"), log("game"));
		assertTrue(log(PZPlayer.TAG).contains("onActivityResult handled by IABUtil."));

		// The SKU now counts as owned, so a second removeAds skips the purchase screen and reports
		// success again at once.
		Wrapper.removeAds();
		assertNull(shadowOf(player).getNextStartedActivityForResult());
		assertEquals(List.of("removeAdsSucess", "removeAdsSucess"), log("game"));
	}

	@Test
	public void otherActivityResultsAreNotTheHelpers() {
		PZPlayer player = started();

		Wrapper.removeAds();
		Intent screen = shadowOf(player).getNextStartedActivityForResult().intent;
		// A result for request code 7 must not be treated as the helper's; only the answer to the
		// purchase screen's own intent logs it as handled.
		player.startActivityForResult(new Intent(Intent.ACTION_PICK), 7);
		shadowOf(player).receiveResult(new Intent(Intent.ACTION_PICK), Activity.RESULT_OK, null);
		assertFalse(log(PZPlayer.TAG).contains("onActivityResult handled by IABUtil."));

		shadowOf(player).receiveResult(screen, Activity.RESULT_OK, null);
		assertTrue(log(PZPlayer.TAG).contains("onActivityResult handled by IABUtil."));
	}
}
