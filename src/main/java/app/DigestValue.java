package app;

/** The digest a {@link Digester} gives. */
public interface DigestValue {
}
