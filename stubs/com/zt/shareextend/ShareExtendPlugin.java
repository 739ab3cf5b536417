// Stand-in for a Flutter plugin class that no registry here serves.
package com.zt.shareextend;

public class ShareExtendPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
