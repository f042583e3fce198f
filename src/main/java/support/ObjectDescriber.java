package support;

import common.ObjectUtils;

/** Play services' Objects.toStringHelper under the name the files use. */
public final class ObjectDescriber {
    private ObjectDescriber() {
    }

    public static ObjectUtils.ToStringHelper of(Object instance) {
        return ObjectUtils.toStringHelper(instance);
    }
}
