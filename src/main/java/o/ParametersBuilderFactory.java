package o;

import io.ktor.http.ParametersKt;

/** Makes ktor parameter builders; the mask marks the arguments left at their defaults (room for 8 names). */
public final class ParametersBuilderFactory {
    private ParametersBuilderFactory() {
    }

    public static arrayFormat create(int size, int mask, Object marker) {
        if ((mask & 1) != 0) {
            size = 8;
        }
        return new arrayFormat(ParametersKt.ParametersBuilder(size));
    }
}
