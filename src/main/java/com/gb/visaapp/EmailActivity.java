/*
 * Shows the email screen and looks up its recipient text view and send button; it attaches no
 * listener and reads no data from the launching intent.
 */
package com.gb.visaapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class EmailActivity extends Activity {

	TextView _emailTV;
	Button _sendEmailBtn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_email);
		_emailTV = (TextView)findViewById(R.id.textView_Emailrecipient);
		_sendEmailBtn = (Button)findViewById(R.id.btnSend);
		getIntent();
	}

	
}
