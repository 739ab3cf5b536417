// Stand-in for a Flutter plugin class that no registry here serves.
package io.flutter.plugins.sharedpreferences;

/**
 * Empty here; the real plugin does its setup in onAttachedToEngine.
 */
public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
