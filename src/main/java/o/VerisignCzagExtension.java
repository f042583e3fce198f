package o;

import o.audience.PublicKeyAndChallenge;

/** The builder of ChannelState's audience result (o.audience.PublicKeyAndChallenge). */
public final class VerisignCzagExtension extends RSAPrivateKey {
    public VerisignCzagExtension(PublicKeyAndChallenge defaultInstance) {
        super(defaultInstance);
    }

    public final VerisignCzagExtension ICustomTabsCallbackStub(int index) {
        ParcelableVolumeInfo();
        ((PublicKeyAndChallenge) IEngagementSignalsCallbackStub).setIndex(index);
        return this;
    }

    public final VerisignCzagExtension IEngagementSignalsCallbackStub(boolean enabled) {
        ParcelableVolumeInfo();
        ((PublicKeyAndChallenge) IEngagementSignalsCallbackStub).setEnabled(enabled);
        return this;
    }

    public final VerisignCzagExtension IEngagementSignalsCallbackStub(OCSPRequest restored) {
        ParcelableVolumeInfo();
        ((PublicKeyAndChallenge) IEngagementSignalsCallbackStub).setRestored(restored);
        return this;
    }

    public final VerisignCzagExtension ICustomTabsCallbackStub(getOptionalSignature current) {
        ParcelableVolumeInfo();
        ((PublicKeyAndChallenge) IEngagementSignalsCallbackStub).setCurrent((OCSPRequest) current.buildChecked());
        return this;
    }
}
