package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields of a lite message that its schema does not know, in the order they came: each a
 * wire-format tag (field number and wire type) and its value (a Long for varint and fixed64, an
 * Integer for fixed32, a ByteString for length-delimited, a LiteFieldSet for a group).
 */
public final class LiteFieldSet {
    private static final LiteFieldSet DEFAULT_INSTANCE = new LiteFieldSet(new ArrayList<>(), new ArrayList<>(), false);

    private final List<Integer> tags;
    private final List<Object> values;
    private boolean mutable;

    private LiteFieldSet(List<Integer> tags, List<Object> values, boolean mutable) {
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static LiteFieldSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteFieldSet newInstance() {
        return new LiteFieldSet(new ArrayList<>(), new ArrayList<>(), true);
    }

    /** A new set with the fields of first, then those of second. */
    public static LiteFieldSet merge(LiteFieldSet first, LiteFieldSet second) {
        LiteFieldSet merged = new LiteFieldSet(new ArrayList<>(first.tags), new ArrayList<>(first.values), true);
        merged.tags.addAll(second.tags);
        merged.values.addAll(second.values);
        return merged;
    }

    public void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }

    public void makeImmutable() {
        mutable = false;
    }

    public int getSerializedSize() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            int fieldNumber = tags.get(i) >>> 3;
            Object value = values.get(i);
            switch (tags.get(i) & 7) {
                case 0:
                    size += CodedOutputStream.computeUInt64Size(fieldNumber, (Long) value);
                    break;
                case 1:
                    size += CodedOutputStream.computeFixed64Size(fieldNumber, (Long) value);
                    break;
                case 2:
                    size += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
                    break;
                case 3:
                    size += 2 * CodedOutputStream.computeTagSize(fieldNumber) + ((LiteFieldSet) value).getSerializedSize();
                    break;
                case 5:
                    size += CodedOutputStream.computeFixed32Size(fieldNumber, (Integer) value);
                    break;
                default:
                    throw new IllegalStateException("Invalid wire type " + (tags.get(i) & 7));
            }
        }
        return size;
    }

    /** The size of the fields written as message set items; each value is a message's bytes. */
    public int getSerializedSizeAsMessageSet() {
        int size = 0;
        for (int i = 0; i < tags.size(); i++) {
            size += CodedOutputStream.computeRawMessageSetExtensionSize(tags.get(i) >>> 3, (ByteString) values.get(i));
        }
        return size;
    }

    public void writeTo(FieldWriter writer) {
        for (int i = 0; i < tags.size(); i++) {
            writer.writeField(tags.get(i) >>> 3, tags.get(i) & 7, values.get(i));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LiteFieldSet && tags.equals(((LiteFieldSet) other).tags)
                && values.equals(((LiteFieldSet) other).values);
    }

    @Override
    public int hashCode() {
        return 31 * tags.hashCode() + values.hashCode();
    }
}
