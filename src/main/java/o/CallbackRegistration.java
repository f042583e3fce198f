package o;

import com.google.android.gms.common.api.internal.ListenerHolder;

/** A registered listener (Play services' ListenerHolder, which it hands on to), under the names the files use. */
final class CallbackRegistration {
    private final ListenerHolder<?> holder;

    CallbackRegistration(ListenerHolder<?> holder) {
        this.holder = holder;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void notifyListener(ListenerHolder.Notifier<?> notifier) {
        ((ListenerHolder) this.holder).notifyListener(notifier);
    }

    void clear() {
        this.holder.clear();
    }
}
