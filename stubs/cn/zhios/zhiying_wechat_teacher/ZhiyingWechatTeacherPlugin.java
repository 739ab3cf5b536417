// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_wechat_teacher;

public class ZhiyingWechatTeacherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
