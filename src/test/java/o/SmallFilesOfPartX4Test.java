package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class SmallFilesOfPartX4Test {
    @Test
    public void indiaAsksForAPinCode() {
        List<CountryAddressSchema> fields = InAddressSchemaDefinition.INSTANCE.getSchemaElements();
        CountryAddressSchema postal = fields.get(3);
        assertSame(AddressField.PostalCode, postal.type);
        assertSame(HQCCipherSpi.Pin, ((BCHQCPrivateKey) postal.schema).nameType);
        assertSame(HQCCipherSpi.State, ((BCHQCPrivateKey) fields.get(4).schema).nameType);
    }

    @Test
    public void storageMetricsFallBackToTheDefaultWhenUnset() {
        StorageMetricsHolder holder = StorageMetricsHolder.getDefaultInstance();
        assertNull(holder.getStorageMetricsOrNull());
        assertSame(NoOpVoidResult.IAuthTabCallbackStub(), holder.getStorageMetrics());
        assertNotNull(StorageMetricsHolder.newBuilder().setStorageMetrics(NoOpVoidResult.IAuthTabCallbackStub()).build()
                .getStorageMetricsOrNull());
    }
}
