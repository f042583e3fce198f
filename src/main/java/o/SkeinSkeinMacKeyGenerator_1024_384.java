package o;

/** A key generator's source, with the callback stub that a {@link SHA512KeyGenerator} holds. */
public interface SkeinSkeinMacKeyGenerator_1024_384 {
    /** The callback stub, compared by identity. */
    interface IEngagementSignalsCallbackStub {
    }
}
