package o;

import java.util.Map;

final class JobSchedulerConfigImpl extends JobSchedulerConfig {
    private final TimeSource clock;
    private final Map<ConfigKey, JobSchedulerConfig.ConfigValue> values;

    @Override
    TimeSource clock() {
        return this.clock;
    }

    @Override
    Map<ConfigKey, JobSchedulerConfig.ConfigValue> values() {
        return this.values;
    }

    /**
     * Both arguments are required. The clock is checked first, so when both are null the message
     * is "Null clock".
     */
    JobSchedulerConfigImpl(TimeSource clock, Map<ConfigKey, JobSchedulerConfig.ConfigValue> map) {
        if (clock != null) {
            this.clock = clock;
            if (map != null) {
                this.values = map;
                return;
            }
            throw new NullPointerException("Null values");
        }
        throw new NullPointerException("Null clock");
    }

    @Override
    public String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any JobSchedulerConfig through its accessors, not only this class, so
        // other implementations with equal fields are equal.
        if (obj instanceof JobSchedulerConfig) {
            JobSchedulerConfig other = (JobSchedulerConfig) obj;
            if (this.clock.equals(other.clock()) && this.values.equals(other.values())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, keeping equal objects' hash codes equal.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }
}
