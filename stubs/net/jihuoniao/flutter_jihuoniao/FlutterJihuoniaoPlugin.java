// Stand-in for a Flutter plugin class that no registry here serves.
package net.jihuoniao.flutter_jihuoniao;

public class FlutterJihuoniaoPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
