package o;

/**
 * A message, an item of a ParamSetList's list. Its fields appear in no file, so asking for its message info (which parsing
 * and writing need) throws.
 */
public final class ParamSet extends MessageBase {
    static final ParamSet DEFAULT_INSTANCE;

    static {
        MessageBase.registerDefaultInstance(ParamSet.class, DEFAULT_INSTANCE = new ParamSet());
    }

    private ParamSet() {
    }

    public static ParamSet getDefaultInstance() {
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
                return new ParamSet();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
