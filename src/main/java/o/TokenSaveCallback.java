package o;

import com.google.android.gms.tasks.TaskCompletionSource;

/** The callback through which the account linking service answers a {@link TokenSaveAction}: it belongs to the client and its task. */
final class TokenSaveCallback {
    final TokenSaveClient client;
    final TaskCompletionSource source;

    TokenSaveCallback(TokenSaveClient client, TaskCompletionSource source) {
        this.client = client;
        this.source = source;
    }
}
