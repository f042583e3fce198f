package o;

/** A client that takes the attribution tag of the context its API was made with. */
public interface AttributionTagReceiver {
    void setAttributionTag(String tag);
}
