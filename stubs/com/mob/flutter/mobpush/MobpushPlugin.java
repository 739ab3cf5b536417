// Stand-in for a Flutter plugin class that no registry here serves.
package com.mob.flutter.mobpush;

public class MobpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
