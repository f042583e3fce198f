/*
 * Supplies the elapsed-realtime clock as a dagger Factory. get, getClock and the static
 * elapsedRealtimeClock each return a new clock built by ClockModule and passed through a non-null
 * check. A nested holder class keeps the one shared supplier instance.
 */
package o;

import dagger.internal.Factory;
import o.time.TimeSource;

/**
 * Provides the elapsed realtime {@link TimeSource} from {@link ClockModule}.
 */
public final class ElapsedRealtimeTimeSourceSupplier implements Factory {
	@Override
	public Object get() {
		return getClock();
	}

	public TimeSource getClock() {
		return elapsedRealtimeClock();
	}

	public static ElapsedRealtimeTimeSourceSupplier getInstance() {
		return InstanceHolder.INSTANCE;
	}

	public static TimeSource elapsedRealtimeClock() {
		return ProvisionChecks.checkNotNull(ClockModule.provideElapsedRealtimeClock());
	}

	static final class InstanceHolder {
		private static final ElapsedRealtimeTimeSourceSupplier INSTANCE =
			new ElapsedRealtimeTimeSourceSupplier();

		private InstanceHolder() {
		}
	}
}
