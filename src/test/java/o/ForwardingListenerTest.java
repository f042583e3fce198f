package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardingListenerTest {
    @Test
    public void aForwardingListenerHandsEachCallToItsDelegate() {
        List<String> seen = new ArrayList<>();
        UrlBase64Encoder.Listener<String> target = new UrlBase64Encoder.Listener<String>() {
            @Override
            public void onInputClosed() {
                seen.add("closed");
            }

            @Override
            public void onCancel() {
                seen.add("cancel");
            }

            @Override
            public void onComplete() {
                seen.add("complete");
            }

            @Override
            public void onReady() {
                seen.add("ready");
            }
        };
        Hex<String> forwarding = new Hex<String>() {
            @Override
            protected UrlBase64Encoder.Listener<?> delegate() {
                return target;
            }
        };
        forwarding.onInputClosed();
        forwarding.onCancel();
        forwarding.onComplete();
        forwarding.onReady();
        assertEquals(List.of("closed", "cancel", "complete", "ready"), seen);
    }
}
