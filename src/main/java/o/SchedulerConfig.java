/*
 * Turns a per-priority delay policy into JobInfo settings. Each Priority maps to a Config holding
 * a base delta, a maximum delay and a set of device requirements. getScheduleDelay combines an
 * exponential backoff on the attempt number with the backend's next allowed call time. configure
 * then applies that delay and the requirements to a JobInfo.Builder. The Builder requires a clock
 * and a config for every priority.
 */
package o;

import android.app.job.JobInfo;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class SchedulerConfig {
    private static final long HIGHEST_DELAY_MS = 1000L;
    private static final long DEFAULT_DELAY_MS = 30000L;
    private static final long UNUSED_DELAY_MS = 10000L;
    private static final long VERY_LOW_DELAY_MS = 86400000L;

   /**
    * DEFAULT waits 30,000 ms, HIGHEST 1,000 ms and VERY_LOW 86,400,000 ms (one day); VERY_LOW also
    * needs the device idle, and all three are capped at one day.
    */
   public static SchedulerConfig getDefault(Clock clock) {
      return builder().set(Priority.DEFAULT, Config.builder().setDelta(30000L).setMaxAllowedDelay(86400000L).build()).set(Priority.HIGHEST, Config.builder().setDelta(1000L).setMaxAllowedDelay(86400000L).build()).set(Priority.VERY_LOW, Config.builder().setDelta(86400000L).setMaxAllowedDelay(86400000L).setFlags(setOf(new Requirement[]{Requirement.DEVICE_IDLE})).build()).setClock(clock).build();
   }

   public static Builder builder() {
      return new Builder();
   }

   static SchedulerConfig create(Clock clock, Map<Priority, Config> configs) {
      return new JobSchedulerConfigImpl(clock, configs);
   }

   /**
    * Takes the larger of the backoff and the time left until nextCallTime, capped at the
    * priority's maximum; a nextCallTime already in the past gives a negative difference, so the
    * backoff wins. Example for DEFAULT: attempt 1 gives 30,000 ms, attempt 2 gives 90,000 ms, and
    * attempt 9 computes 196,830,000 ms and is capped at 86,400,000.
    */
   public long getScheduleDelay(Priority priority, long nextCallTime, int attemptNumber) {
      long timeDiff = nextCallTime - this.getClock().getTime();
      Config config = this.getConfigs().get(priority);
      long newDelay = Math.max(this.getExponentialBackoff(attemptNumber, config.getDelta()), timeDiff);
      return Math.min(newDelay, config.getMaxAllowedDelay());
   }

   /**
    * Result is 3^(attempt-1) × delta × a factor of at least 1. The factor exceeds 1 only when
    * delta×(attempt-1) lies between 1 and 10,000. For attempt 1 the log of zero makes the factor
    * exactly 1.
    */
   private long getExponentialBackoff(int attemptNumber, long delta) {
      int n = attemptNumber - 1;
      long mByN = delta > 1L ? delta : 2L;
      double lnMaxDelayMCurrentN = Math.max(1.0D, Math.log(1.0E4D) / Math.log((double)(mByN * (long)n)));
      return (long)(Math.pow(3.0D, (double)n) * (double)delta * lnMaxDelayMCurrentN);
   }

   public JobInfo.Builder configure(JobInfo.Builder builder, Priority priority, long nextCallTime, int attemptNumber) {
      builder.setMinimumLatency(this.getScheduleDelay(priority, nextCallTime, attemptNumber));
      this.applyRequirements(builder, this.getConfigs().get(priority).getFlags());
      return builder;
   }

   /**
    * Unmetered networking maps to network type 2 (unmetered) and anything else to type 1 (any
    * network); charging and idle are only ever switched on.
    */
   private void applyRequirements(JobInfo.Builder builder, Set<Requirement> requirements) {
      if (requirements.contains(Requirement.NETWORK_UNMETERED)) {
         builder.setRequiredNetworkType(2);
      } else {
         builder.setRequiredNetworkType(1);
      }

      if (requirements.contains(Requirement.DEVICE_CHARGING)) {
         builder.setRequiresCharging(true);
      }

      if (requirements.contains(Requirement.DEVICE_IDLE)) {
         builder.setRequiresDeviceIdle(true);
      }

   }

   public Set<Requirement> getRequirements(Priority priority) {
      return this.getConfigs().get(priority).getFlags();
   }

   private static <T> Set<T> setOf(T... values) {
      return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
   }

   abstract Clock getClock();

   abstract Map<Priority, Config> getConfigs();

   public static class Builder {
      private Clock clock;
      private Map<Priority, Config> configs = new HashMap<>();
      public Builder setClock(Clock clock) {
         this.clock = clock;
         return this;
      }

      public Builder set(Priority priority, Config config) {
            configs.put(priority, config);
            return this;
      }

      public SchedulerConfig build() {
         // The keys are Priority values, so a map as large as the enum holds a config for each
         // priority, and later lookups by priority find one.
         if (this.clock == null) {
            throw new NullPointerException("missing required property: clock");
         } else if (this.configs.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
         } else {
             // The filled map goes to the new config and the builder starts a fresh one, so later
             // set calls do not touch the built instance's map.
             Map<Priority, Config> tempConfigs = this.configs;
            this.configs = new HashMap<>();
            return SchedulerConfig.create(this.clock, tempConfigs);
         }
      }
   }

   public static enum Requirement {
      NETWORK_UNMETERED,
      DEVICE_IDLE,
      DEVICE_CHARGING
   }

    public abstract static class Config {
        public static ConfigBuilder builder() {
            // Flags default to an empty set, so calling setFlags is optional.
            return new ConfigValue.ConfigBuilderImpl().setFlags(Collections.emptySet());
        }

        abstract long getDelta();

        abstract long getMaxAllowedDelay();

        abstract Set<Requirement> getFlags();

        public abstract static class ConfigBuilder {
            public abstract ConfigBuilder setDelta(long delta);
            public abstract ConfigBuilder setMaxAllowedDelay(long maxAllowedDelay);
            public abstract ConfigBuilder setFlags(Set<Requirement> requirements);
            public abstract Config build();
        }
    }
}
