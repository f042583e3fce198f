package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ConfigBuilderTest {
    @Test
    public void buildsWithOneCertList() {
        List<String> certs = new ArrayList<>(Arrays.asList("cert-a", "cert-b"));
        ConfigSnapshot config = new ConfigBuilder().setPackageName("com.example").setMinimumStampedVersionNumber(0L).setOrderedProdCerts(certs).build();
        certs.clear();
        assertEquals("com.example", config.packageName);
        assertEquals(Arrays.asList("cert-a", "cert-b"), config.orderedProdCerts);
        assertTrue(config.orderedTestCerts.isEmpty());
    }

    @Test
    public void eachRuleHasItsMessage() {
        IllegalStateException noName = assertThrows(IllegalStateException.class, () -> new ConfigBuilder().setMinimumStampedVersionNumber(1L).setOrderedTestCerts(Arrays.asList("c")).build());
        assertEquals("packageName must be defined", noName.getMessage());
        IllegalStateException noVersion = assertThrows(IllegalStateException.class, () -> new ConfigBuilder().setPackageName("p").setOrderedTestCerts(Arrays.asList("c")).build());
        assertEquals("minimumStampedVersionNumber must be greater than or equal to 0", noVersion.getMessage());
        IllegalStateException noCerts = assertThrows(IllegalStateException.class, () -> new ConfigBuilder().setPackageName("p").setMinimumStampedVersionNumber(1L).setOrderedTestCerts(Collections.emptyList()).build());
        assertEquals("Either orderedTestCerts or orderedProdCerts must have at least one cert", noCerts.getMessage());
    }

    @Test
    public void nullCertListIsRefusedAtOnce() {
        assertThrows(NullPointerException.class, () -> new ConfigBuilder().setOrderedProdCerts(null));
    }
}
