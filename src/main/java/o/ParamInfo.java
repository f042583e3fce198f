package o;

/**
 * A message, the parameter set of a ParamSetList. Its fields appear in no file, so asking for its message info (which parsing
 * and writing need) throws.
 */
public final class ParamInfo extends MessageBase {
    static final ParamInfo DEFAULT_INSTANCE;

    static {
        MessageBase.registerDefaultInstance(ParamInfo.class, DEFAULT_INSTANCE = new ParamInfo());
    }

    private ParamInfo() {
    }

    public static ParamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dispatch(final int method, final Object o, final Object o2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("the message layout is not in this tree");
            case 3:
                return new ParamInfo();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
