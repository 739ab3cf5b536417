// Stand-in for a Flutter plugin class that no registry here serves.
package com.tekartik.sqflite;

public class SqflitePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
