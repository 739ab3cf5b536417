// Stand-in for the Flutter embedding's older plugin registry, which no registry here serves.
package io.flutter.plugin.common;

public interface PluginRegistry {
  /**
   * Empty here; Flutter's Registrar offers messenger, context, activity and more.
   */
  interface Registrar {}
}
