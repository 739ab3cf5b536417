// Stand-in for a Flutter plugin class that no registry here serves.
package io.github.ponnamkarthik.toast.fluttertoast;

public class FlutterToastPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
