package com.gb.visaapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens as the system does: from the intents that the app itself starts. */
final class Screens {

	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The manifest's launcher activity, through the package manager's launch intent. */
	static Activity home() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Clicks a view and opens the screen that the click starts. */
	static Activity click(Activity screen, int viewId) throws ClassNotFoundException {
		screen.findViewById(viewId).performClick();
		return open(shadowOf(screen).getNextStartedActivity());
	}
}
