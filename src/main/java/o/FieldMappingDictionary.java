package o;

import java.util.Map;

/** The field descriptors of the concrete response types, by class name (Play services' FieldMappingDictionary). */
public final class FieldMappingDictionary {
    private final Map<String, Map<String, JsonFieldResponse.FieldDescriptor<?, ?>>> mappings;
    private final String rootClassName;

    public FieldMappingDictionary(Map<String, Map<String, JsonFieldResponse.FieldDescriptor<?, ?>>> mappings,
            String rootClassName) {
        this.mappings = mappings;
        this.rootClassName = rootClassName;
    }

    /** The field descriptors of one class, or null for a class it does not hold. */
    public Map<String, JsonFieldResponse.FieldDescriptor<?, ?>> getFieldMapping(String className) {
        return mappings.get(className);
    }
}
