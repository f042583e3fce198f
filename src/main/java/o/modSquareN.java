package o;

import com.nimbusds.jose.PlainHeader;

import java.text.ParseException;

/**
 * The header of an unsecured JOSE object (Nimbus JOSE's PlainHeader, which it hands on to),
 * under the names the files use.
 */
public final class modSquareN extends interleave {
    private static final long serialVersionUID = 1L;
    private final PlainHeader header;

    public modSquareN() {
        this(new PlainHeader());
    }

    private modSquareN(PlainHeader header) {
        this.header = header;
    }

    /** parse: the header from its Base64URL part; it must say "alg":"none". */
    public static modSquareN IEngagementSignalsCallbackStub(reduce5 part) throws ParseException {
        return new modSquareN(PlainHeader.parse(part));
    }

    /** toBase64URL */
    public reduce5 MediaBrowserCompatItemReceiver() {
        return new reduce5(this.header.toBase64URL().toString());
    }
}
