package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class CryptoHelperTest {
    @Test
    public void openingRefusesACipherTextWhoseMacDoesNotMatch() {
        SecretKeySpec key = new SecretKeySpec(new byte[32], "AES");
        CryptoException failure = assertThrows(CryptoException.class,
                () -> CryptoHelper.open(key, new byte[16], new byte[16], new byte[] {1, 2}, new byte[16], null, null));
        assertEquals("MAC check failed", failure.getMessage());
    }
}
