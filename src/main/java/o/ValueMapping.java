package o;

/** Maps inputs to values. */
public final class ValueMapping {
    private ValueMapping() {
    }

    /** Maps one input to its value. */
    public interface ValueMapper {
        Object map(MapInput input);
    }
}
