package o;

import android.view.View;

/**
 * {@link ViewRefresher} that invalidates the given {@link View} when it has a target
 * and at least one item.
 */
class ViewInvalidator extends ViewRefresher {

    @Override
    boolean isVisible() {
        return true;
    }

    @Override
    void refresh(final View view) {
        if (this.target != null && !this.items.isEmpty() && this.isVisible()) {
            view.invalidate();
        }
    }

}
