package o;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import kotlin.Metadata;

@Metadata(mv = {2, 3, 0}, k = 2, d1 = {"\0,\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0006\n\0\u001a\u0012\u0010\t\u001a\u00020\u00072\u0006\u0010\n\u001a\u00020\u000bH\u0082\u0080\u0004\u001a\u001a\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\n\u001a\u00020\u000bH\u0080\u0080\u0004\"\u0015\u0010\0\u001a\u00020\u0001X\u0080\u0084\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\"\u001d\u0010\u0004\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00070\u00060\u0005X\u0082\u0084\b\u00a2\u0006\u0004\n\u0002\u0010\b\u00a8\u0006\u0010"}, d2 = {"durationAssertionsEnabled", "", "getDurationAssertionsEnabled", "()Z", "precisionFormats", "", "Ljava/lang/ThreadLocal;", "Ljava/text/DecimalFormat;", "[Ljava/lang/ThreadLocal;", "createFormatForDecimals", "decimals", "", "formatToExactDecimals", "", "value", "", "kotlin-stdlib"}, xi = 48)
public final class DecimalFormatter {
    private static final boolean durationAssertionsEnabled;
    // Per-thread cached formats for the small decimal counts.
    private static final ThreadLocal<DecimalFormat>[] precisionFormats;

    static {
        durationAssertionsEnabled = false;
        precisionFormats = new ThreadLocal[4];
        int i = 0;
        int length = 4;
        while (i < length) {
            int it = i;
            i++;
            DecimalFormatter.precisionFormats[it] = new ThreadLocal();
        }
    }

    public static final boolean getDurationAssertionsEnabled() {
        return durationAssertionsEnabled;
    }

    private static final DecimalFormat createFormatForDecimals(int decimals) {
        DecimalFormat format = new DecimalFormat("0");
        if (decimals > 0) {
            format.setMinimumFractionDigits(decimals);
        }
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format;
    }

    public static final String formatToExactDecimals(double value, int decimals) {
        DecimalFormat decimalFormat;
        ThreadLocal<DecimalFormat>[] formats = precisionFormats;
        if (decimals < formats.length) {
            ThreadLocal<DecimalFormat> threadLocal = formats[decimals];
            DecimalFormat cached = threadLocal.get();
            if (cached == null) {
                cached = createFormatForDecimals(decimals);
                threadLocal.set(cached);
            }
            decimalFormat = cached;
        } else {
            decimalFormat = createFormatForDecimals(decimals);
        }
        return decimalFormat.format(value);
    }
}
