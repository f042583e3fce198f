package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class Q09FilterResultsTest {
    @Test
    public void builtResultsKeepTheirBitsTimestampsAndLists() {
        NTTObjectIdentifiers timestamp = NSRIObjectIdentifiers.IAuthTabCallbackStub().IEngagementSignalsCallbackStub(3).IAuthTabCallbackStub(99L);
        NSRIObjectIdentifiers stamp = (NSRIObjectIdentifiers) timestamp.buildPartial();
        OCSPResponse list = getIntValue.IEngagementSignalsCallbackStub().IEngagementSignalsCallbackStub(4).ICustomTabsServiceStub(Arrays.asList(7L, 8L));
        getIntValue values = (getIntValue) list.buildPartial();
        OCSPRequest request = (OCSPRequest) OCSPRequest.IAuthTabCallbackStub()
                .IAuthTabCallbackStub(Arrays.asList(1L, 2L))
                .ICustomTabsCallbackStub(Collections.singletonList(5L))
                .ICustomTabsServiceStub(Collections.singletonList(stamp))
                .asInterface(Collections.singletonList(values))
                .buildPartial();
        assertEquals(Arrays.asList(1L, 2L), request.ICustomTabsCallbackStub());
        assertEquals(Collections.singletonList(5L), request.IPostMessageServiceStub());
        assertEquals(99L, ((NSRIObjectIdentifiers) request.INotificationSideChannelStub().get(0)).ITrustedWebActivityServiceStub());
        assertEquals(3, ((NSRIObjectIdentifiers) request.INotificationSideChannelStub().get(0)).asInterface());
        getIntValue held = (getIntValue) request.ITrustedWebActivityServiceStub().get(0);
        assertEquals(4, held.asInterface());
        assertEquals(Arrays.asList(7L, 8L), held.ICustomTabsCallbackStub());
    }

    @Test(expected = NullPointerException.class)
    public void aNullValueIsRefused() {
        OCSPRequest.IAuthTabCallbackStub().IAuthTabCallbackStub(Arrays.asList(1L, null));
    }
}
