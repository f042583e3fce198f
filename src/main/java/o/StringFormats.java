package o;

import com.nimbusds.jose.util.JSONStringUtils;

/**
 * Nimbus JOSE's {@code JSONStringUtils}, under the name the files use.
 */
public final class StringFormats {
    private StringFormats() {
    }

    /** The text as a quoted and escaped JSON string. */
    public static String format(String text) {
        return JSONStringUtils.toJSONString(text);
    }
}
