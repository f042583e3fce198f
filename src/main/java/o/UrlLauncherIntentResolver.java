/*
 * Gathers one ConnectionOutcome and one string per key from a key set fixed at construction, and
 * completes a single ResultTask once every key has reported. A countdown of pending keys drives
 * completion: if any outcome failed, the task completes with FailedResults wrapping the outcome
 * map, otherwise with the string map.
 */
package o;

import androidx.collection.ArrayMap;
import java.util.Set;

public final class UrlLauncherIntentResolver {
    private final ArrayMap stringsByKey;
    private final ResultTaskSource resultSink;
    private boolean anyFailed;
    private final ArrayMap resultsByKey;
    private int pending;

    public UrlLauncherIntentResolver(Iterable iterable) {
        this.stringsByKey = new ArrayMap();
        this.resultSink = new ResultTaskSource();
        this.anyFailed = false;
        this.resultsByKey = new ArrayMap();
        // Keys start mapped to null; a repeated key collapses into one entry, so pending counts
        // distinct keys.
        for (KeyedSource source : (Iterable<KeyedSource>) iterable) {
            SourceKey key = source.getKey();
            this.resultsByKey.put(key, (Object) null);
        }
        this.pending = this.resultsByKey.keySet().size();
    }

    public final void addResult(SourceKey key, ConnectionOutcome outcome, String str) {
        this.resultsByKey.put(key, outcome);
        this.stringsByKey.put(key, str);
        // With an empty key set, pending starts at zero and the task never completes here.
        this.pending--;
        if (!outcome.isSuccess()) {
            this.anyFailed = true;
        }
        // Completes once every key has reported a result
        if (this.pending == 0) {
            if (this.anyFailed) {
                ResultTaskSource sink = this.resultSink;
                ArrayMap obj = this.resultsByKey;
                FailedResults wrapped = new FailedResults(obj);
                sink.complete(wrapped);
                return;
            }
            this.resultSink.complete(this.stringsByKey);
        }
    }

    public final Set getKeys() {
        return this.resultsByKey.keySet();
    }

    public final ResultTask getResult() {
        return this.resultSink.getTask();
    }
}
