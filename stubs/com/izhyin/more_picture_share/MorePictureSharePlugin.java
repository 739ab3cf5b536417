// Stand-in for a Flutter plugin class that no registry here serves.
package com.izhyin.more_picture_share;

public class MorePictureSharePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
