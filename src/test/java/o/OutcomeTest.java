package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.ResultKt;

import org.junit.Test;

public class OutcomeTest {

    @Test
    public void plainValueIsASuccess() {
        Object value = Outcome.of("done");
        assertTrue(Outcome.isSuccess(value));
        assertFalse(Outcome.isFailure(value));
        assertNull(Outcome.exceptionOrNull(value));
        assertEquals("done", Outcome.box(value).unbox());
    }

    @Test
    public void kotlinFailureIsAFailure() {
        IllegalStateException error = new IllegalStateException("boom");
        Object value = Outcome.wrap(ResultKt.createFailure(error));
        assertTrue(Outcome.isFailure(value));
        assertSame(error, Outcome.exceptionOrNull(value));
        assertSame(error, Outcome.exceptionOf(value));
        try {
            Outcome.throwIfFailure(value);
            fail("expected the failure to be thrown");
        } catch (IllegalStateException thrown) {
            assertSame(error, thrown);
        }
    }
}
