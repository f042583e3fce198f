package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Comparator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;

public class ValueRulesTest {
    private static final BigDecimal JUST_ABOVE_ONE = new BigDecimal("1.00000000000000000001");

    @Test
    public void decimalsRoundToTheDoubleTheModeAsksFor() {
        assertEquals(1.0, DecimalConversions.toDouble(JUST_ABOVE_ONE, RoundingMode.FLOOR), 0.0);
        assertEquals(Math.nextUp(1.0), DecimalConversions.toDouble(JUST_ABOVE_ONE, RoundingMode.CEILING), 0.0);
        assertEquals(1.0, DecimalConversions.toDouble(JUST_ABOVE_ONE, RoundingMode.HALF_EVEN), 0.0);
        assertEquals(-1.0, DecimalConversions.toDouble(JUST_ABOVE_ONE.negate(), RoundingMode.DOWN), 0.0);
        assertEquals(0.5, DecimalConversions.toDouble(new BigDecimal("0.5"), RoundingMode.UNNECESSARY), 0.0);
        try {
            DecimalConversions.toDouble(JUST_ABOVE_ONE, RoundingMode.UNNECESSARY);
            fail();
        } catch (ArithmeticException expected) {
        }
    }

    @Test
    public void aCompoundOrderingAsksItsComparatorsInTurn() {
        Comparator<String> byLength = Comparator.comparingInt(String::length);
        EntropySourceProvider<String> ordering = new EntropySourceProvider<>(byLength, Comparator.<String>naturalOrder());
        String[] words = {"pear", "fig", "apple", "kiwi"};
        Arrays.sort(words, ordering);
        assertEquals(Arrays.asList("fig", "kiwi", "pear", "apple"), Arrays.asList(words));
        assertEquals(0, new EntropySourceProvider<String>(Arrays.asList()).compare("a", "b"));
        assertEquals(ordering, new EntropySourceProvider<>(Arrays.asList(byLength, Comparator.<String>naturalOrder())));
    }

    @Test
    public void dataUsageRejectsNegativeAmounts() {
        UsageRequirements requirements = new UsageRequirements() {
        };
        DataUsage usage = DataUsage.create(0L, 10L, requirements);
        assertEquals(usage, DataUsage.create(0L, 10L, requirements));
        assertNotEquals(usage, DataUsage.create(1L, 10L, requirements));
        try {
            DataUsage.create(-1L, 10L, requirements);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("duration must be positive value.", expected.getMessage());
        }
    }

    @Test
    public void pathsArePercentEncoded() {
        assertEquals("a%20b/c%3F", EncodedPath.of(new PathValue("a b/c?")).build().asString());
        assertNull(EncodedPath.of(new PathValue(null)).build().asString());
    }

    @Test
    public void aSecretKeyIsRebuiltAsAnAesKey() {
        SecretKey key = new SecretKeySpec(new byte[16], "HmacSHA256");
        SecretKey wrapped = EndoPreCompInfo.wrap(key);
        assertEquals("AES", wrapped.getAlgorithm());
        assertEquals(16, wrapped.getEncoded().length);
        assertNull(EndoPreCompInfo.wrap(null));
    }

    @Test
    public void aDashLengthIsNeverNegative() {
        assertEquals(0.0f, new Dash(-2.0f).length, 0.0f);
        assertEquals("[Dash: length=3.0]", new Dash(3.0f).toString());
    }
}
