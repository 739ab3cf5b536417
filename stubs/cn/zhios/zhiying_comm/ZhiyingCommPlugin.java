// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_comm;

public class ZhiyingCommPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
