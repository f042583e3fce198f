package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoDrawerTest {
    @Test
    public void drawsEitherLogoFromTheAppsResources() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        LogoDrawer drawer = new LogoDrawer(RuntimeEnvironment.getApplication());
        drawer.draw(canvas, 100f, 100f);
        drawer.setCardIo(true);
        drawer.draw(canvas, 100f, 50f);
    }
}
