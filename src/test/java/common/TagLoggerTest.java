package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TagLoggerTest {
    @Test
    public void aTagLongerThan23CharactersIsRejected() {
        new TagLogger("a23characterTagIsFine..", null);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new TagLogger("thisTagIsLongerThanTwentyThree", null));
        assertEquals("tag \"thisTagIsLongerThanTwentyThree\" is longer than the 23 character maximum", e.getMessage());
    }
}
