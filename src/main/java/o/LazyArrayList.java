package o;

import java.util.ArrayList;
import java.util.List;

/** A growable lazy string list (protobuf's LazyStringArrayList). */
final class LazyArrayList extends ArrayList<Object> implements LazyList {
    LazyArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public List<Object> getUnmodifiableView() {
        return new UnmodifiableLazyList(this);
    }
}
