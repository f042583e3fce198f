package o;

/** One more name under which the files take the numbers for their dispatch calls: {@link DispatchKeys}. */
public final class getL2_F1 {
    private getL2_F1() {
    }

    public static int IEngagementSignalsCallbackStub() {
        return DispatchKeys.next();
    }
}
