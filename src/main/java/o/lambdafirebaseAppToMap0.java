package o;

import java.util.Map;

/** A configuration's map of values, as {@link DefaultConfig} gives it. */
public final class lambdafirebaseAppToMap0 {
    public final Map<String, ?> values;

    public lambdafirebaseAppToMap0(Map<String, ?> values) {
        this.values = values;
    }
}
