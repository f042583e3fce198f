package app;

/** The message that {@link DigestParamSet} builds; no file shows its fields, so it carries none. */
public final class MessageDefaults extends LiteMessage<MessageDefaults, DigestParamSet> {
    static final MessageDefaults DEFAULT;

    static {
        MessageDefaults instance = new MessageDefaults();
        DEFAULT = instance;
        registerDefaultInstance(MessageDefaults.class, instance);
    }

    private MessageDefaults() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return o.MessageOperations.answer(method, DEFAULT, MessageDefaults::new, () -> new DigestParamSet(null));
    }
}
