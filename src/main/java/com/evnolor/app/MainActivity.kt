/*
 * Provides an Android activity that hosts Flutter content by subclassing FlutterActivity.
 */
package com.evnolor.app

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, all behavior is inherited unchanged from FlutterActivity.
 */
class MainActivity : FlutterActivity()
