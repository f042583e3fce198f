package o;

import android.app.PendingIntent;

import java.util.List;

public interface IntentRegistrar extends ApiHolder<ApiDescriptor.Options.None> {
    Sum0<Void> addIntent(getPathLenConstraintInteger clientSettings, PendingIntent pendingIntent);

    Sum0<Void> removeIntent(PendingIntent pendingIntent);

    Sum0<Void> setTags(List<String> list);
}
