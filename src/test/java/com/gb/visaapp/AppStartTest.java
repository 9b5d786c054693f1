/*
 * Robolectric tests of app start. The package's launch intent must open MainActivity, and each of
 * its four buttons must start the matching screen. The email screen must build from an explicit
 * intent and show its labels.
 */
package com.gb.visaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher opens the home screen, whose four buttons open their screens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void launcherOpensHomeWhoseButtonsOpenEachScreen() throws Exception {
		Activity home = Screens.home();
		assertEquals(MainActivity.class, home.getClass());
		// buttons and screens are parallel arrays: index i pairs a button id with the activity
		// class its click must start.
		int[] buttons = { R.id.btn_visaTypes, R.id.btn_offLocations, R.id.btn_contacts, R.id.button4 };
		Class<?>[] screens = { VisaTypesActivity.class, OfficeLocationActivity.class,
				ContactsActivity.class, Form4Activity.class };
		for (int i = 0; i < buttons.length; i++) {
			// The same home instance is clicked each time, and each started intent is taken in
			// turn.
			Activity screen = Screens.click(home, buttons[i]);
			assertEquals(screens[i], screen.getClass());
			// A screen that called finish during setup would fail here.
			assertFalse(screen.isFinishing());
		}
	}

	@Test
	public void emailScreenOpensByExplicitIntent() {
		// No button leads here, so the intent names EmailActivity directly.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmailActivity.class);
		EmailActivity email = Robolectric.buildActivity(EmailActivity.class, intent).setup().get();
		assertEquals("To:", ((TextView) email.findViewById(R.id.textView_Emailrecipient)).getText().toString());
		assertEquals("Send", ((Button) email.findViewById(R.id.btnSend)).getText().toString());
	}
}
