package o;

import java.util.List;

/** What a quota failure message and its builder both answer: its violations. */
public interface getCertificatesFromCrossCertificatePairs {
    List<X509StoreCRLCollection.IAuthTabCallbackStub> ITrustedWebActivityCallbackStub();

    int asInterface();

    X509StoreCRLCollection.IAuthTabCallbackStub ICustomTabsCallbackStub(int index);
}
