package o;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import java.util.ArrayList;
import java.util.List;

/** The colour-temperature relations of a colour (Material's TemperatureCache). */
final class SerpentEngine {
    private final TemperatureCache cache;

    SerpentEngine(getLengthTag input) {
        this.cache = new TemperatureCache(input.hct);
    }

    /** count colours analogous to the input, from a wheel cut into divisions (getAnalogousColors). */
    List<getLengthTag> asInterface(int count, int divisions) {
        List<getLengthTag> colors = new ArrayList<>();
        for (Hct hct : cache.getAnalogousColors(count, divisions)) {
            colors.add(new getLengthTag(hct));
        }
        return colors;
    }
}
