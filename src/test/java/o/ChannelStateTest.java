package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A label's audience state as updates apply to it. */
public class ChannelStateTest {
    private final List<String> asked = new ArrayList<>();

    private final calculateByte components = new calculateByte() {
        @Override public Context aB_() { return null; }
        @Override public Clock aC_() { return null; }
        @Override public ECDHKEKGenerator AudioAttributesImplApi26Parcelizer() { return null; }
        @Override public ExposureReporter PlaybackStateCompatCustomAction() { return null; }
        @Override public IdSource MediaBrowserCompatSearchResultReceiver() { return null; }
        @Override public ECDHKEKGenerator.FlagReader AudioAttributesImplApi21Parcelizer() {
            return new ECDHKEKGenerator.FlagReader() {
                @Override public Object ICustomTabsCallbackStub(String appId, app.ConfigFlag flag) { return null; }
                @Override public Object ICustomTabsServiceStub(String appId, app.ConfigFlag flag) { return null; }
                @Override public boolean IAuthTabCallbackStub(String appId, app.ConfigFlag flag) {
                    asked.add(appId);
                    return false;
                }
            };
        }
    };

    @Test
    public void updatesSetTheirFlagsAndListValuesAskTheLabelsCheck() {
        ChannelState state = new ChannelState(new SigIObjectIdentifiers(components), "label", null);
        getSurname on = new getSurname(3, false, false);
        on.ICustomTabsServiceStub = true;
        state.apply(on);
        assertTrue(state.getBoolBits().get(3));
        getSurname off = new getSurname(3, false, true);
        off.ICustomTabsServiceStub = false;
        off.INotificationSideChannelStub = 1999L;
        state.apply(off);
        assertFalse(state.getBoolBits().get(3));
        assertEquals(List.of("label", "label"), asked);
    }
}
