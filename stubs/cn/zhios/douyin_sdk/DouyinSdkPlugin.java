// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.douyin_sdk;

public class DouyinSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
