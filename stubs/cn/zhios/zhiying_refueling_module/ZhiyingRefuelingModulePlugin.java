// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_refueling_module;

public class ZhiyingRefuelingModulePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
