package o;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class UrlEncodingTest {
    @Test
    public void urlEncodedParametersAreSplitAndDecoded() {
        MessageFormatter parameters = UrlEncoding.parseUrlEncodedParameters("a=1&b=x%20y&b=z&c", StandardCharsets.UTF_8, 1000);
        assertEquals(Collections.singletonList("1"), parameters.ICustomTabsServiceStub("a"));
        assertEquals(Arrays.asList("x y", "z"), parameters.ICustomTabsServiceStub("b"));
        assertEquals(Collections.singletonList(""), parameters.ICustomTabsServiceStub("c"));
    }

    @Test
    public void parametersAreEncodedAndDecodedBack() {
        MessageFormatter parameters = UrlEncoding.parseUrlEncodedParameters("k%26=a%2Bb c", StandardCharsets.UTF_8, 1000);
        arrayFormat encoded = isDelegateEventAware.encodeParameters(parameters);
        assertEquals(Collections.singletonList("a%2Bb+c"), encoded.b_("k%26"));
        assertEquals(Collections.singletonList("a+b c"), isDelegateEventAware.decodeParameters(encoded).ICustomTabsServiceStub("k&"));
    }
}
