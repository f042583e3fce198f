package o;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Refreshes a view for a target and its items when it is visible. */
abstract class ViewRefresher {
    View target;
    final List<Object> items = new ArrayList<>();

    abstract boolean isVisible();

    abstract void refresh(View view);
}
