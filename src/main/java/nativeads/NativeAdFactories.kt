/*
 * Builds native ad views for the google_mobile_ads plugin: each factory wraps a single TextView
 * showing the ad's headline in a NativeAdView, and subclasses differ only in the line cap they
 * pass.
 */
package nativeads

import android.view.LayoutInflater
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

/** Shows the ad's headline in at most [maxLines] lines. */
open class HeadlineAdFactory(
    private val layoutInflater: LayoutInflater,
    private val maxLines: Int,
) : GoogleMobileAdsPlugin.NativeAdFactory {
    override fun createNativeAd(nativeAd: NativeAd, customOptions: Map<String, Any>?): NativeAdView {
        val adView = NativeAdView(layoutInflater.context)
        val headline = TextView(layoutInflater.context)
        headline.text = nativeAd.headline
        headline.maxLines = maxLines
        adView.addView(headline)
        // Registering the TextView as the headline asset lets the ad view tie it to the ad's
        // headline.
        adView.headlineView = headline
        // Binding the ad comes last, after its asset views are registered.
        adView.setNativeAd(nativeAd)
        return adView
    }
}

/**
 * Int.MAX_VALUE leaves the headline effectively unlimited.
 */
class FullscreenOverlayAdFactory(layoutInflater: LayoutInflater) : HeadlineAdFactory(layoutInflater, Int.MAX_VALUE)
class DashboardFullscreenAdFactory(layoutInflater: LayoutInflater) : HeadlineAdFactory(layoutInflater, Int.MAX_VALUE)
/**
 * Line ads clip the headline to one line, stop ads to two.
 */
class LineNativeAdFactory(layoutInflater: LayoutInflater) : HeadlineAdFactory(layoutInflater, 1)
class StopNativeAdFactory(layoutInflater: LayoutInflater) : HeadlineAdFactory(layoutInflater, 2)
