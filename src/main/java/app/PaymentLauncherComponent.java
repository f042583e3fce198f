package app;

import android.content.Context;

import java.util.Set;

/** Stripe's payment launcher component: its builder of six inputs, and the builder of its launch subcomponent. */
public interface PaymentLauncherComponent {
    LaunchSubcomponent.Builder subcomponentBuilder();

    /** What the component is built with. */
    interface Builder {
        Builder valueSource(app.paymentlauncher.ValueSource valueSource);

        Builder stringSet(Set set);

        Builder optionFlag(boolean flag);

        Builder context(Context context);

        Builder secondValueSource(app.paymentlauncher.ValueSource valueSource);

        Builder enableLogging(boolean enableLogging);

        PaymentLauncherComponent build();
    }
}
