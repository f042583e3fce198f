package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Q17HashedEventTest {
    @Test
    public void carriesOnlyItsHashAndCannotBeCachedHere() throws Exception {
        HashedEvent event = new HashedEvent("ab12");
        assertSame(VoidResult.INSTANCE, event.populate(RuntimeEnvironment.getApplication(), null));
        assertEquals("{\"hash\":\"ab12\"}", event.getPayload().toString());
        assertEquals(EventType.SPEECH_DATA, event.type);
        assertTrue(event.isEnabled());
        assertThrows(UnsupportedOperationException.class, event::saveToCache);
    }
}
