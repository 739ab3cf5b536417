// Stand-in for the Flutter engine, which is not rebuilt here: it only holds the plugins added to it.
package io.flutter.embedding.engine;

import io.flutter.Log;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Takes no Context, unlike Flutter's engine constructors.
 */
public class FlutterEngine {
  private static final String TAG = "FlutterEngine";

  private final PluginRegistry plugins =
      new PluginRegistry() {
        // Keyed by class: one plugin of each class per engine.
        private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> byClass = new LinkedHashMap<>();

        @Override
        public void add(FlutterPlugin plugin) {
          String name = plugin.getClass().getName();
          if (has(plugin.getClass())) {
            Log.w(TAG, "Plugin already added to this engine, ignored: " + name);
            return;
          }
          // Only stored; Flutter's engine also calls the plugin's onAttachedToEngine.
          byClass.put(plugin.getClass(), plugin);
          Log.v(TAG, "Added plugin: " + name);
        }

        @Override
        public boolean has(Class<? extends FlutterPlugin> pluginClass) {
          return byClass.containsKey(pluginClass);
        }
      };

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
