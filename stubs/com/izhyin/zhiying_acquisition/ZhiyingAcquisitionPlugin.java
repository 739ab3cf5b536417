// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
