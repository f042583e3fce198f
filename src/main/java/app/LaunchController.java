package app;

import java.util.Map;

/** The payment launcher's controller for one launch (Stripe's payment launcher view model): made from thirteen dependencies, which it keeps. What it does with them appears in no file. */
public final class LaunchController {
    final boolean isPaymentIntent;
    final ApiRepository repository;
    final HandlerRegistry handlerRegistry;
    final LauncherSupport launcherSupport;
    final javax.inject.Provider<ApiOptions.Holder> requestOptions;
    final Map<String, String> returnUrlMap;
    final dagger.Lazy<ConfirmationHandler> confirmationHandler;
    final dagger.Lazy<app.paymentlauncher.StatusHandler> statusHandler;
    final RequestExecutor requestExecutor;
    final ParamsBuilder paramsBuilder;
    final ExecutionContext uiContext;
    final HostState hostState;
    final boolean isInstantApp;

    LaunchController(boolean isPaymentIntent, ApiRepository repository, HandlerRegistry handlerRegistry, LauncherSupport launcherSupport,
            javax.inject.Provider<ApiOptions.Holder> requestOptions, Map<String, String> returnUrlMap, dagger.Lazy<ConfirmationHandler> confirmationHandler,
            dagger.Lazy<app.paymentlauncher.StatusHandler> statusHandler, RequestExecutor requestExecutor, ParamsBuilder paramsBuilder,
            ExecutionContext uiContext, HostState hostState, boolean isInstantApp) {
        this.isPaymentIntent = isPaymentIntent;
        this.repository = repository;
        this.handlerRegistry = handlerRegistry;
        this.launcherSupport = launcherSupport;
        this.requestOptions = requestOptions;
        this.returnUrlMap = returnUrlMap;
        this.confirmationHandler = confirmationHandler;
        this.statusHandler = statusHandler;
        this.requestExecutor = requestExecutor;
        this.paramsBuilder = paramsBuilder;
        this.uiContext = uiContext;
        this.hostState = hostState;
        this.isInstantApp = isInstantApp;
    }
}
