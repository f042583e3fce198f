package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ElephantStateFunctionTest {
    @Test
    public void applyNamesTheMissingColourHandler() {
        UnsupportedOperationException thrown = assertThrows(UnsupportedOperationException.class,
                () -> new ElephantStateFunction().apply(new ElephantEngineState()));
        assertTrue(thrown.getMessage().contains("colour handler"));
    }

    @Test
    public void applyRejectsAnythingButAScheme() {
        assertThrows(ClassCastException.class, () -> new ElephantStateFunction().apply("scheme"));
    }
}
