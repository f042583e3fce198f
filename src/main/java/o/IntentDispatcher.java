package o;

import android.content.Intent;

/** Hands an intent to a host's environment; how it does appears in no file. */
final class IntentDispatcher {
    private final Object environment;

    private IntentDispatcher(Object environment) {
        this.environment = environment;
    }

    static IntentDispatcher of(Object environment) {
        return new IntentDispatcher(environment);
    }

    void dispatch(Intent intent) {
        throw new UnsupportedOperationException("Dispatching an intent to " + environment + " is not in this tree");
    }
}
