// Stand-in for a Flutter plugin class that no registry here serves.
package fr.g123k.flutterappbadger;

public class FlutterAppBadgerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
