/*
 * Robolectric tests of the visa types list and one type's screen, reached from home as a user
 * would. A category index n (0 tourist, 1 business, 2 employment, 3 student) picks both the list
 * row and its layout in LAYOUTS. The tests check that only that layout shows. They also check that
 * email, Bluetooth and PDF sharing each carry the category title followed by its three text views'
 * text.
 */
package com.gb.visaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** The visa types list and a type's screen: categories, and sharing by email, Bluetooth and PDF. */
@RunWith(RobolectricTestRunner.class)
public class VisaInfoActivityTest {
	/**
	 * Order matches the list rows and spinner positions: entry n is category n's layout.
	 */
	static final int[] LAYOUTS = { R.id.Linearlayout_Tourist, R.id.Linearlayout_Business,
			R.id.Linearlayout_Employment, R.id.Linearlayout_Student };

	/** Opens the visa types list from home and taps row n. */
	private static Activity openType(int n) throws Exception {
		Activity types = Screens.click(Screens.home(), R.id.btn_visaTypes);
		ListView list = (ListView) types.findViewById(R.id.lv_visaTypes);
		assertEquals(4, list.getCount());
		// The row's child view is passed as the clicked view, with n as both position and id.
		list.performItemClick(list.getChildAt(n), n, n);
		Activity info = Screens.open(shadowOf(types).getNextStartedActivity());
		// Idling runs callbacks posted during creation, such as the spinner's selection, before
		// visibility is checked.
		shadowOf(Looper.getMainLooper()).idle();
		return info;
	}

	private static void assertOnlyVisible(Activity info, int n) {
		for (int i = 0; i < LAYOUTS.length; i++) {
			// Every layout other than n must be GONE, not merely invisible.
			assertEquals(i == n ? View.VISIBLE : View.GONE, info.findViewById(LAYOUTS[i]).getVisibility());
		}
	}

	/** Title, overview, application info and documents, as the screen shows them. */
	private static String shared(Activity info, String title, int... textViews) {
		// Pieces are joined with no separator: the title, then each view's text in the order
		// given.
		StringBuilder text = new StringBuilder(title);
		for (int id : textViews) {
			text.append(((TextView) info.findViewById(id)).getText());
		}
		return text.toString();
	}

	private static void registerSendApp(ComponentName app) throws Exception {
		ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packageManager.addActivityIfNotPresent(app);
		// This registers an activity that answers ACTION_SEND for text/plain, so the screen's
		// search for a Bluetooth send target can see it.
		packageManager.addIntentFilterForActivity(app, new IntentFilter(Intent.ACTION_SEND, "text/plain"));
	}

	@Test
	public void tappedRowOpensItsCategory() throws Exception {
		Activity info = openType(2);
		// Tapping row 2 moves the spinner to position 2 as well as showing layout 2.
		assertEquals(2, ((Spinner) info.findViewById(R.id.spinner_options)).getSelectedItemPosition());
		assertOnlyVisible(info, 2);
	}

	@Test
	public void spinnerShowsOnlyTheChosenCategory() throws Exception {
		Activity info = openType(0);
		((Spinner) info.findViewById(R.id.spinner_options)).setSelection(3);
		// A selection made after opening must swap layouts once its callback is delivered by
		// idling.
		shadowOf(Looper.getMainLooper()).idle();
		assertOnlyVisible(info, 3);
	}

	@Test
	public void emailSendsTheStudentCategory() throws Exception {
		Activity info = openType(3);
		info.findViewById(R.id.btn_email).performClick();
		Intent email = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("text/plain", email.getType());
		assertEquals("Student Visa Info", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(shared(info, "Student Visa Info", R.id.tVStudent_OverviewInfo,
				R.id.tVStudent_ApplicationInfo, R.id.tVStudent_Info), email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void bluetoothWritesTheTextAndSendsItToTheBluetoothApp() throws Exception {
		ComponentName bluetooth = new ComponentName("com.android.bluetooth",
				"com.android.bluetooth.opp.BluetoothOppLauncherActivity");
		registerSendApp(bluetooth);
		Activity info = openType(1);
		info.findViewById(R.id.btn_bluetooth).performClick();

		// The shared text is written under public Downloads in my_dir, and the send intent refers
		// to that file by a file Uri.
		File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
				"my_dir/bluetoothtext.txt");
		assertEquals(shared(info, "Business Visa Info", R.id.tVBusiness_OverviewInfo,
				R.id.tVBusiness_ApplicationInfo, R.id.tVBusiness_Info), new String(Files.readAllBytes(file.toPath())));
		Intent sent = shadowOf(info).getNextStartedActivity();
		assertEquals(bluetooth, sent.getComponent());
		assertEquals(Uri.fromFile(file), sent.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void bluetoothToastsWithoutBluetoothAppOrAdapter() throws Exception {
		// Only a non-Bluetooth app handles the send, so the screen toasts and starts nothing.
		registerSendApp(new ComponentName("com.example.notes", "com.example.notes.ShareActivity"));
		Activity info = openType(0);
		info.findViewById(R.id.btn_bluetooth).performClick();
		assertEquals("Bluetooth app not found", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(info).getNextStartedActivity());

		// With the adapter reported as unsupported, the toast changes even though a share app is
		// still registered.
		ShadowBluetoothAdapter.setIsBluetoothSupported(false);
		info.findViewById(R.id.btn_bluetooth).performClick();
		assertEquals("Your device does not support bluetooth", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void pdfHoldsTheCategoryTextAndOpensInAViewer() throws Exception {
		Activity info = openType(0);
		info.findViewById(R.id.btn_pdf).performClick();

		// This PDF is written under the external storage root, not under Downloads like the
		// Bluetooth file.
		File pdf = new File(Environment.getExternalStorageDirectory(), "my_dir/Hello.pdf");
		PdfReader reader = new PdfReader(pdf.getPath());
		StringBuilder text = new StringBuilder();
		// PdfReader numbers pages from 1. A space is appended between pages.
		for (int page = 1; page <= reader.getNumberOfPages(); page++) {
			text.append(new PdfTextExtractor(reader).getTextFromPage(page)).append(' ');
		}
		String expected = shared(info, "Tourist and Visitors Visa Info", R.id.tVTourist_OverviewInfo,
				R.id.tVTourist_ApplicationInfo, R.id.tVTourist_Info);
		// Whitespace runs are collapsed on both sides, so line breaks from PDF layout and
		// extraction don't matter.
		assertEquals(expected.replaceAll("\\s+", " ").trim(), text.toString().replaceAll("\\s+", " ").trim());
		assertEquals("PDf File is created", ShadowToast.getTextOfLatestToast());
		// After the toast, the screen opens the file with ACTION_VIEW typed application/pdf.
		Intent view = shadowOf(info).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(pdf), view.getData());
		assertEquals("application/pdf", view.getType());
	}
}
