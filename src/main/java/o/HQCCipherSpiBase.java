package o;

/**
 * An address section field that can offer address search: whether it does for a country, and what
 * choosing the search does.
 */
public interface HQCCipherSpiBase extends getCurrentAuthPaths {
    boolean ICustomTabsCallbackStub(String countryCode, setFirstNode placesAvailability);

    component47 IAuthTabCallbackStub();
}
