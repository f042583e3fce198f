package app.paymentlauncher;

import android.content.Context;

/** The payment launcher's processor of setup intent results (app.StatusHandler, a name this one shares, completes SMS status calls): made from five dependencies, which it keeps. */
public final class StatusHandler {
    final Context context;
    final ValueSource<String> publishableKey;
    final app.ApiRepository repository;
    final AppLogger logger;
    final app.ExecutionContext workContext;

    public StatusHandler(Context context, ValueSource<String> publishableKey, app.ApiRepository repository, AppLogger logger,
            app.ExecutionContext workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.repository = repository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
