// Stand-in for a Flutter plugin class that no registry here serves.
package com.jarvan.tobias;

public class TobiasPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
