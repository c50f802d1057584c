/*
 * Reuses the flip screen with drawables b in front and bb behind.
 */
package com.jalvetix.nafees;

/**
 * Shows the second kalma as a card that turns over.
 */
public class Flip3dd extends Flip3d {
	{
		front = R.drawable.b;
		back = R.drawable.bb;
	}
}
