// Stand-in for a Flutter plugin class that no registry here serves.
package de.bytepark.autoorientation;

public class AutoOrientationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
