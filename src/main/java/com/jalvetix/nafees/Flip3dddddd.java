/*
 * Reuses the flip screen with drawables f in front and ff behind.
 */
package com.jalvetix.nafees;

/**
 * Shows the sixth kalma as a card that turns over.
 */
public class Flip3dddddd extends Flip3d {
	{
		front = R.drawable.f;
		back = R.drawable.ff;
	}
}
