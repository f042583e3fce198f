package app;

import com.jalvivio.nexgenfl.R;

/** The barrier view's styleable attributes, from the app's resources. */
final class ConstraintResources {
    private ConstraintResources() {
    }

    static final class Styleable {
        static final int[] barrierAttrs = R.styleable.LayoutBarrier;
        static final int barrierType = R.styleable.LayoutBarrier_barrierType;
        static final int barrierAllowsGoneWidget = R.styleable.LayoutBarrier_barrierAllowsGoneWidget;
        static final int barrierMargin = R.styleable.LayoutBarrier_barrierMargin;

        private Styleable() {
        }
    }
}
