package o;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StateMapperTest {
    @Test
    public void theMappingRunsThroughItsHiddenDispatchWhichTheTreeDoesNotHold() {
        // The dispatch's method bodies are not in the tree, so the mapping throws.
        assertThrows(UnsupportedOperationException.class, () -> new StateMapper().apply(new EngineState()));
    }

    @Test
    public void onlyAnEngineStateIsMapped() {
        assertThrows(ClassCastException.class, () -> new StateMapper().apply("state"));
    }
}
