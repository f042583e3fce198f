package o;

/** The audience flags of measurement ({@link MeasurementFlags}). */
public interface DSTU4145PublicKey {
    boolean IAuthTabCallbackStub();

    boolean ICustomTabsCallbackStub();

    boolean asInterface();

    boolean ICustomTabsServiceStub();
}
