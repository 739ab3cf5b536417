// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying.flutter_clipboard_plugin;

public class FlutterClipboardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
