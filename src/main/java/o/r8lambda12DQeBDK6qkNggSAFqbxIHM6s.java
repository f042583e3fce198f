package o;

/** The state that a parse of {@link lambdaonReceivedError6}'s messages carries (protobuf-lite's ArrayDecoders.Registers): its extension registry. */
final class r8lambda12DQeBDK6qkNggSAFqbxIHM6s {
    final lambdaonPageCommitVisible18 extensionRegistry;

    r8lambda12DQeBDK6qkNggSAFqbxIHM6s(lambdaonPageCommitVisible18 extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
