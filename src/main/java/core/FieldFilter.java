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

    public FieldPath getField() {
        return field;
    }

    public Value getValue() {
        return value;
    }

    /** Whether a comparison's result (negative, zero or positive) satisfies the operator. */
    protected boolean matchesComparison(int comparison) {
        switch (operator) {
            case LESS_THAN:
                return comparison < 0;
            case LESS_THAN_OR_EQUAL:
                return comparison <= 0;
            case EQUAL:
                return comparison == 0;
            case NOT_EQUAL:
                return comparison != 0;
            case GREATER_THAN:
                return comparison > 0;
            case GREATER_THAN_OR_EQUAL:
                return comparison >= 0;
            default:
                throw new IllegalStateException("Unknown FieldFilter operator: " + operator);
        }
    }

    /** Whether the document passes the filter. */
    public abstract boolean matches(Document document);
}
