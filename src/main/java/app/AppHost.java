package app;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesUtilLight;

/**
 * The measurement runtime that its components run in: the app's context, the runtime's logger,
 * the version of Play services on the device, and whether it runs in the app's standard mode.
 */
public class AppHost implements app.remoteconfig.ServiceHost {
    private final Context context;
    private final boolean standardMode;
    private final Logger logger = new Logger();

    public AppHost(Context context, boolean standardMode) {
        this.context = Checks.checkNotNull(context);
        this.standardMode = standardMode;
    }

    /** A host is ready once it is made. */
    public void checkInitialized() {
    }

    public Context getContext() {
        return this.context;
    }

    @Override
    public Logger getLogger() {
        return this.logger;
    }

    public boolean isStandardMode() {
        return this.standardMode;
    }

    /** The version of Play services installed on the device (0 where there is none). */
    public VersionInfo getVersionInfo() {
        return new VersionInfo(GooglePlayServicesUtilLight.getApkVersion(this.context));
    }

    /** A Play services version. */
    public static final class VersionInfo {
        private final int version;

        VersionInfo(int version) {
            this.version = version;
        }

        public boolean isAtLeast(int minimum, boolean unused) {
            return this.version >= minimum;
        }
    }

    /** The runtime's log, by level, under its tag. */
    public static final class Logger {
        private final Channel error = new Channel(Log.ERROR);
        private final Channel warning = new Channel(Log.WARN);
        private final Channel verbose = new Channel(Log.VERBOSE);

        public Channel errorLog() {
            return this.error;
        }

        public Channel warningLog() {
            return this.warning;
        }

        /** The error level, under the name the config cache uses. */
        public Channel error() {
            return this.error;
        }

        /** The warning level, under the name the config cache uses. */
        public Channel warning() {
            return this.warning;
        }

        public Channel verbose() {
            return this.verbose;
        }
    }

    /** One level of the log. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(this.priority, "FA", message);
        }

        public void logWithArg(String message, Object arg) {
            Log.println(this.priority, "FA", message + ": " + arg);
        }

        /** The same, under the name the config cache uses. */
        public void logArg(String message, Object arg) {
            logWithArg(message, arg);
        }

        public void logArgs(String message, Object... args) {
            Log.println(this.priority, "FA", message + ": " + java.util.Arrays.toString(args));
        }
    }
}
