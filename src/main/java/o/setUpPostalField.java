package o;

/**
 * Kotlin's Result under the files' name: a result value is the value itself, or a failure made by
 * {@link setUnderlineToError#asInterface}. The field is Result's companion; an instance is a boxed result.
 */
public final class setUpPostalField<T> {
    /** A boxed result's value, as a value or a failure. */
    private final Object value;

    public static final ICustomTabsCallbackStub ICustomTabsServiceStub = new ICustomTabsCallbackStub();

    private setUpPostalField(Object value) {
        this.value = value;
    }

    /** A result value boxed, as a generic container keeps it (Result.box). */
    public static setUpPostalField IAuthTabCallbackStub(Object value) {
        return new setUpPostalField(value);
    }

    /** The boxed result's value (Result.unbox). */
    public Object IEngagementSignalsCallbackStub() {
        return value;
    }

    /** Result's companion. */
    public static final class ICustomTabsCallbackStub {
        private ICustomTabsCallbackStub() {
        }
    }

    /** The result value for a value or a failure: the argument itself. */
    public static Object ICustomTabsServiceStub(Object value) {
        return value;
    }

    /** Whether the result value is not a failure. */
    /** The failure of a result in its raw form, or null for a value (Result.exceptionOrNull). */
    public static Throwable asInterface(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static boolean ITrustedWebActivityCallbackStub(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }
}
