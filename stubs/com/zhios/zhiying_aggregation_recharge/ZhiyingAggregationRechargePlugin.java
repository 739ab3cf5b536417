// Stand-in for a Flutter plugin class that no registry here serves.
package com.zhios.zhiying_aggregation_recharge;

public class ZhiyingAggregationRechargePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
