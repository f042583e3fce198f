package o;

import android.content.Context;

import app.SignInStore;

/**
 * The stored sign-in (app.SignInStore) of a client's context, as o.ResultForwarder reaches it:
 * flushing it clears the stored default account.
 */
final class Diagnostics {
    private final SignInStore store;

    private Diagnostics(SignInStore store) {
        this.store = store;
    }

    static Diagnostics forManager(Context context) {
        return new Diagnostics(SignInStore.getInstance(context));
    }

    void flush() {
        store.clearGoogleSignIn();
    }
}
