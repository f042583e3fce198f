package o;

import javax.inject.Provider;

/** A device-data collector that reads its {@link CollectionConfig} from a provider. */
public class DataCollector {
    public final Provider<CollectionConfig> configProvider;

    public DataCollector(Provider<CollectionConfig> configProvider) {
        this.configProvider = configProvider;
    }
}
