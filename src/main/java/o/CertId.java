package o;

/** The certificate id that a {@link SoftFailExceptions} reports; the files only pass it on. */
public interface CertId {
}
