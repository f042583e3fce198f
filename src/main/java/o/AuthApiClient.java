package o;

/**
 * Play services auth's API client that a {@link StringResultCallback} is made for. The callback
 * keeps nothing of it, and none of its members appears in the tree.
 */
public interface AuthApiClient {
}
