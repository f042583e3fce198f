package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** ktor's Charsets under the name the files use. */
public final class BuyerVerificationActivityParcelableSuccessResultCreator {
    public static final Charset RemoteActionCompatParcelizer = StandardCharsets.UTF_8;

    private BuyerVerificationActivityParcelableSuccessResultCreator() {
    }
}
