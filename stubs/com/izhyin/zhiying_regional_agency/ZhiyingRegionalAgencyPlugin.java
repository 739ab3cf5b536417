// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_regional_agency;

public class ZhiyingRegionalAgencyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
