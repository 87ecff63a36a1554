/*
 * Stand-in for the Nextpeer SDK's tournament start data, which can't be had here; the game reads none of it.
 */
package com.nextpeer.android;

public class NextpeerTournamentStartData {
}
