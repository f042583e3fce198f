package app;

import java.nio.charset.Charset;

/** Kotlin's Charsets, under the name the files use. */
public final class EncodingConstants {
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;

    private EncodingConstants() {
    }
}
