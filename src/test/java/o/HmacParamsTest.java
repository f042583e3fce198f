package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HmacParamsTest {
    @Test
    public void eachAlgorithmGetsItsJcaNameAndKeyLength() throws Exception {
        HmacParams params = HmacParams.create(HmacAlgorithm.SHA384, null);
        assertEquals("HmacSHA384", params.algorithm());
        assertEquals(24, params.keyLength());
        assertEquals(32, HmacParams.create(HmacAlgorithm.SHA512, null).keyLength());
    }

    @Test
    public void noAlgorithmIsRefused() {
        CryptoException e = assertThrows(CryptoException.class, () -> HmacParams.create(null, null));
        assertEquals("Unsupported algorithm: null", e.getMessage());
    }
}
