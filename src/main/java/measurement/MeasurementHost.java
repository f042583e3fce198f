package measurement;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.util.Clock;

/** The measurement service that its components run in: its context, clock, preferences, config and log. */
public interface MeasurementHost {
    Context context();

    Clock clock();

    SharedPreferences preferences();

    Config config();

    Logger logger();

    /** Per-app values of the config flags. */
    interface Config {
        long getLong(String appId, ConfigFlags.Flag flag);
    }

    /** The service's log, by level. */
    interface Logger {
        Channel warn();
    }

    /** One level of the log. */
    interface Channel {
        void log(String message, Object arg);
    }
}
