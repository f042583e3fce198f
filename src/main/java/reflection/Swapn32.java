package reflection;

/** The payment option graph's types. */
public final class Swapn32 {
    private Swapn32() {
    }

    /** A dependency of the payment option sheet that needs nothing to be made. */
    public static final class IAuthTabCallbackStub {
    }
}
