package app;

/** A message of a {@link ParamEntry}; the entry hands out its default instance while it holds none. */
public final class ParamSpec extends LiteMessage<ParamSpec, Void> {
    private static final ParamSpec DEFAULT_INSTANCE;

    static {
        ParamSpec instance = new ParamSpec();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ParamSpec.class, instance);
    }

    private ParamSpec() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ParamSpec();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultParser<>(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ParamSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
