package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK's network helper: a request that can't be sent, and the timeouts of retries. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRequestQueueTest {
    @Test
    public void aRequestThatCannotBeSentIsAnsweredWithMinusOne() throws Exception {
        NetworkRequestQueue queue = new NetworkRequestQueue();
        CountDownLatch answered = new CountDownLatch(1);
        NetworkResponse[] answer = new NetworkResponse[1];
        NetworkRequest request = new NetworkRequest("http://127.0.0.1:9/none", HttpMethod.GET, null, (r, response) -> {
            answer[0] = response;
            answered.countDown();
        });
        assertTrue(queue.enqueue(request));
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        assertEquals(-1, answer[0].getResponseCode());
        assertTrue(answer[0].getResponseBody().startsWith("Error queuing request: "));
        // The answer goes out before the request stops being counted.
        for (int i = 0; i < 100 && queue.getActiveRequests() != 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(0, queue.getActiveRequests());
    }

    @Test
    public void eachRetryGrowsTheConnectTimeoutByTheMultiplier() throws Exception {
        NetworkRequestQueue queue = new NetworkRequestQueue();
        NetworkRequest request = new NetworkRequest("https://127.0.0.1/", HttpMethod.GET, null, null);
        HttpsURLConnection connection = (HttpsURLConnection) new URL("https://127.0.0.1/").openConnection();
        NetworkRequestQueue.applyTimeouts(queue, connection, request);
        assertEquals(5000, connection.getConnectTimeout());
        request.countRetry();
        NetworkRequestQueue.applyTimeouts(queue, connection, request);
        request.countRetry();
        NetworkRequestQueue.applyTimeouts(queue, connection, request);
        assertEquals(20000, connection.getConnectTimeout());
    }
}
