package reflection;

import android.content.Context;
import android.os.Looper;

final class AccountClientFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.Client buildClient(
            Context context,
            Looper looper,
            ApiClientSettings signInOptions,
            Object callbacks,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener failedCallbacks) {
        // Ignores the options object, so any value, including null, is accepted here.
        return new WorkAccountServiceClient(context, looper, signInOptions, connectionCallbacks,
                failedCallbacks);
    }
}
