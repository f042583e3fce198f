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
        return o.MessageOperations.answer(method, DEFAULT_INSTANCE, ParamSpec::new, null);
    }

    public static ParamSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
