// Stand-in for the Mobile Ads SDK's native ad and its view; the ad service is not here.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.view.View
import android.widget.FrameLayout

class NativeAd(val headline: String)

class NativeAdView(context: Context) : FrameLayout(context) {
    var headlineView: View? = null

    fun setNativeAd(nativeAd: NativeAd) {}
}
