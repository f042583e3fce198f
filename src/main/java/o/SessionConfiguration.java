/*
 * Collects camera OutputConfiguration entries and a CaptureOptions value in a Builder and freezes
 * them into a SessionConfiguration. The builder starts with an empty list and parameters from an
 * empty CaptureOptions.Builder. build takes an unmodifiable copy of the outputs.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SessionConfiguration {
    private final List<OutputConfiguration> outputConfigurations;
    private final CaptureOptions sessionParameters;

    private SessionConfiguration(List<OutputConfiguration> list, CaptureOptions parameters) {
        this.outputConfigurations = list;
        this.sessionParameters = parameters;
    }

    public List<OutputConfiguration> getOutputConfigurations() {
        return this.outputConfigurations;
    }

    public CaptureOptions getSessionParameters() {
        return this.sessionParameters;
    }

    public static final class Builder {
        private final ArrayList<OutputConfiguration> outputConfigurations;
        /**
         * Stored as given, so a null passed to setSessionParameters replaces the default and
         * reaches getSessionParameters.
         */
        private CaptureOptions sessionParameters;

        public Builder() {
            this.outputConfigurations = new ArrayList<>();
            this.sessionParameters = new CaptureOptions.Builder().build();
        }

        public Builder addOutputConfiguration(OutputConfiguration outputConfiguration) {
            // Null entries are accepted here, but List.copyOf in build throws NullPointerException
            // if any are present.
            this.outputConfigurations.add(outputConfiguration);
            return this;
        }

        public Builder addOutputConfigurations(Collection<OutputConfiguration> collection) {
            this.outputConfigurations.addAll(collection);
            return this;
        }

        public Builder setSessionParameters(CaptureOptions parameters) {
            this.sessionParameters = parameters;
            return this;
        }

        public SessionConfiguration build() {
            // List.copyOf detaches the result, so adding outputs after build does not change an
            // already built configuration.
            return new SessionConfiguration(List.copyOf(this.outputConfigurations), this.sessionParameters);
        }
    }
}
