package o;

/**
 * protobuf's CodedOutputStream under the name that {@link AbstractSerializable} uses: it hands on
 * to the tree's {@link CodedOutputStream}.
 */
public final class plus {
    final CodedOutputStream output;

    private plus(CodedOutputStream output) {
        this.output = output;
    }

    /** An output that writes into the given array (CodedOutputStream.newInstance). */
    public static plus ICustomTabsCallbackStub(byte[] bytes) {
        return new plus(CodedOutputStream.newInstance(bytes));
    }

    /** Fails unless the array is full (CodedOutputStream.checkNoSpaceLeft). */
    public void IEngagementSignalsCallbackStub() {
        output.checkNoSpaceLeft();
    }
}
