/*
 * Reuses the flip screen with drawables e in front and ee behind.
 */
package com.jalvetix.nafees;

/**
 * Shows the fifth kalma as a card that turns over.
 */
public class Flip3ddddd extends Flip3d {
	{
		front = R.drawable.e;
		back = R.drawable.ee;
	}
}
