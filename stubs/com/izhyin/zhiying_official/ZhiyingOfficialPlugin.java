// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_official;

public class ZhiyingOfficialPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
