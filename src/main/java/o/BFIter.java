package o;

/**
 * A kind of stored value, named by the column it is kept under, with the type of value it keeps.
 * Its constants come with the files that name them: the storage switch (a flag) and the last
 * crash report (a text).
 */
public enum BFIter {
    STORAGE_ENABLED(ValueType.BOOLEAN),
    EXCEPTION(ValueType.STRING);

    private final ValueType type;

    BFIter(ValueType type) {
        this.type = type;
    }

    public ValueType getType() {
        return type;
    }

    /** The types of stored values. */
    public enum ValueType {
        STRING,
        NUMBER,
        BOOLEAN
    }
}
