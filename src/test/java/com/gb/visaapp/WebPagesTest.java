/*
 * Robolectric tests that the office locations and contacts buttons each open a screen whose
 * WebView loads its page. The screen's WebViewClient must keep a followed link inside that same
 * WebView.
 */
package com.gb.visaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Office locations and contacts: each page loads in its WebView, and links stay inside it. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

	@Test
	public void officeLocationsPageKeepsLinksInItsWebView() throws Exception {
		assertPageKeepsLinks(R.id.btn_offLocations, R.id.webView1, "in-loc-consularsection.asp");
	}

	@Test
	public void contactsPageKeepsLinksInItsWebView() throws Exception {
		assertPageKeepsLinks(R.id.btn_contacts, R.id.webView2, "in-main-contactus.asp");
	}

	private static void assertPageKeepsLinks(int button, int webViewId, String page) throws Exception {
		WebView web = (WebView) Screens.click(Screens.home(), button).findViewById(webViewId);
		// The shadow records the last URL passed to loadUrl, here the one loaded in onCreate.
		assertEquals("https://www.ustraveldocs.com/in/" + page, shadowOf(web).getLastLoadedUrl());
		String link = "https://www.ustraveldocs.com/in/in-niv-visaapply.asp";
		// Returning true means the client handles the link itself. It loads the link into the same
		// view, so the link becomes the last loaded URL.
		assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadowOf(web).getLastLoadedUrl());
	}
}
