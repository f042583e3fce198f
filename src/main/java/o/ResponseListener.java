/*
 * A single callback that receives a name, status, error, raw bytes and headers.
 */
package o;

import java.util.Map;

interface ResponseListener {
    void onResponse(String name, int status, Throwable error, byte[] data, Map headers);
}
