/*
 * ClientCall that maps its PendingIntent to a priority with PriorityMapper.fromPendingIntent and
 * passes that to setPriority on the service-side client, which completes the given ResultSource.
 */
package o;

import android.app.PendingIntent;

final class PriorityRequestCall implements ClientCall {
    private final PendingIntent intent;

    PriorityRequestCall(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void execute(Object client, Object result) {
        ResultSource source = (ResultSource) result;
        ClientImpl impl = (ClientImpl) client;
        int priority = PriorityConstants.DEFAULT;
        impl.setPriority(PriorityMapper.fromPendingIntent(this.intent), source);
    }
}
