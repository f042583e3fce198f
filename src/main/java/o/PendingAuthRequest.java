package o;

/** An auth call waiting for its service's answer, which {@link AuthCallbackAdapter} completes. */
final class PendingAuthRequest {
    final ResultTaskSource<Object> resultSink = new ResultTaskSource<>();
}
