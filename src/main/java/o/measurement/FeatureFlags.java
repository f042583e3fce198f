package o.measurement;

import app.ConfigFlag;

/** The measurement service's flags that its tasks read (o.FeatureFlags is another class); their definitions are not in this tree. */
public final class FeatureFlags {
    /** Whether a launch is also written as a record before it is sent. */
    public static final ConfigFlag LAUNCH_FLAG = new ConfigFlag("launch");
    /** Whether pending trigger URI registrations are retried when the app comes to the foreground. */
    public static final ConfigFlag TRIGGER_URI_FOREGROUND_RETRY = new ConfigFlag("TRIGGER_URI_FOREGROUND_RETRY");

    private FeatureFlags() {
    }
}
