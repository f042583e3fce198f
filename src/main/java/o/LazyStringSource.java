package o;

import java.util.List;

/** A list of strings kept as they were read (protobuf's LazyStringList), with its stored elements. */
public interface LazyStringSource extends LazyList {
    List getUnderlyingElements();

    @Override
    LazyStringSource getUnmodifiableView();
}
