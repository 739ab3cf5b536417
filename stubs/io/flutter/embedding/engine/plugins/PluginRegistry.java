// Stand-in for the Flutter embedding's plugin registry, which no registry here serves.
package io.flutter.embedding.engine.plugins;

/**
 * Only add and has here; Flutter's registry also has get, remove and set forms.
 */
public interface PluginRegistry {
  void add(FlutterPlugin plugin);

  boolean has(Class<? extends FlutterPlugin> pluginClass);
}
