package o;

/** An entry of a {@link CertRegistry}, kept under its key. */
public interface CertEntry {
}
