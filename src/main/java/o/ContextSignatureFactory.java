/*
 * Dagger factory that yields a PackageSignature: each get() takes a Context from the injected
 * provider and passes it to the static provideSignature. That method computes the value with
 * PollingViewModelModule.asInterface_4.ICustomTabsServiceStub and hands it to
 * Preconditions.checkNotNullFromProvides. Nothing is cached, so every get() repeats the whole
 * lookup.
 */
package o;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextSignatureFactory implements Factory {
    private final Provider<Context> contextProvider;

    public ContextSignatureFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static ContextSignatureFactory create(Provider<Context> contextProvider) {
        return new ContextSignatureFactory(contextProvider);
    }

    public static PackageSignature provideSignature(Context context) {
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.asInterface_4.ICustomTabsServiceStub(context));
    }

    @Override
    public Object get() {
        // The raw Factory interface forces an Object return, but the value is always the
        // PackageSignature from getSignature.
        return getSignature();
    }

    public PackageSignature getSignature() {
        return provideSignature(this.contextProvider.get());
    }
}
