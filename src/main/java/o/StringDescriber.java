package o;

import com.google.android.gms.common.internal.Objects;

/** Play services' Objects.toStringHelper, under the names the files call. */
final class StringDescriber {
    private StringDescriber() {
    }

    static Description describe(Object instance) {
        return new Description(Objects.toStringHelper(instance));
    }

    /** Objects.ToStringHelper: the named values of one object's text. */
    static final class Description {
        private final Objects.ToStringHelper helper;

        private Description(Objects.ToStringHelper helper) {
            this.helper = helper;
        }

        Description add(String name, Object value) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
