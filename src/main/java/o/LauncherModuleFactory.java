/*
 * Builds a function from FrodoPublicKeyParameters to LauncherParams by pulling a Context, a
 * SymmetricShakeSymmetric and an NTRULPRimeParameters from three providers and handing them to the
 * stored GooglePayLauncherModule. get and provide are the instance path, and create is a static
 * shortcut for the constructor. createLauncher is static and does the real work, so callers can
 * use it without providers.
 */
package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class LauncherModuleFactory implements InstanceFactory {
	private final com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module;
	private final InstanceProvider<Context> contextProvider;
	private final InstanceProvider<SymmetricShakeSymmetric> symmetricProvider;
	private final InstanceProvider<NTRULPRimeParameters> parametersProvider;

	@Override
	public Object get() {
		// Lets the generic InstanceFactory return the typed function built by provide.
		return provide();
	}

	public LauncherModuleFactory(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module,
			InstanceProvider<Context> contextProvider, InstanceProvider<SymmetricShakeSymmetric> symmetricProvider,
			InstanceProvider<NTRULPRimeParameters> parametersProvider) {
		this.module = module;
		this.contextProvider = contextProvider;
		this.symmetricProvider = symmetricProvider;
		this.parametersProvider = parametersProvider;
	}

	/**
	 * Reads all three providers on every call, in the order context, symmetric, parameters, and
	 * builds a fresh function each time; nothing is cached.
	 */
	public Function1<FrodoPublicKeyParameters, LauncherParams> provide() {
		return createLauncher(this.module, this.contextProvider.get(), this.symmetricProvider.get(),
				this.parametersProvider.get());
	}

	public static LauncherModuleFactory create(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module,
			InstanceProvider<Context> contextProvider, InstanceProvider<SymmetricShakeSymmetric> symmetricProvider,
			InstanceProvider<NTRULPRimeParameters> parametersProvider) {
		return new LauncherModuleFactory(module, contextProvider, symmetricProvider, parametersProvider);
	}

	public static Function1<FrodoPublicKeyParameters, LauncherParams> createLauncher(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule module,
			Context context, SymmetricShakeSymmetric symmetric, NTRULPRimeParameters parameters) {
		// The module's ICustomTabsCallbackStub result goes through HPS4096Polynomial.checkNotNull,
		// and whatever that returns is what callers receive.
		return HPS4096Polynomial.checkNotNull(module.ICustomTabsCallbackStub(context, symmetric, parameters));
	}
}
