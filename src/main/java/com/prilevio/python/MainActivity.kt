/*
 * Home screen that loads a banner ad at startup and opens WebViewActivity with a "type" extra of
 * "tutorial" or "compiler" to pick its page.
 */
package com.prilevio.python

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        manageBannerAds()
    }

    private fun manageBannerAds() {
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    /**
     * Takes a View so the layout can bind it as a click handler; "tutorial" is the value
     * WebViewActivity checks for.
     */
    fun onTutorial(view: View) {
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("type", "tutorial"))
    }

    /**
     * WebViewActivity treats "compiler", like any non-"tutorial" value, as a request for the index
     * page.
     */
    fun onCompiler(view: View) {
        startActivity(Intent(this, WebViewActivity::class.java).putExtra("type", "compiler"))
    }
}
