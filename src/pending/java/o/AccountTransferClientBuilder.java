package o;

import android.content.Context;
import android.os.Looper;

final class AccountTransferClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object obj, ConnectionFailedListener connectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        // The options object must be an AccountTransferOptions, or the cast throws
        // ClassCastException. A null value passes the cast unchanged.
        AccountTransferOptions clientOptions = (AccountTransferOptions) obj;
        return new AccountTransferClient(context, looper, clientOptions, clientSettings, connectionFailedListener, connectionCallbacks);
    }
}
