// Stand-in for a Flutter plugin class that no registry here serves.
package com.example.flutter_drag_scale;

public class FlutterDragScalePlugin {
  public static void registerWith(io.flutter.plugin.common.PluginRegistry.Registrar registrar) {}
}
