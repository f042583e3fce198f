/*
 * Dagger module providing the default SchedulerConfig, built by getDefault from the injected
 * Clock.
 */
package o;

import com.google.android.datatransport.runtime.time.Clock;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SchedulerConfigModule {
    @Provides
    static SchedulerConfig provideSchedulerConfig(Clock clock) {
        return SchedulerConfig.getDefault(clock);
    }
}
