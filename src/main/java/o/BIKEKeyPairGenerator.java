package o;

import java.net.URL;

public interface BIKEKeyPairGenerator {
    /**
     * Suspending form: the Boolean result may arrive through the continuation.
     */
    Object check(URL url, RequestOptions options, SuspendContinuation<? super Boolean> continuation);

    void check(URL url);
}
