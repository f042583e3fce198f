package o;

import android.content.Context;

/** Makes {@link CircleBuilder}'s one instance on first use, over the app's certificate store. */
public final class CircleBuilderHolder {
    public CircleBuilder getInstance(Context context) {
        CircleBuilder instance = CircleBuilder.sInstance;
        if (instance == null) {
            synchronized (this) {
                instance = CircleBuilder.sInstance;
                if (instance == null) {
                    instance = new CircleBuilder(new FlutterFirebasePermissionManager(context.getApplicationContext()));
                    CircleBuilder.sInstance = instance;
                }
            }
        }
        return instance;
    }
}
