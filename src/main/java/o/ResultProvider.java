package o;

/**
 * A RemoteValue that also exposes its ClientResult.
 */
public interface ResultProvider extends RemoteValue {
    ClientResult getResult();
}
