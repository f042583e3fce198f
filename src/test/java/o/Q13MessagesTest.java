package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Lite messages of part q13: what their builders set is what the built messages answer. */
public class Q13MessagesTest {
    @Test
    public void aNameMessageKeepsTheNameItsBuilderSets() {
        NameMessage.Builder builder = NameMessage.newBuilder().setName("card");
        assertEquals("card", builder.getName());
        NameMessage message = builder.build();
        assertEquals("card", message.getName());
        assertEquals("", NameMessage.newBuilder(message).clearName().build().getName());
    }

    @Test
    public void theParallelizationBuilderFillsAndClearsItsMessagesMap() {
        NetscapeCertType builder = new NetscapeCertType(null).ICustomTabsServiceStub(java.util.Map.of("a", "b"));
        getParallelizationParameter message = (getParallelizationParameter) builder.IEngagementSignalsCallbackStub;
        assertEquals(java.util.Map.of("a", "b"), message.INotificationSideChannelStub());
        builder.INotificationSideChannelStub();
        assertEquals(0, ((getParallelizationParameter) builder.IEngagementSignalsCallbackStub).INotificationSideChannelStub().size());
    }
}
