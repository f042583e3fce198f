package o;

/**
 * Has a single method, so a lambda can implement it.
 */
public interface Convert1 {

    public void onDone(OverlayList payloadList, GoogleMapBuilder linkAction);

}
