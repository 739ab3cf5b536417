// Stand-in for a Flutter plugin class that no registry here serves.
package com.crazecoder.openfile;

public class OpenFilePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
