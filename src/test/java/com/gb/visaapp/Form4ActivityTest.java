/*
 * Robolectric tests of the query form. They cover field checks and their error marks, a Save that
 * sends name, contact, email and query over HTTP and reports the reply by toast, and Clear. Each
 * save test starts its own server on a free port and writes that address under save_url in the
 * default shared preferences, and the form posts there.
 */
package com.gb.visaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import example.forms.SaveServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The query form: field checks, save to the save server, clear. */
@RunWith(RobolectricTestRunner.class)
public class Form4ActivityTest {

	private static Form4Activity openForm() throws Exception {
		// The form is reached through home's button4, from the intent the app itself starts.
		return (Form4Activity) Screens.click(Screens.home(), R.id.button4);
	}

	private static EditText field(Form4Activity form, int id, String text) {
		EditText field = (EditText) form.findViewById(id);
		field.setText(text);
		return field;
	}

	/** Starts a save server on a free port and points the form's save_url setting at it. */
	private static HttpServer saveServer(File store) throws Exception {
		// Port 0 lets the system pick a free port, and the real port is then read back from the
		// server's address.
		HttpServer server = SaveServer.start(0, store);
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("save_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/save.php")
				.commit();
		return server;
	}

	/** Taps Save and waits for the request and its reply on the main thread. */
	private static void save(Form4Activity form) throws Exception {
		form.findViewById(R.id.btn_Save).performClick();
		// get waits up to ten seconds for the background save. Idling the main looper then runs
		// the posted reply handling that toasts.
		form.saveQueryTask.get(10, TimeUnit.SECONDS);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void saveSendsTheFourFieldsToTheSaveServer() throws Exception {
		File store = File.createTempFile("queries", ".txt");
		HttpServer server = saveServer(store);
		try {
			Form4Activity form = openForm();
			field(form, R.id.editText_Name, "Asha Rao");
			field(form, R.id.editText_Email, "asha.rao@mail.example.in");
			field(form, R.id.editText_Contact, "+919876543210");
			field(form, R.id.editText_query, "B1 visa & fees?");
			save(form);

			// The server joins fields in its own order (name, contact, email, query), so the phone
			// comes second. The & arrives intact, which shows the form URL-encodes values;
			// otherwise the server would split the query at it.
			assertEquals(Collections.singletonList("Asha Rao\t+919876543210\tasha.rao@mail.example.in\tB1 visa & fees?"),
					Files.readAllLines(store.toPath()));
			assertEquals("saved", ShadowLog.getLogsForTag("feedback").get(0).msg);
			assertEquals("data saved", ShadowToast.getTextOfLatestToast());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void saveThatFailsIsNotToldAsSaved() throws Exception {
		HttpServer server = saveServer(File.createTempFile("queries", ".txt"));
		Form4Activity form = openForm();
		field(form, R.id.editText_Name, "Asha Rao");
		field(form, R.id.editText_Email, "asha.rao@mail.example.in");
		field(form, R.id.editText_Contact, "+919876543210");
		// The server answers "false" for an empty query.
		save(form);
		assertEquals("data not saved", ShadowToast.getTextOfLatestToast());

		// The server is gone: the request throws.
		server.stop(0);
		// Resetting drops the first toast, so the next check sees only the second save's result.
		ShadowToast.reset();
		save(form);
		assertEquals("data not saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void saveWithBadFieldsShowsErrorsAndSendsNothing() throws Exception {
		Form4Activity form = openForm();
		EditText name = field(form, R.id.editText_Name, "");
		// "asha@mail" has no dot in its domain and fails. "9876543210" is ten digits and passes.
		EditText email = field(form, R.id.editText_Email, "asha@mail");
		EditText contact = field(form, R.id.editText_Contact, "9876543210");
		form.findViewById(R.id.btn_Save).performClick();

		assertEquals("Form contains error", ShadowToast.getTextOfLatestToast());
		assertEquals("Required", name.getError().toString());
		assertNotNull(email.getError());
		assertNull(contact.getError());
		// Because a field failed, Save shows a single toast and never creates saveQueryTask, so no
		// request is made.
		assertNull(form.saveQueryTask);
	}

	@Test
	public void clearEmptiesTheFieldsAndChecksThemAgain() throws Exception {
		Form4Activity form = openForm();
		int[] ids = { R.id.editText_Name, R.id.editText_Email, R.id.editText_Contact, R.id.editText_query };
		for (int id : ids) {
			field(form, id, "x");
		}
		form.findViewById(R.id.btn_Clear).performClick();

		for (int id : ids) {
			assertEquals("", ((EditText) form.findViewById(id)).getText().toString());
		}
		// Once Clear has emptied the fields, the contact field is checked again as required and
		// gets the Required mark.
		assertEquals("Required", ((EditText) form.findViewById(R.id.editText_Contact)).getError().toString());
	}

	@Test
	public void validationRules() {
		// One field is reused for every case, and each check clears the previous case's error.
		EditText field = new EditText(RuntimeEnvironment.getApplication());
		String[][] names = { { "Asha Rao", "true" }, { "Asha2", "false" } };
		String[][] emails = { { "a.b+c@mail.example.in", "true" }, { "a@mail", "false" } };
		String[][] phones = { { "+1234567890123", "true" }, { "123456789", "false" }, { "12345678901234", "false" } };
		for (String[] c : names) {
			field.setText(c[0]);
			assertEquals(c[0], Boolean.parseBoolean(c[1]), Validation.isName(field, true));
		}
		for (String[] c : emails) {
			field.setText(c[0]);
			assertEquals(c[0], Boolean.parseBoolean(c[1]), Validation.isEmailAddress(field, true));
		}
		for (String[] c : phones) {
			field.setText(c[0]);
			assertEquals(c[0], Boolean.parseBoolean(c[1]), Validation.isPhoneNumber(field, true));
		}
		// The last case, 14 digits, failed, so its error is still set.
		assertNotNull(field.getError());
		field.setText("");
		// An empty optional field passes and clears that error. The same empty field fails once
		// required.
		assertTrue(Validation.isPhoneNumber(field, false));
		assertNull(field.getError());
		assertFalse(Validation.isPhoneNumber(field, true));
	}
}
