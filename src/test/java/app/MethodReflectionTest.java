package app;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MethodReflectionTest {
    @Test
    public void theDefaultMethodSupportStopsAtItsHiddenTable() {
        // The class's encoded character table is empty, so its static set-up fails.
        assertThrows(ExceptionInInitializerError.class, MethodReflection.DefaultInvoker::new);
    }
}
