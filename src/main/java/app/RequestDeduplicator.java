package app;

import androidx.collection.ArrayMap;
import app.tasks.AsyncResult;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Helper class for de-duplicating requests.
 */
class RequestDeduplicator {
  /** Creates requests. */
  interface RequestFactory {
    AsyncResult<String> create();
  }

  private final Executor executor;

  private final Map<String, AsyncResult<String>> requests;

  /**
   * Creates a request deduplicator
   *
   * @param executor executor
   */
  RequestDeduplicator(Executor executor) {
    this.requests = new ArrayMap<>();
    this.executor = executor;
  }

  /**
   * De-duplicates a request
   *
   * <p>When multiple calls to fetch are made using the same key while the original request is
   * still pending, subsequent calls will reuse the original request.
   *
   * @param key key for deduplication
   * @param factory factory to create the original request
   * @return AsyncResult from the original request.
   */
  AsyncResult<String> fetch(String key, RequestFactory factory) {
    // Lookup and insert share one lock, so two callers with the same key never both create a
    // request.
    synchronized (this) {
      AsyncResult<String> ongoingRequest = requests.get(key);
      if (ongoingRequest != null) {
        if (android.util.Log.isLoggable("FirebaseMessaging", android.util.Log.DEBUG)) {
          android.util.Log.d("FirebaseMessaging", "Joining ongoing request for: " + key);
        }

        return ongoingRequest;
      }

      if (android.util.Log.isLoggable("FirebaseMessaging", android.util.Log.DEBUG)) {
        android.util.Log.d("FirebaseMessaging", "Making new request for: " + key);
      }


      // The cleanup step takes the same lock, so it cannot remove the key before the put below
      // runs, even if the request has already finished. Once the key is removed, the next fetch
      // starts a fresh request.
      AsyncResult<String> newRequest =
          factory
              .create()
              .chain(
                  executor,
                  resultKey -> {
                    synchronized (RequestDeduplicator.this) {
                      requests.remove(key);
                      return resultKey;
                    }
                  });

      // The chained result is stored, so callers who join receive the same result as the original
      // caller.
      requests.put(key, newRequest);

      return newRequest;
    }
  }
}
