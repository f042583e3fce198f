package o;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoDrawerTest {
    private static String drawn(LogoDrawer drawer) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        drawer.draw(new Canvas(bitmap), 100f, 100f);
        return shadowOf(bitmap).getDescription();
    }

    @Test
    public void drawsThePayPalLogoUntilCardIoIsChosen() {
        LogoDrawer drawer = new LogoDrawer(RuntimeEnvironment.getApplication());
        // The 120 x 30 logo fits the 100 x 100 box at 100 x 25, centred on the origin.
        assertTrue(drawn(drawer).contains("drawable/cio_paypal_logo at (-50.0,-12.5) with height=25.0 and width=100.0"));
        drawer.setCardIo(true);
        assertTrue(drawn(drawer).contains("drawable/cio_card_io_logo"));
    }
}
