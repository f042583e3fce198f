package app;

import android.content.Context;

import java.util.Set;

import app.paymentlauncher.AppLogger;
import app.paymentlauncher.ValueSource;

/** The payment launcher's Stripe API repository: made from seven dependencies, which it keeps. */
public final class ApiRepository {
    final Context context;
    final ValueSource<String> publishableKey;
    final ExecutionContext workContext;
    final Set<String> productUsage;
    final ParamsBuilder paramsBuilder;
    final RequestExecutor requestExecutor;
    final AppLogger logger;

    ApiRepository(Context context, ValueSource<String> publishableKey, ExecutionContext workContext, Set<String> productUsage,
            ParamsBuilder paramsBuilder, RequestExecutor requestExecutor, AppLogger logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.paramsBuilder = paramsBuilder;
        this.requestExecutor = requestExecutor;
        this.logger = logger;
    }
}
