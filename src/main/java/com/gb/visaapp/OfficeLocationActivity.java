package com.gb.visaapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.gb.visaapp.util.WebviewClient;

/**
 * Office locations page of the US visa appointment site. Links followed on it stay in the WebView.
 */
public class OfficeLocationActivity extends Activity {
	WebView _locationWV;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_office_location);
		_locationWV = (WebView) findViewById(R.id.webView1);
		_locationWV.setWebViewClient(new WebviewClient());
		_locationWV.loadUrl("https://www.ustraveldocs.com/in/in-loc-consularsection.asp");
	}

}
