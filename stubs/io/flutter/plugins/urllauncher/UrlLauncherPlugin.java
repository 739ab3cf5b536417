// Stand-in for a Flutter plugin class that no registry here serves.
package io.flutter.plugins.urllauncher;

/**
 * Empty here; the real plugin does its setup in onAttachedToEngine.
 */
public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
