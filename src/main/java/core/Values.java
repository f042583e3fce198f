package core;

/** Firestore's value helpers: what kind of value a value is. */
public final class Values {
    private Values() {
    }

    public static boolean isArray(Value value) {
        return value != null && value.hasArrayValue();
    }

    public static boolean isReferenceValue(Value value) {
        return value != null && value.hasReferenceValue();
    }

    /** Whether the array holds a value equal to the value. */
    public static boolean arrayContains(Value.ArrayValue array, Value value) {
        return array.getValuesList().contains(value);
    }
}
