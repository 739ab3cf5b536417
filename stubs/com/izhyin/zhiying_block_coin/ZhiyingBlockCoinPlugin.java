// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.zhiying_block_coin;

public class ZhiyingBlockCoinPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
