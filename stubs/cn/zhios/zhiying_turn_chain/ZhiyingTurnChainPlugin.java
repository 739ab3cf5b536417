// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_turn_chain;

public class ZhiyingTurnChainPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
