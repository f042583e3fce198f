package o;

/**
 * A dependency of the payment components' object graph that the files only hand from provider
 * to constructor; none of them calls a member of it.
 */
public interface hash_h {
}
