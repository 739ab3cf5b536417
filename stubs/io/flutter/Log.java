// Stand-in for the Flutter embedding's log, which no registry here serves: one line to standard error.
package io.flutter;

public final class Log {
  private Log() {}

  public static void v(String tag, String message) {
    print("V", tag, message);
  }

  public static void w(String tag, String message) {
    print("W", tag, message);
  }

  public static void e(String tag, String message, Throwable tr) {
    print("E", tag, message + ": " + tr);
  }

  private static void print(String level, String tag, String message) {
    // Prints to standard error; Flutter's Log goes to Android's logcat.
    System.err.println(level + "/" + tag + ": " + message);
  }
}
