/*
 * Factory that the API framework calls to build the SMS retriever client. Options are only cast,
 * and the other arguments pass straight to SmsRetrieverGmsClient.
 */
package app;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

final class SmsRetrieverClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionCallbacks clientCallbacks, OnConnectionFailedListener clientFailureListener) {
        // The cast throws ClassCastException if options other than NoOptions were supplied.
        ServiceApi.Options.NoOptions noOptions = (ServiceApi.Options.NoOptions) obj;
        return new SmsRetrieverGmsClient(context, looper, clientConfig, clientCallbacks, clientFailureListener);
    }
}
