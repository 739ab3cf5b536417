// Stand-in for a Flutter plugin class that no registry here serves.
package com.amap.flutter.location;

public class AMapFlutterLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
