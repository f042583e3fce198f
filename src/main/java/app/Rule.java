package app;

import o.PKIXCertPathValidatorSpi_8;
import o.prepareNextCertI2;

/**
 * A rule of a rules-and-providers message, under the files' name. The files read none of its fields, so it
 * declares none: what it is parsed from stays in its unknown fields and is written back as read.
 */
public final class Rule extends PKIXCertPathValidatorSpi_8<Rule, Rule.Builder> implements RuleOrBuilder {
    private static final Rule DEFAULT_INSTANCE = new Rule();
    private static volatile prepareNextCertI2<Rule> PARSER;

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
    protected final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return asInterface(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                prepareNextCertI2<Rule> parser = PARSER;
                if (parser == null) {
                    synchronized (Rule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<Rule, Builder>
            implements RuleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
