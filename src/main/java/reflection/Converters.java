package reflection;

/** Play services' FastJsonResponse field converters under the names the files use. */
public final class Converters {
    private Converters() {
    }

    /**
     * Converts a field's value both ways between two types (FastJsonResponse.FieldConverter):
     * lookupValue turns the stored key into the value, lookupKey turns it back.
     */
    public interface BiMap<K, V> {
        int getVersion();

        int getTypeCode();

        Object lookupValue(Object key);

        Object lookupKey(Object value);
    }
}
