package o;

/** The call counter that the colour functions read before each hidden dispatch: each read gives the next count. */
public final class processKey$addOnUserLeaveHintListener {
    private static int count;

    private processKey$addOnUserLeaveHintListener() {
    }

    public static synchronized int IEngagementSignalsCallbackStub() {
        return count++;
    }
}
