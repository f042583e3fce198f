package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CookieProviderTest {
    private final CookieProvider provider = new CookieProvider();

    private static ClientContext context(InterceptionMode mode) {
        return context(mode, false);
    }

    private static ClientContext context(InterceptionMode mode, boolean retryDisabled, String... domains) {
        return new ClientContext("app-1", new InterceptionPolicy(mode,
                Collections.singletonMap("app-1", Arrays.asList(domains)), retryDisabled));
    }

    @Test
    public void aHostIsCoveredWhenItEndsWithAConfiguredDomain() throws Exception {
        ClientContext context = context(InterceptionMode.INTERCEPT, false, "example.com");
        assertTrue(provider.isUrlApplicable(new URL("https://api.example.com/pay"), context, RequestOrigin.NATIVE));
        assertFalse(provider.isUrlApplicable(new URL("https://example.org/pay"), context, RequestOrigin.NATIVE));
    }

    @Test
    public void theSdkOwnHostsAndNativeRequestsWithoutInterceptionAreNotCovered() throws Exception {
        assertFalse(provider.isUrlApplicable(new URL("https://collector.perimeterx.net/api"),
                context(InterceptionMode.INTERCEPT), RequestOrigin.WEB_VIEW));
        ClientContext none = context(InterceptionMode.NONE, false);
        assertFalse(provider.isUrlApplicable(new URL("https://example.com"), none, RequestOrigin.NATIVE));
        assertTrue(provider.isUrlApplicable(new URL("https://example.com"), none, RequestOrigin.WEB_VIEW));
    }

    @Test
    public void onlyInterceptModeTurnsCookiesOff() {
        assertFalse(provider.usesCookies(context(InterceptionMode.INTERCEPT)));
        assertTrue(provider.usesCookies(context(InterceptionMode.NONE)));
        assertTrue(provider.usesCookies(context(InterceptionMode.INTERCEPT_AND_RETRY_REQUEST)));
    }

    @Test
    public void aTrackedUrlIsRetriedOnlyInRetryModeWhenRetriesAreAllowed() {
        RequestTracker.INSTANCE.track("https://example.com/a");
        assertTrue(provider.shouldRetry(context(InterceptionMode.INTERCEPT_AND_RETRY_REQUEST, false), "https://example.com/a"));
        assertFalse(provider.shouldRetry(context(InterceptionMode.INTERCEPT_AND_RETRY_REQUEST, true), "https://example.com/a"));
        assertFalse(provider.shouldRetry(context(InterceptionMode.INTERCEPT_AND_RETRY_REQUEST, false), "https://example.com/b"));
        assertFalse(provider.shouldRetry(context(InterceptionMode.INTERCEPT, false), "https://example.com/a"));
    }

    @Test
    public void mobileDataIsTheFingerprintAsBase64Json() {
        DeviceInfo device = new DeviceInfo("id", "fp-1", "tag");
        assertEquals("eyJtb2JpbGVfZGV2aWNlX2ZwIjoiZnAtMSJ9", provider.getMobileData(context(InterceptionMode.NONE), device));
        assertEquals("e30=", provider.getMobileData(context(InterceptionMode.NONE), new DeviceInfo(null, null, null)));
        assertEquals("", provider.getMobileData(context(InterceptionMode.NONE), null));
    }

    @Test
    public void mergedMapsJoinTheDistinctValuesOfEachKey() {
        HashMap<String, String> first = new HashMap<>();
        first.put("a", "1");
        first.put("b", "2");
        HashMap<String, String> second = new HashMap<>();
        second.put("a", "3");
        second.put("b", "2");
        second.put("c", "4");
        HashMap<String, String> merged = provider.mergeMaps(first, second);
        assertEquals("1, 3", merged.get("a"));
        assertEquals("2", merged.get("b"));
        assertEquals("4", merged.get("c"));
    }

    @Test
    public void xorWithTheRepeatingKeyIsEncodedAsBase64() {
        assertEquals("AwM=", provider.xor("ab", "ba"));
    }

    @Test
    public void aResponseIsKeptOnlyWhenItCarriesActions() {
        assertEquals(1, provider.parseResponse("{\"do\":[\"sid|1\"]}").getPayload().length());
        assertNull(provider.parseResponse("{\"other\":1}"));
        assertNull(provider.parseResponse("not json"));
    }
}
