/*
 * Contract for an object that holds a mask rectangle and reports mask changes; its percentage
 * accessors are deprecated.
 */
package o;

import android.graphics.RectF;

public interface MaskHost {
    RectF getMaskRectF();

    @Deprecated
    float getMaskXPercentage();

    void setMaskRectF(RectF rectF);

    @Deprecated
    void setMaskXPercentage(float f);

    void setOnMaskChangedListener(MaskChangedListener listener);
}
