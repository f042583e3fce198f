package o;

/** Whether a feature's value turns it on; the rule is not in this tree. */
final class MessagesMapsInspectorApiExternalSyntheticLambda9 {
    private MessagesMapsInspectorApiExternalSyntheticLambda9() {
    }

    static boolean IAuthTabCallbackStub(Object value) {
        throw new UnsupportedOperationException("the features' rule is not in this tree");
    }
}
