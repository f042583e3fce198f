package sqip.internal.scrubbing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardNumberScrubberTest {
    @Test
    public void groupsTheDigitsInFours() {
        assertEquals("4111 1111 1111 1111", new CardNumberScrubber().scrub("", "4111111111111111"));
    }

    @Test
    public void dropsWhatIsNotADigit() {
        assertEquals("4111 1111", new CardNumberScrubber().scrub("", "41a11-1111"));
    }

    @Test
    public void stopsAtTheLongestNumberOfAnUnknownBrand() {
        assertEquals("1234 5678 9012 3456 789", new CardNumberScrubber().scrub("", "12345678901234567890123"));
    }
}
