package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActiveRecordingTest {
    private final List<String> calls = new ArrayList<>();
    private final create recorder = new create() {
        @Override
        public void IEngagementSignalsCallbackStub(ActiveRecording recording) {
            calls.add("pause");
        }

        @Override
        public void asInterface(ActiveRecording recording) {
            calls.add("resume");
        }

        @Override
        public void ICustomTabsCallbackStub(ActiveRecording recording, boolean muted) {
            calls.add("mute " + muted);
        }

        @Override
        public void ICustomTabsServiceStub(ActiveRecording recording, int error, Throwable cause) {
            calls.add("stop " + error);
        }
    };

    @Test
    public void controlsReachTheRecorderAndStopReachesItOnce() {
        ActiveRecording recording = ActiveRecording.start(new handleToken(recorder, null, true), 7L);
        recording.pause();
        recording.resume();
        recording.mute(true);
        recording.stop();
        recording.close();
        assertTrue(recording.isStopped());
        assertEquals(java.util.Arrays.asList("pause", "resume", "mute true", "stop 0"), calls);
    }

    @Test
    public void aStoppedRecordingRefusesControls() {
        ActiveRecording recording = ActiveRecording.createStopped(new handleToken(recorder, null, false), 8L);
        try {
            recording.pause();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("The recording has been stopped.", e.getMessage());
        }
        recording.close();
        assertTrue(calls.isEmpty());
    }
}
