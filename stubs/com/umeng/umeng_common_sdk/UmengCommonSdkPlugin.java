// Stand-in for a Flutter plugin class that no registry here serves.
package com.umeng.umeng_common_sdk;

public class UmengCommonSdkPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
