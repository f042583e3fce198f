package o;

import java.util.function.Supplier;

/** Firestore's local storage, as {@link IndexBackfiller} runs its passes on it: each pass runs as one named task. */
public interface StorageEngine {
    <T> T runTask(String action, Supplier<T> task);
}
