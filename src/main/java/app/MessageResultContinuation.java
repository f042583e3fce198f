package app;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** The message held in a reply's "notification_data"; null when the reply holds none. */
final class MessageResultContinuation implements Continuation<Bundle, MessageResult> {
    static final MessageResultContinuation INSTANCE = new MessageResultContinuation();

    private MessageResultContinuation() {
    }

    @Override
    public MessageResult then(Task<Bundle> task) {
        Bundle bundle = task.getResult();
        if (bundle == null) {
            return null;
        }
        Intent intent = bundle.getParcelable("notification_data");
        return intent != null ? new MessageResult(intent) : null;
    }
}
