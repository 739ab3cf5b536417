// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_umeng_model;

public class ZhiyingUmengModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
