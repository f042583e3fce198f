package o;

/** The SMS code autofill client's call; which service call it makes is not in this tree. */
final class StartAutofillCall implements RemoteCall {
    final SmsCodeAutofillClient client;

    StartAutofillCall(SmsCodeAutofillClient client) {
        this.client = client;
    }

    @Override
    public void accept(Object client, Object completion) {
        throw new UnsupportedOperationException("the SMS code autofill service's calls are not in this tree");
    }
}
