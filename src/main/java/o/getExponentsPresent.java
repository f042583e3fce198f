package o;

/**
 * Takes a value handed on later (BIKEKEMGenerator runs it through BIKEParameters).
 */
public interface getExponentsPresent {
    void accept(String value);
}
