/*
 * Main menu screen that looks up four buttons and gives each one a listener that starts a
 * different screen: office locations, contacts, visa types or the query form. The shared _intent
 * field is overwritten on every click and is used only to launch the activity created in that
 * click.
 */
package com.gb.visaapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	/**
	 * _formBtn is bound to the layout id button4 and opens the query form.
	 */
	Button _visatypesBtn, _locationBtn, _contactsBtn, _formBtn;
	Intent _intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		Log.e("I am moving to facebook", "");
		_visatypesBtn = (Button) findViewById(R.id.btn_visaTypes);
		_locationBtn = (Button) findViewById(R.id.btn_offLocations);
		_formBtn = (Button) findViewById(R.id.button4);
		_contactsBtn = (Button) findViewById(R.id.btn_contacts);

		_locationBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.e("I am moving to facebook", "");
				_intent = new Intent(getApplicationContext(), OfficeLocationActivity.class);
				startActivity(_intent);
				Log.e("I am moving to facebook", "");
			}
		});
		_contactsBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.e("I am moving to google", "");
				_intent = new Intent(getApplicationContext(), ContactsActivity.class);
				startActivity(_intent);
			}
		});
		_visatypesBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				_intent = new Intent(getApplicationContext(), VisaTypesActivity.class);
				startActivity(_intent);
				Log.e("I am under visa types list", "");
			}
		});
		_formBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens Form4Activity, where the name, email, contact number and query are entered
				// and sent.
				_intent = new Intent(getApplicationContext(), Form4Activity.class);
				startActivity(_intent);
			}
		});
	}

}
