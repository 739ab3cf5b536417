// Stand-in for a Flutter plugin class that no registry here serves.
package com.crazecoder.flutterbugly;

public class FlutterBuglyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
