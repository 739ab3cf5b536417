// Stand-in for a Flutter plugin class that no registry here serves.
package com.zhios.zhiying_jihuoniao_ad;

public class ZhiyingJihuoniaoAdPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
