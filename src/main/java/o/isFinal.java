package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** protobuf's Internal under the name the files use: its charset, empty array and null check. */
public final class isFinal {
    /** UTF-8. */
    public static final Charset IAuthTabCallbackStub = StandardCharsets.UTF_8;
    /** The empty byte array. */
    public static final byte[] IEngagementSignalsCallbackStub = new byte[0];

    private isFinal() {
    }

    /** The reference, which must not be null; the message names it. */
    public static <T> T ICustomTabsCallbackStub(T reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }
}
