package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathExtensionsTest {
    @Test
    public void copiesTheContoursIntoANewPath() {
        GraphicsPath original = new GraphicsPath(AndroidPath_androidKt.Path());
        original.addRect(new Rect(1f, 2f, 11f, 22f), androidx.compose.ui.graphics.Path.Direction.CounterClockwise);

        GraphicsPath copy = PathExtensions.copy(original);
        assertNotSame(original, copy);
        assertEquals(original.getBounds(), copy.getBounds());
        original.reset();
        assertEquals(new Rect(1f, 2f, 11f, 22f), copy.getBounds());
    }
}
