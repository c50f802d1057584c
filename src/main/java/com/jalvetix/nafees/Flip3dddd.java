/*
 * Reuses the flip screen with drawables d in front and dd behind.
 */
package com.jalvetix.nafees;

/**
 * Shows the fourth kalma as a card that turns over.
 */
public class Flip3dddd extends Flip3d {
	{
		front = R.drawable.d;
		back = R.drawable.dd;
	}
}
