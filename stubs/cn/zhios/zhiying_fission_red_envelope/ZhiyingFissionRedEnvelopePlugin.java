// Stand-in for a Flutter plugin class that no registry here serves.
package cn.zhios.zhiying_fission_red_envelope;

public class ZhiyingFissionRedEnvelopePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
