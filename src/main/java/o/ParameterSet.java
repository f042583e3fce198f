package o;

/** Marks a set of cipher or curve parameters (Bouncy Castle's CipherParameters under another name). */
public interface ParameterSet {
}
