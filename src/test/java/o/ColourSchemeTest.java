package o;

import static org.junit.Assert.assertEquals;

import com.google.android.material.color.utilities.Hct;

import org.junit.Test;

public class ColourSchemeTest {
    @Test
    public void fruitSaladTurnsThePrimaryHuesBackFiftyDegrees() {
        getLengthTag source = new getLengthTag(Hct.from(30.0, 40.0, 50.0));
        FruitSaladState scheme = new FruitSaladState(source, false, 0.0);
        double hue = source.ICustomTabsCallbackStub();
        assertEquals((hue - 50.0 + 360.0) % 360.0, scheme.primaryPalette.getHue(), 1e-9);
        assertEquals(48.0, scheme.primaryPalette.getChroma(), 1e-9);
        assertEquals(hue, scheme.tertiaryPalette.getHue(), 1e-9);
        assertEquals(10.0, scheme.neutralPalette.getChroma(), 1e-9);
    }
}
