// Stand-in for a Flutter plugin class that no registry here serves.
package com.mob.flutter.smssdk;

public class MobsmsPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
