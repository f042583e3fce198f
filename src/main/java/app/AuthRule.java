/*
 * Holds one authentication rule as a protocol message: a selector string, an optional OAuth
 * configuration, a flag for allowing calls without credentials, and a repeated list of
 * requirements, with wire field numbers 1, 2, 5 and 7. Messages come from the static parseFrom and
 * parseDelimitedFrom overloads, which all hand DEFAULT_INSTANCE and the input to shared
 * ProtoMessage code, or from a Builder. The message's own mutators are private, so only the
 * Builder changes it: each public Builder mutator calls copyOnWrite and then the matching private
 * method on the builder's instance. Presence of the OAuth field is kept in bit 0 of bitField0_.
 * Builder.setOAuth(OAuthConfig) first runs a reflective step that reuses or refreshes a result
 * held in static fields, depending on a stored timestamp, and the Builder's static helpers build
 * the names used for those reflective lookups.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AuthRule extends ProtoMessage<AuthRule, AuthRule.Builder>
        implements AuthRuleOrBuilder {
    /**
     * The single shared empty message; the static block below creates and registers it, and
     * parsing, newBuilder, parser and getDefaultInstance all start from it.
     */
    private static final AuthRule DEFAULT_INSTANCE;

    /**
     * Wire field numbers of the four fields; changing one changes how already encoded data is read
     * back.
     */
    public static final int ALLOW_WITHOUT_CREDENTIAL_FIELD_NUMBER = 5;

    public static final int OAUTH_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod under the class lock; volatile so a thread that sees a
     * non-null value also sees a fully built parser.
     */
    private static volatile MessageParser<AuthRule> PARSER = null;
    public static final int REQUIREMENTS_FIELD_NUMBER = 7;

    public static final int SELECTOR_FIELD_NUMBER = 1;
    private boolean allowWithoutCredential_;
    /**
     * Bit 0 records whether oauth_ was set: hasOAuth reads it, setOAuth and mergeOAuth set it, and
     * clearOAuth clears it.
     */
    private int bitField0_;
    /**
     * Null until set; getOAuth substitutes OAuthConfig's default instance when it is null.
     */
    private OAuthConfig oauth_;
    /**
     * Starts as ProtoMessage's empty list; every change to it goes through
     * ensureRequirementsIsMutable first.
     */
    private ProtoCollections.ProtoList<AuthRequirement> requirements_ = ProtoMessage.newEmptyList();
    private String selector_ = "";

    static {
        // The instance is built before it is registered, so the registered object and
        // DEFAULT_INSTANCE are the same message.
        AuthRule defaultInstance = new AuthRule();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(AuthRule.class, defaultInstance);
    }

    /**
     * Private so outside code gets messages only by parsing, newBuilder or getDefaultInstance;
     * dynamicMethod uses it for NEW_MUTABLE_INSTANCE.
     */
    private AuthRule() {
    }

    private void clearAllowWithoutCredential() {
        this.allowWithoutCredential_ = false;
    }

    /**
     * Replaces the list instead of emptying it, so the list the message held before keeps its
     * entries.
     */
    private void clearRequirements() {
        this.requirements_ = ProtoMessage.newEmptyList();
    }

    /**
     * Copy-on-write for the list: if the message holds a list that reports itself unmodifiable,
     * the first addRequirements call swaps in a mutable copy and adds to that, and later calls
     * find a modifiable list and skip the copy.
     */
    private void ensureRequirementsIsMutable() {
        ProtoCollections.ProtoList<AuthRequirement> current = this.requirements_;
        if (!current.isModifiable()) {
            this.requirements_ = ProtoMessage.mutableCopy(current);
        }
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype so the result has this
     * type; the ExtensionTable versions also hand the table along for extension fields.
     */
    public static AuthRule parseFrom(ByteBuffer byteBuffer) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthRule parseFrom(ByteBuffer byteBuffer, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static AuthRule parseFrom(ByteSequence bytes) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AuthRule parseFrom(ByteSequence bytes, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static AuthRule parseFrom(byte[] data) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthRule parseFrom(byte[] data, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AuthRule parseFrom(InputStream inputStream) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthRule parseFrom(InputStream inputStream, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    /**
     * Calls the inherited parseDelimitedFrom with DEFAULT_INSTANCE; the delimited form reads a
     * length prefix before the message bytes, so several messages can follow one another in one
     * stream.
     */
    public static AuthRule parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthRule parseDelimitedFrom(InputStream inputStream, ExtensionTable extensions) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static AuthRule parseFrom(CodedReader reader) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static AuthRule parseFrom(CodedReader reader, ExtensionTable extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, reader, extensions);
    }

    /**
     * Gets a fresh builder from the default instance; the cast holds because dynamicMethod answers
     * NEW_BUILDER with an AuthRule.Builder.
     */
    public static AuthRule.Builder newBuilder() {
        return (AuthRule.Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * Starts a builder from prototype's field values instead of from the empty default.
     */
    public static AuthRule.Builder newBuilder(AuthRule prototype) {
        return (AuthRule.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setAllowWithoutCredential(boolean value) {
        this.allowWithoutCredential_ = value;
    }

    /**
     * Null is refused before the list is copied or touched, so a failed call leaves requirements_
     * as it was; an index outside the list fails inside set.
     */
    private void setRequirements(int i, AuthRequirement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRequirementsIsMutable();
        this.requirements_.set(i, value);
    }

    /**
     * When nothing or only the default config is stored, value is taken as is; otherwise a builder
     * started from the current config merges value into it and buildPartial gives the combined
     * result. Either way bit 0 is set, so hasOAuth turns true even when value is itself the
     * default instance.
     */
    private void mergeOAuth(OAuthConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.oauth_ == null || this.oauth_ == OAuthConfig.getDefaultInstance()) {
            this.oauth_ = value;
        } else {
            this.oauth_ = (OAuthConfig) ((OAuthConfig.Builder) OAuthConfig.newBuilder(this.oauth_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    /**
     * Rejects null so selector_ is never null for getSelector.
     */
    private void setSelector(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.selector_ = str;
    }

    /**
     * The copy step runs first so AbstractProtoMessage.addAll writes into a modifiable list.
     */
    private void addAllRequirements(Iterable<? extends AuthRequirement> iterable) {
        ensureRequirementsIsMutable();
        AbstractProtoMessage.addAll(iterable, this.requirements_);
    }

    /**
     * The bytes pass through checkUtf8 before they are converted, and only then does selector_
     * change.
     */
    private void setSelectorBytes(ByteSequence value) {
        checkUtf8(value);
        this.selector_ = value.toUtf8String();
    }

    /**
     * Appends at the end; the two-argument form below inserts at i and shifts later entries right,
     * so for a list of size 3 the valid i runs from 0 to 3.
     */
    private void addRequirements(AuthRequirement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRequirementsIsMutable();
        this.requirements_.add(value);
    }

    private void addRequirements(int i, AuthRequirement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRequirementsIsMutable();
        this.requirements_.add(i, value);
    }

    /**
     * Removes the entry at i and shifts later ones left; an out-of-range i fails in the list's
     * remove after the copy step has run.
     */
    private void removeRequirements(int i) {
        ensureRequirementsIsMutable();
        this.requirements_.remove(i);
    }

    /**
     * Replaces any stored config outright, unlike mergeOAuth, and marks presence in bit 0.
     */
    private void setOAuth(OAuthConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.oauth_ = value;
        this.bitField0_ |= 1;
    }

    /**
     * Resets to the default instance's selector, the value a new message starts with, so selector_
     * never becomes null.
     */
    private void clearSelector() {
        this.selector_ = getDefaultInstance().getSelector();
    }

    /**
     * Nulls the field and clears bit 0, since -2 has every bit set but the lowest; afterwards
     * hasOAuth is false and getOAuth falls back to the default config.
     */
    private void clearOAuth() {
        this.oauth_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getSelector() {
        return this.selector_;
    }

    /**
     * Puts the selector in a one-element argument array and hands it, with four values taken in
     * turn from CallTokens, to ByteSequence.invoke, returning that call's result cast to
     * ByteSequence.
     */
    @Override
    public ByteSequence getSelectorBytes() {
        Object[] args = {this.selector_};
        int firstToken = CallTokens.next();
        int secondToken = CallTokens.next();
        int thirdToken = CallTokens.next();
        return (ByteSequence) ByteSequence.invoke(-1505848217, secondToken,
                CallTokens.next(), args, thirdToken, 1505848223, firstToken);
    }

    /**
     * True only after setOAuth or mergeOAuth and before a later clearOAuth.
     */
    @Override
    public boolean hasOAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public OAuthConfig getOAuth() {
        // Never returns null: an unset field reads as OAuthConfig's default instance, so hasOAuth
        // is the way to tell unset from set-to-default.
        return this.oauth_ == null ? OAuthConfig.getDefaultInstance() : this.oauth_;
    }

    @Override
    public boolean getAllowWithoutCredential() {
        return this.allowWithoutCredential_;
    }

    /**
     * Returns the list field itself, not a copy; Builder.getRequirementsList wraps it in an
     * unmodifiable view.
     */
    @Override
    public List<AuthRequirement> getRequirementsList() {
        return this.requirements_;
    }

    /**
     * Same list object as getRequirementsList, typed by the OrBuilder interface.
     */
    public List<? extends AuthRequirementOrBuilder> getRequirementsOrBuilderList() {
        return this.requirements_;
    }

    @Override
    public int getRequirementsCount() {
        return this.requirements_.size();
    }

    @Override
    public AuthRequirement getRequirements(int i) {
        return this.requirements_.get(i);
    }

    public AuthRequirementOrBuilder getRequirementsOrBuilder(int i) {
        return this.requirements_.get(i);
    }

    /**
     * ProtoMessage calls this with an Operation to create instances and builders, describe the
     * fields, and fetch the default and the parser; any other operation throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(ProtoMessage.Operation operation, Object arg, Object extra) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthRule();
            case NEW_BUILDER:
                return new AuthRule.Builder();
            case BUILD_MESSAGE_INFO: {
                // Names the presence bits and each field in declaration order, with
                // AuthRequirement.class after requirements_ giving its element type; these strings
                // match the field names above, so renaming a field means updating this array too.
                Object[] fields = {"bitField0_", "selector_", "oauth_", "allowWithoutCredential_", "requirements_",
                        AuthRequirement.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read serves the usual case, and the
                // second read under the lock makes sure only one parser is created when two
                // threads race here.
                MessageParser<AuthRule> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthRule.class) {
                        MessageParser<AuthRule> localParser = PARSER;
                        if (localParser == null) {
                            localParser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                        return localParser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without any check;
                // SET_MEMOIZED_IS_INITIALIZED stores nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AuthRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks the default instance for its parser, which dynamicMethod's GET_PARSER case supplies.
     */
    public static MessageParser<AuthRule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Edits a private AuthRule held in instance: every public mutator calls copyOnWrite and then
     * the matching private method of AuthRule, and every getter reads from instance. The static
     * fields below belong to the class, so all builders share them.
     */
    public static final class Builder extends ProtoMessage.BaseBuilder<AuthRule, AuthRule.Builder> implements AuthRuleOrBuilder {

        private static int decodeCounterA;
        private static int decodeCounterB = 1;
        private static final byte[] keyBytesD = {};
        private static final int keyOffsetE;
        private static final byte[] keyBytesA;
        private static final int keyOffsetB;
        private static int stateA;
        private static int stateB;
        private static int stateC;

        static {
            keyOffsetE = 148;
            keyBytesA = new byte[]{};
            keyOffsetB = 233;
            stateA = 0;
            stateB = 1;
            stateC = 2132311793;
        }

        // Decodes the given characters into a string and stores it in out[0].
        private static void decodeChars(char[] data, int length, boolean reverse, int offset, int rotation, Object[] out) {
            // Any failure, including causes unwrapped from reflective calls below, leaves through
            // rethrow, so callers see the original exception type without a checked declaration.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.index = 0;
                while (state.index < length) {
                    state.current = data[state.index];
                    // Each input char first has offset added; the result is then replaced by the
                    // Character that a reflectively resolved static method returns when given that
                    // char code and stateC.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = chars[position];
                    int key = stateC;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        // Only a null from MemberCache.get leads to resolve; the arguments for
                        // resolve come from Android calls with fixed results, for example 221 -
                        // MeasureSpec.getMode(0) is 221 and Color.green(0) + 21 is 21.
                        Object transform = MemberCache.get(1779811095);
                        if (transform == null) {
                            int first = 221 - android.view.View.MeasureSpec.getMode(0);
                            int second = Color.green(0) + 21;
                            float minVolume = AudioTrack.getMinVolume();
                            transform = MemberCache.resolve(first, second,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 1682632090, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        decoded = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    chars[position] = decoded;
                    // The reflective call advances state.index.
                    try {
                        Object[] args = {state, state};
                        Object advance = MemberCache.get(-576691676);
                        if (advance == null) {
                            int first = Color.rgb(0, 0, 0) + 16777377;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            advance = MemberCache.resolve(first,
                                    29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    -738243415, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Rotates left by rotation places: the first rotation chars move to the end and
                // the rest move to the front, so abcde with rotation 2 becomes cdeab.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    int next = decodeCounterB + 105;
                    decodeCounterA = next % 128;
                    if (next % 2 != 0) {
                        int quotient = 3 / 4;
                    }
                }
                // Reversal runs after rotation, so abc with rotation 1 and reverse set first
                // becomes bca and then acb.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int next = decodeCounterB + 57;
                        decodeCounterA = next % 128;
                        int parity = next % 2;
                        // Fills reversed from the far end of chars; the index step again comes
                        // from the reflective call below rather than from the loop header.
                        reversed[state.index] = chars[length - state.index - 1];
                        // The reflective call advances state.index.
                        try {
                            Object[] args = {state, state};
                            Object advance = MemberCache.get(-576691676);
                            if (advance == null) {
                                int first = android.view.View.resolveSize(0, 0) + 161;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                advance = MemberCache.resolve(first,
                                        29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) Color.argb(0, 0, 0, 0), -738243415, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = reversed;
                }
                // The result goes into out[0] instead of being returned, and each caller reads it
                // from there.
                out[0] = new String(chars);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds lengthSeed * 19 + 11 bytes from a running value that starts at valueSeed * 24 +
         * 73 and, after each byte is written, drops by the next keyBytesA entry plus 3, with table
         * reads starting at index 14 - indexSeed * 10. For lengthSeed 0 it writes 11 bytes,
         * positions 0 to last = 10, and new String(bytes, 0) turns each byte into a char with a
         * zero high byte.
         */
        private static void decodeStringA(short lengthSeed, byte valueSeed, int indexSeed, Object[] out) {
            int index = 13 - indexSeed * 10;
            int value = valueSeed * 24 + 73;
            byte[] table = keyBytesA;
            int scaled = lengthSeed * 19;
            byte[] bytes = new byte[scaled + 11];
            int last = scaled + 10;
            int position;
            if (table == null) {
                value = last + -index - 3;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                // The position is tested after the write, so the byte at last is filled before the
                // loop ends and no table entry is read for a byte past it.
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + -table[index] - 3;
                position = nextPosition;
            }
        }

        /**
         * Same scheme as decodeStringA with other constants: lengthSeed * 39 + 30 bytes, a
         * starting value of valueSeed * 32 + 73, each step subtracting the next keyBytesD entry
         * plus 5, and the first table read at indexSeed + 5. For lengthSeed 1 that is 69 bytes,
         * positions 0 to 68.
         */
        private static void decodeStringC(int valueSeed, short indexSeed, int lengthSeed, Object[] out) {
            int index = indexSeed + 4;
            byte[] table = keyBytesD;
            int value = valueSeed * 32 + 73;
            int scaled = lengthSeed * 39;
            byte[] bytes = new byte[scaled + 30];
            int last = scaled + 29;
            int position;
            if (table == null) {
                position = 0;
                value = value + -last - 5;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[index];
                position++;
                value = value + -delta - 5;
            }
        }

        /**
         * A new builder starts out holding the default instance.
         */
        private Builder() {
            super(AuthRule.DEFAULT_INSTANCE);
        }

        /**
         * Reads straight from instance, so it reflects every earlier setter call on this builder.
         */
        @Override
        public String getSelector() {
            int zero = 2 % 2;
            int next = stateB + 45;
            stateA = next % 128;
            int parity = next % 2;
            String selector = ((AuthRule) this.instance).getSelector();
            if (parity != 0) {
                int fault = 12 / 0;
            }
            return selector;
        }

        @Override
        public ByteSequence getSelectorBytes() {
            int zero = 2 % 2;
            int next = stateA + 31;
            stateB = next % 128;
            int parity = next % 2;
            ByteSequence selectorBytes = ((AuthRule) this.instance).getSelectorBytes();
            if (parity == 0) {
                int fault = 16 / 0;
            }
            return selectorBytes;
        }

        /**
         * copyOnWrite runs before the instance's setSelector, which throws NullPointerException
         * for null after copyOnWrite has already run.
         */
        public AuthRule.Builder setSelector(String str) {
            int zero = 2 % 2;
            int next = stateA + 73;
            stateB = next % 128;
            if (next % 2 == 0) {
                copyOnWrite();
                ((AuthRule) this.instance).setSelector(str);
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((AuthRule) this.instance).setSelector(str);
            int after = stateA + 37;
            stateB = after % 128;
            if (after % 2 == 0) {
                int fault = 27 / 0;
            }
            return this;
        }

        /**
         * Resets the selector on the builder's instance to the default message's value.
         */
        public AuthRule.Builder clearSelector() {
            int zero = 2 % 2;
            int next = stateA + 1;
            stateB = next % 128;
            if (next % 2 == 0) {
                copyOnWrite();
                ((AuthRule) this.instance).clearSelector();
                int fault = 55 / 0;
            } else {
                copyOnWrite();
                ((AuthRule) this.instance).clearSelector();
            }
            int after = stateA + 109;
            stateB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * The bytes go through checkUtf8 in AuthRule's setSelectorBytes before the selector
         * changes.
         */
        public AuthRule.Builder setSelectorBytes(ByteSequence value) {
            int zero = 2 % 2;
            int next = stateA + 21;
            stateB = next % 128;
            if (next % 2 == 0) {
                copyOnWrite();
                ((AuthRule) this.instance).setSelectorBytes(value);
                int fault = 85 / 0;
            } else {
                copyOnWrite();
                ((AuthRule) this.instance).setSelectorBytes(value);
            }
            return this;
        }

        /**
         * Reports bit 0 of the instance's bitField0_ through its hasOAuth.
         */
        @Override
        public boolean hasOAuth() {
            int zero = 2 % 2;
            int next = stateB + 117;
            stateA = next % 128;
            int parity = next % 2;
            boolean hasOAuth = ((AuthRule) this.instance).hasOAuth();
            if (parity != 0) {
                int fault = 15 / 0;
            }
            int after = stateA + 89;
            stateB = after % 128;
            int afterParity = after % 2;
            return hasOAuth;
        }

        /**
         * Gives the default OAuthConfig, not null, when nothing is set.
         */
        @Override
        public OAuthConfig getOAuth() {
            int zero = 2 % 2;
            int next = stateB + 3;
            stateA = next % 128;
            int parity = next % 2;
            OAuthConfig oauth = ((AuthRule) this.instance).getOAuth();
            int after = stateA + 63;
            stateB = after % 128;
            if (after % 2 == 0) {
                int fault = 21 / 0;
            }
            return oauth;
        }

        public AuthRule.Builder setOAuth(OAuthConfig value) {
            // Before value is stored, a reflective step runs whose outcome lives in two static
            // fields found through MemberCache: one holds the time of the last refresh and the
            // other an Object[] result. The step either copies that cached result or computes and
            // stores a new one, and any Throwable from it passes through rethrow unchanged.
            try {
                int zero = 2 % 2;
                int next = stateA + 115;
                stateB = next % 128;
                int parity = next % 2;
                copyOnWrite();
                // The timestamp field is found under MemberCache key 1359940814, and decodeStringA
                // builds its name only when the cache returns null; the same key and seeds are
                // used again where the timestamp is written.
                Object stampField = MemberCache.get(1359940814);
                int index = 0;
                if (stampField == null) {
                    int first = Color.rgb(0, 0, 0) + 16777782;
                    int second = 28 - KeyEvent.getDeadChar(0, 0);
                    char flag = (char) android.view.View.MeasureSpec.getMode(0);
                    byte seed = keyBytesA[14];
                    Object[] fieldName = new Object[1];
                    decodeStringA((byte) (seed - 1), seed, seed, fieldName);
                    stampField = MemberCache.resolve(first, second, flag, 1599087171, false, (String) fieldName[0], null);
                }
                // Read as a static long; the value -1 skips the reuse test and goes straight to a
                // refresh.
                long stamp = ((Field) stampField).getLong(null);
                Object[] result;
                // Reuses the cached result while its timestamp is recent enough, otherwise recomputes and stores it.
                refresh: {
                    if (stamp != -1L) {
                        // Reuse holds while the clock reading is at most stamp + 1860: with a
                        // stamp of 10000, a reading of 11500 reuses the cache and a reading of
                        // 12000 falls through to a refresh.
                        long deadline = stamp + 1860L;
                        char[] clockClassChars = {};
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int clockClassLength = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 21;
                        int clockClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 161;
                        int clockClassRotation = TextUtils.indexOf("", "", 0, 0) + 14;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, clockClassLength, false, clockClassOffset, clockClassRotation, clockClassName);
                        // The decoded class name is loaded with Class.forName, and a no-argument
                        // static method of that class, named by a second decodeChars call, is
                        // invoked to give the current reading as a Long.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodLength = 15 - (android.os.Process.myTid() >> 22);
                        int clockMethodOffset = 165 - (ViewConfiguration.getTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int clockMethodRotation = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodLength, true, clockMethodOffset, clockMethodRotation, clockMethodName);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            Object cacheField = MemberCache.get(960840541);
                            if (cacheField == null) {
                                int first = android.os.Process.getGidForName("") + 567;
                                int second = 28 - TextUtils.getOffsetAfter("", 0);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char flag = (char) ((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) - 1);
                                byte seed = keyBytesA[14];
                                byte seedMinusOne = (byte) (seed - 1);
                                Object[] fieldName = new Object[1];
                                decodeStringA(seed, seedMinusOne, seedMinusOne, fieldName);
                                cacheField = MemberCache.resolve(first, second, flag, 924478928, false, (String) fieldName[0],
                                        null);
                            }
                            // On reuse, result is a new four-slot array: slots 0 and 2 get new
                            // one-element int arrays holding the cached values, slot 1 shares the
                            // cached String[] by reference, and slot 3 gets a value derived from
                            // this builder's identity hash.
                            Object[] cached = (Object[]) ((Field) cacheField).get(null);
                            result = new Object[4];
                            int[] firstSlot = new int[1];
                            result[0] = firstSlot;
                            int[] thirdSlot = new int[1];
                            result[2] = thirdSlot;
                            result[3] = new int[1];
                            int cachedThird = ((int[]) cached[2])[0];
                            int cachedFirst = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[1];
                            thirdSlot[0] = cachedThird;
                            firstSlot[0] = cachedFirst;
                            result[1] = cachedNames;
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = -1898022332 + (~(~identityHashCode | 0x1e00067b) | 0xa10b3080) * 529
                                    + (~(identityHashCode | 0x1e00067b) | 0xa30b32b1) * 529 + 1365500843;
                            // The mixed value goes through one xorshift round, xoring in its
                            // shifts by 13 left, 17 right unsigned and 5 left, to spread its bits.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) result[3])[0] = folded ^ folded << 5;
                            // Leaves the labelled block, skipping the refresh path and going on to
                            // the comparison after it.
                            break refresh;
                        }
                    }
                    // Refresh path: a no-argument static method of a class, both found by decoded
                    // names, supplies a Context.
                    char[] contextClassChars = {};
                    int contextClassLength = 26 - android.view.View.resolveSizeAndState(0, 0, 0);
                    int contextClassOffset = Color.red(0) + 161;
                    int contextClassRotation = android.view.View.getDefaultSize(0, 0) + 21;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassLength, true, contextClassOffset, contextClassRotation, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int contextMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
                    int contextMethodOffset = 168 - Color.argb(0, 0, 0, 0);
                    int contextMethodRotation = 4 - Color.blue(0);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodLength, true, contextMethodOffset, contextMethodRotation, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        // A ContextWrapper with no base context is dropped to null, since asking
                        // it for the application context would fail; any other Context is swapped
                        // for its application context, which the loader call receives.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int step = stateB + 15;
                            stateA = step % 128;
                            int stepParity = step % 2;
                        }
                    }
                    char[] hashClassChars = {};
                    int hashClassLength = TextUtils.lastIndexOf("", '0') + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int hashClassOffset = 161 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int hashClassRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7;
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassChars, hashClassLength, true, hashClassOffset, hashClassRotation, hashClassName);
                    // A static method taking one Object, from a class loaded by decoded name, is
                    // applied to this builder, and its Integer result is passed on as hash.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodLength = 16 - (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int hashMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 163;
                    int hashMethodRotation = android.view.View.resolveSize(0, 0) + 9;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodChars, hashMethodLength, true, hashMethodOffset, hashMethodRotation, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int step = stateA + 97;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    try {
                        // The loader method takes a Context and three ints, filled here with
                        // context (possibly null), hash, 0 and 1365500843 in that order; its
                        // Object[] return value becomes result.
                        Object[] loaderArgs = new Object[4];
                        loaderArgs[3] = 1365500843;
                        loaderArgs[2] = 0;
                        loaderArgs[1] = hash;
                        loaderArgs[0] = context;
                        byte[] table = keyBytesD;
                        byte tableSeed = table[75];
                        byte tableShift = table[15];
                        Object[] loaderClassName = new Object[1];
                        // The loader's class and method names come from decodeStringC, with seeds
                        // read out of keyBytesD.
                        decodeStringC(tableSeed, tableShift, tableSeed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodSeed = table[75];
                        byte methodSeedMinusOne = (byte) (methodSeed - 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeStringC(methodSeedMinusOne, (byte) (methodSeedMinusOne | 0x43), (byte) (methodSeed - 1), loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loaderArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result is written into the same cache field, under MemberCache key
                    // 960840541, that the reuse path reads.
                    Object cacheField = MemberCache.get(960840541);
                    if (cacheField == null) {
                        int first = 566 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int second = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                        char flag = (char) TextUtils.indexOf("", "", 0, 0);
                        byte seed = keyBytesA[14];
                        byte seedMinusOne = (byte) (seed - 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(seed, seedMinusOne, seedMinusOne, fieldName);
                        cacheField = MemberCache.resolve(first, second, flag, 924478928, false, (String) fieldName[0], null);
                    }
                    ((Field) cacheField).set(null, result);
                    // The clock is read again after the loader call, so the stored time marks when
                    // the result was saved rather than when the refresh began.
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int clockClassOffset = 160 - ExpandableListView.getPackedPositionChild(0L);
                        int clockClassRotation = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, clockClassLength, false, clockClassOffset, clockClassRotation, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int clockMethodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 164;
                        int clockMethodRotation = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodLength, true, clockMethodOffset, clockMethodRotation, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The reading is boxed for Field.set, which takes an Object, and becomes the
                    // stamp the next call compares against.
                    Long boxedNow = now;
                    Object timestampField = MemberCache.get(1359940814);
                    if (timestampField == null) {
                        int first = 566 - TextUtils.indexOf("", "", 0, 0);
                        int second = android.view.View.MeasureSpec.getSize(0) + 28;
                        char flag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte seed = keyBytesA[14];
                        Object[] fieldName = new Object[1];
                        decodeStringA((byte) (seed - 1), seed, seed, fieldName);
                        timestampField = MemberCache.resolve(first, second, flag, 1599087171, false, (String) fieldName[0], null);
                    }
                    ((Field) timestampField).set(null, boxedNow);
                    int done = stateA + 81;
                    stateB = done % 128;
                    int doneParity = done % 2;
                }
                // Slots 0 and 2 of result each hold a one-element int array; when their values
                // differ, the strings in slot 1 are gathered into a local list, and in either case
                // value is then set on the instance.
                int firstValue = ((int[]) result[0])[0];
                if (((int[]) result[2])[0] == firstValue) {
                    int check = stateA + 111;
                    stateB = check % 128;
                    if (check % 2 == 0) {
                        int quotient = 3 / 5;
                    }
                } else {
                    List<String> names = new ArrayList<>();
                    String[] entries = (String[]) result[1];
                    if (entries != null) {
                        int check = stateB + 67;
                        stateA = check % 128;
                        int checkParity = check % 2;
                        while (index < entries.length) {
                            int loopStep = stateB + 87;
                            stateA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                names.add(entries[index]);
                                index += 44;
                                continue;
                            }
                            names.add(entries[index]);
                            index++;
                        }
                    }
                }
                ((AuthRule) this.instance).setOAuth(value);
                return this;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Calls builder.build() and stores that message on the instance; unlike
         * setOAuth(OAuthConfig), it does not run the cached reflective step.
         */
        public AuthRule.Builder setOAuth(OAuthConfig.Builder builder) {
            int zero = 2 % 2;
            int next = stateB + 83;
            stateA = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                ((AuthRule) this.instance).setOAuth((OAuthConfig) builder.build());
                int fault = 67 / 0;
            } else {
                copyOnWrite();
                ((AuthRule) this.instance).setOAuth((OAuthConfig) builder.build());
            }
            return this;
        }

        /**
         * Delegates to AuthRule.mergeOAuth: an unset or default field takes value directly,
         * otherwise value is merged into the existing config.
         */
        public AuthRule.Builder mergeOAuth(OAuthConfig value) {
            int zero = 2 % 2;
            int next = stateA + 5;
            stateB = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AuthRule) this.instance).mergeOAuth(value);
            int after = stateA + 113;
            stateB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Clears both the field and its presence bit on the instance.
         */
        public AuthRule.Builder clearOAuth() {
            int zero = 2 % 2;
            int next = stateB + 19;
            stateA = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                ((AuthRule) this.instance).clearOAuth();
                int fault = 15 / 0;
            } else {
                copyOnWrite();
                ((AuthRule) this.instance).clearOAuth();
            }
            int after = stateB + 79;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Returns the instance's flag, which is false until set.
         */
        @Override
        public boolean getAllowWithoutCredential() {
            int zero = 2 % 2;
            int next = stateA + 77;
            stateB = next % 128;
            int parity = next % 2;
            boolean allowWithoutCredential = ((AuthRule) this.instance).getAllowWithoutCredential();
            int after = stateB + 57;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return allowWithoutCredential;
        }

        /**
         * Stores the flag on the instance after copyOnWrite.
         */
        public AuthRule.Builder setAllowWithoutCredential(boolean value) {
            int zero = 2 % 2;
            int next = stateB + 41;
            stateA = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                ((AuthRule) this.instance).setAllowWithoutCredential(value);
                int fault = 77 / 0;
            } else {
                copyOnWrite();
                ((AuthRule) this.instance).setAllowWithoutCredential(value);
            }
            int after = stateB + 83;
            stateA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Puts the flag back to false on the instance.
         */
        public AuthRule.Builder clearAllowWithoutCredential() {
            int zero = 2 % 2;
            int next = stateB + 47;
            stateA = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                ((AuthRule) this.instance).clearAllowWithoutCredential();
                throw null;
            }
            copyOnWrite();
            ((AuthRule) this.instance).clearAllowWithoutCredential();
            return this;
        }

        /**
         * Wraps the list object the instance holds at this moment, so callers must change
         * requirements through the builder; after clearRequirements swaps in a new list, a view
         * taken earlier still shows the old entries.
         */
        @Override
        public List<AuthRequirement> getRequirementsList() {
            int zero = 2 % 2;
            int next = stateA + 117;
            stateB = next % 128;
            int parity = next % 2;
            List<AuthRequirement> requirements = Collections.unmodifiableList(((AuthRule) this.instance).getRequirementsList());
            int after = stateA + 51;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return requirements;
        }

        /**
         * Counts the entries in the instance's list.
         */
        @Override
        public int getRequirementsCount() {
            int zero = 2 % 2;
            int next = stateB + 99;
            stateA = next % 128;
            int parity = next % 2;
            int count = ((AuthRule) this.instance).getRequirementsCount();
            int after = stateB + 61;
            stateA = after % 128;
            int afterParity = after % 2;
            return count;
        }

        /**
         * Throws for an index outside the list, as the list's get does.
         */
        @Override
        public AuthRequirement getRequirements(int i) {
            int zero = 2 % 2;
            int next = stateB + 63;
            stateA = next % 128;
            int parity = next % 2;
            AuthRequirement requirement = ((AuthRule) this.instance).getRequirements(i);
            if (parity != 0) {
                int fault = 76 / 0;
            }
            int after = stateB + 51;
            stateA = after % 128;
            int afterParity = after % 2;
            return requirement;
        }

        /**
         * Replaces the entry at i; the instance refuses null after copyOnWrite has run.
         */
        public AuthRule.Builder setRequirements(int i, AuthRequirement value) {
            int zero = 2 % 2;
            int next = stateA + 27;
            stateB = next % 128;
            if (next % 2 == 0) {
                copyOnWrite();
                ((AuthRule) this.instance).setRequirements(i, value);
                throw null;
            }
            copyOnWrite();
            ((AuthRule) this.instance).setRequirements(i, value);
            int after = stateB + 75;
            stateA = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Stores the message built from builder at index i.
         */
        public AuthRule.Builder setRequirements(int i, AuthRequirement.Builder builder) {
            int zero = 2 % 2;
            int next = stateB + 39;
            stateA = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AuthRule) this.instance).setRequirements(i, (AuthRequirement) builder.build());
            int after = stateB + 51;
            stateA = after % 128;
            if (after % 2 != 0) {
                int fault = 48 / 0;
            }
            return this;
        }

        /**
         * Appends to the instance's list; the instance rejects null.
         */
        public AuthRule.Builder addRequirements(AuthRequirement value) {
            int zero = 2 % 2;
            int next = stateB + 13;
            stateA = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AuthRule) this.instance).addRequirements(value);
            int after = stateB + 43;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Inserts at i, moving the entry there and every later one one place to the right.
         */
        public AuthRule.Builder addRequirements(int i, AuthRequirement value) {
            int zero = 2 % 2;
            int next = stateA + 5;
            stateB = next % 128;
            if (next % 2 == 0) {
                copyOnWrite();
                ((AuthRule) this.instance).addRequirements(i, value);
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((AuthRule) this.instance).addRequirements(i, value);
            return this;
        }

        /**
         * Appends the message built from builder.
         */
        public AuthRule.Builder addRequirements(AuthRequirement.Builder builder) {
            int zero = 2 % 2;
            int next = stateB + 75;
            stateA = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AuthRule) this.instance).addRequirements((AuthRequirement) builder.build());
            int after = stateA + 119;
            stateB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Inserts the message built from builder at index i.
         */
        public AuthRule.Builder addRequirements(int i, AuthRequirement.Builder builder) {
            int zero = 2 % 2;
            int next = stateA + 115;
            stateB = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AuthRule) this.instance).addRequirements(i, (AuthRequirement) builder.build());
            int after = stateA + 87;
            stateB = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Adds each element of iterable in order through AbstractProtoMessage.addAll on the
         * instance's list.
         */
        public AuthRule.Builder addAllRequirements(Iterable<? extends AuthRequirement> iterable) {
            int zero = 2 % 2;
            int next = stateA + 99;
            stateB = next % 128;
            if (next % 2 == 0) {
                copyOnWrite();
                ((AuthRule) this.instance).addAllRequirements(iterable);
                int fault = 0 / 0;
            } else {
                copyOnWrite();
                ((AuthRule) this.instance).addAllRequirements(iterable);
            }
            return this;
        }

        /**
         * Gives the instance a new empty list rather than emptying the old one.
         */
        public AuthRule.Builder clearRequirements() {
            int zero = 2 % 2;
            int next = stateB + 63;
            stateA = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                ((AuthRule) this.instance).clearRequirements();
                int fault = 33 / 0;
            } else {
                copyOnWrite();
                ((AuthRule) this.instance).clearRequirements();
            }
            return this;
        }

        /**
         * Removes the entry at i; later entries shift left by one.
         */
        public AuthRule.Builder removeRequirements(int i) {
            int zero = 2 % 2;
            int next = stateA + 27;
            stateB = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AuthRule) this.instance).removeRequirements(i);
            int after = stateB + 59;
            stateA = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Throws thrown as it is: the cast to T is unchecked and erased, so checked exceptions
         * pass without being declared or wrapped, and the RuntimeException return type lets
         * callers write throw rethrow(...) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
