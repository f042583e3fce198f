package core;

/** A filter on one field of a document (Firestore's FieldFilter): the field, the operator and the value it compares with. */
public abstract class FieldFilter {
    private final FieldPath field;
    private final Operator operator;
    private final Value value;

    protected FieldFilter(FieldPath field, Operator operator, Value value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    /** Whether the document passes the filter. */
    public abstract boolean matches(Document document);
}
