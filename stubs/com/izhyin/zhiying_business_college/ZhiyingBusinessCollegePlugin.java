// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_business_college;

public class ZhiyingBusinessCollegePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
