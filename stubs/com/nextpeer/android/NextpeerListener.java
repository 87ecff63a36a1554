/*
 * Stand-in for the Nextpeer SDK's listener, which can't be had here: the game hears of a tournament's start and end.
 */
package com.nextpeer.android;

public interface NextpeerListener {

	void onTournamentStart(NextpeerTournamentStartData data);

	void onTournamentEnd(NextpeerTournamentEndData data);
}
