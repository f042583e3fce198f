package app;

/** A message of seven option flags, built with {@link OptionsMessageBuilder}. */
public final class OptionsMessage extends LiteMessage<OptionsMessage, OptionsMessageBuilder> {
    static final OptionsMessage defaultInstance;
    boolean firstFlag;
    boolean secondFlag;
    boolean thirdFlag;
    boolean fourthFlag;
    boolean fifthFlag;
    boolean sixthFlag;
    boolean seventhFlag;

    static {
        OptionsMessage instance = new OptionsMessage();
        defaultInstance = instance;
        registerDefaultInstance(OptionsMessage.class, instance);
    }

    private OptionsMessage() {
    }

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 2:
                return null;
            case 3:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case 4:
                return new OptionsMessage();
            case 5:
                return new OptionsMessageBuilder(null);
            case 6:
                return defaultInstance;
            case 7:
                return new DefaultParser<>(defaultInstance);
            default:
                throw new UnsupportedOperationException();
        }
    }

    void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    void setSecondFlag(boolean value) {
        this.secondFlag = value;
    }

    void setThirdFlag(boolean value) {
        this.thirdFlag = value;
    }

    void setFourthFlag(boolean value) {
        this.fourthFlag = value;
    }

    void setFifthFlag(boolean value) {
        this.fifthFlag = value;
    }

    void setSixthFlag(boolean value) {
        this.sixthFlag = value;
    }

    void setSeventhFlag(boolean value) {
        this.seventhFlag = value;
    }
}
