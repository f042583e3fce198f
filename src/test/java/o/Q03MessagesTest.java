package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import o.range.Point;

import org.junit.Test;

public class Q03MessagesTest {
    @Test
    public void aRangeKeepsItsBoundsAndABuilderFromItClearsOneWithoutChangingIt() {
        Range range = Range.newBuilder().setLow(Point.getDefaultInstance()).setHigh(Point.newBuilder()).build();
        assertTrue(range.hasLow() && range.hasHigh());
        Range cleared = Range.newBuilder(range).clearLow().build();
        assertFalse(cleared.hasLow());
        assertTrue(cleared.hasHigh() && range.hasLow());
    }

    @Test
    public void aSecureMessageBuilderAddsAndChangesRemovedTargetIds() {
        SecureMessage.Builder builder = SecureMessage.toBuilder(SecureMessage.getDefaultInstance());
        builder.asInterface(7).asInterface(8).ICustomTabsCallbackStub(0, 9);
        SecureMessage message = builder.getDefaultViewModelProviderFactory();
        org.junit.Assert.assertEquals(java.util.List.of(9, 8), message.ITrustedWebActivityServiceStub());
    }
}
