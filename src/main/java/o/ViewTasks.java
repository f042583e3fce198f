package o;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

/** Runs a task once, before the view's next draw: androidx.core's OneShotPreDrawListener under the name the files use. */
final class ViewTasks {
    private ViewTasks() {
    }

    static OneShotPreDrawListener schedule(View view, Runnable task) {
        return OneShotPreDrawListener.add(view, task);
    }
}
