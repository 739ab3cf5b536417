// Stand-in for a Flutter plugin class that no registry here serves.
package com.example.flutternativeimage;

public class FlutterNativeImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
