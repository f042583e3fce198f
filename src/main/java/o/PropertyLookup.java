package o;

/** Looks values up in a remote config section. */
public final class PropertyLookup {
    private PropertyLookup() {
    }

    /** The value stored under the name when it is of the given type; null otherwise. */
    public static Object get(ConfigProperty[] properties, String name, Class<?> type) {
        if (properties == null || name == null) {
            return null;
        }
        for (ConfigProperty property : properties) {
            if (property != null && name.equals(property.name)) {
                return type.isInstance(property.value) ? property.value : null;
            }
        }
        return null;
    }
}
