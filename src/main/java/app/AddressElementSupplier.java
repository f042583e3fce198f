/*
 * Supplies FormController instances for dependency injection. get() and createRange() take one
 * value from each of the four providers and pass them to the static createInstance. createInstance
 * hands them, in the same order, to
 * FormControllerModule.IEngagementSignalsCallbackStub.asInterface and returns that result after it
 * goes through HPS4096Polynomial.requireProvided. The static of method builds a supplier, and
 * createInstance lets callers build a controller from values they already hold.
 */
package app;

import android.content.Context;

import com.stripe.android.paymentsheet.addresselement.FormController;
import com.stripe.android.uicore.elements.IdentifierSpec;

import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Factory that builds a new FormController on every get() from four providers; nothing is
 * cached between calls.
 */
public final class AddressElementSupplier implements Factory {

    private final Provider<Context> contextProvider;
    private final Provider<String> stringProvider;
    private final Provider<Map<IdentifierSpec, String>> mapProvider;
    private final Provider<Map<IdentifierSpec, String>> map1Provider;

    public AddressElementSupplier(Provider<Context> contextProvider,
                               Provider<String> stringProvider,
                               Provider<Map<IdentifierSpec, String>> mapProvider,
                               Provider<Map<IdentifierSpec, String>> map1Provider) {
        super();
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.mapProvider = mapProvider;
        this.map1Provider = map1Provider;
    }

    /**
     * Each call reads every provider afresh, so the controller reflects whatever the providers
     * return at that moment; the two maps keep their order, mapProvider first and map1Provider
     * second.
     */
    public FormController createRange() {
        return createInstance(contextProvider.get(), stringProvider.get(), mapProvider.get(), map1Provider.get());
    }

    @Override
    public Object get() {
        return createRange();
    }

    public static AddressElementSupplier of(Provider<Context> contextProvider,
                                         Provider<String> stringProvider,
                                         Provider<Map<IdentifierSpec, String>> mapProvider,
                                         Provider<Map<IdentifierSpec, String>> map1Provider) {
        return new AddressElementSupplier(contextProvider, stringProvider, mapProvider, map1Provider);
    }

    /**
     * Static, so it can be called without a supplier; it does no checks of its own on the four
     * arguments.
     */
    public static FormController createInstance(Context context,
                                              String string,
                                              Map<IdentifierSpec, String> map,
                                              Map<IdentifierSpec, String> map1) {
        return HPS4096Polynomial.requireProvided(com.stripe.android.paymentsheet.addresselement.FormControllerModule.IEngagementSignalsCallbackStub.asInterface(
                context, string, map, map1
        ));
    }
}
