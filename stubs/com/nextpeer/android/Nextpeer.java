/*
 * Stand-in for the Nextpeer SDK and its tournament server, which can't be had here.
 * initialize keeps the game's listener; launch (the dashboard) starts a tournament; a score is kept
 * while it runs; game over and forfeit end it. Each call logs under tag "Nextpeer".
 */
package com.nextpeer.android;

import android.content.Context;
import android.util.Log;

public class Nextpeer {

	private static final String TAG = "Nextpeer";
	private static NextpeerListener sListener;
	private static boolean sInTournament;
	private static int sScore;

	public static void initialize(Context context, String gameKey, NextpeerListener listener) {
		Log.i(TAG, "initialize");
		sListener = listener;
		sInTournament = false;
	}

	public static void onStart() {
		Log.i(TAG, "onStart");
	}

	public static void launch() {
		Log.i(TAG, "launch: tournament started");
		sInTournament = true;
		sScore = 0;
		sListener.onTournamentStart(new NextpeerTournamentStartData());
	}

	public static boolean isCurrentlyInTournament() {
		return sInTournament;
	}

	public static void reportScoreForCurrentTournament(int score) {
		Log.i(TAG, "reportScoreForCurrentTournament " + score);
		sScore = score;
	}

	public static void reportControlledTournamentOverWithScore(int score) {
		Log.i(TAG, "reportControlledTournamentOverWithScore " + score);
		endTournament(score);
	}

	public static void reportForfeitForCurrentTournament() {
		Log.i(TAG, "reportForfeitForCurrentTournament " + sScore);
		endTournament(sScore);
	}

	private static void endTournament(int score) {
		sInTournament = false;
		Log.i(TAG, "tournament ended with score " + score);
		sListener.onTournamentEnd(new NextpeerTournamentEndData());
	}
}
