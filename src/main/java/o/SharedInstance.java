/*
 * Dagger factory for a ThreeDs2Dependency: get() and provide() both delegate to the static
 * provideValue(). That method takes the value from the Stripe 3DS2 transaction module and passes
 * it through ProvisionChecks.checkProvided.
 */
package o;

import dagger.internal.Factory;


public final class SharedInstance implements Factory
{
	@Override
	public final Object get()
	{
		return provide();
	}

	public final ThreeDs2Dependency provide()
	{
		return provideValue();
	}

	public static SharedInstance getInstance()
	{
		return Holder.get();
	}

	public static ThreeDs2Dependency provideValue()
	{
		return ProvisionChecks.checkProvided(com.stripe.android.payments.core.injection.Stripe3ds2TransactionModule.ICustomTabsServiceStub.ICustomTabsCallbackStub());
	}

	// Holds the single shared instance, created when the holder is first used.
	static final class Holder
	{
		/**
		 * Created when Holder is first initialized, which the JVM does once, on the first
		 * getInstance() call.
		 */
		private static final SharedInstance INSTANCE = new SharedInstance();

		private Holder()
		{
		}

		static SharedInstance get()
		{
			return INSTANCE;
		}
	}
}
