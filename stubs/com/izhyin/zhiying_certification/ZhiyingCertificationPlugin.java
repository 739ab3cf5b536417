// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_certification;

public class ZhiyingCertificationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
