package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A generated lite message that answers its operations by number (protobuf-lite's
 * GeneratedMessageLite as the shrunk messages use it), with the repeated-field helpers they call.
 */
public abstract class CompactMessage extends ProtoMessage<CompactMessage, Object> {
    /** An empty, immutable repeated field. */
    protected static RecordList emptyList() {
        return new Records(new ArrayList<>(0), false);
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static RecordList mutableCopy(RecordList list) {
        int size = list.size();
        List<Object> copy = new ArrayList<>(size == 0 ? 10 : size * 2);
        copy.addAll(list);
        return new Records(copy, true);
    }

    /** The list behind RecordList. */
    private static final class Records extends ProtoArrayList<Object> implements RecordList {
        Records(List<Object> elements, boolean modifiable) {
            super(elements, modifiable);
        }

        @Override
        public Records mutableCopyWithCapacity(int capacity) {
            if (capacity < size()) {
                throw new IllegalArgumentException("capacity " + capacity + " is below the size " + size());
            }
            List<Object> copy = new ArrayList<>(capacity);
            copy.addAll(this);
            return new Records(copy, true);
        }
    }
}
