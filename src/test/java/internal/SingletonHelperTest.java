package internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SingletonHelperTest {
    @Test
    public void theBuilderBuildsAFreshMessage() {
        Object builder = SingletonHelper.INSTANCE.invokeMethod(5, null, null);
        assertTrue(builder instanceof MessageBuilder);
        Object built = ((MessageBuilder) builder).build();
        assertTrue(built instanceof SingletonHelper);
        assertNotSame(SingletonHelper.INSTANCE, built);
    }

    @Test
    public void theMessageIsAlwaysInitialized() {
        assertEquals((byte) 1, SingletonHelper.INSTANCE.invokeMethod(1, null, null));
    }

    @Test(expected = NullPointerException.class)
    public void anOperationItDoesNotAnswerFails() {
        SingletonHelper.INSTANCE.invokeMethod(2, null, null);
    }
}
