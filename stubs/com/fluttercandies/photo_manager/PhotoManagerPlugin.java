// Stand-in for a Flutter plugin class that no registry here serves.
package com.fluttercandies.photo_manager;

public class PhotoManagerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
