// Stand-in for a Flutter plugin class that no registry here serves.
package com.aissz.save_image;

public class SaveImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
