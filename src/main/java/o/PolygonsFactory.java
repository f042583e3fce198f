/*
 * Provider module: an abstract method yields a PolygonHandler from a DefaultEventScheduler, and a
 * static method supplies the TaskScheduler as a JobTaskScheduler built from a context, a storage
 * and a config.
 */
package o;

import android.content.Context;

@ProviderModule
public abstract class PolygonsFactory {
    @BindingMethod
    abstract PolygonHandler createHandler(DefaultEventScheduler defaultEventScheduler);

    @ProviderMethod
    static TaskScheduler create(Context context, EventStorage flutterAssets, SchedulingConfig binaryMessenger, TimeSource mapBuilder) {
        return new JobTaskScheduler(context, flutterAssets, binaryMessenger);
    }
}
