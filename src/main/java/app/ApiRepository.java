package app;

import android.content.Context;

import java.util.Set;

import app.paymentlauncher.AppLogger;
import app.paymentlauncher.ValueSource;

/**
 * The payment launcher's Stripe API repository: the stand-in's ({@link o.ApiRepository}), making
 * its analytics requests with its params builder's factory and firing them to its request
 * executor; made from seven dependencies, which it keeps.
 */
public final class ApiRepository extends o.ApiRepository {
    final Context context;
    final ValueSource<String> publishableKey;
    final ExecutionContext workContext;
    final Set<String> productUsage;
    final ParamsBuilder paramsBuilder;
    final RequestExecutor requestExecutor;
    final AppLogger logger;

    ApiRepository(Context context, ValueSource<String> publishableKey, ExecutionContext workContext, Set<String> productUsage,
            ParamsBuilder paramsBuilder, RequestExecutor requestExecutor, AppLogger logger) {
        super(paramsBuilder.factory, requestExecutor);
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.paramsBuilder = paramsBuilder;
        this.requestExecutor = requestExecutor;
        this.logger = logger;
    }
}
