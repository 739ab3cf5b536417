// Stand-in for a Flutter plugin class that no registry here serves.
package com.zhios.zhiying_amap_location;

public class ZhiyingAmapLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
