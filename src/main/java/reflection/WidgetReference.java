package reflection;

import androidx.constraintlayout.core.state.ConstraintReference;

/**
 * The constraints of one widget: constraintlayout-core's ConstraintReference under this package's
 * name, handing each call on to it.
 */
public final class WidgetReference {
    final ConstraintReference reference;

    WidgetReference(ConstraintReference reference) {
        this.reference = reference;
    }

    public WidgetReference clearVertical() {
        reference.clearVertical();
        return this;
    }

    public WidgetReference topToTop(Object target) {
        reference.topToTop(target);
        return this;
    }

    public WidgetReference topToBottom(Object target) {
        reference.topToBottom(target);
        return this;
    }

    public WidgetReference bottomToTop(Object target) {
        reference.bottomToTop(target);
        return this;
    }

    public WidgetReference bottomToBottom(Object target) {
        reference.bottomToBottom(target);
        return this;
    }

    public WidgetReference verticalBias(float bias) {
        reference.verticalBias(bias);
        return this;
    }
}
