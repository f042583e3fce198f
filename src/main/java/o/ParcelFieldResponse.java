package o;

import java.util.Map;

/**
 * A response of a concrete type known only by its class name (Play services' SafeParcelResponse):
 * its fields are those that the field mapping dictionary holds for that name. It is made to be
 * converted to JSON, not to have its values read one by one.
 */
public class ParcelFieldResponse extends JsonFieldResponse {
    private final FieldMappingDictionary fieldMapping;
    private final String className;

    public ParcelFieldResponse(FieldMappingDictionary fieldMapping, String className) {
        this.fieldMapping = fieldMapping;
        this.className = Checks.checkNotNull(className);
    }

    @Override
    public Map<String, FieldDescriptor<?, ?>> getFieldMappings() {
        return fieldMapping == null ? null : fieldMapping.getFieldMapping(className);
    }

    @Override
    protected boolean isFieldSet(String fieldName) {
        throw new UnsupportedOperationException("Converting to JSON does not require this method.");
    }

    @Override
    protected Object getValueObject(String fieldName) {
        throw new UnsupportedOperationException("Converting to JSON does not require this method.");
    }
}
