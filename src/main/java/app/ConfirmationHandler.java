package app;

import android.content.Context;

import app.paymentlauncher.AppLogger;
import app.paymentlauncher.ValueSource;

/** The payment launcher's processor of payment intent results: made from five dependencies, which it keeps. */
public final class ConfirmationHandler {
    final Context context;
    final ValueSource<String> publishableKey;
    final ApiRepository repository;
    final AppLogger logger;
    final ExecutionContext workContext;

    ConfirmationHandler(Context context, ValueSource<String> publishableKey, ApiRepository repository, AppLogger logger,
            ExecutionContext workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.repository = repository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
