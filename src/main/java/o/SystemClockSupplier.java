/*
 * Supplies the default clock as a dagger Factory. Each call builds a new clock through ClockModule
 * and checks it is non-null.
 */
package o;

import dagger.internal.Factory;
import o.time.TimeSource;

/**
 * Provides the default {@link TimeSource} from {@link ClockModule}.
 */
public final class SystemClockSupplier implements Factory {
	@Override
	public Object get() {
		return getClock();
	}

	public TimeSource getClock() {
		return defaultClock();
	}

	public static SystemClockSupplier getInstance() {
		return SystemClockSupplier.InstanceHolder.INSTANCE;
	}

	public static TimeSource defaultClock() {
		return ProvisionChecks.checkNotNull(ClockModule.provideDefaultClock());
	}

	/**
	 * The holder class delays creating INSTANCE until getInstance first touches it, and class
	 * initialization runs that creation only once.
	 */
	static final class InstanceHolder {
		private static final SystemClockSupplier INSTANCE = new SystemClockSupplier();

		private InstanceHolder() {
		}
	}
}
