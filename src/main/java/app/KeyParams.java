package app;

/** A message of a {@link ParamEntry}; the entry hands out its default instance while it holds none. */
public final class KeyParams extends LiteMessage<KeyParams, Void> {
    private static final KeyParams DEFAULT_INSTANCE;

    static {
        KeyParams instance = new KeyParams();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(KeyParams.class, instance);
    }

    private KeyParams() {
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
                return new KeyParams();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultParser<>(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
