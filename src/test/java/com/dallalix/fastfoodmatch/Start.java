package com.dallalix.fastfoodmatch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.wrapper.Wrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command (see README): the host, Robolectric, launches PZPlayer through create, start and resume
 * and prints its log. The property "calls" plays the C++ game: Wrapper's calls in order, a number after ':'
 * for a score ("launchNPDashboard reportScoreNP:120"), and "Yes" or "No" to answer the latest dialog.
 * What the game starts is printed; a screen started for a result (the store's purchase screen) answers RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// Logs go to stdout, so the run prints what the activity logs.
		ShadowLog.stream = System.out;
		PZPlayer player = Robolectric.buildActivity(PZPlayer.class).create().start().resume().get();
		// An empty or unset property splits to one empty string, which the next check skips.
		for (String call : System.getProperty("calls", "").trim().split("\\s+")) {
			if (call.isEmpty()) {
				continue;
			}
			System.out.println("game calls: " + call);
			// "name:n" calls the int overload. More than one ':' falls to the no-argument lookup
			// and throws NoSuchMethodException. A non-numeric n throws NumberFormatException.
			String[] parts = call.split(":");
			if (call.equals("Yes") || call.equals("No")) {
				AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
				System.out.println("host: the dialog \"" + shadowOf(dialog).getTitle() + "\" is answered " + call);
				dialog.getButton(call.equals("Yes") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
			} else if (parts.length == 2) {
				Wrapper.class.getMethod(parts[0], int.class).invoke(null, Integer.parseInt(parts[1]));
			} else {
				Wrapper.class.getMethod(call).invoke(null);
			}
			// Run posted work first, so screens it starts are seen below.
			shadowOf(Looper.getMainLooper()).idle();

			for (ShadowActivity.IntentForResult started = shadowOf(player).getNextStartedActivityForResult(); started != null;
					started = shadowOf(player).getNextStartedActivityForResult()) {
				System.out.println("host: started " + started.intent.toUri(0));
				// A plain startActivity is recorded with request code -1. It is printed but never
				// answered.
				if (started.requestCode >= 0) {
					System.out.println("host: the screen answers request " + started.requestCode + " with RESULT_OK");
					shadowOf(player).receiveResult(started.intent, Activity.RESULT_OK, null);
				}
			}
		}
	}
}
