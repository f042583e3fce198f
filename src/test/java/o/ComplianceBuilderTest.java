package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComplianceBuilderTest {
    @Test
    public void theBuilderKeepsTheBehaviourAndContext() {
        getDraggable context = new getDraggable() {
        };
        CollisionBehavior data = CollisionBehavior.builder()
                .setBehavior(CollisionBehavior.Behavior.EVENT_OVERRIDE)
                .setDraggable(context)
                .build();
        assertSame(CollisionBehavior.Behavior.EVENT_OVERRIDE, data.getBehavior());
        assertSame(context, data.getDraggable());
    }

    @Test
    public void behavioursAreFoundByTheirWireValueOnly() {
        assertSame(CollisionBehavior.Behavior.EVENT_OVERRIDE, CollisionBehavior.Behavior.fromValue(5));
        assertNull(CollisionBehavior.Behavior.fromValue(3));
    }
}
