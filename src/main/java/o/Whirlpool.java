package o;

/** A store of named entries and named mappings, each looked up by the name it reports. */
public interface Whirlpool {
    SHA512DigestT256 ICustomTabsServiceStub(String name);

    void ICustomTabsCallbackStub(SHA512DigestT256 entry);

    SHA512Mappings IAuthTabCallbackStub(String name);

    void IEngagementSignalsCallbackStub(SHA512Mappings mappings);
}
