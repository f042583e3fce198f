package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;

import java.lang.reflect.Proxy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.junit.Test;

public class LazyGridSemanticsTest {
    /** A composer with one remembered slot, which reports no argument as changed. */
    private static CompositionComposer composer() {
        Object[] slot = {Composer.Companion.getEmpty()};
        return new CompositionComposer((Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(),
                new Class<?>[] {Composer.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "rememberedValue":
                            return slot[0];
                        case "updateRememberedValue":
                            slot[0] = args[0];
                            return null;
                        default:
                            return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }
                }));
    }

    private static final class Grid implements GridState, GridState.LayoutInfo {
        int scrolledTo = -1;
        int scrolledOffset = -1;

        @Override public int firstVisibleItemIndex() { return 2; }
        @Override public int firstVisibleItemScrollOffset() { return 30; }
        @Override public boolean canScrollForward() { return true; }
        @Override public LayoutInfo layoutInfo() { return this; }
        @Override public Orientation orientation() { return Orientation.Vertical; }
        @Override public long viewportSize() { return (100L << 32) | 400L; }
        @Override public int beforeContentPadding() { return 8; }
        @Override public int afterContentPadding() { return 16; }

        @Override
        public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
            scrolledTo = index;
            scrolledOffset = scrollOffset;
            return Unit.INSTANCE;
        }
    }

    @Test
    public void semanticStateReportsTheGridAndIsRemembered() {
        Grid grid = new Grid();
        CompositionComposer composer = composer();
        GridSemanticState state = LazyGridSemantics.rememberLazyGridSemanticState(grid, false, composer, 0);
        assertEquals(1030f, state.scrollOffset(), 0f);
        assertEquals(1130f, state.maxScrollOffset(), 0f);
        assertEquals(400, state.viewport());
        assertEquals(24, state.contentPadding());
        assertEquals(-1, state.collectionInfo().rowCount);
        assertSame(state, LazyGridSemantics.rememberLazyGridSemanticState(grid, false, composer, 0));
    }

    @Test
    public void scrollingToAnItemStartsAtItsTop() {
        Grid grid = new Grid();
        GridSemanticState state = LazyGridSemantics.rememberLazyGridSemanticState(grid, true, composer(), 0);
        assertSame(Unit.INSTANCE, state.scrollToItem(7, null));
        assertEquals(7, grid.scrolledTo);
        assertEquals(0, grid.scrolledOffset);
    }
}
