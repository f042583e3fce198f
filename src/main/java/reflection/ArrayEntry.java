package reflection;

import java.util.Map;

/** An entry kept in the array part of an {@link EntryArrayMap}, sorted by its comparable key. */
final class ArrayEntry implements Map.Entry, Comparable<ArrayEntry> {
    private final Comparable key;
    private Object value;

    ArrayEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compareTo(ArrayEntry other) {
        return key.compareTo(other.key);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return key.equals(other.getKey()) && (value == null ? other.getValue() == null : value.equals(other.getValue()));
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
