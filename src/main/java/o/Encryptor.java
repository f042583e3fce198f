/*
 * A single-method callback taking an ApiClient, a ResultSink and an int.
 */
package o;

public interface Encryptor {
    void apply(ApiClient apiClient, ResultSink resultSink, int i);
}
