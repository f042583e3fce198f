package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StyleModelTest {
    private static final class Style extends StyleModel {
    }

    @Test
    public void aHotspotInFractionsIsKept() {
        Style style = new Style();
        style.setHotspot(0.25f, 0.75f, "fraction", "fraction");
        assertEquals(0.25f, style.getHotspotX(), 0f);
    }

    @Test
    public void aHotspotInOtherUnitsFallsBackToTheDefault() {
        Style style = new Style();
        style.setHotspot(12f, 30f, "pixels", "insetPixels");
        assertEquals(0.5f, style.getHotspotX(), 0f);
    }
}
