/*
 * Tests GeneratedPluginRegistrant.registerWith in two ways: by capturing what the stub engine,
 * shim registry and Log print to standard error, and by asking the engine's registry which plugin
 * classes it holds. The registerWith helper swaps System.err for a buffer and returns the captured
 * lines, which count and the assertions then read. FailingEngine wraps the registry so that adding
 * the ai_barcode plugin first runs a chosen failure. That shows an Exception is logged and
 * skipped, while an Error ends registration. Each test builds its own engine, and System.err is
 * always restored, so the tests can run in any order.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Level V, tag FlutterEngine and message, joined as the stub Log prints them; each successful
   * add yields one such line.
   */
  private static final String ADDED = "V/FlutterEngine: Added plugin: ";

  /** Runs registerWith on the engine and returns the lines logged to standard error meanwhile. */
  private static List<String> registerWith(FlutterEngine engine) {
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // Autoflush and UTF-8, so every println reaches the buffer and decodes below with the same
    // charset.
    System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      // Restored in finally, so a test that throws an Error does not leave later output in the
      // buffer.
      System.setErr(err);
    }
    // \R splits on any line break, so a \r\n ending leaves no stray \r; an empty log gives one
    // empty line, which matches no prefix.
    return Arrays.asList(log.toString(StandardCharsets.UTF_8).split("\\R"));
  }

  private static long count(List<String> lines, String prefix) {
    return lines.stream().filter(line -> line.startsWith(prefix)).count();
  }

  @Test
  public void attachesEveryPlugin() {
    FlutterEngine engine = new FlutterEngine();
    List<String> lines = registerWith(engine);

    // Only adds through the engine's registry count here; the two registrar-form plugins log
    // through ShimPluginRegistry instead, and the lines below check them.
    assertEquals(82, count(lines, ADDED));
    assertTrue(engine.getPlugins().has(com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin.class));
    assertTrue(engine.getPlugins().has(cn.zhios.zhiying_push.ZhiyingPushPlugin.class));
    assertTrue(lines.contains("V/ShimPluginRegistry: Registrar for com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    assertTrue(lines.contains("V/ShimPluginRegistry: Registrar for com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    assertEquals(0, count(lines, "E/"));
  }

  /** An engine whose registry runs the given failure instead of adding the ai_barcode plugin. */
  private static final class FailingEngine extends FlutterEngine {
    private final Runnable failure;

    FailingEngine(Runnable failure) {
      this.failure = failure;
    }

    @Override
    public PluginRegistry getPlugins() {
      // A new wrapper is made on each call, but it always wraps the same stub registry, so has()
      // sees plugins added through any wrapper.
      PluginRegistry plugins = super.getPlugins();
      return new PluginRegistry() {
        @Override
        public void add(FlutterPlugin plugin) {
          if (plugin instanceof com.air.ai_barcode.AiBarcodePlugin) {
            // Runs before the add, so a throw leaves the plugin out of the registry.
            failure.run();
          }
          plugins.add(plugin);
        }

        @Override
        public boolean has(Class<? extends FlutterPlugin> pluginClass) {
          return plugins.has(pluginClass);
        }
      };
    }
  }

  @Test
  public void skipsAPluginThatThrowsAnExceptionButNotAnError() {
    FlutterEngine engine = new FailingEngine(() -> { throw new RuntimeException("no barcode"); });
    List<String> lines = registerWith(engine);

    // The text after the class name is the throwable's toString, which the stub Log.e appends
    // after a colon and a space.
    assertEquals(List.of("E/GeneratedPluginRegistrant: Error registering plugin ai_barcode, "
        + "com.air.ai_barcode.AiBarcodePlugin: java.lang.RuntimeException: no barcode"),
        lines.stream().filter(line -> line.startsWith("E/")).collect(Collectors.toList()));
    assertFalse(engine.getPlugins().has(com.air.ai_barcode.AiBarcodePlugin.class));
    // ali_auth is added after ai_barcode, so its presence shows registration went past the skipped
    // plugin; 81 below is 82 minus that one.
    assertTrue(engine.getPlugins().has(com.jokui.rao.auth.ali_auth.AliAuthPlugin.class));
    assertEquals(81, count(lines, ADDED));

    FlutterEngine broken = new FailingEngine(() -> { throw new UnsatisfiedLinkError("no library"); });
    // The Error is not caught and leaves registerWith; the helper's finally still restores
    // standard error.
    assertThrows(UnsatisfiedLinkError.class, () -> registerWith(broken));
    // Plugins ahead of ai_barcode stay added, while ali_auth, after it, is never reached.
    assertTrue(broken.getPlugins().has(com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin.class));
    assertFalse(broken.getPlugins().has(com.jokui.rao.auth.ali_auth.AliAuthPlugin.class));
  }

  @Test
  public void secondRegistrationOnTheSameEngineAddsNothing() {
    FlutterEngine engine = new FlutterEngine();
    registerWith(engine);
    List<String> lines = registerWith(engine);

    assertEquals(0, count(lines, ADDED));
    // The stub engine keys plugins by class, so each repeated add gives this warning instead of an
    // Added line.
    assertEquals(82, count(lines, "W/FlutterEngine: Plugin already added to this engine, ignored: "));
    assertEquals(0, count(lines, "E/"));
  }
}
