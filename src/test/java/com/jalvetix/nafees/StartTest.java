/*
 * Asks the package manager for the launch intent it builds from the manifest, loads the activity
 * class that intent names and starts it with that intent. It then checks that the search field,
 * label and button exist, so the launcher entry must point at a screen that uses the search
 * layout.
 */
package com.jalvetix.nafees;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: from the manifest's launcher entry.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherShowsSearchScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

		assertNotNull(activity.findViewById(R.id.search_edit_text));
		assertNotNull(activity.findViewById(R.id.search_type_text_view));
		assertNotNull(activity.findViewById(R.id.search_button));
	}
}
