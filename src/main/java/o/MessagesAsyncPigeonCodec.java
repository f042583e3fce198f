package o;

import com.google.android.gms.common.api.Status;

/** Play services' ApiException under the files' name: a failure that carries its Status. */
public class MessagesAsyncPigeonCodec extends com.google.android.gms.common.api.ApiException {
    public MessagesAsyncPigeonCodec(Status status) {
        super(status);
    }
}
