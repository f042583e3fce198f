/*
 * Insets listener that overwrites only the top of each reported rect, in place, with
 * CompatDelegate.updateTopInset's result.
 */
package o;

import android.graphics.Rect;

class RectTopUpdater implements InsetsLayout.OnInsetsListener {
    final CompatDelegate inset;

    RectTopUpdater(CompatDelegate nestedScrollView) {
        this.inset = nestedScrollView;
    }

    @Override
    public void onInsets(Rect selfInsets) {
        selfInsets.top = inset.updateTopInset(null, selfInsets);
    }
}
