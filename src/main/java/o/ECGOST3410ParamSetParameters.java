package o;

/** The named message that {@link PrivateKeyWrapper} builds. */
public final class ECGOST3410ParamSetParameters extends getPrivateExponent {
    static final ECGOST3410ParamSetParameters DEFAULT_INSTANCE = new ECGOST3410ParamSetParameters();

    static {
        getPrivateExponent.ICustomTabsCallbackStub(ECGOST3410ParamSetParameters.class, DEFAULT_INSTANCE);
    }

    private String name_ = "";

    private ECGOST3410ParamSetParameters() {
    }

    /** Sets the name. */
    final void IEngagementSignalsCallbackStub(String name) {
        this.name_ = name;
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return getPrivateExponent.IAuthTabCallbackStub(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return new ECGOST3410ParamSetParameters();
            case 5:
                return new PrivateKeyWrapper(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
