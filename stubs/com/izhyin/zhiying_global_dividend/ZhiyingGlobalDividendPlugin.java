// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_global_dividend;

public class ZhiyingGlobalDividendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
