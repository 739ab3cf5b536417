// Stand-in for a Flutter plugin class that no registry here serves.
package com.mob.flutter.secverify;

public class SecverifyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
