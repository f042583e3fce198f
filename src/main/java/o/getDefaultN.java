package o;

import android.graphics.RectF;

/** A corner size: the radius it gives a corner of the given bounds. */
public interface getDefaultN {
    float ICustomTabsCallbackStub(RectF bounds);
}
