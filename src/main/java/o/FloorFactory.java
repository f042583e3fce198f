/*
 * Builds a Floor from five providers: each create call asks every provider for its current value
 * and passes them, in constructor order, to a new Floor. The static of method wraps the
 * constructor, and newFloor builds a Floor straight from plain values for callers that hold no
 * providers.
 */
package o;

import android.app.Application;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;

public final class FloorFactory implements ValueSupplier {
    private final InstanceProvider<Application> application;
    private final InstanceProvider<Settings> settings;
    private final InstanceProvider<WorkScheduler> scheduler;
    private final InstanceProvider<Divider> divider;
    /**
     * Its value is passed to Floor as the fifth argument.
     */
    private final InstanceProvider<StreamBlockCipher> executor;

    @Override
    public Object get() {
        // Returns a new Floor on every call; nothing is cached here.
        return create();
    }

    public FloorFactory(InstanceProvider<Application> provider, InstanceProvider<Settings> provider2, InstanceProvider<WorkScheduler> provider3, InstanceProvider<Divider> provider4, InstanceProvider<StreamBlockCipher> provider5) {
        this.application = provider;
        this.settings = provider2;
        this.scheduler = provider3;
        this.divider = provider4;
        this.executor = provider5;
    }

    public Floor create() {
        // Java evaluates the arguments left to right, so the providers are read in field order,
        // application first, and any side effects of their get calls follow that order.
        return newFloor(this.application.get(), this.settings.get(), this.scheduler.get(), this.divider.get(), this.executor.get());
    }

    public static FloorFactory of(InstanceProvider<Application> provider, InstanceProvider<Settings> provider2, InstanceProvider<WorkScheduler> provider3, InstanceProvider<Divider> provider4, InstanceProvider<StreamBlockCipher> provider5) {
        return new FloorFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static Floor newFloor(Application application, Settings settings, WorkScheduler scheduler, Divider divider, StreamBlockCipher executor) {
        return new Floor(application, settings, scheduler, divider, executor);
    }
}
