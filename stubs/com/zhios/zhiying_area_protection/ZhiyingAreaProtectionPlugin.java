// Stand-in for a Flutter plugin class that no registry here serves.
package com.zhios.zhiying_area_protection;

public class ZhiyingAreaProtectionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
