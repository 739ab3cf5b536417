// Stand-in for a Flutter plugin class that no registry here serves.
package com.zhios.zhiying_guide_base_widget;

public class ZhiyingGuideBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
