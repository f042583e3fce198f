/*
 * Dagger factory that builds a WorkScheduler from the provided context, event store, scheduler
 * config and clock. Each get call goes through create, which pulls values from all four providers
 * and hands them to SchedulingModule.jobInfoScheduler.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulerFactory implements Factory {
    private final Provider<Context> context;
    private final Provider<SchedulerConfig> config;
    private final Provider<Clock> clock;
    private final Provider<EventStore> eventStore;

    public SchedulerFactory(Provider<Context> contextProvider, Provider<EventStore> eventStoreProvider, Provider<SchedulerConfig> configProvider, Provider<Clock> clockProvider) {
        context = contextProvider;
        eventStore = eventStoreProvider;
        config = configProvider;
        clock = clockProvider;
    }

    public WorkScheduler create() {
        // The providers are read on every call and not cached here.
        return newInstance(context.get(), eventStore.get(), config.get(), clock.get());
    }

    @Override
    public Object get() {
        return create();
    }

    public static SchedulerFactory createFactory(Provider<Context> contextProvider, Provider<EventStore> eventStoreProvider, Provider<SchedulerConfig> configProvider, Provider<Clock> clockProvider) {
        return new SchedulerFactory(contextProvider, eventStoreProvider, configProvider, clockProvider);
    }

    public static WorkScheduler newInstance(Context context, EventStore eventStore, SchedulerConfig schedulerConfig, Clock clock) {
        // Preconditions.checkNotNull rejects a null scheduler returned by the module method.
        return Preconditions.checkNotNull(SchedulingModule.jobInfoScheduler(context, eventStore, schedulerConfig, clock));
    }
}
