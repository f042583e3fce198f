package o;

import android.util.Property;
import android.view.View;

/**
 * A view's transition alpha, which a transition changes apart from the view's own alpha
 * (androidx.transition's view helpers, on the platform's transition alpha).
 */
final class ViewAlphaUtils {
    /** The transition alpha as an animatable property. */
    static final Property<View, Float> ALPHA = new Property<View, Float>(Float.class, "translationAlpha") {
        @Override
        public Float get(View view) {
            return getAlpha(view);
        }

        @Override
        public void set(View view, Float alpha) {
            setAlpha(view, alpha);
        }
    };

    private ViewAlphaUtils() {
    }

    static float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    static void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    /** Nothing to keep: the platform holds the view's own alpha apart from the transition's. */
    static void prepareAlpha(View view) {
    }

    /** Nothing to clear, for the same reason. */
    static void clearAlphaTag(View view) {
    }
}
