// Stand-in for a Flutter plugin class that no registry here serves.
package com.air.ai_barcode;

public class AiBarcodePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
