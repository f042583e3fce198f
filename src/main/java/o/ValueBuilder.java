package o;

/**
 * Builds a value, whole or partial, after merging input into it (a message builder's
 * operations).
 */
public interface ValueBuilder {
    BuiltValue build();

    PartialValue buildPartial();

    void mergeFrom(ValueInput input);
}
