package core;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A Firestore value (google.firestore.v1.Value): here an array of values or a reference to a
 * document, by its full resource name.
 */
public final class Value {
    private final ArrayValue arrayValue;
    private final String referenceValue;

    private Value(ArrayValue arrayValue, String referenceValue) {
        this.arrayValue = arrayValue;
        this.referenceValue = referenceValue;
    }

    /** A reference to the document of the resource name. */
    public static Value ofReference(String resourceName) {
        return new Value(null, resourceName);
    }

    /** An array of the values. */
    public static Value ofArray(List<Value> values) {
        return new Value(new ArrayValue(values), null);
    }

    boolean hasArrayValue() {
        return arrayValue != null;
    }

    boolean hasReferenceValue() {
        return referenceValue != null;
    }

    /** The array, empty when this value is not one. */
    public ArrayValue getArrayValue() {
        return arrayValue != null ? arrayValue : new ArrayValue(Collections.emptyList());
    }

    /** The reference's resource name, empty when this value is not one. */
    public String getReferenceValue() {
        return referenceValue != null ? referenceValue : "";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Value)) {
            return false;
        }
        Value value = (Value) other;
        return Objects.equals(referenceValue, value.referenceValue)
                && Objects.equals(arrayValue == null ? null : arrayValue.values,
                        value.arrayValue == null ? null : value.arrayValue.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceValue, arrayValue == null ? null : arrayValue.values);
    }

    /** An array of values (google.firestore.v1.ArrayValue). */
    public static final class ArrayValue {
        private final List<Value> values;

        ArrayValue(List<Value> values) {
            this.values = Collections.unmodifiableList(values);
        }

        public List<Value> getValuesList() {
            return values;
        }
    }
}
