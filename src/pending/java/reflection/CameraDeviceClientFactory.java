package reflection;

import android.content.Context;
import android.os.Looper;

final class CameraDeviceClientFactory extends ApiDefinition.ClientBuilder {
    @Override
    public final ApiDefinition.Client buildClient(
            Context context,
            Looper looper,
            ApiClientSettings signInOptions,
            Object callbacks,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.ConnectionFailedListener failedCallbacks) {
        // Casts the options object to AccountTransferOptions; any other non-null type throws
        // ClassCastException when the client is built.
        return new AccountTransferServiceClient(context, looper, signInOptions, (AccountTransferOptions) callbacks, connectionCallbacks,
                failedCallbacks);
    }
}
