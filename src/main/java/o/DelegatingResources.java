package o;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/** Resources that read the assets, metrics and configuration of other resources. */
class DelegatingResources extends Resources {
    DelegatingResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }

    /** The drawable as these resources load it, before a subclass changes it. */
    final Drawable getBaseDrawable(int id) {
        return super.getDrawable(id);
    }
}
