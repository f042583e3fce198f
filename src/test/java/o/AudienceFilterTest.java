package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudienceFilterTest {
    @Test
    public void textFiltersMatchByTheirType() {
        assertEquals(true, AudienceFilter.evaluateString("purchase_done", new StringFilter(3, "PURCHASE", false, null), null));
        assertEquals(false, AudienceFilter.evaluateString("purchase_done", new StringFilter(3, "PURCHASE", true, null), null));
        assertEquals(true, AudienceFilter.evaluateString("Gold", new StringFilter(7, null, false, List.of("gold", "silver")), null));
        assertEquals(true, AudienceFilter.evaluateString("ab12", new StringFilter(2, "AB\\d+", false, null), null));
        assertNull(AudienceFilter.evaluateString("x", new StringFilter(2, "(", true, null), new LoggingContext()));
        assertNull(AudienceFilter.evaluateString("x", new StringFilter(1, "x", true, null), null));
        assertNull(AudienceFilter.evaluateString("x", new StringFilter(7, null, true, null), null));
    }

    @Test
    public void numberFiltersCompareAndAnswerNullWithoutOperands() {
        assertEquals(true, AudienceFilter.evaluateLong(3, new NumberFilter(2, "4", null, null)));
        assertEquals(false, AudienceFilter.evaluateLong(3, new NumberFilter(3, "4", null, null)));
        assertEquals(true, AudienceFilter.evaluateNumericString("5", new NumberFilter(5, null, "1", "5")));
        assertEquals(true, AudienceFilter.evaluateDecimal(new BigDecimal("10.9"), new NumberFilter(4, "10", null, null), 0.5));
        assertNull(AudienceFilter.evaluateLong(3, new NumberFilter(5, null, "1", null)));
        assertNull(AudienceFilter.evaluateLong(3, new NumberFilter(2, "four", null, null)));
        assertNull(AudienceFilter.evaluateNumericString("n/a", new NumberFilter(2, "4", null, null)));
        assertNull(AudienceFilter.negate(null, true));
        assertEquals(false, AudienceFilter.negate(true, true));
    }
}
