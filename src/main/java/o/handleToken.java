package o;

/** A recording that is set up but not started (CameraX's PendingRecording): its recorder, listener and whether it records audio. */
public final class handleToken {
    private final create recorder;
    private final ScheduledNotificationReceiver1 listener;
    private final boolean hasAudio;

    handleToken(create recorder, ScheduledNotificationReceiver1 listener, boolean hasAudio) {
        this.recorder = recorder;
        this.listener = listener;
        this.hasAudio = hasAudio;
    }

    /** The recorder. */
    create ITrustedWebActivityCallbackStub() {
        return this.recorder;
    }

    /** The listener. */
    ScheduledNotificationReceiver1 ICustomTabsCallbackStub() {
        return this.listener;
    }

    /** Whether audio is recorded. */
    boolean INotificationSideChannelStub() {
        return this.hasAudio;
    }
}
