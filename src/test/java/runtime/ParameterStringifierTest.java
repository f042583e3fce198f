package runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParameterStringifierTest {
    @Test
    public void formatsAParameterAsAnEncodedPair() {
        CharSequence text = new ParameterStringifier().format(new AnalyticsRequestData.RequestParameter("event name", "a&b"));
        assertEquals("event+name=a%26b", text.toString());
    }
}
