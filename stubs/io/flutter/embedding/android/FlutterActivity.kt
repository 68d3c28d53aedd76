// Stand-in for Flutter's activity; the engine is not part of this build.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
