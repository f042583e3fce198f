package app;

import app.paymentlauncher.AppLogger;

/** The payment launcher's analytics request executor: made from the logger and the work context, which it keeps. */
public final class RequestExecutor {
    final AppLogger logger;
    final ExecutionContext workContext;

    RequestExecutor(AppLogger logger, ExecutionContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
