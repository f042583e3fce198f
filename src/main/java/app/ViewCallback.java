/*
 * Base listener for view state and offset changes; subclasses must handle both, while detach
 * notifications do nothing unless overridden.
 */
package app;

public abstract class ViewCallback implements ViewStateListener {
    @Override
    public abstract void onStateChanged(android.view.View view, int state);

    @Override
    public abstract void onOffsetChanged(android.view.View view, float offset);

    public void onViewDetached(android.view.View view) {
    }
}
