/*
 * Renders an Android Location as a compact one-line summary in braces, appending to a
 * caller-supplied StringBuilder and returning that same builder so calls can chain. For a non-null
 * location the provider and coordinates are always written. Mock status, accuracy, altitude,
 * speed, bearing, floor and level are written only when present, and a wall-clock time of the fix
 * closes the text. Numbers use root-locale symbols, so the decimal separator is a dot in every
 * locale.
 */
package o;

import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class LocationFormatter {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Six fixed fraction digits and no required integer digit, so 0.5 renders as .500000 and
     * 37.4219983 as 37.421998.
     */
    private static final DecimalFormat COORDINATE_FORMAT = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(Locale.ROOT));
    /**
     * Up to two fraction digits, truncated toward zero by the static block, so 3.789 prints as
     * 3.78 and 0.5 as .5.
     */
    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(Locale.ROOT));
    private static final StringBuilder sharedBuilder = new StringBuilder();

    static {
        DECIMAL_FORMAT.setRoundingMode(RoundingMode.DOWN);
    }

    public static StringBuilder appendLocation(Location location, StringBuilder builder) {
        // Pre-sizes the builder so the appends below rarely force it to grow.
        builder.ensureCapacity(100);
        if (location == null) {
            // A null location appends the text null and skips every field.
            builder.append((String) null);
            return builder;
        }
        builder.append("{");
        builder.append(location.getProvider());
        builder.append(", ");
        if (LocationAccessors.isMock(location)) {
            builder.append("mock, ");
        }
        builder.append(COORDINATE_FORMAT.format(location.getLatitude()));
        builder.append(",");
        builder.append(COORDINATE_FORMAT.format(location.getLongitude()));
        if (location.hasAccuracy()) {
            builder.append("±");
            builder.append(DECIMAL_FORMAT.format(location.getAccuracy()));
            builder.append("m");
        }
        if (location.hasAltitude()) {
            builder.append(", alt=");
            builder.append(DECIMAL_FORMAT.format(location.getAltitude()));
            if (LocationAccessors.hasVerticalAccuracy(location)) {
                builder.append("±");
                builder.append(DECIMAL_FORMAT.format(LocationAccessors.getVerticalAccuracyMeters(location)));
            }
            builder.append("m");
        }
        if (location.hasSpeed()) {
            builder.append(", spd=");
            builder.append(DECIMAL_FORMAT.format(location.getSpeed()));
            if (LocationAccessors.hasSpeedAccuracy(location)) {
                builder.append("±");
                builder.append(DECIMAL_FORMAT.format(LocationAccessors.getSpeedAccuracyMetersPerSecond(location)));
            }
            builder.append("m/s");
        }
        if (location.hasBearing()) {
            builder.append(", brg=");
            builder.append(DECIMAL_FORMAT.format(location.getBearing()));
            if (LocationAccessors.hasBearingAccuracy(location)) {
                builder.append("±");
                builder.append(DECIMAL_FORMAT.format(LocationAccessors.getBearingAccuracyDegrees(location)));
            }
            builder.append("°");
        }
        // Floor and level labels are read from the extras bundle, and only when that bundle
        // exists; each is omitted if its key is absent.
        String floorLabel = location.getExtras() != null ? location.getExtras().getString("floorLabel") : null;
        if (floorLabel != null) {
            builder.append(", fl=");
            builder.append(floorLabel);
        }
        String levelId = location.getExtras() != null ? location.getExtras().getString("levelId") : null;
        if (levelId != null) {
            builder.append(", lv=");
            builder.append(levelId);
        }
        // Converts the fix's elapsed-realtime timestamp to wall-clock time
        builder.append(", ert=");
        // Wall-clock now minus time since boot gives the boot instant on the wall clock, and
        // adding the fix's elapsed-realtime stamp places the fix on that clock. For example, now
        // 1,000,000 ms, uptime 400,000 ms and a fix at 390,000 ms give 990,000 ms.
        builder.append(TimeFormats.formatTimestamp((System.currentTimeMillis() - SystemClock.elapsedRealtime()) + LocationAccessors.getElapsedRealtimeMillis(location)));
        builder.append('}');
        return builder;
    }
}
