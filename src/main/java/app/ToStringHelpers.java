package app;

/** toString helpers, handing on to common.ObjectUtils. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static common.ObjectUtils.ToStringHelper toStringHelper(Object instance) {
        return common.ObjectUtils.toStringHelper(instance);
    }
}
