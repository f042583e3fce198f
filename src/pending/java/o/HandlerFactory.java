package o;

import android.content.Context;
import android.os.Looper;

final class HandlerFactory extends MessagesSharedPreferencesApiExternalSyntheticLambda4.asInterface {
    @Override // o.MessagesSharedPreferencesApiExternalSyntheticLambda4.asInterface
    public final MessagesSharedPreferencesApiExternalSyntheticLambda4.ITrustedWebActivityServiceStub IEngagementSignalsCallbackStub(Context context, Looper looper, AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda2 settings, Object options, setUplambda4lambda3 callbacks, SharedPreferencesAsyncApiCompanionExternalSyntheticLambda5 listener) {
        // The options object is cast to the API's option type, so passing any other type throws
        // ClassCastException; the client is built from the remaining arguments.
        MessagesSharedPreferencesApiExternalSyntheticLambda4.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub apiOptions = (MessagesSharedPreferencesApiExternalSyntheticLambda4.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub) options;
        return new r8lambda6oqkQLYSf2LFKMhrVv6rF7l2nHk(context, looper, settings, callbacks, listener);
    }
}
