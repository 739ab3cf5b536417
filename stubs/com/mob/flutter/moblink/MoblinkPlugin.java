// Stand-in for a Flutter plugin class that no registry here serves.
package com.mob.flutter.moblink;

public class MoblinkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
