package o;

/** The API that a registration call ({@link doOutput}) belongs to; which API that is is not in this tree, so reading it fails. */
final class ASN1NumericString1 {
    static final MessagesSharedPreferencesApiExternalSyntheticLambda4 IEngagementSignalsCallbackStub = missing();

    private ASN1NumericString1() {
    }

    private static MessagesSharedPreferencesApiExternalSyntheticLambda4 missing() {
        throw new UnsupportedOperationException("the API of the listener registration is not in this tree");
    }
}
