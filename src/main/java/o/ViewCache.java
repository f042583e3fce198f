/*
 * Groups four view lookup tables, holding per-view state and views keyed by int id, by long key
 * and by string name, as package-visible final fields.
 */
package o;

import android.util.SparseArray;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

class ViewCache {
    final ArrayMap<android.view.View, ViewState> viewStates = new ArrayMap<>();
    final SparseArray<android.view.View> viewsById = new SparseArray<>();
    final LongSparseArray<android.view.View> viewSet = new LongSparseArray<>();
    final ArrayMap<String, android.view.View> viewsByName = new ArrayMap<>();
}
