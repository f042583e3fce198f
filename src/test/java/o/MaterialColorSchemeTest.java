package o;

import static org.junit.Assert.assertEquals;

import com.google.android.material.color.utilities.CorePalette;

import org.junit.Test;

public class MaterialColorSchemeTest {
    @Test
    public void aLightSchemeTakesItsPrimaryFromTheSeedsPalette() {
        int seed = 0xFF4285F4;
        MaterialColorScheme scheme = MaterialColorScheme.lightFromSeed(seed);
        assertEquals(CorePalette.of(seed).a1.tone(100), scheme.getOnPrimary());
    }
}
