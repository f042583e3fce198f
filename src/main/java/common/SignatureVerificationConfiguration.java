package common;

/** How signatures are verified; set once for the process in {@link SignatureVerificationConfigHolder}. */
public interface SignatureVerificationConfiguration {
}
