package o;

import kotlin.jvm.functions.Function0;

/**
 * Holds one pending callback for a button's touch handling: {@link #asInterface(boolean, Function0)}
 * runs a callback at once or keeps it in {@link #ITrustedWebActivityCallbackStub} until
 * {@link Nat320} runs and clears it.
 */
public final class mulByWordAddTo {
    /** The companion. */
    public static final asInterface IEngagementSignalsCallbackStub = new asInterface();
    /** The shared instance. */
    public static final mulByWordAddTo ICustomTabsCallbackStub = new mulByWordAddTo();
    /** The callback that waits to be run, or null. */
    public static Function0<CreditCardEditoronAttachedToWindow15> ITrustedWebActivityCallbackStub;

    private mulByWordAddTo() {
    }

    /** Runs {@code callback} now when {@code now} is set; otherwise keeps it as the pending callback. */
    @SuppressWarnings("unchecked")
    public final void asInterface(boolean now, Function0 callback) {
        if (now) {
            callback.invoke();
        } else {
            ITrustedWebActivityCallbackStub = callback;
        }
    }

    /** The companion of {@link mulByWordAddTo}. */
    public static final class asInterface {
        asInterface() {
        }
    }
}
