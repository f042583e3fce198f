/*
 * Reads the logLevel argument of a Flutter MethodCall and compares it against NONE, BASIC and
 * VERBOSE; each check also passes for higher levels, so isBasicEnabled(VERBOSE) is true because 2
 * >= 1.
 */
package o;

import io.flutter.plugin.common.MethodCall;

public class LogLevels {

  static Integer getLogLevel(MethodCall call) {
    return (Integer) call.argument("logLevel");
  }

  static boolean isBasicEnabled(int logLevel) {
    return logLevel >= BASIC;
  }

  static boolean isVerboseEnabled(int logLevel) {
    return logLevel >= VERBOSE;
  }

  static final int NONE = 0;
  static final int BASIC = 1;
  static final int VERBOSE = 2;
}
