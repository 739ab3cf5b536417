// Stand-in for a Flutter plugin class that no registry here serves.
package com.example.zhiying_cloud_send_order;

public class ZhiyingCloudSendOrderPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
