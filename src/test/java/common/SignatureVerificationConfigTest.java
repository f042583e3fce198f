package common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SignatureVerificationConfigTest {
    @Test
    public void theConfigurationIsSetOnceAndReadAsItWasSet() {
        SignatureVerificationConfiguration first = SignatureVerificationConfigHolder.getConfiguration();
        assertNotNull(first);
        assertSame(first, SignatureVerificationConfigHolder.getConfiguration());
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> SignatureVerificationConfigHolder.setConfiguration(new DefaultSignatureVerificationConfiguration()));
        assertSame(first, SignatureVerificationConfigHolder.getConfiguration());
        assertNotNull(e.getMessage());
    }
}
