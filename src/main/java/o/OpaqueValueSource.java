package o;

/** Hands out the numbers that PaymentIntentRequestLambda mixes into its hidden lookups: {@link DispatchKeys}. */
public final class OpaqueValueSource extends DispatchKeys {
    private OpaqueValueSource() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
