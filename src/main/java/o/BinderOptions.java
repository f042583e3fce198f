package o;

import android.os.IBinder;

/**
 * The options of a tile overlay as its parcel carries them: the binder of its tile provider,
 * whether it is visible, its z-index, whether tiles fade in, and its transparency.
 */
public final class BinderOptions {
    final IBinder factoryInternal;
    final boolean visible;
    final float zIndex;
    final boolean fadeIn;
    final float transparency;

    BinderOptions(IBinder factoryInternal, boolean visible, float zIndex, boolean fadeIn, float transparency) {
        this.factoryInternal = factoryInternal;
        this.visible = visible;
        this.zIndex = zIndex;
        this.fadeIn = fadeIn;
        this.transparency = transparency;
    }
}
