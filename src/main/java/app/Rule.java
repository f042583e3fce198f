package app;

import model.WireBytesMessage;
import o.PKIXCertPathValidatorSpi_8;

/**
 * A rule of a rules-and-providers message, under the files' name. The files read none of its
 * fields, so it declares none: what it is parsed from stays in its unknown fields and is written
 * back as read ({@link WireBytesMessage}).
 */
public final class Rule extends WireBytesMessage<Rule, Rule.Builder> implements RuleOrBuilder {
    private static final Rule DEFAULT_INSTANCE = new Rule();

    static {
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(Rule.class, DEFAULT_INSTANCE);
    }

    private Rule() {
    }

    public static Rule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Rule parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    @Override
    protected Rule defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Rule newMessage() {
        return new Rule();
    }

    @Override
    protected Builder newMessageBuilder() {
        return new Builder();
    }

    public static final class Builder extends WireBytesMessage.Builder<Rule, Builder> implements RuleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        protected Rule parse(byte[] data) {
            return parseFrom(data);
        }
    }
}
