package reflection;

/** The options client: its context and its options. */
final class OptionsClientImpl implements OptionsClient {
    final ClientContext context;
    final ClientOptions options;

    OptionsClientImpl(ClientContext context, ClientOptions options) {
        this.context = context;
        this.options = options;
    }
}
