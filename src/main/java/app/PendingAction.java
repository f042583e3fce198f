package app;

/** An action that waits until it is run for a delegate; its state says what it waits for. */
interface PendingAction {
    int getState();

    void getAllWebViewCookies(Delegate delegate);
}
