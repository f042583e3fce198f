package o;

import android.view.View;

import androidx.core.view.ViewCompat;

/** The transition name of a view, through androidx.core's ViewCompat, under the name the files use. */
final class TransitionNames {
    private TransitionNames() {
    }

    static String get(View view) {
        return ViewCompat.getTransitionName(view);
    }

    static void set(View view, String name) {
        ViewCompat.setTransitionName(view, name);
    }
}
