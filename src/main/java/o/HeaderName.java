package o;

/** The JWE header names a recipient declares critical. */
public enum HeaderName {
    CRITICAL_HEADER
}
