// Stand-in for a Flutter plugin class that no registry here serves.
package com.jd.jdsdk;

public class JdsdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
