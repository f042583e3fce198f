package reflection;

import org.junit.Test;

public class ChannelProviderTest {
    @Test(expected = ChannelProvider.ProviderNotFoundException.class)
    public void failsWhenNoProviderIsRegistered() {
        ChannelProvider.findProvider();
    }
}
