// Does the Flutter host's part, which is not to be had here: one engine, and every plugin attached
// to it. What it prints is what the stand-ins log.
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class Main {
  public static void main(String[] args) {
    // Each plugin is added only once per engine, so calling this twice on the same engine would
    // only log warnings.
    GeneratedPluginRegistrant.registerWith(new FlutterEngine());
  }
}
