package o;

import android.os.IBinder;

/** A Custom Tabs session as its token sees it: the binder of the session's callback. */
public interface MessageSender {
    IBinder getBinder();
}
