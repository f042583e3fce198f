package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntValueMessageTest {
    @Test
    public void aBuiltMessageKeepsItsValue() {
        assertEquals(5, IntValueMessage.create(5).getValue());
        assertEquals(0, IntValueMessage.getDefaultInstance().getValue());
    }
}
