package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamAndSessionConfigTest {
    private static setColorScheme edge(int rotation) {
        return new setColorScheme() {
            @Override
            public int ITrustedWebActivityServiceStub() {
                return 34;
            }

            @Override
            public int RemoteActionCompatParcelizer() {
                return 1;
            }

            @Override
            public Rect ICustomTabsServiceStub() {
                return new Rect(0, 0, 640, 480);
            }

            @Override
            public int INotificationSideChannelStub() {
                return rotation;
            }

            @Override
            public boolean write() {
                return true;
            }
        };
    }

    @Test
    public void aStreamTakesItsSettingsFromTheEdgeWithTheCropRotated() {
        StreamInfo info = StreamInfo.from(edge(90));

        assertEquals(34, info.getFrameFormat());
        assertEquals(1, info.getStreamType());
        assertEquals(new Size(480, 640), info.getResolution());
        assertEquals(90, info.getRotationDegrees());
        assertTrue(info.isMirrored());
        assertFalse(info.isHighSpeed());
        assertEquals(new Size(640, 480), StreamInfo.from(edge(180)).getResolution());
        assertNotEquals(info.getId(), StreamInfo.from(edge(90)).getId());
    }

    @Test
    public void aRotationThatIsNoQuarterTurnIsRejected() {
        assertThrows(IllegalArgumentException.class, () -> StreamInfo.from(edge(45)));
    }
}
