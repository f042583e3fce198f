package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PreconditionsTest {
    @Test
    public void formatsTheMessageOfAFailedCheck() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Preconditions.checkArgument(false, "Expected %s, got %s", 88, 12));
        assertEquals("Expected 88, got 12", e.getMessage());
        IllegalStateException s = assertThrows(IllegalStateException.class,
                () -> Preconditions.checkCondition(false, "must call %s first", "addApi()"));
        assertEquals("must call addApi() first", s.getMessage());
    }

    @Test
    public void indexChecksAcceptTheEndPositionOnly() {
        assertEquals(3, Preconditions.checkIndex(3, 3, "index"));
        assertThrows(IndexOutOfBoundsException.class, () -> Preconditions.checkIndex(4, 3, "index"));
        Preconditions.checkFromToIndex(1, 3, 3);
        assertThrows(IndexOutOfBoundsException.class, () -> Preconditions.checkFromToIndex(2, 1, 3));
    }
}
