package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.geometry.Rect;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class BringIntoViewTest {
    private static final int BRING_INTO_VIEW_KIND = 524288;

    /** A parent that keeps what it was asked to show. */
    static final class Parent extends getHitTestResult.IAuthTabCallbackStub implements getEngineId {
        fromString coordinates;
        enablePluginScriptAtRuntime bounds;

        Parent() {
            super(BRING_INTO_VIEW_KIND);
        }

        @Override
        public Object ICustomTabsServiceStub(fromString childCoordinates, Function0<enablePluginScriptAtRuntime> boundsProvider,
                newSuccess<? super CreditCardEditoronAttachedToWindow15> continuation) {
            coordinates = childCoordinates;
            bounds = boundsProvider.invoke();
            return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
        }
    }

    static final class Plain extends getHitTestResult.IAuthTabCallbackStub {
        Plain() {
            super(1);
        }
    }

    private static final newSuccess<Object> CONTINUATION = new newSuccess<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void scrollIntoViewAsksTheNearestParentWithTheGivenOrWholeBounds() {
        Parent far = new Parent();
        Parent near = new Parent();
        Plain requester = new Plain();
        fromString coordinates = new fromString(30, 40, true);
        destroyEngineWithActivity root = new destroyEngineWithActivity(null, null, far);
        // The nearer parent is reached through the delegate of a delegating node.
        destroyEngineWithActivity middle = new destroyEngineWithActivity(root, null, new Plain(),
                new onFlutterUiDisplayed(0, near) {
                });
        new destroyEngineWithActivity(middle, coordinates, requester);

        as_.ICustomTabsServiceStub(requester, null, CONTINUATION);
        assertSame(coordinates, near.coordinates);
        assertEquals(new Rect(0f, 0f, 30f, 40f), near.bounds.getRect());
        assertNull(far.coordinates);

        enablePluginScriptAtRuntime given = new enablePluginScriptAtRuntime(new Rect(1f, 2f, 3f, 4f));
        as_.ICustomTabsServiceStub(requester, given, CONTINUATION);
        assertSame(given, near.bounds);
        // Bit 0 of the defaults leaves the given rectangle out.
        as_.IEngagementSignalsCallbackStub(requester, given, CONTINUATION, 1, null);
        assertEquals(new Rect(0f, 0f, 30f, 40f), near.bounds.getRect());
    }

    @Test
    public void unattachedNodesAndDetachedCoordinatesGiveNoBounds() {
        Parent parent = new Parent();
        destroyEngineWithActivity root = new destroyEngineWithActivity(null, null, parent);
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub,
                BringIntoView.bringIntoView(new Plain(), null, CONTINUATION));
        assertNull(parent.coordinates);

        Plain detached = new Plain();
        new destroyEngineWithActivity(root, new fromString(30, 40, false), detached);
        BringIntoView.bringIntoView(detached, null, CONTINUATION);
        assertNull(parent.bounds);
    }
}
