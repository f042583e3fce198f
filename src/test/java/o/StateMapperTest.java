package o;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StateMapperTest {
    @Test
    public void onlyAnEngineStateIsMapped() {
        assertThrows(ClassCastException.class, () -> new StateMapper().apply("state"));
    }
}
