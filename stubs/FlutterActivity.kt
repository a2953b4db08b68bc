// Stand-in for Flutter's activity; Flutter's engine, which calls these, is a host not here.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : android.app.Activity() {
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
    open fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {}
}
