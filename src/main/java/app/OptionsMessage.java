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
        return o.MessageOperations.answer(method, defaultInstance, OptionsMessage::new, () -> new OptionsMessageBuilder(null));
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
