/*
 * Reads the "app/nsd" config section and turns it into an EventLogger, parsing each optional entry
 * with a fallback: services from a JSON array, dd as a long, max as an int and lockMc as a
 * boolean. Each parse is wrapped in an Outcome, so a malformed value becomes the default instead
 * of an exception. The parsed values go into an EventLoggerConfig, which is passed with the
 * context and the shared factory proxy to the logger.
 */
package app;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;

public abstract class EventLoggers {
    /**
     * Builds an event logger from the "app/nsd" config section.
     * Returns null if that section is missing.
     */
    public static EventLogger create(Context context) {
        ConfigEntry[] entries = ConfigStore.getSection("app/nsd");
        Object none = null;
        if (entries == null) {
            return null;
        }
        JSONArray array = (JSONArray) ConfigEntries.getValue(entries, "services", JSONArray.class);
        boolean lockMc = false;
        String[] services;
        // A missing services array, or one that cannot be converted, yields an empty array rather
        // than null.
        if (array == null || (services = JsonArrays.toStringArray(array)) == null) {
            services = new String[0];
        }
        ConfigEntry ddEntry = ConfigEntries.find(entries, "dd");
        long dd;
        if (ddEntry != null) {
            String value = ddEntry.value;
            if (value != null) {
                Object parsed;
                try {
                    Outcome.Companion companion = Outcome.COMPANION;
                    parsed = Outcome.of(Long.parseLong(value));
                } catch (Throwable e) {
                    Outcome.Companion companion = Outcome.COMPANION;
                    parsed = Outcome.of(FailureSupport.failureOf(e));
                }
                // A failed parse maps to null and so to the default. For example, "abc" makes
                // Long.parseLong throw, the catch stores a failure, and dd becomes 30000 ms, while
                // "15000" gives 15000.
                Long l = (Long) (Outcome.isFailure(parsed) ? null : parsed);
                if (l != null) {
                    dd = l;
                } else {
                    dd = TimeUnit.SECONDS.toMillis(30L);
                }
            } else {
                dd = TimeUnit.SECONDS.toMillis(30L);
            }
        } else {
            dd = TimeUnit.SECONDS.toMillis(30L);
        }
        ConfigEntry maxEntry = ConfigEntries.find(entries, "max");
        int max;
        if (maxEntry != null) {
            String value = maxEntry.value;
            if (value != null) {
                Object parsed;
                try {
                    Outcome.Companion companion = Outcome.COMPANION;
                    parsed = Outcome.of(Integer.parseInt(value));
                } catch (Throwable e) {
                    Outcome.Companion companion = Outcome.COMPANION;
                    parsed = Outcome.of(FailureSupport.failureOf(e));
                }
                // A missing, null or unparsable max, such as an empty string, leaves it at
                // Integer.MAX_VALUE.
                Integer integer = (Integer) (Outcome.isFailure(parsed) ? null : parsed);
                if (integer != null) {
                    max = integer;
                } else {
                    max = Integer.MAX_VALUE;
                }
            } else {
                max = Integer.MAX_VALUE;
            }
        } else {
            max = Integer.MAX_VALUE;
        }
        ConfigEntry lockMcEntry = ConfigEntries.find(entries, "lockMc");
        if (lockMcEntry != null) {
            String value = lockMcEntry.value;
            if (value != null) {
                Object parsed;
                try {
                    Outcome.Companion companion = Outcome.COMPANION;
                    // Boolean.parseBoolean does not throw, so the failure branch is not reached
                    // here; any text other than a case-insensitive "true", such as "yes", gives
                    // false.
                    parsed = Outcome.of(Boolean.parseBoolean(value));
                } catch (Throwable e) {
                    Outcome.Companion companion = Outcome.COMPANION;
                    parsed = Outcome.of(FailureSupport.failureOf(e));
                }
                Boolean b = (Boolean) (!Outcome.isFailure(parsed) ? parsed : none);
                if (b != null) {
                    lockMc = b;
                }
            }
        }
        // The default dd is in milliseconds, and a configured dd is used as given.
        EventLoggerConfig eventLoggerConfig = new EventLoggerConfig(ArrayCollections.toCollection(services), dd, max, lockMc);
        IEventLoggerFactoryProxy eventLoggerFactory = IEventLoggerFactoryProxy.INSTANCE;
        return new EventLogger(context, eventLoggerConfig, eventLoggerFactory);
    }
}
