package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class Q01BytesHandlersTest {

    @Test
    public void theListHoldsItsHandlersInTheOrderAdded() {
        List<String> names = new ArrayList<>();
        for (Handler<Kind> handler : Bytes.HANDLERS) {
            names.add(handler.getClass().getName());
        }
        assertEquals(Arrays.asList("o.constantTimeAreEqual", "o.isNullOrEmpty", "o.prepend", "o.copyOfRange",
                "o.hasNext", "o.reverseInPlace", "o.ArraysIterator", "o.BigIntegers", "o.asUnsignedByteArray",
                "o.createRandom", "o.createRandomPrime", "o.createRandomBigInteger", "o.byteValueExact",
                "o.createRandomInRange", "o.getUnsignedByteLength", "o.shortValueExact", "o.fromUnsignedByteArray",
                "o.BigIntegersCache", "o.Encodable", "o.Characters", "o.handler.CollectionStore", "o.xorTo",
                "o.Doubles", "o.illegalArgumentException", "o.Exceptions", "o.ioException", "o.Fingerprint"), names);
    }
}
