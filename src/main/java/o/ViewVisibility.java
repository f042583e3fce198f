package o;

import android.view.View;

/** core-ktx's View.isVisible setter, under the name the files call: visible or gone. */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
