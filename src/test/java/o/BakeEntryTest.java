package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BakeEntryTest {
    @Test
    public void textWithoutAStatusHasNoEntry() {
        assertNull(BakeEntry.PARSER.parse("token=a%7Cb%7Cc"));
    }

    @Test
    public void aStatusTextNeedsTheHiddenSeparatorTable() {
        assertThrows(UnsupportedOperationException.class, () -> BakeEntry.PARSER.parse("status=1&token=a%7Cb%7Cc"));
    }
}
