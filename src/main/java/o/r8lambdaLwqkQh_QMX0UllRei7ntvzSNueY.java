package o;

import android.view.View;

/**
 * androidx's ViewCompat under the name the files use, with the member they call; on the API levels
 * this app runs on, ViewCompat answers from the view itself, as this does.
 */
public final class r8lambdaLwqkQh_QMX0UllRei7ntvzSNueY {
    private r8lambdaLwqkQh_QMX0UllRei7ntvzSNueY() {
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
