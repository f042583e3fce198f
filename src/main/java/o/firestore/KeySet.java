package o.firestore;

/**
 * A target's set of document keys under the name that {@code o.TargetStore} uses
 * ({@code o.KeySet} is another class); the store's members only pass it on.
 */
public interface KeySet<T> {
}
