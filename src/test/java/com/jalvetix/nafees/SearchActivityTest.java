/*
 * Robolectric tests for the search screen. Each test types into the search field, clicks the
 * search button, then reads which activity was started and which toast appeared. The six kalma
 * names open their screens regardless of case. Other text opens nothing and shows a format hint.
 * An empty field shows the default text when it loses focus.
 */
package com.jalvetix.nafees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
	private static final String HINT = "Enther serach in this Format    first kalma";
	private SearchActivity activity;
	private EditText field;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
		field = activity.findViewById(R.id.search_edit_text);
	}

	private Intent search(String text) {
		field.setText(text);
		activity.findViewById(R.id.search_button).performClick();
		// This is null when the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void eachNameOpensItsScreenIgnoringCase() {
		String[] names = { "First Kalma", "SECOND kalma", "third KALMA", "Fourth", "fifth Kalma", "Sixth kalma" };
		Class<?>[] screens = { Flip3d.class, Flip3dd.class, Flip3ddd.class, Flip3dddd.class, Flip3ddddd.class,
				Flip3dddddd.class };
		for (int i = 0; i < names.length; i++) {
			Intent started = search(names[i]);
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// The toast is the typed name with a leading space.
			assertEquals(" " + names[i], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void otherInputOpensNothingAndShowsFormat() {
		// A leading space, an unknown number and the full fourth phrase all count as unmatched, so
		// the match is exact apart from case.
		for (String text : new String[] { "", "seventh kalma", " first kalma", "fourth kalma" }) {
			assertNull(search(text));
			assertEquals(HINT, ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void defaultTextShowsOnBlurAndClearsOnFocus() {
		String search = activity.getString(R.string.search);
		field.setText("");
		field.getOnFocusChangeListener().onFocusChange(field, false);
		assertEquals(search, field.getText().toString());
		field.getOnFocusChangeListener().onFocusChange(field, true);
		assertEquals("", field.getText().toString());

		// Text that isn't empty is kept when the field gains focus.
		field.setText("first");
		field.getOnFocusChangeListener().onFocusChange(field, true);
		assertEquals("first", field.getText().toString());
	}
}
