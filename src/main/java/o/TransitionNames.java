package o;

import android.view.View;

/** The transition name of a view (androidx.core's ViewCompat on the platform's API 21 calls), under the name the files use. */
final class TransitionNames {
    private TransitionNames() {
    }

    static String get(View view) {
        return view.getTransitionName();
    }

    static void set(View view, String name) {
        view.setTransitionName(name);
    }
}
