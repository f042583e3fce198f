package o;

import com.google.android.gms.common.api.Api;

/**
 * Play services' {@link Api} under a shrunk name, with its nested option types under the names
 * the files use; each hands on to the library's.
 */
public class MessagesSharedPreferencesApiExternalSyntheticLambda4 {

    /** {@link Api.ApiOptions}: the options an API's clients are made with. */
    public interface ICustomTabsCallbackStub extends Api.ApiOptions {
        /** {@link Api.ApiOptions.NotRequiredOptions}: options a client may go without. */
        interface INotificationSideChannelStub extends ICustomTabsCallbackStub, Api.ApiOptions.NotRequiredOptions {
        }
    }

    /** The clients of one API. */
    public static final class Clients {
        private Clients() {
        }

        /** The options its clients are keyed by. */
        public interface Key extends ICustomTabsCallbackStub {
        }
    }

    /** {@link Api.Client}: a connected client of an API, which its calls are run against. */
    public interface Service extends Api.Client {
    }
}
