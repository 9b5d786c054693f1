package com.gb.visaapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.gb.visaapp.util.WebviewClient;

/**
 * Contact page of the US visa appointment site. Links followed on it stay in the WebView.
 */
public class ContactsActivity extends Activity {
	WebView _contactsWV;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contacts);
		_contactsWV = (WebView) findViewById(R.id.webView2);
		_contactsWV.setWebViewClient(new WebviewClient());
		_contactsWV.loadUrl("https://www.ustraveldocs.com/in/in-main-contactus.asp");
	}

}
