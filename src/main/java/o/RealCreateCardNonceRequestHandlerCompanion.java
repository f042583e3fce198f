package o;

/** Kotlin's KVariance: how a type parameter or argument varies. */
public enum RealCreateCardNonceRequestHandlerCompanion {
    INVARIANT,
    IN,
    OUT
}
