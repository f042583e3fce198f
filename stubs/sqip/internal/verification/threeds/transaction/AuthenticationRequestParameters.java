package sqip.internal.verification.threeds.transaction;

/**
 * Stands for Square's 3-D Secure SDK (not served by any registry): the parameters of a
 * transaction's authentication request.
 */
public final class AuthenticationRequestParameters {
}
