/*
 * Each test launches MainActivity, clicks one button, and builds WebViewActivity from the intent
 * that click started. It then checks which asset URL the WebView loaded, or that pressing back
 * finishes the page.
 */
package com.prilevio.python

import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * The button is a child index inside the content view's first ViewGroup. The click must come
     * before nextStartedActivity is read, or there is no intent to build from.
     */
    private fun open(button: Int): WebViewActivity {
        val main = Robolectric.setupActivity(MainActivity::class.java)
        (main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(button).performClick()
        return Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /**
     * lastLoadedUrl is the URL passed to the shadow WebView's most recent load call.
     */
    private fun url(button: Int) = shadowOf(open(button).findViewById<WebView>(R.id.webView)).lastLoadedUrl

    @Test
    fun tutorialOpensBasicPage() = assertEquals("file:///android_asset/python/python/basic.html", url(0))

    @Test
    fun compilerOpensIndexPage() = assertEquals("file:///android_asset/python/index.html", url(1))

    @Test
    fun backClosesThePage() = assertTrue(open(1).apply { onBackPressed() }.isFinishing)
}
