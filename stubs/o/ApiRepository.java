// Stand-in for Stripe's StripeApiRepository (Stripe's Android SDK, which no registry serves): the
// client of Stripe's API. It makes analytics requests with the factory it was made with and hands
// each request it fires to the executor it was made with; it talks to no server.
package o;

import java.util.function.Consumer;

public class ApiRepository {
    public final AnalyticsRequestFactory analyticsRequestFactory;
    private final Consumer<Object> analyticsRequestExecutor;

    public ApiRepository(AnalyticsRequestFactory analyticsRequestFactory, Consumer<Object> analyticsRequestExecutor) {
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
    }

    public void fireAnalyticsRequest(Object request) {
        this.analyticsRequestExecutor.accept(request);
    }
}
