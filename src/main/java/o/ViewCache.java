package o;

import android.util.SparseArray;
import androidx.collection.LongSparseArray;

/**
 * Four view lookups: by view, by integer id, as a set, and by string.
 */
class ViewCache {
    final KeyValueMap<android.view.View, ViewState> viewStates = new KeyValueMap<>();
    final SparseArray<android.view.View> viewsById = new SparseArray<>();
    final LongSparseArray<android.view.View> viewSet = new LongSparseArray<>();
    final KeyValueMap<String, android.view.View> viewsByName = new KeyValueMap<>();
}
