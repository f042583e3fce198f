package o;

/** A message of one string value, built with {@link ParametersBuilder}. */
public final class ParametersMessage extends LiteMessage<ParametersMessage, ParametersBuilder> {
    static final ParametersMessage DEFAULT_INSTANCE;
    String value = "";

    static {
        ParametersMessage instance = new ParametersMessage();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ParametersMessage.class, instance);
    }

    private ParametersMessage() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return MessageOperations.answer(method, DEFAULT_INSTANCE, ParametersMessage::new, () -> new ParametersBuilder(null));
    }

    void setValue(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }
}
