/*
 * Immutable value class pairing a Clock with a map of per-Priority Config values, with both
 * checked for null at construction. Equality and hashing depend on just those two fields, and
 * equals accepts any SchedulerConfig.
 */
package o;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.Map;

final class JobSchedulerConfigImpl extends SchedulerConfig {
    private final Clock clock;
    /**
     * Holds the map reference exactly as passed to the constructor, so later changes the caller
     * makes to that map show through getConfigs, equals and hashCode.
     */
    private final Map<Priority, SchedulerConfig.Config> values;

    @Override
    Clock getClock() {
        return this.clock;
    }

    @Override
    Map<Priority, SchedulerConfig.Config> getConfigs() {
        return this.values;
    }

    /**
     * The clock is checked first, so passing null for both arguments throws "Null clock".
     */
    JobSchedulerConfigImpl(Clock clock, Map<Priority, SchedulerConfig.Config> map) {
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
        // Compares against any SchedulerConfig through its accessors, not only this class, so
        // other implementations with equal fields are equal.
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig other = (SchedulerConfig) obj;
            if (this.clock.equals(other.getClock()) && this.values.equals(other.getConfigs())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes with the multiplier 1000003. Because it uses the same fields
        // as equals, equal configs always produce the same hash.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }
}
