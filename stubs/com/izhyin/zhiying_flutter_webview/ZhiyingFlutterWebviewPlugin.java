// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_flutter_webview;

public class ZhiyingFlutterWebviewPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
