package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/**
 * A call that the API manager runs against a connected client: its kind (read, write or
 * best-effort write, as its subclasses check) and how it registers, runs and fails.
 */
public abstract class BaseHandler {
    public final int type;

    public BaseHandler(int type) {
        this.type = type;
    }

    public abstract void onFailure(Status status);

    public abstract void onException(Exception exception);

    public abstract void perform(SharedPreferencesPluginsetDeprecatedStringList1 holder) throws DeadObjectException;

    public abstract void register(SharedPreferencesPlugin plugin, boolean z);
}
