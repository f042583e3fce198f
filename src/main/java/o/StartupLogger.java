/*
 * Static wrappers over android.util.Log that write info, warning and error entries under the
 * literal tag "StartupLogger", which equals TAG; error also logs the throwable's stack trace.
 */
package o;

import android.util.Log;

public final class StartupLogger {
  static final boolean DEBUG = false;

  private static final String TAG = "StartupLogger";

  private StartupLogger() {
  }

  public static void info(String string) {
    Log.i("StartupLogger", string);
  }

  public static void warn(String string) {
    Log.w("StartupLogger", string);
  }

  public static void error(String string, Throwable throwable) {
    Log.e("StartupLogger", string, throwable);
  }
}
