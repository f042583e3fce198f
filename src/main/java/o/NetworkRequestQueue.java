/*
 * Runs HTTPS requests on a scheduled thread pool and retries failed ones after a delay. enqueue
 * marks a request active and submits an ExecuteRequestTask. executeRequest opens a GET or POST
 * connection, writes any body, and hands the result to handleResponse. handleResponse either
 * delivers it to the request's listener or schedules a RetryRequestTask. Timeouts for each attempt
 * come from setTimeouts, using the RequestPolicy shared by all requests.
 */
package o;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;

import app.RequestPolicy;
import app.SettingsProvider;
import o.network.ResponseListener;

public class NetworkRequestQueue {
    private static final String TAG = "NetworkHelper";
    /**
     * Incremented in enqueue and decremented when a response or error is delivered, so a request
     * waiting for its retry still counts as active.
     */
    private final AtomicInteger activeRequests = new AtomicInteger(0);
    private final HttpClient httpClient;
    private final RequestPolicy retryPolicy;
    private final ScheduledExecutorService scheduler;

    public NetworkRequestQueue() {
        this(new SettingsProvider(), new HttpClient(new HttpsConnector()));
    }

    /**
     * Returns false and undoes the increment when submission throws, for example when the
     * scheduler rejects the task.
     */
    public boolean enqueue(NetworkRequest request) {
        try {
            this.activeRequests.incrementAndGet();
            this.scheduler.submit(new ExecuteRequestTask(this, request));
            return true;
        } catch (Exception e) {
            Logger.error(TAG, "Failed to queue request!! ", e);
            this.activeRequests.decrementAndGet();
            return false;
        }
    }

    public int getActiveRequests() {
        return this.activeRequests.intValue();
    }

    /**
     * The new timeout is stored back on the request, so each retry grows from the last one: with a
     * policy timeout of 2500 ms and a multiplier of 1.0, retry counts 0, 1 and 2 give 2500, 5000
     * and 10000 ms. A negative retry count keeps the request's stored timeout.
     */
    private void setTimeouts(HttpsURLConnection connection, NetworkRequest request) {
        float backoffMultiplier = this.retryPolicy.getBackoffMultiplier();
        int timeoutMs = this.retryPolicy.getTimeoutMillis();
        int retries = request.getRetryCount();
        float timeout = request.getTimeout();
        if (retries == 0) {
            timeout = timeoutMs;
        } else if (retries > 0) {
            timeout += timeout * backoffMultiplier;
        }
        request.setTimeout(timeout);
        connection.setConnectTimeout(Math.round(timeout));
        // This only logs; the timeout is still applied to the connection.
        if (retries > this.retryPolicy.getRetryCount()) {
            Logger.warn(TAG, "Got into setSocketTimeoutForRequest with no retries left. Url: " + request.getUrl());
        }
    }

    private void executeRequest(NetworkRequest request) {
        HttpClient.Connection response = null;
        if (request == null) {
            closeQuietly(null);
            return;
        }
        try {
            ConnectionConfigurator configurator = new ConnectionConfigurator(this, request);
            // Ordinal 1 of the request's method opens a POST connection; every other value opens a
            // GET.
            if (request.getMethod().ordinal() != 1) {
                response = this.httpClient.openGetConnection(request.getUrl(), request.getHeaders(), configurator);
            } else {
                response = this.httpClient.openPostConnection(request.getUrl(), request.getHeaders(), configurator);
            }
            if (request instanceof BodyRequest) {
                BodyRequest bodyRequest = (BodyRequest) request;
                if (bodyRequest.hasBody()) {
                    // Try-with-resources closes the writer, and with it the connection's output
                    // stream, before the NetworkResponse is built.
                    try (Writer writer = new BufferedWriter(new OutputStreamWriter(response.outputStream, StandardCharsets.UTF_8))) {
                        String str = bodyRequest.getBody().toString();
                        writer.write(str);
                        Logger.debug(TAG, "BODY: " + str);
                    }
                }
            }
            handleResponse(new NetworkResponse(response), request);
        } catch (Throwable e) {
            // Any throwable, including one from opening the connection or writing the body,
            // reaches the listener as a response with status -1.
            handleError(e, request);
        } finally {
            // Runs on success, error and retry alike; response is still null if opening the
            // connection failed.
            closeQuietly(response);
        }
    }

    private boolean shouldRetry(NetworkRequest request) {
        // With a policy retry count of 2, a request at attempt 2 is retried and one at attempt 3
        // is delivered as it is.
        return request.getAttemptCount() <= this.retryPolicy.getRetryCount();
    }

    private void handleResponse(NetworkResponse response, NetworkRequest request) {
        // Once retries are used up, an unsuccessful response is still delivered, so listeners can
        // receive failures here as well as through handleError.
        if (response.isSuccessful() || !shouldRetry(request)) {
            deliverResponse(request, response);
            this.activeRequests.decrementAndGet();
            Logger.info(TAG, "Finished handling request. Total active requests after finish: " + this.activeRequests);
            return;
        }
        retry(request);
    }

    private void handleError(Throwable error, NetworkRequest request) {
        deliverResponse(request, new NetworkResponse(-1, "Error queuing request: " + error));
        this.activeRequests.decrementAndGet();
    }

    public static void closeQuietly(Closeable resource) {
        if (resource != null) {
            try {
                resource.close();
            } catch (IOException e) {
            }
        }
    }

    private void deliverResponse(NetworkRequest request, NetworkResponse response) {
        ResponseListener callback = request.getListener();
        if (callback != null) {
            callback.onResponse(request, response);
        }
    }

    private void retry(NetworkRequest request) {
        try {
            // If scheduling throws, the request ends through handleError instead of being retried.
            this.scheduler.schedule(new RetryRequestTask(this, request), this.retryPolicy.getRetryDelayMillis(), TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
            handleError(e, request);
        }
    }

    public NetworkRequestQueue(RequestPolicy retryPolicy, HttpClient http) {
        this.httpClient = http;
        this.retryPolicy = retryPolicy;
        // Uses one thread per allowed attempt, falling back to a single thread when the policy
        // gives zero or less.
        this.scheduler = Executors.newScheduledThreadPool(retryPolicy.getMaxAttempts() > 0 ? retryPolicy.getMaxAttempts() : 1);
    }

    // Entry points used by the connection configurator and the queued tasks.
    public static void applyTimeouts(NetworkRequestQueue queue, HttpsURLConnection connection, NetworkRequest request) {
        queue.setTimeouts(connection, request);
    }

    public static void execute(NetworkRequestQueue queue, NetworkRequest request) {
        queue.executeRequest(request);
    }
}
