/*
 * Robolectric tests for the card screens. Helpers read which drawable resource the card view shows
 * and tap the card, then run the main looper long enough for both halves of the turn to finish.
 * One test flips the card twice and checks each side and the final rotation. The other starts each
 * screen with an explicit intent and checks its front image and title.
 */
package com.jalvetix.nafees;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Flip3dTest {

	private static int shown(Activity activity) {
		ImageView card = activity.findViewById(R.id.ImageView01);
		return shadowOf(card.getDrawable()).getCreatedFromResId();
	}

	private static void tap(Activity activity) {
		activity.findViewById(R.id.ImageView01).performClick();
		// Two seconds of looper time is well past both chained quarter turns, so the end action
		// and the second turn have both run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}

	@Test
	public void tapTurnsCardOverAndBack() {
		Flip3d activity = Robolectric.buildActivity(Flip3d.class).setup().get();
		assertEquals(R.drawable.a, shown(activity));
		tap(activity);
		assertEquals(R.drawable.aa, shown(activity));
		// A rotation of zero shows that the second quarter turn finished, not just the image swap.
		assertEquals(0f, activity.findViewById(R.id.ImageView01).getRotationY(), 0f);
		tap(activity);
		assertEquals(R.drawable.a, shown(activity));
	}

	@Test
	public void eachScreenShowsItsOwnKalma() {
		Class<?>[] screens = { Flip3d.class, Flip3dd.class, Flip3ddd.class, Flip3dddd.class, Flip3ddddd.class,
				Flip3dddddd.class };
		int[] fronts = { R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.f };
		String[] titles = { "First Kalma", "Second Kalma", "Third Kalma", "Fourth Kalma", "Fifth Kalma", "Sixth Kalma" };
		for (int i = 0; i < screens.length; i++) {
			// Started as the search starts it: an explicit intent for the screen's class.
			Intent search = new Intent(RuntimeEnvironment.getApplication(), screens[i]);
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), search).setup().get();
			assertEquals(fronts[i], shown(screen));
			assertEquals(titles[i], screen.getTitle().toString());
		}
	}
}
