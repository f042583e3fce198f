/*
 * Builds an OptionsMessage by setting seven boolean flags through chained calls. The base
 * MessageBuilder starts from OptionsMessage.defaultInstance, and each setter calls copyOnWrite,
 * writes its flag into the base's instance cast to OptionsMessage, then returns the same builder.
 */
package app;

/**
 * Builder for {@link OptionsMessage}.
 */
public final class OptionsMessageBuilder extends MessageBuilder {

    OptionsMessageBuilder(byte[] bs) {
        // Seeding the base with the default message means any flag never set keeps that message's
        // value.
        super(OptionsMessage.defaultInstance);
    }

    /**
     * @return this-builder
     */
    public final OptionsMessageBuilder setFirstFlag(boolean value) {
        // copyOnWrite comes before the cast and write, the order every setter here keeps; the cast
        // assumes instance still holds an OptionsMessage.
        copyOnWrite();
        ((OptionsMessage) instance).setFirstFlag(value);
        // Returning this lets calls chain, e.g. setFirstFlag(true).setSecondFlag(false) on one
        // builder.
        return this;
    }

    /**
     * @return this-builder
     */
    public final OptionsMessageBuilder setSecondFlag(boolean value) {
        copyOnWrite();
        ((OptionsMessage) instance).setSecondFlag(value);
        return this;
    }

    /**
     * @return this-builder
     */
    public final OptionsMessageBuilder setThirdFlag(boolean value) {
        copyOnWrite();
        ((OptionsMessage) instance).setThirdFlag(value);
        return this;
    }

    /**
     * @return this-builder
     */
    public final OptionsMessageBuilder setFourthFlag(boolean value) {
        copyOnWrite();
        ((OptionsMessage) instance).setFourthFlag(value);
        return this;
    }

    /**
     * @return this-builder
     */
    public final OptionsMessageBuilder setFifthFlag(boolean value) {
        copyOnWrite();
        ((OptionsMessage) instance).setFifthFlag(value);
        return this;
    }

    /**
     * @return this-builder
     */
    public final OptionsMessageBuilder setSixthFlag(boolean value) {
        copyOnWrite();
        ((OptionsMessage) instance).setSixthFlag(value);
        return this;
    }

    /**
     * @return this-builder
     */
    public final OptionsMessageBuilder setSeventhFlag(boolean value) {
        copyOnWrite();
        ((OptionsMessage) instance).setSeventhFlag(value);
        return this;
    }
}
