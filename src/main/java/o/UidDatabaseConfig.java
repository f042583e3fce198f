package o;

import android.content.Context;

/** Where and at which version the UID database lives: the context it opens from and its schema version. */
public final class UidDatabaseConfig {
    public final Context context;
    public final int version;

    public UidDatabaseConfig(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
