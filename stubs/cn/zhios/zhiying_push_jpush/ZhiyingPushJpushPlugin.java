// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_push_jpush;

public class ZhiyingPushJpushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
