package o;

import com.google.android.material.datepicker.OnSelectionChangedListener;

/** Material's date picker OnSelectionChangedListener under the name the date selector uses. */
public abstract class ScreenCallback<S> extends OnSelectionChangedListener<S> {
}
