package o;

/**
 * The builder base of the lite messages (protobuf-lite's AbstractMessageLite.Builder), with the
 * member names that its builders override.
 */
public abstract class getCertificateSerialNumber<M, B> implements Cloneable, ProtoBuilder {
    /** Merges the message in bytes[offset, offset + length) into the one being built, with extensions from registry. */
    public abstract getCertificateSerialNumber ICustomTabsCallbackStub(byte[] bytes, int offset, int length, parsePrivateKey registry);

    /** Merges the message in bytes[offset, offset + length) into the one being built. */
    public abstract getCertificateSerialNumber IEngagementSignalsCallbackStub(byte[] bytes, int offset, int length);

    /** Whether the message being built has its required fields. */
    public abstract boolean av_();

    /** The message built so far, without the required-field check. */
    public abstract SECNamedCurves16 r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();

    /** The message built, checked. */
    public abstract SECNamedCurves16 aw_();

    /** A copy of this builder. */
    public abstract getCertificateSerialNumber IResultReceiver2Stub();
}
