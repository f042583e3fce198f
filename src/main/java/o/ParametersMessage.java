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
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ParametersMessage();
            case 5:
                return new ParametersBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                return new DefaultParser<>(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }

    void setValue(String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        this.value = value;
    }
}
