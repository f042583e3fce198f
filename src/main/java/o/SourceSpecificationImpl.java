package o;

import android.content.Context;

import com.google.android.gms.common.api.internal.ApiKey;

/**
 * The SMS client that ImageSelectionOptions makes for an activity or a context. Its calls go
 * through Play services' API client, which this tree does not hold.
 */
final class SourceSpecificationImpl implements MessagesSourceSpecification {
    final Context context;

    SourceSpecificationImpl(Context context) {
        this.context = context;
    }

    @Override
    public Sum0<Void> disconnect() {
        throw new UnsupportedOperationException("SourceSpecificationImpl.disconnect is not in this tree");
    }

    @Override
    public ApiKey<MessagesSharedPreferencesApiExternalSyntheticLambda4.Clients.Key> getApiKey() {
        throw new UnsupportedOperationException("SourceSpecificationImpl.getApiKey is not in this tree");
    }
}
