package o;

public final class Nat320 extends IapEventJsonDataCreator implements component47 {
    /**
     * Shared stateless instance; the state it touches is static in mulByWordAddTo.
     */
    public static final Nat320 IEngagementSignalsCallbackStub = new Nat320();

    public Nat320() {
        super(0);
    }

    @Override // o.component47
    public final Object invoke() {
        mulByWordAddTo.asInterface companion = mulByWordAddTo.IEngagementSignalsCallbackStub;
        component47<CreditCardEditoronAttachedToWindow15> callback = mulByWordAddTo.ITrustedWebActivityCallbackStub;
        // A null callback is skipped, so repeated invokes are harmless and each stored callback
        // runs at most once.
        if (callback != null) {
            callback.invoke();
        }
        // Cleared only after the call, so a callback stored again by the callback itself is
        // dropped.
        mulByWordAddTo.ITrustedWebActivityCallbackStub = null;
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
