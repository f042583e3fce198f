package o;

/** protobuf-lite's Internal constants, as far as the files read them. */
public final class lambdaonReceivedHttpError4 {
    /** The empty byte array (Internal.EMPTY_BYTE_ARRAY). */
    public static final byte[] IEngagementSignalsCallbackStub = new byte[0];

    private lambdaonReceivedHttpError4() {
    }
}
