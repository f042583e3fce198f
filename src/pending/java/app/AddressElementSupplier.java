package app;

import android.content.Context;

import java.util.Map;

/**
 * Factory that builds a new AddressFormController on every get() from four providers; nothing is
 * cached between calls.
 */
public final class AddressElementSupplier implements ValueFactory {

    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<String> stringProvider;
    private final ValueProvider<Map<FieldKey, String>> mapProvider;
    private final ValueProvider<Map<FieldKey, String>> map1Provider;

    public AddressElementSupplier(ValueProvider<Context> contextProvider,
                               ValueProvider<String> stringProvider,
                               ValueProvider<Map<FieldKey, String>> mapProvider,
                               ValueProvider<Map<FieldKey, String>> map1Provider) {
        super();
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.mapProvider = mapProvider;
        this.map1Provider = map1Provider;
    }

    public AddressFormController createRange() {
        // All four providers are read again on every call, in argument order.
        return createInstance(contextProvider.get(), stringProvider.get(), mapProvider.get(), map1Provider.get());
    }

    @Override
    public Object get() {
        return createRange();
    }

    /**
     * Static counterpart of the constructor that takes the same four providers.
     */
    public static AddressElementSupplier of(ValueProvider<Context> contextProvider,
                                         ValueProvider<String> stringProvider,
                                         ValueProvider<Map<FieldKey, String>> mapProvider,
                                         ValueProvider<Map<FieldKey, String>> map1Provider) {
        return new AddressElementSupplier(contextProvider, stringProvider, mapProvider, map1Provider);
    }

    /**
     * Builds the controller directly from values that are already resolved, with no providers
     * involved.
     */
    public static AddressFormController createInstance(Context context,
                                              String string,
                                              Map<FieldKey, String> map,
                                              Map<FieldKey, String> map1) {
        return HPS4096Polynomial.requireProvided(com.stripe.android.paymentsheet.addresselement.FormControllerModule.IEngagementSignalsCallbackStub.asInterface(
                context, string, map, map1
        ));
    }
}
