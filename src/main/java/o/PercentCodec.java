package o;

import io.ktor.http.CodecsKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** ktor's URL codecs under the name and members that the parameter copiers call; each hands on to ktor. */
public final class PercentCodec {
    private PercentCodec() {
    }

    /** A query component, decoded; the mask marks the arguments left at their defaults (the whole text, no '+' for space, UTF-8). */
    public static String decode(String text, int start, int end, boolean plusIsSpace, Charset charset, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = text.length();
        }
        if ((mask & 4) != 0) {
            plusIsSpace = false;
        }
        if ((mask & 8) != 0) {
            charset = StandardCharsets.UTF_8;
        }
        return CodecsKt.decodeURLQueryComponent(text, start, end, plusIsSpace, charset);
    }

    /** A parameter name, percent-encoded; the mask marks the arguments left at their defaults. */
    public static String encode(String name, boolean spaceToPlus, int mask, Object marker) {
        if ((mask & 1) != 0) {
            spaceToPlus = false;
        }
        return CodecsKt.encodeURLParameter(name, spaceToPlus);
    }

    /** A parameter value, percent-encoded. */
    public static String encodeValue(String value) {
        return CodecsKt.encodeURLParameterValue(value);
    }
}
