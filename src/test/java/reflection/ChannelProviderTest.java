package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChannelProviderTest {
    @Test(expected = ChannelProvider.ProviderNotFoundException.class)
    public void failsWhenNoProviderIsRegistered() {
        ChannelProvider.findProvider();
    }

    @Test
    public void anErrorHandleHasNoBuilder() {
        ChannelProvider.ProviderHandle handle = ChannelProvider.ProviderHandle.ofString("unsupported");
        assertEquals("unsupported", handle.text());
        assertNull(handle.factory());
    }

    @Test(expected = NullPointerException.class)
    public void aHandleNeedsABuilder() {
        ChannelProvider.ProviderHandle.ofFactory(null);
    }
}
