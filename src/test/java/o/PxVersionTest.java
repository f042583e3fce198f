package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PxVersionTest {
    @Test
    public void mapsTypesToSuffixes() {
        assertEquals("_px", PxVersion.suffix(1));
        assertEquals("_px3", PxVersion.suffix(3));
        assertEquals(2, PxVersion.version(2));
    }

    @Test(expected = kotlin.NoWhenBranchMatchedException.class)
    public void unknownTypeHasNoBranch() {
        PxVersion.suffix(4);
    }
}
