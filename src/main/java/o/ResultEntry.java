/*
 * Record pairing a Continuation handler with a string key and a timeout in milliseconds, all fixed
 * at construction.
 */
package o;

import com.google.android.gms.tasks.Continuation;

public final class ResultEntry {
    public final Continuation handler;
    public final String key;

    public final long timeoutMillis;

    public ResultEntry(Continuation handler, String key, long millis) {
        this.handler = handler;
        this.key = key;
        this.timeoutMillis = millis;
    }
}
