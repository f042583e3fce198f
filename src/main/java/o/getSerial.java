package o;

/** The maps service's street view fragment delegate (its binder interface), as the files call it. */
public interface getSerial {
    /** Asks for the panorama; the callback is told when it is ready. */
    void ICustomTabsServiceStub(GeneralSubtree callback);
}
