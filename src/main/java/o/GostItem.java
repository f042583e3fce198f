package o;

/**
 * A message, an item of a GostSetList's list. Its fields appear in no file, so asking for its message info (which parsing
 * and writing need) throws.
 */
public final class GostItem extends MessageBase {
    static final GostItem DEFAULT_INSTANCE;

    static {
        MessageBase.registerDefaultInstance(GostItem.class, DEFAULT_INSTANCE = new GostItem());
    }

    private GostItem() {
    }

    public static GostItem getDefaultInstance() {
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
                return new GostItem();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
