package o;

/** The settings message that BaseWrapCipherErasableOutputStream answers; no file shows members of it. */
public interface isMRProbablePrimeToBase {
}
