/*
 * Shows a drawable on one image view and, on each tap, turns the view edge-on, swaps to the other
 * drawable, then turns it back flat, so the card seems to flip.
 */
package com.jalvetix.nafees;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the first kalma as a card; a tap turns it over about its vertical axis.
 */
public class Flip3d extends DashboardActivity {
	/**
	 * These are read only in onCreate and in the end action, so a subclass's initializer can
	 * replace both before either is used.
	 */
	int front = R.drawable.a;
	int back = R.drawable.aa;
	private ImageView card;
	private boolean showingBack;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);
		card = findViewById(R.id.ImageView01);
		card.setImageResource(front);
		card.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				showingBack = !showingBack;
				// Turn edge-on, change sides, then turn the rest of the way.
				card.animate().rotationY(90).withEndAction(new Runnable() {

					public void run() {
						card.setImageResource(showingBack ? back : front);
						card.setRotationY(-90);
						card.animate().rotationY(0);
					}
				});
			}
		});
	}
}
