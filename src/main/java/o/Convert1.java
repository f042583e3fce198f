package o;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Convert1 extends Converter {

    public void onDone(RequestBase payloadList, GoogleMapBuilder linkAction);

    /** A request's converter hears its response through onDone. */
    @Override
    default void convert(RequestBase request, CallBuilder builder) {
        onDone(request, (GoogleMapBuilder) builder);
    }

}
