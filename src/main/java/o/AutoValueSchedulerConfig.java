package o;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.Map;

/** The scheduler config that {@link SchedulerConfig.Builder} builds: a clock and a config for each priority. */
final class AutoValueSchedulerConfig extends SchedulerConfig {
    private final Clock clock;
    private final Map<Priority, Config> configs;

    AutoValueSchedulerConfig(Clock clock, Map<Priority, Config> configs) {
        this.clock = clock;
        this.configs = configs;
    }

    @Override
    Clock getClock() {
        return clock;
    }

    @Override
    Map<Priority, Config> getConfigs() {
        return configs;
    }
}
