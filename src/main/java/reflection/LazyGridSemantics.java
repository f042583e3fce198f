/*
 * Builds an adapter that exposes a grid state's scroll position, viewport size, padding and item
 * scrolling through GridSemanticState, and remembers it within the composition. The adapter is
 * reused until the composer reports that the state or the reverse-scrolling flag changed. Each
 * getter reads the live state on every call rather than caching values. Trace and source markers
 * are opened before the lookup and closed in reverse order before returning.
 */
package reflection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyGridSemantics {
    public static final GridSemanticState rememberLazyGridSemanticState(final GridState state, final boolean reverseScrolling, CompositionComposer composer, int i) {
        ComposeTrace.sourceMarkerStart(composer, -1247008005, "C(rememberLazyGridSemanticState)P(1)33@1324L1347:LazySemantics.kt#7791vq");
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-1247008005, i, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:33)");
        }
        ComposeTrace.sourceMarkerStart(composer, 488757183, "CC(remember):LazySemantics.kt#9igjgp");
        // Both keys are checked so the composer records each of them
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(state)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composer.changedValue(reverseScrolling)) || (i & 48) == 32);
        Object remembered = composer.rememberedValue();
        // A new adapter is built when either key changed or nothing has been stored at this slot
        // yet.
        if (changed || remembered == CompositionComposer.Companion.emptyValue()) {
            remembered = new GridSemanticState() {
                @Override
                public final float scrollOffset() {
                    // Both scroll estimates are derived only from the first visible item's index
                    // and its pixel offset.
                    return ScrollEstimates.scrollOffset(state.firstVisibleItemIndex(), state.firstVisibleItemScrollOffset());
                }

                @Override
                public final float maxScrollOffset() {
                    return ScrollEstimates.maxScrollOffset(state.firstVisibleItemIndex(), state.firstVisibleItemScrollOffset(), state.canScrollForward());
                }

                @Override
                public final GridCollectionInfo collectionInfo() {
                    // Row and column counts are always reported as -1.
                    return new GridCollectionInfo(-1, -1);
                }

                @Override
                public final int viewport() {
                    // Uses the viewport extent along the scroll axis: height when vertical, width
                    // for any other orientation.
                    return state.layoutInfo().orientation() == ScrollOrientation.Vertical ? IntSizes.height(state.layoutInfo().viewportSize()) : IntSizes.width(state.layoutInfo().viewportSize());
                }

                @Override
                public final int contentPadding() {
                    return state.layoutInfo().beforeContentPadding() + state.layoutInfo().afterContentPadding();
                }

                @Override
                public final Object scrollToItem(int index, Continuation<? super Unit> continuation) {
                    Object result = GridState.scrollToItemDefault(state, index, 0, continuation, 2, null);
                    // A suspension marker is passed back unchanged so the caller's coroutine can
                    // resume later. Otherwise Unit signals that the scroll finished.
                    if (result == CoroutineMarkers.suspended()) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        GridSemanticState semanticState = (GridSemanticState) remembered;
        // This closes the remember marker first, then the trace event, then the outer marker.
        ComposeTrace.sourceMarkerEnd(composer);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
        ComposeTrace.sourceMarkerEnd(composer);
        return semanticState;
    }
}
