package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BCHQCPrivateKeyTest {
    @Test
    public void defaultsMaskTwoLeavesExamplesEmpty() {
        BCHQCPrivateKey schema = new BCHQCPrivateKey(true, null, HQCCipherSpi.Zip, 2, null);
        assertTrue(schema.isNumeric);
        assertEquals(Collections.emptyList(), schema.examples);
        assertSame(HQCCipherSpi.Zip, schema.nameType);
    }

    @Test
    public void defaultsMaskOneLeavesIsNumericFalse() {
        List<String> examples = Arrays.asList("12345");
        BCHQCPrivateKey schema = new BCHQCPrivateKey(true, examples, HQCCipherSpi.Postal, 1, null);
        assertFalse(schema.isNumeric);
        assertSame(examples, schema.examples);
    }
}
