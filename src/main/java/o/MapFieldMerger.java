/*
 * Merges one MapFieldData into another and returns the result. An empty source leaves the target
 * untouched, and an immutable target is swapped for the dispatcher's result before merging.
 */
package o;

final class MapFieldMerger {

    public static final java.lang.Object merge(java.lang.Object target, java.lang.Object other) {
        MapFieldData destination = (MapFieldData) target;
        MapFieldData source = (MapFieldData) other;
        // With an empty source the original target object is returned, even if it is immutable.
        if (!source.isEmpty()) {
            if (!destination.isMutable()) {
                // An immutable target is replaced by the object the dispatcher returns for it.
                Object[] args = {destination};
                int firstKey = DispatchKeys.SOURCE.next();
                int secondKey = DispatchKeys.SOURCE.next();
                destination = (MapFieldData) MapFieldData.dispatch(DispatchKeys.SOURCE.next(),
                        secondKey, DispatchKeys.SOURCE.next(),
                        1696094351, args, firstKey, -1696094350);
            }
            // destination is mutable at this point, so mergeFrom can change it in place.
            destination.mergeFrom(source);
        }
        return destination;
    }
}
