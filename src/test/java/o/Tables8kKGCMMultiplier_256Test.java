package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Tables8kKGCMMultiplier_256Test {
    @Test
    public void aBuiltMessageCarriesTheCallersIp() {
        Tables8kKGCMMultiplier_256.Builder builder = Tables8kKGCMMultiplier_256.newBuilder().setCallerIp("10.0.0.1");
        assertEquals("10.0.0.1", builder.asInterface());
        Tables8kKGCMMultiplier_256 message = builder.getDefaultViewModelProviderFactory();
        assertEquals("10.0.0.1", message.asInterface());
        assertEquals("", message.ITrustedWebActivityCallbackStub());
        assertEquals("", Tables8kKGCMMultiplier_256.getDefaultInstance().asInterface());
    }
}
