package o;

/** Kotlin's {@code Unit}, the one value of a call that returns nothing, under the name the files use. */
public final class CreditCardEditoronAttachedToWindow15 {
    public static final CreditCardEditoronAttachedToWindow15 IEngagementSignalsCallbackStub = new CreditCardEditoronAttachedToWindow15();

    private CreditCardEditoronAttachedToWindow15() {
    }
}
