package o;

import android.app.PendingIntent;

import java.util.List;

/** Triggers actions of the Play services API that {@link ActionClient} reaches. */
public interface ActionTrigger {
    ActionResult<Void> trigger(List<String> list);

    ActionResult<Void> trigger(PendingIntent pendingIntent);

    ActionResult<Void> trigger(ActionId actionId, PendingIntent pendingIntent);
}
