package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class NullEnumAndOccurrencesTest {
    @Test
    public void theNullValueEnumKnowsOnlyZero() {
        assertSame(NullValueEnum.NULL_VALUE, NullValueEnum.forNumber(0));
        assertNull(NullValueEnum.lookup(-1));
        assertEquals(0, NullValueEnum.NULL_VALUE.getNumber());
        assertSame(NullValueEnum.NULL_VALUE, NullValueEnum.internalGetValueMap().findValueByNumber(0));
        assertTrue(NullValueEnum.internalGetVerifier().isInRange(0));
        assertFalse(NullValueEnum.internalGetVerifier().isInRange(1));
        assertThrows(IllegalArgumentException.class, NullValueEnum.UNRECOGNIZED::getNumber);
    }

    @Test
    public void occurrencesAreCountedInFirstSeenOrder() {
        OccurrenceCounter counter = new OccurrenceCounter();
        counter.count(new int[] {3, 1, 3}, 3);
        Map<Integer, Integer> expected = new LinkedHashMap<>();
        expected.put(3, 2);
        expected.put(1, 1);
        assertEquals(expected, counter.getCounts());
        assertEquals(Arrays.asList(3, 1), Arrays.asList(counter.getCounts().keySet().toArray()));
    }

    @Test
    public void aDeferredButtonCallbackRunsOnceWhenItsTurnComes() {
        AtomicInteger runs = new AtomicInteger();
        Function0<CreditCardEditoronAttachedToWindow15> callback = () -> {
            runs.incrementAndGet();
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        };
        new Nat256(mulByWordAddTo.ICustomTabsCallbackStub, callback).run();
        assertEquals(0, runs.get());
        Nat320.IEngagementSignalsCallbackStub.invoke();
        Nat320.IEngagementSignalsCallbackStub.invoke();
        assertEquals(1, runs.get());
        assertNull(mulByWordAddTo.ITrustedWebActivityCallbackStub);
    }
}
