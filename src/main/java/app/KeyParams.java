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
        return o.MessageOperations.answer(method, DEFAULT_INSTANCE, KeyParams::new, null);
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
