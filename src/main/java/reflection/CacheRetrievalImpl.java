package reflection;

/** The cache retrieval client: its context and its selection options. */
final class CacheRetrievalImpl implements MessagesCacheRetrievalResult {
    final ClientContext context;
    final MessagesImageSelectionOptionsBuilder options;

    CacheRetrievalImpl(ClientContext context, MessagesImageSelectionOptionsBuilder options) {
        this.context = context;
        this.options = options;
    }
}
