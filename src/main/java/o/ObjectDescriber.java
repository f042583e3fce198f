package o;

/** toString helpers, handing on to common.ObjectUtils. */
public final class ObjectDescriber {
    private ObjectDescriber() {
    }

    public static common.ObjectUtils.ToStringHelper describe(Object instance) {
        return common.ObjectUtils.toStringHelper(instance);
    }
}
