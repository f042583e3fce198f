package o;

import com.google.android.gms.common.api.Api;

/**
 * Play services' {@link Api} under a shrunk name, with its nested option types under the names
 * the files use; each hands on to the library's. An instance holds the library's Api of that name.
 */
public class MessagesSharedPreferencesApiExternalSyntheticLambda4<O extends Api.ApiOptions> {
    private final Api<O> api;

    public <C extends Api.Client> MessagesSharedPreferencesApiExternalSyntheticLambda4(String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        this.api = new Api<>(name, builder, key.key);
    }

    /** The library's Api. */
    public final Api<O> api() {
        return api;
    }

    /** {@link Api.ClientKey}: the key an API's clients are found by. */
    public static final class ClientKey<C extends Api.Client> {
        final Api.ClientKey<C> key = new Api.ClientKey<>();
    }

    /** {@link Api.AbstractClientBuilder}: what builds an API's client. */
    public abstract static class ClientBuilder<C extends Api.Client, O> extends Api.AbstractClientBuilder<C, O> {
    }

    /** {@link Api.ApiOptions}: the options an API's clients are made with. */
    public interface ICustomTabsCallbackStub extends Api.ApiOptions {
        /** {@link Api.ApiOptions.NotRequiredOptions}: options a client may go without. */
        interface INotificationSideChannelStub extends ICustomTabsCallbackStub, Api.ApiOptions.NotRequiredOptions {
        }

        /** The options of the API whose client {@link HandlerFactory} builds; it reads none of them. */
        interface IEngagementSignalsCallbackStub extends ICustomTabsCallbackStub {
        }
    }

    /** The clients of one API. */
    public static final class Clients {
        private Clients() {
        }

        /** The options its clients are keyed by. */
        public interface Key extends ICustomTabsCallbackStub {
        }

        /** The options of a client made with none. */
        public static final Key CLIENT = new Key() {
        };
    }

    /** The options of an API whose clients are made with none. */
    public static final class Options implements ICustomTabsCallbackStub.INotificationSideChannelStub {
        public static final Options DEFAULT = new Options();

        private Options() {
        }
    }

    /** {@link Api.Client}: a connected client of an API, which its calls are run against. */
    public interface Service extends Api.Client {
    }
}
