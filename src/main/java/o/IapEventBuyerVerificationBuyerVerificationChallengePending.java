package o;

/** The event that the hidden-string lambda {@link component16} hands on; no file reads a member of it. */
public class IapEventBuyerVerificationBuyerVerificationChallengePending {
}
