package o;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** What a date picker selects (Material's DateSelector): it makes the view in which the selection is entered. */
public interface DateSelection<S> extends Parcelable {
    View createView(LayoutInflater inflater, ViewGroup container, Bundle savedState, DateConstraints constraints,
            SelectionListener<S> listener);
}
