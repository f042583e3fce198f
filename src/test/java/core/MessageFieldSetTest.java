package core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MessageFieldSetTest {
    @Test
    public void theDefaultFieldSetIsTheSharedInstance() {
        MessageFieldSet first = MessageFieldSet.getDefaultInstance();
        assertNotNull(first);
        assertSame(first, MessageFieldSet.getDefaultInstance());
    }
}
