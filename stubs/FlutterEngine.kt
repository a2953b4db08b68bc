// Stand-in for Flutter's engine: only the plugins it holds.
package io.flutter.embedding.engine

class FlutterEngine {
    val plugins = mutableSetOf<Any>()
}
