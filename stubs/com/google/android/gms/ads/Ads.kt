// Stand-in for the Mobile Ads SDK, an ad service not rebuilt here: with no ad network, a requested ad counts as loaded.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun loadAd(request: AdRequest) {}
}

class InterstitialAd(context: Context) {
    var adUnitId = ""
    var isLoaded = false

    fun loadAd(request: AdRequest) {
        // Loaded at once here; the real SDK loads asynchronously.
        isLoaded = true
    }

    fun show() {
        isLoaded = false
    }
}
