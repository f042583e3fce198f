package o;

import com.nimbusds.jose.util.StandardCharset;

import java.nio.charset.Charset;

/**
 * Nimbus JOSE's {@code StandardCharset}, under the name the files use.
 */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharset.UTF_8;

    private TextEncoding() {
    }
}
