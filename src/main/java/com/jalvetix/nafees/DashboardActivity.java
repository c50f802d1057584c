package com.jalvetix.nafees;

import android.app.Activity;

/**
 * Base of the app's screens.
 */
public abstract class DashboardActivity extends Activity {
}
