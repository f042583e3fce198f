package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementSessionTest {
    private final List<String> calls = new ArrayList<>();

    private static sumByteArray attribute(String name, Long longValue, String stringValue) {
        return new sumByteArray(2, name, 0L, longValue, null, stringValue, "app", null);
    }

    private final ECDHKEKGenerator frontend = new ECDHKEKGenerator(null) {
        @Override public Long MediaSessionCompatToken() { return 7L; }
        @Override public Double MediaSessionCompatQueueItem() { return null; }
        @Override public Integer IMediaSessionStub() { return null; }
        @Override public Boolean IMediaControllerCallbackStub() { return null; }
        @Override public String MediaMetadataCompat() { return "s"; }
        @Override public List<sumByteArray> ICustomTabsCallbackStub(boolean includeInternal) {
            return Arrays.asList(attribute("a", 1L, null), attribute("b", null, null), attribute("c", null, "x"));
        }
        @Override public List ICustomTabsCallbackStub(String origin, String name) { return null; }
        @Override public Map asInterface(String origin, String name, boolean includeInternal) { return null; }
        @Override public void asInterface(String origin, String name, Bundle params, boolean first, boolean second, long timestamp) {
            calls.add(origin + "/" + name + "/" + first + "/" + second + "/" + timestamp);
        }
        @Override public void asInterface(Bundle params) { }
        @Override public void asInterface(calculateS interceptor) { }
        @Override public void IAuthTabCallbackStub(String name) { calls.add("clear " + name); }
        @Override public void IAuthTabCallbackStub(String key, String value, Bundle extras) { }
        @Override public String AudioAttributesImplApi26Parcelizer() { return null; }
        @Override public String AudioAttributesImplBaseParcelizer() { return null; }
        @Override public String MediaBrowserCompatItemReceiver() { return null; }
        @Override public String INotificationSideChannelStub() { return null; }
        @Override public void IEngagementSignalsCallbackStub(String key, String value, Bundle extras) { }
        @Override public void IEngagementSignalsCallbackStub(String origin, String name, Bundle params, String value) { }
        @Override public void IEngagementSignalsCallbackStub(String origin, String name, Object value, long timestamp) { }
        @Override public void IEngagementSignalsCallbackStub(XDHBasicAgreement listener) { }
        @Override public void IEngagementSignalsCallbackStub(calculateS interceptor) { }
    };

    private final calculateByte controller = new calculateByte() {
        @Override public Context aB_() { return null; }
        @Override public Clock aC_() { return () -> 5L; }
        @Override public ECDHKEKGenerator AudioAttributesImplApi26Parcelizer() { return frontend; }
        @Override public ExposureReporter PlaybackStateCompatCustomAction() {
            return new ExposureReporter() {
                @Override public void IEngagementSignalsCallbackStub(String adUnitId, long timestamp) { calls.add("begin " + adUnitId + " " + timestamp); }
                @Override public void asInterface(String adUnitId, long timestamp) { calls.add("end " + adUnitId + " " + timestamp); }
            };
        }
        @Override public IdSource MediaBrowserCompatSearchResultReceiver() { return () -> 42L; }
        @Override public ECDHKEKGenerator.FlagReader AudioAttributesImplApi21Parcelizer() { return null; }
    };

    @Test
    public void sessionAnswersTheFrontendsUserAttributesWithoutNullValues() {
        Map map = new ControllerSession(controller).IAuthTabCallbackStub(false);
        assertEquals(2, map.size());
        assertEquals(1L, map.get("a"));
        assertEquals("x", map.get("c"));
    }

    @Test
    public void sessionRoutesEventsExposuresIdsAndTypedValues() {
        ControllerSession session = new ControllerSession(controller);
        session.ICustomTabsCallbackStub("app", "ev", null, 9L);
        session.IAuthTabCallbackStub("unit");
        session.IEngagementSignalsCallbackStub("unit");
        assertEquals(25, session.ICustomTabsCallbackStub("prop"));
        assertEquals(Arrays.asList("app/ev/true/false/9", "begin unit 5", "end unit 5", "clear prop"), calls);
        assertEquals(42L, session.ICustomTabsCallbackStub());
        assertEquals("s", session.ICustomTabsCallbackStub(0));
        assertEquals(7L, session.ICustomTabsCallbackStub(1));
    }
}
