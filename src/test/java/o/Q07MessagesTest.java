package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q07MessagesTest {
    /** The id-and-version message is built through its builder and read back. */
    @Test
    public void idAndVersionMessageBuilds() {
        AbstractECLookupTable message = AbstractECLookupTable.newBuilder().setId("id-1").setVersion("2").build();
        assertEquals("id-1", message.getId());
        assertEquals("2", message.getVersion());
        assertEquals("", AbstractECLookupTable.getDefaultInstance().getId());
    }
}
