// Stand-in for a Flutter plugin class that no registry here serves.
package com.amap.flutter.map;

public class AMapFlutterMapPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
