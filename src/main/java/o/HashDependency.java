package o;

/** The hash dependency a PrivateKeyBytes is built with; the files call nothing on it. */
public interface HashDependency {
}
