package common;

/**
 * The payment configuration ({@link o.packSignature}) under the name and member this package's
 * files read its publishable key by.
 */
public interface KeyConfig extends o.packSignature {
    /** The publishable key. */
    default String publishableKey() {
        return IEngagementSignalsCallbackStub();
    }
}
