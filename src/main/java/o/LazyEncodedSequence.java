package o;

/**
 * The check that a preferences file is opened with: who owns the file and which checks apply. It
 * is built through {@link checkForEof}.
 */
public abstract class LazyEncodedSequence {
    LazyEncodedSequence() {
    }
}
