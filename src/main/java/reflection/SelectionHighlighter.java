/*
 * Vertical alignment helper that, on apply, rewrites the vertical constraints of every referenced
 * widget from the group's top and bottom anchors, using the parent for any side left unset.
 */
package reflection;

public class SelectionHighlighter extends GroupReference {

    private float dimAmount = 0.5f;

    public SelectionHighlighter(ActivityLifecycleListener context) {
        super(context, ActivityLifecycleListener.HelperType.ALIGN_VERTICALLY);
    }

    @Override
    public void apply() {
        for (Object key : references) {
            WidgetReference selection = state.getReference(key);

            // Existing vertical constraints are cleared first, so the new top and bottom links
            // replace them instead of adding to them.
            selection.clearVertical();

            if (topToTop != null) {
                selection.topToTop(topToTop);
            } else if (topToBottom != null) {
                selection.topToBottom(topToBottom);
            } else {
                selection.topToTop(ActivityLifecycleListener.PARENT);
            }

            if (bottomToTop != null) {
                selection.bottomToTop(bottomToTop);
            } else if (bottomToBottom != null) {
                selection.bottomToBottom(bottomToBottom);
            } else {
                selection.bottomToBottom(ActivityLifecycleListener.PARENT);
            }

            if (dimAmount != 0.5f) {
                selection.verticalBias(dimAmount);
            }
        }
    }
}
