package o;

import java.util.Locale;

/** Stripe's country code: an upper-case region code such as "US". */
public final class CountryCode {
    public static final Companion Companion = new Companion();

    private final String value;

    private CountryCode(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountryCode && this.value.equals(((CountryCode) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + this.value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** The country code for the given region code, upper-cased. */
        public final CountryCode ICustomTabsCallbackStub(String value) {
            return new CountryCode(value.toUpperCase(Locale.ROOT));
        }
    }
}
