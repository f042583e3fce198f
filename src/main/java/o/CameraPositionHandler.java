/*
 * Converter that ignores the request and hands the call builder to the stored executor with the
 * default call settings.
 */
package o;

import o.call.RequestExecutor;

public final class CameraPositionHandler implements Converter {

    public final RequestExecutor executor;

    public CameraPositionHandler(RequestExecutorImpl executor) {
        this.executor = executor;
    }

    @Override
    public final void convert(RequestBase request, CallBuilder builder) {
        RequestExecutor executor = this.executor;
        executor.execute(builder, DefaultCallSettings.INSTANCE);
    }
}
