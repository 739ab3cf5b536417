// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_push;

public class ZhiyingPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
