package o;

import io.ktor.http.CodecsKt;

import java.nio.charset.Charset;

/** ktor's URL codecs under the name and members that the form encoders call; each hands on to ktor. */
public final class MDC {
    private MDC() {
    }

    /** A parameter name, percent-encoded; spaces become '+' when asked. */
    public static String IAuthTabCallbackStub(String name, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(name, spaceToPlus);
    }

    /** A parameter value, percent-encoded. */
    public static String asInterface(String value) {
        return CodecsKt.encodeURLParameterValue(value);
    }

    /** A query component, decoded; the mask marks the arguments left at their defaults. */
    public static String asInterface(String text, int start, int end, boolean plusIsSpace, Charset charset, int mask, Object marker) {
        return PercentCodec.decode(text, start, end, plusIsSpace, charset, mask, marker);
    }
}
