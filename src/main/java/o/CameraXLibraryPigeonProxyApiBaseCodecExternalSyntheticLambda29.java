package o;

/** Dagger's {@link dagger.Lazy}, under the name the factories use: a value made once, when first asked for. */
public interface CameraXLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda29<T> extends dagger.Lazy<T> {
}
