package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset text is encoded with. */
public final class TextCharsets {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
