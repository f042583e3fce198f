package o;

public class KeyFieldFilter extends FieldValueFilter {
    private final EntityKey keyField;

    KeyFieldFilter(DocumentFieldPath field, Operator operator, DocumentValue value) {
        super(field, operator, value);
        Assertions.check(DocumentValues.isReference(value), "KeyFieldFilter expects a ReferenceValue");
        this.keyField = EntityKey.fromName(getValue().getReferenceValue());
    }

    @Override
    public boolean matches(StoredDocument document) {
        // Compares the document's own key with the referenced key; the document's field values are
        // never read.
        return matchesComparison(document.getKey().compareTo(this.keyField));
    }
}
