package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is encoded with. */
public final class TextCharsets {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    /** A DER PrintableString's characters are ASCII. */
    public static final Charset PRINTABLE_CHARSET = StandardCharsets.US_ASCII;

    private TextCharsets() {
    }
}
