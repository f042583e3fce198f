package o;

import com.nimbusds.jose.util.StandardCharset;

import java.nio.charset.Charset;

/** Nimbus JOSE's StandardCharset under the name the files use. */
public final class setMappedPoint {
    public static final Charset IEngagementSignalsCallbackStub = StandardCharset.UTF_8;

    private setMappedPoint() {
    }
}
