package o.cardfield;

/**
 * The state of one card field as the field states keep it (package {@code o}'s own CardFieldState
 * is the interface the card input callbacks read): valid, focused, empty, edited and focused
 * before, each changed by its setter.
 */
public final class CardFieldState implements o.CardFieldState {
    private final boolean[] initial;
    private boolean valid;
    private boolean focused;
    private boolean empty;
    private boolean edited;
    private boolean wasFocused;

    /** Kotlin's default-argument form; the defaults are not in this tree, so the given values are kept whatever the mask. */
    public CardFieldState(boolean valid, boolean focused, boolean empty, boolean edited, boolean wasFocused, int mask, Object marker) {
        this.initial = new boolean[]{valid, focused, empty, edited, wasFocused};
        IPostMessageServiceStub();
    }

    /** Goes back to the state it was made with. */
    public void IPostMessageServiceStub() {
        this.valid = this.initial[0];
        this.focused = this.initial[1];
        this.empty = this.initial[2];
        this.edited = this.initial[3];
        this.wasFocused = this.initial[4];
    }

    @Override
    public boolean IEngagementSignalsCallbackStub() {
        return this.valid;
    }

    @Override
    public boolean ICustomTabsServiceStub() {
        return this.focused;
    }

    @Override
    public boolean asInterface() {
        return this.empty;
    }

    @Override
    public boolean ICustomTabsCallbackStub() {
        return this.edited;
    }

    @Override
    public boolean IAuthTabCallbackStub() {
        return this.wasFocused;
    }

    public void ICustomTabsCallbackStub(boolean valid) {
        this.valid = valid;
    }

    public void IEngagementSignalsCallbackStub(boolean focused) {
        this.focused = focused;
    }

    public void ICustomTabsServiceStub(boolean empty) {
        this.empty = empty;
    }

    public void IAuthTabCallbackStub(boolean edited) {
        this.edited = edited;
    }

    public void asInterface(boolean wasFocused) {
        this.wasFocused = wasFocused;
    }
}
