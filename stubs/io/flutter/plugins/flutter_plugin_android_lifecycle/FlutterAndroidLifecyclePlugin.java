// Stand-in for a Flutter plugin class that no registry here serves.
package io.flutter.plugins.flutter_plugin_android_lifecycle;

public class FlutterAndroidLifecyclePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
