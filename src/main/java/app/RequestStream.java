package app;

/** The stream of outgoing requests that a {@link PrefetchCallback} is handed when its call starts. */
public interface RequestStream<ReqT> {
}
