package app;

/** Made by {@link NodeSetFactory} from three dependencies of the object graph, which it keeps. */
public final class NodeSet {
    final HashHelper hash;
    final ComplexNumberWrapper wrapper;
    final ErrorReporter error;

    NodeSet(HashHelper hash, ComplexNumberWrapper wrapper, ErrorReporter error) {
        this.hash = hash;
        this.wrapper = wrapper;
        this.error = error;
    }
}
