package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncStubTest {
    /** An async stub is made over its channel with the async call style set on top of the given options. */
    @Test
    public void asyncStubCarriesAsyncStyle() {
        final class Stub extends AsyncStubBase<Stub> {
            Stub(StubChannel channel, CallSettings settings) {
                super(channel, settings);
            }
        }
        StubChannel channel = new StubChannel() {
        };
        CallSettings given = CallSettings.DEFAULT.withOption("deadline", 5);
        Stub stub = AsyncStubBase.createWithSettings(Stub::new, channel, given);
        assertEquals(CallHelpers.CallStyle.ASYNC, stub.settings.getOption(CallHelpers.CALL_STYLE_OPTION));
        assertEquals(5, stub.settings.getOption("deadline"));
        assertEquals(null, given.getOption(CallHelpers.CALL_STYLE_OPTION));
    }
}
