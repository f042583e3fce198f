/*
 * Defers a call that takes three strings on a zzjd instance until call runs, so the work can be
 * submitted as a Callable. The constructor rejects a null source. call makes one lookup whose
 * result it discards, then returns the result of the three-string call.
 */
package app;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.concurrent.Callable;

public final class MeasurementCallable implements Callable {
    final zzjd source;
    final String first;
    final String second;
    final String third;

    public MeasurementCallable(zzjd source, String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
        java.util.Objects.requireNonNull(source);
        this.source = source;
    }

    @Override
    public final Object call() {
        zzjd source = this.source;
        source.ICustomTabsServiceStub().asInterface();

        return source.ICustomTabsServiceStub().RatingCompat().IAuthTabCallbackStub(first, second, third);
    }
}
