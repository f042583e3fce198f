package apiclient;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.signin.internal.zak;
import com.google.android.gms.signin.zae;

import java.util.concurrent.locks.Lock;

/**
 * The connecting state of an API client: the lock its operations hold, its settings and its
 * sign-in client. Its dispatch is the obfuscator's call dispatch: the keys select a method body
 * that was moved out of the files, and the arguments travel in an array. Those bodies are not in
 * the tree, so every dispatch throws; so do the steps whose bodies are in no file.
 */
final class ClientState implements ConnectionState {
    private final Lock lock;
    private final ConnectionSettings settings;
    private final zae signInClient;
    private final boolean usesSignIn;

    ClientState(Lock lock, ConnectionSettings settings, zae signInClient, boolean usesSignIn) {
        this.lock = lock;
        this.settings = settings;
        this.signInClient = signInClient;
        this.usesSignIn = usesSignIn;
    }

    static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        throw new UnsupportedOperationException("No method body for this dispatch (" + args.length + " arguments)");
    }

    static Lock getLock(ClientState state) {
        return state.lock;
    }

    static ConnectionSettings getSettings(ClientState state) {
        return state.settings;
    }

    static zae getSignInClient(ClientState state) {
        return state.signInClient;
    }

    static boolean usesSignIn(ClientState state) {
        return state.usesSignIn;
    }

    static void handleConnectionFailure(ClientState state, ConnectionResult result) {
        throw new UnsupportedOperationException("ClientState.handleConnectionFailure is not in this tree");
    }

    static void access$4200(ClientState state, zak response) {
        throw new UnsupportedOperationException("ClientState's sign-in response step is not in this tree");
    }

    static void access$7700(ClientState state) {
        throw new UnsupportedOperationException("ClientState's reconnect step is not in this tree");
    }

    static void access$7500(ClientState state) {
        throw new UnsupportedOperationException("ClientState's connect step is not in this tree");
    }
}
