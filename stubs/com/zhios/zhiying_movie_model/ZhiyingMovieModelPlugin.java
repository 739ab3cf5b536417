// Stand-in for a Flutter plugin class that no registry here serves.
package com.zhios.zhiying_movie_model;

public class ZhiyingMovieModelPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
