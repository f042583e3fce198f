package o;

import java.util.Set;

/** The per-priority config that {@link SchedulerConfig.Config#builder()} builds: base delay, cap and requirements. */
final class ConfigValue extends SchedulerConfig.Config {
    private final long delta;
    private final long maxAllowedDelay;
    private final Set<SchedulerConfig.Requirement> flags;

    private ConfigValue(long delta, long maxAllowedDelay, Set<SchedulerConfig.Requirement> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    long getDelta() {
        return delta;
    }

    @Override
    long getMaxAllowedDelay() {
        return maxAllowedDelay;
    }

    @Override
    Set<SchedulerConfig.Requirement> getFlags() {
        return flags;
    }

    static final class ConfigBuilderImpl extends SchedulerConfig.Config.ConfigBuilder {
        private Long delta;
        private Long maxAllowedDelay;
        private Set<SchedulerConfig.Requirement> flags;

        @Override
        public SchedulerConfig.Config.ConfigBuilder setDelta(long delta) {
            this.delta = delta;
            return this;
        }

        @Override
        public SchedulerConfig.Config.ConfigBuilder setMaxAllowedDelay(long maxAllowedDelay) {
            this.maxAllowedDelay = maxAllowedDelay;
            return this;
        }

        @Override
        public SchedulerConfig.Config.ConfigBuilder setFlags(Set<SchedulerConfig.Requirement> requirements) {
            this.flags = requirements;
            return this;
        }

        @Override
        public SchedulerConfig.Config build() {
            if (delta == null) {
                throw new IllegalStateException("missing required property: delta");
            }
            if (maxAllowedDelay == null) {
                throw new IllegalStateException("missing required property: maxAllowedDelay");
            }
            return new ConfigValue(delta, maxAllowedDelay, flags);
        }
    }
}
