package o;

import kotlin.jvm.functions.Function0;

/**
 * An address section field that can offer address search: whether it does for a country, and what
 * choosing the search does.
 */
public interface HQCCipherSpiBase extends getCurrentAuthPaths {
    boolean ICustomTabsCallbackStub(String countryCode, setFirstNode placesAvailability);

    Function0 IAuthTabCallbackStub();
}
