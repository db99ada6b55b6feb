/*
 * Shows a bundled HTML page chosen by the "type" extra from MainActivity, alongside a banner and
 * an interstitial ad. onCreate starts both ad loads before the page loads, and Back shows the
 * interstitial only if it has loaded by then.
 */
package com.prilevio.python

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd

class WebViewActivity : AppCompatActivity() {

    private lateinit var webView: WebView
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        manageBannerAds()
        manageInterstitial()
        manageWebView()
    }

    private fun manageWebView() {
        webView = findViewById(R.id.webView)
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to a browser.
        webView.webViewClient = WebViewClient();


        // Only "tutorial" loads the tutorial page; any other value falls to the index page.
        if (intent.getStringExtra("type")!! == "tutorial")  {
            webView.loadUrl("file:///android_asset/python/python/basic.html")
        } else {
            webView.loadUrl("file:///android_asset/python/index.html")
        }
    }

    private fun manageInterstitial() {
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID"
        mInterstitialAd.loadAd(AdRequest.Builder().build())
    }

    private fun manageBannerAds() {
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // isLoaded guards show() because the load started in onCreate may still be pending or have
        // failed.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
    }
}
