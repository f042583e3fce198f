package o;

/**
 * An injected dependency of the payment sheet's view models, handed on by their factories: the
 * payment configuration, of which the files read the publishable key.
 */
public interface packSignature {
    /** The publishable key. */
    String IEngagementSignalsCallbackStub();
}
