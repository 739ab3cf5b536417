// Stand-in for a Flutter plugin class that no registry here serves.
package com.jokui.rao.auth.ali_auth;

public class AliAuthPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
