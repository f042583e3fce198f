package reflection;

import java.util.ArrayList;

/**
 * A helper that lays out a group of widgets of a layout state (constraintlayout-core's
 * HelperReference): it holds the keys of its widgets and the anchors it was given, and applies
 * them to each widget.
 */
public abstract class GroupReference {
    protected final ActivityLifecycleListener state;
    protected final ActivityLifecycleListener.HelperType type;
    protected final ArrayList<Object> references = new ArrayList<>();
    protected Object topToTop;
    protected Object topToBottom;
    protected Object bottomToTop;
    protected Object bottomToBottom;

    protected GroupReference(ActivityLifecycleListener state, ActivityLifecycleListener.HelperType type) {
        this.state = state;
        this.type = type;
    }

    public abstract void apply();
}
