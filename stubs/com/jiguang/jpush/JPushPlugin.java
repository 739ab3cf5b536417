// Stand-in for a Flutter plugin class that no registry here serves.
package com.jiguang.jpush;

public class JPushPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
