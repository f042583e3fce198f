package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class Q08RequirementsTest {
    @Test
    public void theRequirementsBuilderCollectsRequirementsRulesAndChannel() {
        Tables8kGCMMultiplier rule = Tables8kGCMMultiplier.getDefaultInstance();
        Requirements.Builder builder = Requirements.IAuthTabCallbackStub()
                .IAuthTabCallbackStub("storage")
                .asInterface(List.of("camera", "location"))
                .ICustomTabsServiceStub(rule)
                .ICustomTabsServiceStub("alerts");
        builder.ICustomTabsCallbackStub(0, "network");
        assertEquals(List.of("network", "camera", "location"), builder.INotificationSideChannelStub());
        assertEquals(3, builder.RemoteActionCompatParcelizer());
        assertEquals(1, builder.IPostMessageServiceStub());
        assertSame(rule, builder.ICustomTabsServiceStub(0));
        assertEquals("alerts", builder.asInterface());
        assertEquals("", rule.getCipherName());

        builder.IEngagementSignalsCallbackStub();
        builder.IEngagementSignalsCallbackStub(0);
        assertEquals(0, builder.IPostMessageServiceStub());
        assertEquals(0, builder.RemoteActionCompatParcelizer());
        assertThrows(UnsupportedOperationException.class, () -> builder.INotificationSideChannelStub().add("x"));
    }
}
