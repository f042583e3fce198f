package o;

import static org.junit.Assert.assertEquals;

import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeteringRepeatingTest {
    private static SimpleDropShadowElement session(Size... sizes) {
        CameraInfoHolder camera = () -> format -> format == 34 ? sizes : null;
        return new SimpleDropShadowElement(camera, () -> new Size(1920, 1080), null);
    }

    @Test
    public void picksTheSizeAtTheVgaCap() {
        SimpleDropShadowElement session = session(new Size(1280, 720), new Size(320, 240), new Size(640, 480));
        assertEquals(new Size(640, 480), session.getSize());
        session.clear();
    }

    @Test
    public void takesTheLargestSizeBelowTheCap() {
        assertEquals(new Size(320, 240), session(new Size(320, 240), new Size(800, 600)).getSize());
    }
}
