package o;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** ktor's ParametersBuilder under the name the files use; each call hands on to ktor's builder. */
public final class arrayFormat implements getSquareApplicationIddelegate {
    private final ParametersBuilder builder;

    arrayFormat(ParametersBuilder builder) {
        this.builder = builder;
    }

    /** Adds one value under a name. */
    public void ICustomTabsCallbackStub(String name, String value) {
        builder.append(name, value);
    }

    /** The parameters built so far. */
    public MessageFormatter asInterface() {
        return new Built(builder.build());
    }

    /** Each name with its values. */
    public Set<Map.Entry<String, List<String>>> IAuthTabCallbackStub() {
        return builder.entries();
    }

    @Override
    public Set<String> RemoteActionCompatParcelizer() {
        return builder.names();
    }

    @Override
    public List<String> b_(String name) {
        return builder.getAll(name);
    }

    @Override
    public void IAuthTabCallbackStub(String name, Iterable<String> values) {
        builder.appendAll(name, values);
    }

    private static final class Built implements MessageFormatter {
        private final Parameters parameters;

        Built(Parameters parameters) {
            this.parameters = parameters;
        }

        @Override
        public Set<Map.Entry<String, List<String>>> IAuthTabCallbackStub() {
            return parameters.entries();
        }

        @Override
        public Set<String> ICustomTabsCallbackStub() {
            return parameters.names();
        }

        @Override
        public List<String> ICustomTabsServiceStub(String name) {
            return parameters.getAll(name);
        }
    }
}
