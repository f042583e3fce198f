package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OidProviderTest {
    @Test
    public void buildsAProviderAndRebuildsItWithChanges() {
        OidProvider provider = OidProvider.create()
                .withOid("1.2.840").withLabel("rsa").withValue("v").withStatus(OidProvider.Status.OK).build();
        assertEquals("1.2.840", provider.oid());
        assertNull(provider.params());

        OidProvider changed = provider.builder().withStatus(OidProvider.Status.BAD_CONFIG).build();
        assertEquals(OidProvider.Status.BAD_CONFIG, changed.status());
        assertEquals("rsa", changed.label());
        assertEquals(provider, provider.builder().build());
    }
}
