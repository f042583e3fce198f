package o;

import java.util.List;

/**
 * protobuf-lite's AbstractMessageLite under another name: the members of a lite message that
 * {@link MessageBase} implements, and the list setter that the messages call. It joins
 * {@link MessageBase} to the tree's message base {@link getPrivateExponent}, which its builders
 * ({@link RSAPrivateKey}) name as their message type.
 */
public abstract class EncryptionScheme<M extends getPrivateExponent<M, B>, B> extends getPrivateExponent<M, B> {
    /** The memoized hash code; 0 until computed. */
    int zza;

    /** Writes the message onto the output. */
    public abstract void ICustomTabsCallbackStub(CodedOutput output);

    /** The message's serialized size by the given schema. */
    abstract int ICustomTabsServiceStub(ProtoSchema schema);

    /** A new builder of this message's type. */
    public abstract ProtoBuilder au_();

    /** The default instance of this message's type. */
    public abstract ProtoMessage aw_();

    /** The message's serialized size. */
    public abstract int registerForActivityResult();

    /** Whether the message has its required fields. */
    public abstract boolean av_();

    /** Hands operation number {@code method} (ordinal plus one) to the message's dispatch. */
    @Override
    protected Object ICustomTabsCallbackStub(int method, Object arg0, Object arg1) {
        return dispatch(method, arg0, arg1);
    }

    /** Adds every value to a repeated field's list; a null value is refused. */
    public static <T> void asInterface(Iterable<T> values, List<? super T> list) {
        findCertificates.IEngagementSignalsCallbackStub(values, list);
    }
}
