// Stand-in for the Flutter embedding's plugin type, which no registry here serves.
package io.flutter.embedding.engine.plugins;

/**
 * Empty here; Flutter's interface declares onAttachedToEngine and onDetachedFromEngine.
 */
public interface FlutterPlugin {}
