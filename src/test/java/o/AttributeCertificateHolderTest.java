package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AttributeCertificateHolderTest {
    @Test
    public void theHolderGivesItsValueAlsoWhenAskedWithADefault() {
        AttributeCertificateHolder<String> holder = new AttributeCertificateHolder<>("held");
        assertEquals("held", holder.get());
        assertEquals("held", holder.getOrDefault("fallback"));
    }
}
