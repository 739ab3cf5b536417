// Stand-in for a Flutter plugin class that no registry here serves.
package com.mob.plugin.flutter.mobcommonlib;

public class MobcommonlibPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
