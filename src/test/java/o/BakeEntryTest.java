package o;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BakeEntryTest {
    @Test
    public void textWithoutAStatusHasNoEntry() {
        assertNull(BakeEntry.PARSER.parse("token=a%7Cb%7Cc"));
    }
}
