/*
 * Holds one double that is set only through its nested Builder, and leans on LiteMessage for
 * parsing, building and metadata. Every static parse overload passes the shared DEFAULT_INSTANCE
 * and its input to LiteMessage, which uses that instance to know what to produce. Builders start
 * from DEFAULT_INSTANCE and call the private setters on their own instance after copyOnWrite.
 * dynamicMethod answers the base class's requests for new instances, builders, message info, the
 * default instance and a lazily created parser.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.ByteSequence;

/**
 * Message holding a single {@code double} value.
 */
public final class DoubleValueMessage extends
        LiteMessage<DoubleValueMessage, DoubleValueMessage.Builder> implements
        DoubleValueAccessor {
 /**
 * Field number of the value.
 */
public static final int VALUE_FIELD_NUMBER = 1;
/**
 * Starts at 0.0, so the default instance and any message never given a value both report 0.0.
 */
private double value_;

/**
 * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE case of
 * dynamicMethod.
 */
private DoubleValueMessage() {}

/**
 * @return The value.
 */
@Override
public double getValue() {
    return value_;
}
/**
 * @param value The value to set.
 */
private void setValue(double value) {

    value_ = value;
}
/**
 * Resets the value to zero.
 */
private void clearValue() {

    // Restores the same 0.0 a freshly constructed message holds.
    value_ = 0D;
}

/**
 * Each parse overload differs only in input type and optional extension lookup; all pass
 * DEFAULT_INSTANCE so LiteMessage knows the target type, and InvalidMessageException comes from
 * that call.
 */
public static DoubleValueMessage parseFrom(
        ByteBuffer data)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
}
public static DoubleValueMessage parseFrom(
        ByteBuffer data,
        ExtensionLookup extensionRegistry)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DoubleValueMessage parseFrom(
        ByteSequence data)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
}
public static DoubleValueMessage parseFrom(
        ByteSequence data,
        ExtensionLookup extensionRegistry)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DoubleValueMessage parseFrom(byte[] data)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
}
public static DoubleValueMessage parseFrom(
        byte[] data,
        ExtensionLookup extensionRegistry)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
}
public static DoubleValueMessage parseFrom(InputStream input)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
}
public static DoubleValueMessage parseFrom(
        InputStream input,
        ExtensionLookup extensionRegistry)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DoubleValueMessage parseDelimitedFrom(InputStream input)
        throws InvalidMessageException {
    return LiteMessage.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static DoubleValueMessage parseDelimitedFrom(
        InputStream input,
        ExtensionLookup extensionRegistry)
        throws InvalidMessageException {
    return LiteMessage.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
}
public static DoubleValueMessage parseFrom(
        CodedReader input)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
}
public static DoubleValueMessage parseFrom(
        CodedReader input,
        ExtensionLookup extensionRegistry)
        throws InvalidMessageException {
    return LiteMessage.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    // The builder is obtained from DEFAULT_INSTANCE and cast to this class's Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(DoubleValueMessage prototype) {
    // The prototype goes to createBuilder so the new builder reflects that message.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Builder for {@link DoubleValueMessage}.
 */
public static final class Builder extends
        LiteMessage.MessageBuilder<DoubleValueMessage, Builder> implements
        DoubleValueAccessor {
    private Builder() {
        // Every builder begins from the shared default instance; the constructor is private so
        // builders come through newBuilder.
        super(DEFAULT_INSTANCE);
    }


    /**
     * @return The value.
     */
    @Override
    public double getValue() {
        // Reads the builder's current instance, so the result reflects setValue or clearValue
        // calls made so far.
        return ((DoubleValueMessage) instance).getValue();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(double value) {
        // Each mutator calls copyOnWrite before writing through instance; a new setter should keep
        // that order.
        copyOnWrite();
        ((DoubleValueMessage) instance).setValue(value);
        // Returning this allows chaining, as used by of().
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
        copyOnWrite();
        ((DoubleValueMessage) instance).clearValue();
        return this;
    }

}
@Override
protected final Object dynamicMethod(
        LiteMessage.Operation method,
        Object arg0, Object arg1) {
    // Operations without a case fall out of the switch to the UnsupportedOperationException below.
    switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new DoubleValueMessage();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Lists the field name value_ for the message info built together with
            // DEFAULT_INSTANCE and info.
            Object[] objects = new Object[] {
                    "value_",
            };
            String info =
                    "";
            return LiteMessage.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            // Double-checked locking: the volatile PARSER is read once without a lock, then
            // rechecked under the class lock so only one parser is created and published.
            MessageParser<DoubleValueMessage> parser = PARSER;
            if (parser == null) {
                synchronized (DoubleValueMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new LiteMessage.DefaultInstanceParser<DoubleValueMessage>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            // Initialization state is fixed at 1, and the SET case below stores nothing.
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
    }
    throw new UnsupportedOperationException();
}


/**
 * Created and registered in the static block before any parse, builder or parser call can use it.
 */
private static final DoubleValueMessage DEFAULT_INSTANCE;
static {
    DEFAULT_INSTANCE = new DoubleValueMessage();
    LiteMessage.registerDefaultInstance(
            DoubleValueMessage.class, DEFAULT_INSTANCE);
}

public static DoubleValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

/**
 * Convenience factory; for example of(2.5).getValue() returns 2.5.
 */
public static DoubleValueMessage of(double value) {
    return (DoubleValueMessage) newBuilder().setValue(value).build();
}

/**
 * volatile so a thread that reads it without the lock sees a completely constructed parser.
 */
private static volatile MessageParser<DoubleValueMessage> PARSER;

public static MessageParser<DoubleValueMessage> parser() {
    // Goes through DEFAULT_INSTANCE rather than reading PARSER directly.
    return DEFAULT_INSTANCE.getParserForType();
}
}
