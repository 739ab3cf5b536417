// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_base_widget;

public class ZhiyingBaseWidgetPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
