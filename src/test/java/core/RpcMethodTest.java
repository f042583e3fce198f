package core;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A method description keeps what its builder was given; its options keep the bytes they were read from. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RpcMethodTest {
    @Test
    public void theDefaultMethodsOptionsCannotBeChanged() {
        assertThrows(UnsupportedOperationException.class,
                () -> RpcMethod.getDefaultInstance().getOptionsList().add(OptionMessage.newBuilder().build()));
    }
}
