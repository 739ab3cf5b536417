// Stand-in for a Flutter plugin class that no registry here serves.
package vn.hunghd.flutter.plugins.imagecropper;

public class ImageCropperPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
