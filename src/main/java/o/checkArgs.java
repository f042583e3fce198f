package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/** A view's overlay: drawables and views drawn over its content, added and removed. */
public interface checkArgs {
    void asInterface(Drawable drawable);

    void ICustomTabsCallbackStub(Drawable drawable);

    void IEngagementSignalsCallbackStub(View view);

    void asInterface(View view);
}
