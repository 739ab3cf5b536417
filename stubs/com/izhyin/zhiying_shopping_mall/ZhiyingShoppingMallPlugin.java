// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_shopping_mall;

public class ZhiyingShoppingMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
