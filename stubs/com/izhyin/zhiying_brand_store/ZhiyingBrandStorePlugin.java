// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_brand_store;

public class ZhiyingBrandStorePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
