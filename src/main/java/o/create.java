package o;

/** The recorder behind active recordings: it pauses, resumes, mutes and stops them. */
public interface create {
    /** Pauses the recording. */
    void IEngagementSignalsCallbackStub(ActiveRecording recording);

    /** Resumes the recording. */
    void asInterface(ActiveRecording recording);

    /** Mutes or unmutes the recording's audio. */
    void ICustomTabsCallbackStub(ActiveRecording recording, boolean muted);

    /** Stops the recording with an error code (0 for none) and the error, if any. */
    void ICustomTabsServiceStub(ActiveRecording recording, int error, Throwable cause);
}
