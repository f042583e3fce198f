/*
 * Static logging front end over android.util.Log that writes nothing until setEnabled(true) and
 * then drops any message whose level number is above the current level. Tags are shortened and
 * prefixed by tag(). logWithListener also hands throwables to a single registered Listener,
 * whatever the logging state. enableNativeLogs routes lines from a native callback into the same
 * methods by level.
 */
package o;

import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class SdkLogger {
    private static Listener listener;
    /**
     * Off by default, so every method here except logWithListener's listener call does nothing
     * until setEnabled(true).
     */
    private static boolean enabled = false;
    /**
     * A message passes when level is at least its own level: with LEVEL_DEBUG (3), error, warn and
     * debug print, but info (4) and verbose (5) do not.
     */
    private static int level = SdkLogger.LEVEL_VERBOSE;
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_ERROR = 1;
    public static final int LEVEL_WARN = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_VERBOSE = 5;

    @Retention(RetentionPolicy.SOURCE)
    public @interface LogLevel {
    }

    /**
     * Receives the throwables passed to logWithListener when its notifyListener argument is true.
     */
    public interface Listener {
        void onException(Throwable th);
    }

    public static void debug(String tag, String message) {
        debug(tag, message, null);
    }

    public static void error(String tag, String message) {
        error(tag, message, null);
    }

    public static void warnMessage(String tag, String message) {
        warn(tag, message, null);
    }

    public static void warn(String tag, String message, Throwable t) {
        if (enabled && level >= LEVEL_WARN) {
            if (t != null) {
                Log.w(tag(tag), message, t);
            } else {
                Log.w(tag(tag), message);
            }
        }
    }

    public static void error(String tag, String message, Throwable t) {
        if (enabled && level >= LEVEL_ERROR) {
            String ftrTag = tag(tag);
            if (t != null) {
                Log.e(ftrTag, message, t);
            } else {
                Log.e(ftrTag, message);
            }
        }
    }

    public static void debug(String tag, String message, Throwable t) {
        if (enabled && level >= LEVEL_DEBUG) {
            String ftrTag = tag(tag);
            if (t != null) {
                Log.d(ftrTag, message, t);
            } else {
                Log.d(ftrTag, message);
            }
        }
    }

    /**
     * The listener runs even when logging is off or the level is LEVEL_NONE; it is skipped when t
     * is null or notifyListener is false.
     */
    public static void logWithListener(String tag, String message, Throwable t, boolean notifyListener) {
        if (enabled && level >= LEVEL_ERROR) {
            error(tag, message, t);
        }
        if (t != null) {
            Listener current = listener;
            if (current != null && notifyListener) {
                current.onException(t);
            }
        }
    }

    public static void verbose(String tag, String message) {
        if (enabled && level >= LEVEL_VERBOSE) {
            Log.v(tag(tag), message);
        }
    }

    /**
     * Values outside 0 to 5, such as 6 or -1, are ignored and the old level stays.
     */
    public static void setLevel(int newLevel) {
        synchronized (SdkLogger.class) {
            if (newLevel > LEVEL_VERBOSE || newLevel < LEVEL_NONE) {
                return;
            }
            level = newLevel;
        }
    }

    public static void setListener(Listener l) {
        listener = l;
    }

    public static void setEnabled(boolean isEnabled) {
        synchronized (SdkLogger.class) {
            enabled = isEnabled;
        }
    }

    /**
     * Passing false does nothing; any failure while registering is swallowed.
     */
    public static void enableNativeLogs(boolean enableLogs) {
        if (enableLogs) {
            try {
                // Forwards native log lines to the matching level
                new com.forter.mobile.common.NDKLogsCallback().registerCallback((lvl, tag, msg) -> {
                    switch (lvl) {
                        case 1:
                            // Native level 1 goes out as an error with a null throwable, so the
                            // listener is never called from this path.
                            logWithListener(tag, msg, null, true);
                            return;
                        case 2:
                            warnMessage(tag, msg);
                            return;
                        case 3:
                            debug(tag, msg);
                            return;
                        case 4:
                            info(tag, msg);
                            return;
                        case 5:
                            verbose(tag, msg);
                            return;
                        default:
                            return;
                    }
                });
            } catch (Throwable th) {
                // Native log forwarding is best-effort
            }
        }
    }

    /**
     * Keeps at most 19 characters and adds the 4-character prefix, so the result is never longer
     * than 23, the Android log tag limit; a 30-character tag loses its last 11.
     */
    private static String tag(String tag) {
        String result;
        if (tag.length() > 19) {
            result = tag.substring(0, 19);
        } else {
            result = tag;
        }
        return "Ftr-".concat(result);
    }

    public static void info(String tag, String message) {
        if (enabled && level >= LEVEL_INFO) {
            Log.i(tag(tag), message);
        }
    }

    /**
     * Checks only enabled, not level, so it prints even when the level is below LEVEL_INFO.
     */
    public static void infoIfEnabled(String tag, String message) {
        if (enabled) {
            Log.i(tag(tag), message);
        }
    }
}
