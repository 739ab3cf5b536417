// Stand-in for the Flutter embedding's shim registry, which no registry here serves: it hands out
// one registrar per plugin key for the plugins that still take the registrar form.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashSet;
import java.util.Set;

public class ShimPluginRegistry {
  private static final String TAG = "ShimPluginRegistry";

  private final Set<String> pluginKeys = new HashSet<>();

  // The registrars have no members that read the engine, so none is kept.
  public ShimPluginRegistry(FlutterEngine flutterEngine) {}

  public Registrar registrarFor(String pluginKey) {
    if (!pluginKeys.add(pluginKey)) {
      throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
    }
    Log.v(TAG, "Registrar for " + pluginKey);
    // Bare registrar here; Flutter's returns a ShimRegistrar that the engine attaches.
    return new Registrar() {};
  }
}
