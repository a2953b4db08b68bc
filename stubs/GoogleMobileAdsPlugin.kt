// Stand-in for the google_mobile_ads plugin: keeps native ad factories by id on its engine.
package io.flutter.plugins.googlemobileads

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import io.flutter.embedding.engine.FlutterEngine

class GoogleMobileAdsPlugin {
    val nativeAdFactories = mutableMapOf<String, NativeAdFactory>()

    interface NativeAdFactory {
        fun createNativeAd(nativeAd: NativeAd, customOptions: Map<String, Any>?): NativeAdView
    }

    companion object {
        private fun of(engine: FlutterEngine) =
            engine.plugins.filterIsInstance<GoogleMobileAdsPlugin>().single().nativeAdFactories

        fun registerNativeAdFactory(engine: FlutterEngine, factoryId: String, factory: NativeAdFactory) {
            // Overwrites an existing factoryId here; the real plugin keeps the first and returns
            // false.
            of(engine)[factoryId] = factory
        }

        fun unregisterNativeAdFactory(engine: FlutterEngine, factoryId: String) {
            of(engine).remove(factoryId)
        }
    }
}
