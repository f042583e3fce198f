package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import o.listener.ListenerWrapper;

/**
 * Builds a listener's {@link RegistrationRequest} on the location client from the calls that
 * register and unregister it, its holder and its method key.
 */
final class ListenerRegistrationSpec {
    private ListenerRegistrationSpec() {
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder {
        private ClientCall<ClientImpl, ResultSource> register;
        private ClientCall<ClientImpl, ResultSource> unregister;
        private ListenerWrapper<?> holder;
        private int featureId;

        Builder register(ClientCall<ClientImpl, ResultSource> register) {
            this.register = register;
            return this;
        }

        Builder unregister(ClientCall<ClientImpl, ResultSource> unregister) {
            this.unregister = unregister;
            return this;
        }

        Builder withHolder(ListenerWrapper<?> holder) {
            this.holder = holder;
            return this;
        }

        Builder setFeatureId(int featureId) {
            this.featureId = featureId;
            return this;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        RegistrationRequest build() {
            ClientCall<ClientImpl, ResultSource> register = Checks.checkNotNull(this.register);
            ClientCall<ClientImpl, ResultSource> unregister = Checks.checkNotNull(this.unregister);
            ListenerHolder listenerHolder = Checks.checkNotNull(this.holder).holder;
            return new RegistrationRequest(new ListenerRegisterer(listenerHolder, null, true, this.featureId) {
                @Override
                protected void registerListener(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
                    register.execute((ClientImpl) client, (ResultSource) source);
                }
            }, new ListenerUnregistrar(listenerHolder.getListenerKey()) {
                @Override
                protected void unregisterListener(Api.AnyClient client, TaskCompletionSource source) throws RemoteException {
                    unregister.execute((ClientImpl) client, (ResultSource) source);
                }
            }, DefaultRegistrationRunnable.INSTANCE);
        }
    }
}
