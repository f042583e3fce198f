package o.audience;

import o.OCSPRequest;
import o.VerisignCzagExtension;
import o.getPrivateExponent;

/**
 * The lite message that o.ChannelState builds from one label's state: its index, whether it is
 * enabled, the restored results and the current ones ({@code o.PublicKeyAndChallenge} is another
 * message). Its message info (the field table) is not in this tree.
 */
public final class PublicKeyAndChallenge extends getPrivateExponent {
    static final PublicKeyAndChallenge DEFAULT_INSTANCE = new PublicKeyAndChallenge();
    private int index;
    private boolean enabled;
    private OCSPRequest restored;
    private OCSPRequest current;

    static {
        getPrivateExponent.ICustomTabsCallbackStub(PublicKeyAndChallenge.class, DEFAULT_INSTANCE);
    }

    private PublicKeyAndChallenge() {
    }

    public static VerisignCzagExtension IEngagementSignalsCallbackStub() {
        return (VerisignCzagExtension) DEFAULT_INSTANCE.createBuilder();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setRestored(OCSPRequest restored) {
        this.restored = restored;
    }

    public void setCurrent(OCSPRequest current) {
        this.current = current;
    }

    public int getIndex() {
        return this.index;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public OCSPRequest getRestored() {
        return this.restored;
    }

    public OCSPRequest getCurrent() {
        return this.current;
    }

    @Override
    protected Object ICustomTabsCallbackStub(int i, Object p1, Object p2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("the audience result's message info is not in this tree");
            case 3:
                return new PublicKeyAndChallenge();
            case 4:
                return new VerisignCzagExtension(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
