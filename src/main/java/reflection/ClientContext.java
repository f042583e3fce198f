package reflection;

import android.app.Activity;
import android.content.Context;

/** The context a Play services client is made for: an activity, or any other context. */
public final class ClientContext {
    final Context context;
    final Activity activity;

    private ClientContext(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public static ClientContext from(Activity activity) {
        return new ClientContext(activity, activity);
    }

    public static ClientContext from(Context context) {
        return new ClientContext(context, null);
    }
}
