package app;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ElephantStateFunctionTest {
    @Test
    public void applyRejectsAnythingButAScheme() {
        assertThrows(ClassCastException.class, () -> new ElephantStateFunction().apply("scheme"));
    }
}
