// Stand-in for a Flutter plugin class that no registry here serves.
package com.wxwx.flutter_alibc;

public class FlutterAlibcPlugin {
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
