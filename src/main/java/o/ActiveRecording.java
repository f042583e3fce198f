/*
 * Represents one recording handed out by a recorder object, and forwards pause, resume, mute and
 * stop requests to that recorder with this instance attached. A shared atomic stopped flag gates
 * every control call. Once the flag is set, pause, resume and mute throw IllegalStateException,
 * and finish reports termination to the recorder at most once. Instances come from start, which
 * begins live, or from createStopped, which begins already stopped. Close, stop and finalization
 * all end in finish, each with its own code.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActiveRecording implements AutoCloseable {
    private final create recorder;
    private final long recordingId;
    private final ScheduledNotificationReceiver1 listener;

    final private boolean hasAudio;

    /**
     * Atomic so that close and finalization running on different threads still produce a single
     * termination call to the recorder.
     */
    final private AtomicBoolean stopped = new AtomicBoolean(false);

    final private Lifecycle logger = Lifecycle.ICustomTabsServiceStub();

    /**
     * Only live instances arm the logger with "stop". One created stopped skips that, and every
     * control call on it throws at once.
     */
    ActiveRecording(create recorder, long recordingId, ScheduledNotificationReceiver1 listener, boolean hasAudio, boolean createStoppedRecording) {
        this.recorder = recorder;
        this.recordingId = recordingId;
        this.listener = listener;
        this.hasAudio = hasAudio;
        if (createStoppedRecording) {
            this.stopped.set(true);
        } else {
            this.logger.ICustomTabsServiceStub("stop");
        }
    }

    /**
     * Both factories read the recorder, listener and audio flag from the pending recording after
     * its null check. They differ only in the initial stopped state.
     */
    static ActiveRecording start(handleToken pendingRecording, long recordingId) {
        CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(pendingRecording, "The given PendingRecording cannot be null.");
        return new ActiveRecording(pendingRecording.ITrustedWebActivityCallbackStub(), recordingId, pendingRecording.ICustomTabsCallbackStub(), pendingRecording.INotificationSideChannelStub(), false);
    }

    static ActiveRecording createStopped(handleToken pendingRecording, long recordingId) {
        CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(pendingRecording, "The given PendingRecording cannot be null.");
        return new ActiveRecording(pendingRecording.ITrustedWebActivityCallbackStub(), recordingId, pendingRecording.ICustomTabsCallbackStub(), pendingRecording.INotificationSideChannelStub(), true);
    }

    ScheduledNotificationReceiver1 getListener() {
        return this.listener;
    }

    public boolean hasAudio() {
        return this.hasAudio;
    }

    public void pause() {
        if (!this.stopped.get()) {
            this.recorder.IEngagementSignalsCallbackStub(this);
            return;
        }
        throw new IllegalStateException("The recording has been stopped.");
    }

    public void resume() {
        if (!this.stopped.get()) {
            this.recorder.asInterface(this);
            return;
        }
        throw new IllegalStateException("The recording has been stopped.");
    }

    /**
     * Same as close, so the termination code is 0 with no error.
     */
    public void stop() {
        close();
    }

    public void mute(boolean muted) {
        if (!this.stopped.get()) {
            this.recorder.ICustomTabsCallbackStub(this, muted);
            return;
        }
        throw new IllegalStateException("The recording has been stopped.");
    }

    @Override
    public void close() {
        finish(0, null);
    }

    @Override 
    protected void finalize() throws Throwable {
        try {
            this.logger.IAuthTabCallbackStub();
            // Code 10 with a RuntimeException marks an instance that was collected without being
            // closed. Finish still ignores it if stop or close already ran.
            finish(10, new RuntimeException("Recording stopped due to being garbage collected."));
        } finally {
            super.finalize();
        }
    }

    long getRecordingId() {
        return this.recordingId;
    }

    public boolean isStopped() {
        return this.stopped.get();
    }

    /**
     * getAndSet lets only the first caller through. For example, close() sends code 0 with a null
     * error, and a later finalize sees the flag already true and forwards nothing.
     */
    private void finish(int i, Throwable error) {
        this.logger.asInterface();
        if (!this.stopped.getAndSet(true)) {
            this.recorder.ICustomTabsServiceStub(this, i, error);
        }
    }
}
