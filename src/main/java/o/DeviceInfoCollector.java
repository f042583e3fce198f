package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A device-data collector whose {@link CollectionConfig} is loaded once, on first read. */
public class DeviceInfoCollector {
    public final ConfigSource configProvider;

    public DeviceInfoCollector(Function0<? extends CollectionConfig> load) {
        this.configProvider = new ConfigSource(load);
    }

    public static final class ConfigSource {
        private final Lazy<CollectionConfig> config;

        ConfigSource(Function0<? extends CollectionConfig> load) {
            this.config = LazyKt.lazy(load);
        }

        public Object ICustomTabsServiceStub() {
            return this.config.getValue();
        }
    }
}
