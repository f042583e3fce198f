package common;

/** The configuration used when none was set. */
public class DefaultSignatureVerificationConfiguration implements SignatureVerificationConfiguration {
}
