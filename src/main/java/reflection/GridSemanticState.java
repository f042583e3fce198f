package reflection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** What a lazy layout tells accessibility: where it is scrolled, its size and how to scroll it. */
public interface GridSemanticState {
    float scrollOffset();

    float maxScrollOffset();

    GridCollectionInfo collectionInfo();

    int viewport();

    int contentPadding();

    Object scrollToItem(int index, Continuation<? super Unit> continuation);
}
