package o;

import android.graphics.Rect;
import android.view.View;

/** A view's bounds in its parent, as a shared element transition lays it out again. */
final class getUnderlyingDigest {
    private getUnderlyingDigest() {
    }

    static Rect asInterface(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
