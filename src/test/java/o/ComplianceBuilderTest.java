package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComplianceBuilderTest {
    @Test
    public void behavioursAreFoundByTheirWireValueOnly() {
        assertSame(CollisionBehavior.Behavior.EVENT_OVERRIDE, CollisionBehavior.Behavior.fromValue(5));
        assertNull(CollisionBehavior.Behavior.fromValue(3));
    }
}
