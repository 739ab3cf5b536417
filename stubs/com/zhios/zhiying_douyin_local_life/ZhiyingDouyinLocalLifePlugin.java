// Stand-in for a Flutter plugin class that no registry here serves.
package com.zhios.zhiying_douyin_local_life;

public class ZhiyingDouyinLocalLifePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
