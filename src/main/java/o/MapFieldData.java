package o;

import java.util.LinkedHashMap;

/**
 * protobuf-lite's MapFieldLite: the entries of a map field, in the order they were put, and
 * whether they may still change.
 */
public final class MapFieldData extends LinkedHashMap<Object, Object> {
    private boolean mutable = true;

    MapFieldData() {
    }

    private MapFieldData(MapFieldData other) {
        super(other);
    }

    boolean isMutable() {
        return this.mutable;
    }

    /** Puts every entry of other into this map; an immutable map refuses. */
    void mergeFrom(MapFieldData other) {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        if (!other.isEmpty()) {
            putAll(other);
        }
    }

    /** The hidden calls that the files make on a map field. */
    static Object dispatch(int key1, int key2, int key3, int part, Object[] args, int key4, int rest) {
        switch (part + rest) {
            case 1:
                return new MapFieldData((MapFieldData) args[0]);
            default:
                throw new IllegalArgumentException("Unknown map field operation");
        }
    }
}
