package o;

import java.util.List;

/** A list of strings kept as they were read (protobuf's LazyStringList): it hands out a read-only view. */
interface LazyList extends List<Object> {
    List<Object> getUnmodifiableView();
}
