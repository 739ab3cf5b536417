// Stand-in for a Flutter plugin class that no registry here serves.
package com.jarvan.fluwx;

public class FluwxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
