package o;

import com.google.android.gms.common.api.Api;

/**
 * Play services' {@link Api} under the name the location client uses (see
 * {@link MessagesSharedPreferencesApiExternalSyntheticLambda4}), with the option and client kinds
 * it names.
 */
public final class TaskApiCallBuilder<O extends Api.ApiOptions> extends MessagesSharedPreferencesApiExternalSyntheticLambda4<O> {
    public <C extends Api.Client> TaskApiCallBuilder(String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        super(name, builder, key);
    }

    /** The client that the API's result-style calls ({@link ApiMethod}) run against. */
    public interface Stub extends Api.AnyClient {
    }

    /** The options of an API whose clients are made with none. */
    public static final class Options {
        public static final Api.ApiOptions.NoOptions NO_OPTIONS = Api.ApiOptions.NO_OPTIONS;

        private Options() {
        }
    }
}
