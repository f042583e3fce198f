/*
 * Message type holding a time of day in four int fields, hours, minutes, seconds and nanos,
 * numbered 1 to 4. Reading goes through the static parseFrom and parseDelimitedFrom overloads,
 * which hand the input and DEFAULT_INSTANCE to LiteMessage. Writing goes through newBuilder and
 * the nested Builder, whose set and clear methods reach the message's private mutators.
 * LiteMessage drives the type through dynamicMethod, and the parser it hands out is created on
 * first request and kept in PARSER.
 */
package o;

import app.ByteSequence;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeOfDayMessage extends LiteMessage<TimeOfDayMessage, TimeOfDayMessage.Builder> implements TimeOfDayMessageOrBuilder {
    /**
     * Shared empty instance that the parse methods, newBuilder and Builder all start from, and
     * that the static block registers.
     */
    private static final TimeOfDayMessage DEFAULT_INSTANCE = new TimeOfDayMessage();
    /**
     * volatile so that the unlocked first read in GET_PARSER sees a fully built parser.
     */
    private static volatile MessageParser<TimeOfDayMessage> PARSER = null;
    public static final int NANOS_FIELD_NUMBER = 4;
    public static final int SECONDS_FIELD_NUMBER = 3;
    public static final int MINUTES_FIELD_NUMBER = 2;
    public static final int HOURS_FIELD_NUMBER = 1;
    /**
     * Plain ints that default to 0; they are written only through the private setters and clear
     * methods, which the nested Builder calls.
     */
    private int hours_;
    private int minutes_;
    private int seconds_;
    private int nanos_;

    private TimeOfDayMessage() {
    }

    @Override
    public int getHours() {
        return this.hours_;
    }

    /**
     * No range check is made: a value such as 25 or -1 is stored as given.
     */
    private void setHours(int n) {
        this.hours_ = n;
    }

    /**
     * Clearing writes 0, the same value a new message holds.
     */
    private void clearHours() {
        this.hours_ = 0;
    }

    @Override
    public int getMinutes() {
        return this.minutes_;
    }

    private void setMinutes(int n) {
        this.minutes_ = n;
    }

    private void clearMinutes() {
        this.minutes_ = 0;
    }

    @Override
    public int getSeconds() {
        return this.seconds_;
    }

    private void setSeconds(int n) {
        this.seconds_ = n;
    }

    private void clearSeconds() {
        this.seconds_ = 0;
    }

    @Override
    public int getNanos() {
        return this.nanos_;
    }

    private void setNanos(int n) {
        this.nanos_ = n;
    }

    private void clearNanos() {
        this.nanos_ = 0;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype and leaves the reading to
     * LiteMessage; the optional registry is passed on unchanged.
     */
    public static TimeOfDayMessage parseFrom(ByteBuffer byteBuffer) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TimeOfDayMessage parseFrom(ByteBuffer byteBuffer, ProtoExtensionRegistry registry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static TimeOfDayMessage parseFrom(ByteSequence bytes) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TimeOfDayMessage parseFrom(ByteSequence bytes, ProtoExtensionRegistry registry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static TimeOfDayMessage parseFrom(byte[] data) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeOfDayMessage parseFrom(byte[] data, ProtoExtensionRegistry registry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static TimeOfDayMessage parseFrom(InputStream inputStream) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeOfDayMessage parseFrom(InputStream inputStream, ProtoExtensionRegistry registry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static TimeOfDayMessage parseDelimitedFrom(InputStream inputStream) {
        return TimeOfDayMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimeOfDayMessage parseDelimitedFrom(InputStream inputStream, ProtoExtensionRegistry registry) {
        return TimeOfDayMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static TimeOfDayMessage parseFrom(CodedInput input) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeOfDayMessage parseFrom(CodedInput input, ProtoExtensionRegistry registry) {
        return LiteMessage.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimeOfDayMessage prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(LiteMessage.Operation operation, Object object, Object object2) {
        Object[] objectArray;
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeOfDayMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, 1 to 4, matching the constants above.
                objectArray = new Object[]{"hours_", "minutes_", "seconds_", "nanos_"};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // lazily created once, double-checked under the class lock
                MessageParser<TimeOfDayMessage> parser;
                MessageParser<TimeOfDayMessage> result;
                result = parser = PARSER;
                if (parser != null) return result;
                synchronized (TimeOfDayMessage.class) {
                    result = parser = PARSER;
                    if (parser != null) return result;
                    // Only the first thread to take the lock creates the parser; later callers
                    // return the stored one from either check.
                    PARSER = result = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                    return result;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1: with only int fields there is nothing required to check, so every
                // instance counts as initialized, and the SET case below stores nothing.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any other operation value is unsupported.
        throw new UnsupportedOperationException();
    }

    public static TimeOfDayMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<TimeOfDayMessage> parser() {
        return DEFAULT_INSTANCE.getParser();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order, so a non-null instance is registered.
        LiteMessage.registerDefaultInstance(TimeOfDayMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Getters read the wrapped super.instance. Each setter and clear method calls ensureMutable
     * before writing to that instance, and being nested lets the Builder reach the message's
     * private setters.
     */
    public static final class Builder extends LiteMessage.Builder<TimeOfDayMessage, TimeOfDayMessage.Builder> implements TimeOfDayMessageOrBuilder {
        private Builder() {
            // The base builder starts from the shared default instance.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getHours() {
            return ((TimeOfDayMessage)super.instance).getHours();
        }

        public Builder setHours(int n) {
            this.ensureMutable();
            ((TimeOfDayMessage)super.instance).setHours(n);
            return this;
        }

        public Builder clearHours() {
            this.ensureMutable();
            ((TimeOfDayMessage)super.instance).clearHours();
            return this;
        }

        @Override
        public int getMinutes() {
            return ((TimeOfDayMessage)super.instance).getMinutes();
        }

        public Builder setMinutes(int n) {
            this.ensureMutable();
            ((TimeOfDayMessage)super.instance).setMinutes(n);
            return this;
        }

        public Builder clearMinutes() {
            this.ensureMutable();
            ((TimeOfDayMessage)super.instance).clearMinutes();
            return this;
        }

        @Override
        public int getSeconds() {
            return ((TimeOfDayMessage)super.instance).getSeconds();
        }

        public Builder setSeconds(int n) {
            this.ensureMutable();
            ((TimeOfDayMessage)super.instance).setSeconds(n);
            return this;
        }

        public Builder clearSeconds() {
            this.ensureMutable();
            ((TimeOfDayMessage)super.instance).clearSeconds();
            return this;
        }

        @Override
        public int getNanos() {
            return ((TimeOfDayMessage)super.instance).getNanos();
        }

        public Builder setNanos(int n) {
            this.ensureMutable();
            ((TimeOfDayMessage)super.instance).setNanos(n);
            return this;
        }

        public Builder clearNanos() {
            this.ensureMutable();
            ((TimeOfDayMessage)super.instance).clearNanos();
            return this;
        }
    }
}
