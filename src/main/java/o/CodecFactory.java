/*
 * Creates codecs for a named backend and class from a transform, either with an encoding or
 * through a deprecated overload that takes none.
 */
package o;

public interface CodecFactory {

    <T> getTiltGesturesEnabled<T> createCodec(String backendName, Class<T> cls,
                                                  getCompassEnabled encoding, getMarkerType<T, byte[]> transform);

    @Deprecated
    <T> getTiltGesturesEnabled<T> createCodec(String backendName, Class<T> cls,
                                             getMarkerType<T, byte[]> transform);
}
