package app;

import java.util.function.Consumer;

import app.paymentlauncher.AppLogger;

/**
 * The payment launcher's analytics request executor: made from the logger and the work context,
 * which it keeps. Stripe's analytics server can't be had here (see {@link o.ApiRepository}), so a
 * request that it is handed goes nowhere.
 */
public final class RequestExecutor implements Consumer<Object> {
    final AppLogger logger;
    final ExecutionContext workContext;

    RequestExecutor(AppLogger logger, ExecutionContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    @Override
    public void accept(Object request) {
    }
}
