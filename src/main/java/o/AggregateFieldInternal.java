package o;

/** One aggregation of an aggregate query (Firestore's AggregateField): its operator and the field it works on. */
public final class AggregateFieldInternal {
    public final String operator;
    public final String fieldPath;

    public AggregateFieldInternal(String operator, String fieldPath) {
        this.operator = operator;
        this.fieldPath = fieldPath;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AggregateFieldInternal && operator.equals(((AggregateFieldInternal) other).operator)
                && java.util.Objects.equals(fieldPath, ((AggregateFieldInternal) other).fieldPath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(operator, fieldPath);
    }
}
