/*
 * Shows a sports web page inside the app. On creation it inflates its layout, configures the
 * embedded WebView with wide-viewport and JavaScript settings, then loads a page built from the
 * shared panel base address.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.futureaitv.cast.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {

    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);

        webView = (WebView) this.findViewById(R.id.webview);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());

        WebSettings web_settings = webView.getSettings();
        web_settings.setLoadWithOverviewMode(true);
        web_settings.setUseWideViewPort(true);


        web_settings.setJavaScriptEnabled(true);

        webView.loadUrl(hostdns.panelurl + "sports.php");
    }
}
