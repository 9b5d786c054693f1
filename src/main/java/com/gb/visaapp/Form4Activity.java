/*
 * Collects a name, email, contact number and query, checks the first three as the user types and
 * again on Save, and sends all four to a web endpoint. On Save, onClick builds a GET URL from the
 * fields, checkValidation decides whether to send it, and a SaveQuery task runs the request off
 * the UI thread. SaveQuery shows the progress bar, reads the first line of the reply through
 * convertStreamToString, then hides the bar and toasts whether that line was "true". Clear empties
 * all four fields.
 */
package com.gb.visaapp;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * The activity is the click listener for both the Save and Clear buttons, and onClick tells them
 * apart by view id.
 */
public class Form4Activity extends Activity implements View.OnClickListener {

	private EditText edt_name, edt_email, edt_contact, edt_query;
	Button btnsave, btnclear;
	private static final String TAG = null;
	
	ProgressBar pb;
	/**
	 * Holds the most recently started save task; each valid Save click replaces it.
	 */
	AsyncTask<String, Void, Void> saveQueryTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_form4);
		// initComp must run before the listeners below are attached, because it assigns the fields
		// they are attached to and read.
		initComp();

		/***************************************** Resource Validations ************************************************/
		edt_email.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			// Re-validates the email field after every edit; the other two callbacks are left
			// empty.
			@Override
			public void afterTextChanged(Editable s) {
				Validation.isEmailAddress(edt_email, true);
			}
		});

		edt_contact.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				Validation.isPhoneNumber(edt_contact, true);
			}
		});

		edt_name.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				Validation.isName(edt_name, true);
			}
		});
		/***************************************** Resource Validations End ************************************************/

		btnsave.setOnClickListener(this);
		btnclear.setOnClickListener(this);
	}

	/**
	 * Returns only the first line of the stream, or null when the stream has no lines; later lines
	 * are never read. If reading throws, the starting empty string is returned instead.
	 */
	String convertStreamToString(InputStream is) {
		String line = "";

		// Wrap a BufferedReader around the InputStream
		BufferedReader rd = new BufferedReader(new InputStreamReader(is));

		// Read the first line of the response
		try {
			line = rd.readLine();
		} catch (Exception e) {
		}
		// Return the first line, or null if the response is empty
		return line;
	}

	public void initComp() {
		edt_name = (EditText) findViewById(R.id.editText_Name);
		edt_email = (EditText) findViewById(R.id.editText_Email);
		edt_contact = (EditText) findViewById(R.id.editText_Contact);
		edt_query = (EditText) findViewById(R.id.editText_query);
		btnsave = (Button) findViewById(R.id.btn_Save);
		btnclear = (Button) findViewById(R.id.btn_Clear);
		pb = (ProgressBar)findViewById(R.id.progressBar1);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.form4, menu);
		return true;
	}

	@Override
	public void onClick(View v) {
		Log.d(TAG, "onClick() -> clicked on " + v.getId());
		if (v.getId() == R.id.btn_Save) {
			String name = edt_name.getText().toString();
			String email = edt_email.getText().toString();
			String contact = edt_contact.getText().toString();
			// Each value is URL-encoded before being joined into the query string below. The base
			// address comes from default shared preferences under the key save_url, with a
			// built-in default when that key is absent.
			String query = edt_query.getText().toString();
			
			// webservice call with action save_query
			// the webservice Url contain parameters for name contact number
			// email and a query for saving the data at a url
			String url = PreferenceManager.getDefaultSharedPreferences(this)
					.getString("save_url", "https://forms.example/save.php") + "?" + "name="
					+ encode(name) + "&contact=" + encode(contact) + "&email=" + encode(email)
					+ "&query=" + encode(query);
			// Only name, email and contact are checked; the query text is sent as typed.
			if (checkValidation()){
				submitForm();
				// execute returns at once; onPostExecute tells the user whether the server saved it.
				saveQueryTask = new SaveQuery().execute(url);
				Log.e("Save clicked", "Data saved");
			}
			else {
				Toast.makeText(Form4Activity.this, "Form contains error", Toast.LENGTH_LONG).show();
			}

		} else if (v.getId() == R.id.btn_Clear) {
			// setText fires each field's TextWatcher, so the validators also run on the emptied
			// text.
			edt_name.setText("");
			edt_query.setText("");
			edt_contact.setText("");
			edt_email.setText("");
			edt_name.setFocusable(true);
		}

	}

	// URL-encodes a query parameter value
	private static String encode(String value) {
		// Example: "Ann Lee & Co" becomes "Ann+Lee+%26+Co", so spaces and ampersands in a value
		// cannot split the query string. If UTF-8 is reported unsupported, the raw value is
		// returned.
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}

	private void submitForm() {
		// process form call comes here
		Toast.makeText(Form4Activity.this, "Submitting form...", Toast.LENGTH_LONG).show();
	}

	private boolean checkValidation() {
		// All three validators run even after one fails, so every field is checked in one pass;
		// the result is true only if all three pass.
		boolean ret = true;
		if (!Validation.isName(edt_name, true))
			ret = false;
		if (!Validation.isEmailAddress(edt_email, true))
			ret = false;
		if (!Validation.isPhoneNumber(edt_contact, true))
			ret = false;
		return ret;
	}

	/**
	 * doInBackground performs the GET on a worker thread, while onPreExecute and onPostExecute run
	 * on the UI thread and handle the progress bar and toast. The first reply line moves from the
	 * background step to the post-execute step through the line field.
	 */
	private class SaveQuery extends AsyncTask<String, Void, Void> {
		private String line;
		private final HttpClient client = new DefaultHttpClient();
		private String error = null;
		

		@Override
		protected void onPreExecute() {
			// Show the progress bar while the request runs
			pb.setVisibility(View.VISIBLE);
		}

		@Override
		protected Void doInBackground(String... urls) {
			try {
				Log.e("In do in background", "0 In do in background...");
				// urls[0] is the URL passed to execute in onClick. Any exception is logged, and if
				// it happens before the read, line keeps its initial null.
				HttpGet httpget = new HttpGet(urls[0]);
				HttpResponse response = client.execute(httpget);
				if (response != null) {
					line = "";
					InputStream inputstream = response.getEntity().getContent();
					line = convertStreamToString(inputstream);
					inputstream.close();
					Log.e("Seleced team :", "" + line);
				} else
					Log.e("in doInbackground", "response is null");
				if (isCancelled()){
					saveQueryTask.cancel(true);
				}
			} catch (Exception e) {
				Log.e("Error :", e.toString());
			}
			// This runs after both success and a caught exception and releases the connections of
			// this task's client.
			client.getConnectionManager().shutdown();

			return null;
		}

		@Override
		protected void onPostExecute(Void unused) {
			pb.setVisibility(View.GONE);
			Log.e("123", "I am in postexecute");
			// processing called if saved or not
			runOnUiThread(new Runnable() { // to perform in main UI thread
				public void run() {
					// feedback
					Log.e("123", "I am in postexecute's run method.");
					if (line != null) {
						if (line.equals("true")) {
							Log.e("feedback", "saved");
						} else if (line.equals("false")) {
							Log.e("feedback", "not saved");
						}
					} else
						Log.e("feedback line", "null");
					// Example: a reply whose first line is exactly "true" toasts "data saved".
					// "false", any other text, or null (no response or a failure before the read)
					// toasts "data not saved". The comparison is case-sensitive.
					Toast.makeText(getApplicationContext(), "true".equals(line) ? "data saved"
							: "data not saved", Toast.LENGTH_LONG).show();
				}
			});
		}
	}
}
