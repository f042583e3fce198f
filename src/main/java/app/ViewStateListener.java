package app;

import android.view.View;

/** Told when a view's state changes and when it moves by an offset. */
public interface ViewStateListener {
    void onStateChanged(View view, int state);

    void onOffsetChanged(View view, float offset);
}
