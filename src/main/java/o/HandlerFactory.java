/*
 * Builds the Play services client for an API: buildClient passes the context, looper, client
 * settings and both connection listeners to a new r8lambda6oqkQLYSf2LFKMhrVv6rF7l2nHk. The options
 * object is first cast to the expected options type, so options of any other type end the call
 * with a ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class HandlerFactory extends Api.AbstractClientBuilder {
    @Override // com.google.android.gms.common.api.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        MessagesSharedPreferencesApiExternalSyntheticLambda4.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub apiOptions = (MessagesSharedPreferencesApiExternalSyntheticLambda4.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub) options;
        return new r8lambda6oqkQLYSf2LFKMhrVv6rF7l2nHk(context, looper, settings, callbacks, listener);
    }
}
