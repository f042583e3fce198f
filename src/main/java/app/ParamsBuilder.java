package app;

import android.content.Context;

import java.util.Set;

import app.paymentlauncher.ValueSource;

/** The payment launcher's analytics request factory: Stripe's, made from the context, the publishable key and the product usage tokens. */
public final class ParamsBuilder {
    final o.NHOtherInfoGeneratorPartyV factory;

    ParamsBuilder(Context context, ValueSource<String> publishableKey, Set<String> productUsage) {
        this.factory = new o.NHOtherInfoGeneratorPartyV(context, publishableKey, productUsage);
    }
}
