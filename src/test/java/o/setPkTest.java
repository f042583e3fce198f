package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class setPkTest {
    @Test
    public void nullCheckHandsBackTheReference() {
        String value = "v";
        assertSame(value, setPk.asInterface(value, "value"));
    }

    @Test
    public void templateFillsPlaceholdersAndListsTheRest() {
        try {
            setPk.ICustomTabsCallbackStub(false, "bytes (%s) must be >= 4 and < %s", 2, 8, "extra");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("bytes (2) must be >= 4 and < 8 [extra]", e.getMessage());
        }
    }

    @Test
    public void stateAndPositionChecks() {
        try {
            setPk.IAuthTabCallbackStub(false, "resource %s not found.", "r");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("resource r not found.", e.getMessage());
        }
        setPk.IAuthTabCallbackStub(1, 3, 3);
        try {
            setPk.IAuthTabCallbackStub(2, 1, 3);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("end index (1) must not be less than start index (2)", e.getMessage());
        }
    }
}
