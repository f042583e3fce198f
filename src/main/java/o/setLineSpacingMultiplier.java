package o;

import androidx.collection.ArrayMap;

/** androidx's ArrayMap, under the name the files use. */
public class setLineSpacingMultiplier<K, V> extends ArrayMap<K, V> {
    public setLineSpacingMultiplier() {
    }

    public setLineSpacingMultiplier(int capacity) {
        super(capacity);
    }
}
