/*
 * Keeps link navigation inside the WebView by logging each requested URL load and reloading that
 * URL in the same view.
 */
package com.gb.visaapp.util;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebviewClient extends WebViewClient {


    public WebviewClient() {
        super();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.e("I am using web view", "");

        view.loadUrl(url);
        // Returning true marks the URL as handled here, so WebView does not load it itself.
        return true;
    }

}
