package o;

/** Whether a collector may run; the rule is not in this tree. */
final class MessagesMapsApiExternalSyntheticLambda8 {
    private MessagesMapsApiExternalSyntheticLambda8() {
    }

    static boolean ICustomTabsCallbackStub(lambdaonCameraMove1 collector) {
        throw new UnsupportedOperationException("the collectors' permission rule is not in this tree");
    }
}
