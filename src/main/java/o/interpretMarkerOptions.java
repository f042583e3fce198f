/*
 * Builds a TLS SSLContext and passes it to a helper before wrapping it in fromPinConfig.
 * Construction is aborted when an integrity check returns non-zero. Any failure is logged and
 * turns into a null result.
 */
package o;

import java.util.ArrayList;

import o.integrity.ECElGamalEncryptor;

import javax.net.ssl.SSLContext;
import kotlin.jvm.functions.Function0;

public final class interpretMarkerOptions extends IapEventJsonDataCreator implements Function0 {
    /**
     * Shared instance, so callers need not construct their own.
     */
    public static final interpretMarkerOptions INSTANCE = new interpretMarkerOptions();

    public interpretMarkerOptions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // The identity hash is looked up reflectively and is used only as the exception
            // message below.
            int identityHash = (Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, this);
            // Aborts when the integrity check reports a non-zero result
            if (ECElGamalEncryptor.ICustomTabsServiceStub(new ArrayList<>()) != 0) {
                throw new RuntimeException(String.valueOf(identityHash));
            }

            // With null arguments, the JSSE default key managers, trust managers and random source
            // are used.
            sslContext.init(null, null, null);
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(sslContext, "");
            return new fromPinConfig(sslContext);

        } catch (Throwable e) {
            // Catching Throwable also covers the integrity exception thrown above, so a failed
            // check is logged under "ConnectionFactory" like any other error.
            getBitmapFromPinConfigBuilder.ICustomTabsCallbackStub("ConnectionFactory", 
                                     "Failed to create default SSLSocketFactory", e, true);

            // Callers must handle a null result.
            return null;
        }
    }
}
