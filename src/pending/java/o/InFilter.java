package o;

public class InFilter extends FieldValueFilter {
    InFilter(DocumentFieldPath field, DocumentValue value) {
        super(field, Operator.IN, value);
        Assertions.check(DocumentValues.isArray(value), "InFilter expects an ArrayValue");
    }

    @Override
    public boolean matches(StoredDocument document) {
        DocumentValue fieldValue = document.getFieldValue(getField());
        // A document without the field never matches, even if the array holds a null value.
        return fieldValue != null && DocumentValues.arrayContains(getValue().getArrayValue(), fieldValue);
    }
}
