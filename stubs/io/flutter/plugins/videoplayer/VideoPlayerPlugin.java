// Stand-in for a Flutter plugin class that no registry here serves.
package io.flutter.plugins.videoplayer;

/**
 * Empty here; the real plugin does its setup in onAttachedToEngine.
 */
public class VideoPlayerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
