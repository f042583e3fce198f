package o;

/** The message that {@link getTransportParameters} builds; no file shows a field of it. */
public final class Gost2814789KeyWrapParameters extends getPrivateExponent {
    static final Gost2814789KeyWrapParameters zzf = new Gost2814789KeyWrapParameters();

    static {
        getPrivateExponent.ICustomTabsCallbackStub(Gost2814789KeyWrapParameters.class, zzf);
    }

    private Gost2814789KeyWrapParameters() {
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return getPrivateExponent.IAuthTabCallbackStub(zzf, "", new Object[0]);
            case 4:
                return new Gost2814789KeyWrapParameters();
            case 5:
                return new getTransportParameters(null);
            case 6:
                return zzf;
            default:
                throw null;
        }
    }
}
