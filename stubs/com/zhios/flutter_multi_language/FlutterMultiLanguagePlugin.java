// Stand-in for a Flutter plugin class that no registry here serves.
package com.zhios.flutter_multi_language;

public class FlutterMultiLanguagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
