package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A view's saved state that keeps its superclass's state (androidx customview's AbsSavedState
 * under the name the files use), handing on to the platform's AbsSavedState.
 */
public class NestedSavedState extends android.view.AbsSavedState {
    protected NestedSavedState(Parcelable superState) {
        super(superState);
    }

    protected NestedSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
