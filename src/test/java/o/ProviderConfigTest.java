package o;

import static org.junit.Assert.assertSame;

import java.security.Provider;
import java.security.SecureRandom;

import org.junit.Test;

public class ProviderConfigTest {
    private final Provider base = new Provider("base", "1", "") { };
    private final Provider signing = new Provider("signing", "1", "") { };

    @Test
    public void eachOperationFallsBackToTheSharedProviderUntilSet() {
        SecureRandom random = new SecureRandom();
        ProviderConfig config = new ProviderConfig(base, null, null, null, random);
        assertSame(base, config.getSignatureProvider());
        assertSame(random, config.IEngagementSignalsCallbackStub());
        config.setSignatureProvider(signing);
        assertSame(signing, config.getSignatureProvider());
        assertSame(base, config.getEncryptionProvider());
        config.setSignatureProvider(null);
        assertSame(base, config.getSignatureProvider());
    }
}
