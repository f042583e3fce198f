package o;

/** The working state of one hidden-string decode loop: its key and its position. */
public final class montgomeryTrick {
    public int IEngagementSignalsCallbackStub;
    public int IAuthTabCallbackStub;
}
