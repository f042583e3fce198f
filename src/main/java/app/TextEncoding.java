package app;

import java.nio.charset.Charset;

import com.nimbusds.jose.util.StandardCharset;

/** The charset that headers and parts are encoded in (Nimbus JOSE's StandardCharset), under the name the files use. */
final class TextEncoding {
    static final Charset CHARSET = StandardCharset.UTF_8;

    private TextEncoding() {
    }
}
