/*
 * Declares a factory producing a UrlBase64Encoder.Listener for an encoder and a BufferedEncoder.
 */
package o;

public interface UrlBase64<RequestT, ResponseT> {
    UrlBase64Encoder.Listener<RequestT> newCall(UrlBase64Encoder<RequestT, ResponseT> urlBase64Encoder, BufferedEncoder bufferedEncoder);
}
