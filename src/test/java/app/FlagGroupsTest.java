package app;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FlagGroupsTest {
    @Test
    public void flagGroupsWhoseDefinitionsAreMissingFailWhenRead() {
        assertThrows(UnsupportedOperationException.class, DelegatingChecks::isEnabled);
        assertThrows(UnsupportedOperationException.class, TypesAndValuesHolder::getStringValue);
        assertThrows(UnsupportedOperationException.class, () -> KnownValueVerifier.INSTANCE.isValid(1));
    }
}
