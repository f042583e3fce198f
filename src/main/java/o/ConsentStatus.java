package o;

/** Measurement's consent states, in the order whose ordinals the consent settings encode. */
public enum ConsentStatus {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
