/*
 * Adds the Google Mobile Ads plugin to the Flutter engine and registers four native ad factories
 * under string ids when the engine is configured. Each factory is built from this activity's
 * layoutInflater. Cleanup unregisters the same four ids, so registration and removal stay paired
 * over the engine's lifetime.
 */
package it.mls.barismart

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin
import nativeads.DashboardFullscreenAdFactory
import nativeads.FullscreenOverlayAdFactory
import nativeads.LineNativeAdFactory
import nativeads.StopNativeAdFactory

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(GoogleMobileAdsPlugin())
        super.configureFlutterEngine(flutterEngine)
        // Native ad factories, looked up from the Dart side by their factory id.
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adFactoryOverlay",
            FullscreenOverlayAdFactory(layoutInflater),
        )
        // Each id must be distinct, since a factory is looked up by its id alone.
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adFactoryDashboard",
            DashboardFullscreenAdFactory(layoutInflater),
        )
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adFactoryLine",
            LineNativeAdFactory(layoutInflater),
        )
        GoogleMobileAdsPlugin.registerNativeAdFactory(
            flutterEngine,
            "adFactoryStop",
            StopNativeAdFactory(layoutInflater),
        )
    }

    /**
     * Unregisters by id only, so every string here must match the one used at registration
     * exactly, or that factory stays registered.
     */
    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adFactoryOverlay")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adFactoryDashboard")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adFactoryLine")
        GoogleMobileAdsPlugin.unregisterNativeAdFactory(flutterEngine, "adFactoryStop")
    }
}
