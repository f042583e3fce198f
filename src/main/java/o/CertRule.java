/*
 * A message type with two int fields and one optional NameSet field, parsed through MessageBase
 * and changed only through its nested Builder. The static parseFrom, parseDelimitedFrom and
 * newBuilder methods all hand the shared DEFAULT_INSTANCE to MessageBase, which calls
 * dynamicMethod to get new instances, builders, the field layout and the parser. The private
 * setters change the instance directly. Builder calls ensureMutable first and then forwards to
 * those setters on the message it holds. Bit 0 of bitField0_ records whether the NameSet field is
 * present, while the int fields have no presence bit and read 0 when unset.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

import o.bytes.ByteSequence;
import o.lite.MessageBase;

public final class CertRule extends MessageBase<CertRule, CertRule.Builder> implements CertRuleOrBuilder {
    /**
     * Wire field numbers: 1 is the target id, 2 is the count and 3 is the unchanged names field.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Shared empty message that every parse, builder and getDefaultInstance call starts from; the
     * static block below registers it.
     */
    private static final CertRule DEFAULT_INSTANCE = new CertRule();
    /**
     * Created lazily in dynamicMethod. It is volatile so that a parser published by one thread is
     * seen by the others.
     */
    private static volatile MessageParser<CertRule> PARSER = null;
    public static final int TARGET_ID_FIELD_NUMBER = 1;
    public static final int UNCHANGED_NAMES_FIELD_NUMBER = 3;
    /**
     * Presence bits; only bit 0 (value 1) is used, and it marks unchangedNames_ as set.
     */
    private int bitField0_;
    private int count_;
    private int targetId_;
    /**
     * Null until it is set or merged; getUnchangedNames returns NameSet's default instance in its
     * place.
     */
    private NameSet unchangedNames_;

    static {
        // Runs at class load, so MessageBase can find the default instance by class before any
        // parse or builder call.
        MessageBase.registerDefaultInstance(CertRule.class, DEFAULT_INSTANCE);
    }

    private CertRule() {
    }

    @Override
    public int getTargetId() {
        return this.targetId_;
    }

    private void setTargetId(int value) {
        this.targetId_ = value;
    }

    /**
     * Resetting to 0 matches the unset value, because the int fields carry no presence bit.
     */
    private void clearTargetId() {
        this.targetId_ = 0;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public boolean hasUnchangedNames() {
        // Tests bit 0 rather than null. Set and merge raise the bit, and clear lowers it.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public NameSet getUnchangedNames() {
        // Never returns null. An unset field yields the shared NameSet default, so callers must
        // use hasUnchangedNames to tell an unset field from an empty one.
        return this.unchangedNames_ == null ? NameSet.getDefaultInstance() : this.unchangedNames_;
    }

    private void setUnchangedNames(NameSet value) {
        // getClass() throws NullPointerException on a null argument before any field changes.
        value.getClass();
        this.unchangedNames_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUnchangedNames(NameSet value) {
        value.getClass();
        // If nothing or the default is stored, the incoming value is kept as it is. Otherwise the
        // stored set seeds a NameSet builder, the new value is merged over it and a partial build
        // is stored. Either way, the presence bit ends up set.
        if (this.unchangedNames_ == null || this.unchangedNames_ == NameSet.getDefaultInstance()) {
            this.unchangedNames_ = value;
        } else {
            this.unchangedNames_ = (NameSet) NameSet.newBuilder(this.unchangedNames_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUnchangedNames() {
        this.unchangedNames_ = null;
        // -2 has every bit set except bit 0, so only the presence bit for unchangedNames_ is
        // cleared.
        this.bitField0_ &= -2;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the raw input to MessageBase; the
     * variants that take ParseOptions pass the options through unchanged.
     */
    public static CertRule parseFrom(ByteBuffer data) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertRule parseFrom(ByteBuffer data, ParseOptions options) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static CertRule parseFrom(ByteSequence data) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertRule parseFrom(ByteSequence data, ParseOptions options) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static CertRule parseFrom(byte[] data) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertRule parseFrom(byte[] data, ParseOptions options) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, data, options);
    }

    public static CertRule parseFrom(InputStream input) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertRule parseFrom(InputStream input, ParseOptions options) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static CertRule parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CertRule parseDelimitedFrom(InputStream input, ParseOptions options) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, options);
    }

    public static CertRule parseFrom(CodedReader input) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertRule parseFrom(CodedReader input, ParseOptions options) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, input, options);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Passes the prototype to createBuilder, so the builder starts from that message's values
     * instead of empty ones.
     */
    public static Builder newBuilder(CertRule prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CertRule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names the four instance fields as strings, starting with the presence bits, so
                // renaming any of these fields means updating this array too.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "targetId_", "count_", "unchangedNames_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: read the volatile field once, then check again under the
                // class lock, so only one parser is ever stored.
                MessageParser<CertRule> parser = PARSER;
                if (parser == null) {
                    synchronized (CertRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, and the SET case below records nothing, so initialization is
                // never tracked per instance.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method value is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Holds a CertRule in instance. Each mutator calls ensureMutable before the private setter
     * runs, then returns this so calls can be chained.
     */
    public static final class Builder extends MessageBase.MessageBuilderBase<CertRule, Builder> implements CertRuleOrBuilder {
        private Builder() {
            // A new builder begins from the shared default instance.
            super(CertRule.DEFAULT_INSTANCE);
        }

        @Override
        public int getTargetId() {
            return ((CertRule) this.instance).getTargetId();
        }

        public Builder setTargetId(int value) {
            ensureMutable();
            ((CertRule) this.instance).setTargetId(value);
            return this;
        }

        public Builder clearTargetId() {
            ensureMutable();
            ((CertRule) this.instance).clearTargetId();
            return this;
        }

        @Override
        public int getCount() {
            return ((CertRule) this.instance).getCount();
        }

        public Builder setCount(int value) {
            ensureMutable();
            ((CertRule) this.instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            ensureMutable();
            ((CertRule) this.instance).clearCount();
            return this;
        }

        @Override
        public boolean hasUnchangedNames() {
            return ((CertRule) this.instance).hasUnchangedNames();
        }

        @Override
        public NameSet getUnchangedNames() {
            return ((CertRule) this.instance).getUnchangedNames();
        }

        public Builder setUnchangedNames(NameSet value) {
            ensureMutable();
            ((CertRule) this.instance).setUnchangedNames(value);
            return this;
        }

        public Builder setUnchangedNames(NameSet.Builder value) {
            // Calls build on the supplied builder and stores the result through the same path as
            // the NameSet overload, including its null check.
            ensureMutable();
            ((CertRule) this.instance).setUnchangedNames((NameSet) value.build());
            return this;
        }

        public Builder mergeUnchangedNames(NameSet value) {
            // Merges into the stored names rather than replacing them; see the instance method for
            // how null and default values are handled.
            ensureMutable();
            ((CertRule) this.instance).mergeUnchangedNames(value);
            return this;
        }

        public Builder clearUnchangedNames() {
            ensureMutable();
            ((CertRule) this.instance).clearUnchangedNames();
            return this;
        }
    }

    public static CertRule getDefaultInstance() {
        // Returns the same shared empty message on every call.
        return DEFAULT_INSTANCE;
    }

    public static MessageParser<CertRule> parser() {
        return DEFAULT_INSTANCE.getParser();
    }
}
