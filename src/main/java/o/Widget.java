package o;

/**
 * The run of one widget in the layout solver (constraintlayout-core's WidgetRun, as the files use
 * it): the widget it lays out, and what it does when a node it owns is updated.
 */
public abstract class Widget implements Dependent {
    public final androidx.constraintlayout.core.widgets.ConstraintWidget owner;

    protected Widget(androidx.constraintlayout.core.widgets.ConstraintWidget owner) {
        this.owner = owner;
    }
}
