/*
 * Adapts a ValueConverter to java.util.function.Function by casting each input to SourceValue and
 * delegating to convert, and also keeps a static, call-counted cache of the process start time.
 */
package app;

import android.os.Process;

import java.util.function.Function;

public final class ConvertFunction implements Function {
    public static int cachedStartTime = 0;
    public static int callCount;
    public final ValueConverter converter;

    // re-reads the process start time once every 7445177 calls and returns the cached value otherwise
    public static int startTime() {
        int i = callCount;
        int i2 = i % 7445177;
        callCount = i + 1;
        // Example: call 0 reads the start time, calls 1 to 7445176 return the cached value, and
        // call 7445177 reads it again.
        if (i2 != 0) {
            return cachedStartTime;
        }
        // The long elapsed-realtime value is narrowed to int.
        cachedStartTime = (int) Process.getStartElapsedRealtime();
        return cachedStartTime;
    }

    public ConvertFunction(ValueConverter valueConverter) {
        this.converter = valueConverter;
    }

    @Override
    public final Object apply(Object obj) {
        // An input that is not a SourceValue throws ClassCastException.
        return this.converter.convert((SourceValue) obj);
    }
}
