// Stand-in for a Flutter plugin class that no registry here serves.
package com.baseflow.permissionhandler;

public class PermissionHandlerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
