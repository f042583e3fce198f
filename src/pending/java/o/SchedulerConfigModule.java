package o;

@Module
public abstract class SchedulerConfigModule {
    @Provides
    static SchedulerConfig provideSchedulerConfig(Clock clock) {
        // Supplies the default per-priority config, bound to the injected clock.
        return SchedulerConfig.getDefault(clock);
    }
}
