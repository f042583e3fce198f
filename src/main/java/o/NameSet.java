package o;

import o.lite.MessageBase;

/**
 * The message that a {@link CertRule} holds as its unchanged names. No file reads or sets a field
 * of it, so it has none: it keeps what it is parsed from as unknown fields and writes it back.
 */
public final class NameSet extends MessageBase<NameSet, NameSet.Builder> {
    private static final NameSet DEFAULT_INSTANCE = new NameSet();
    private static volatile MessageParser<NameSet> PARSER;

    static {
        registerDefaultInstance(NameSet.class, DEFAULT_INSTANCE);
    }

    private NameSet() {
    }

    public static NameSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(NameSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NameSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<NameSet> parser = PARSER;
                if (parser == null) {
                    synchronized (NameSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageBase.MessageBuilderBase<NameSet, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
