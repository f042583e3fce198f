package o;

/** The read message that BaseWrapCipherErasableOutputStream answers; no file shows members of it. */
public interface prepareNextCertA {
}
