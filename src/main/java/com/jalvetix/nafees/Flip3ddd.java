/*
 * Reuses the flip screen with drawables c in front and cc behind.
 */
package com.jalvetix.nafees;

/**
 * Shows the third kalma as a card that turns over.
 */
public class Flip3ddd extends Flip3d {
	{
		front = R.drawable.c;
		back = R.drawable.cc;
	}
}
