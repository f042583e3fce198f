package o;

import android.content.Context;

/** An action provider of this package's menu items (the platform's ActionProvider). */
public abstract class ActionProvider extends android.view.ActionProvider {
    public ActionProvider(Context context) {
        super(context);
    }
}
