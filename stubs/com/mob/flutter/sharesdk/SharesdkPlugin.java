// Stand-in for a Flutter plugin class that no registry here serves.
package com.mob.flutter.sharesdk;

public class SharesdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
