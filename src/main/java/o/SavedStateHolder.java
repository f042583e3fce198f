package o;

import android.os.Parcelable;

/**
 * Pairs saveState, which yields a Parcelable, with restoreState, which takes one.
 */
public interface SavedStateHolder {

    void restoreState(Parcelable state);

    Parcelable saveState();

}
