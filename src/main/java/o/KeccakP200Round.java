package o;

import android.content.Context;

import com.google.android.material.color.ColorResourcesOverride;

import java.util.Map;

/**
 * Material's colour resources override (ColorResourcesOverride) as the files' SdkBridge: it lays
 * a map of colour resource ids to colours over a context's resources.
 */
final class KeccakP200Round implements SdkBridge {
    private final ColorResourcesOverride override;

    private KeccakP200Round(ColorResourcesOverride override) {
        this.override = override;
    }

    /** The bridge of this device's Material override, or null where Material has none. */
    static SdkBridge ICustomTabsServiceStub() {
        ColorResourcesOverride override = ColorResourcesOverride.getInstance();
        return override == null ? null : new KeccakP200Round(override);
    }

    @Override
    public boolean apply(Context context, Map<Integer, Integer> map) {
        return override.applyIfPossible(context, map);
    }

    @Override
    public Context wrap(Context context, Map<Integer, Integer> map) {
        return override.wrapContextIfPossible(context, map);
    }
}
