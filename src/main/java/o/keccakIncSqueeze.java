package o;

/** The US bank account form factory (its content is not in this tree). */
final class keccakIncSqueeze extends AbsentFormFactory {
    public static final keccakIncSqueeze IEngagementSignalsCallbackStub_4 = new keccakIncSqueeze();

    private keccakIncSqueeze() {
        super("US bank account");
    }
}
