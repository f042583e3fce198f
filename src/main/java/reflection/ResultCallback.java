package reflection;

import java.util.Map;

/** Told of an upload's outcome: the address, response code, failure, body and response headers. */
interface ResultCallback {
    void onResult(String url, int responseCode, Throwable failure, byte[] body, Map headers);
}
