/*
 * Holds a string type and a string-to-string label map as a message built on the generic base
 * PKIXCertPathValidatorSpi_8. Reads go straight to type_ and labels_, while the private mutators
 * are called only from the nested Builder, which calls getViewModelStore() and then changes the
 * message it wraps. The static parseFrom overloads pair DEFAULT_INSTANCE with the input and hand
 * both to base-class helpers. The base class calls IAuthTabCallbackStub with a method kind to get
 * new instances, builders, field info and one shared, lazily created parser. Builder.putAllLabels
 * runs a reflective check before merging, and keeps its result in static state marked with a clock
 * stamp.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import java.util.Map;

import o.CrlCache;
import o.DispatchToken;
import o.MultiCertStoreSpi;
import o.PKIXCertPathValidatorSpi_8;
import o.X509CertPairParser;
import o.getIssuerPrincipal;
import o.getX500Name;
import o.prepareNextCertI2;
import o.setCertStatus;

/**
 * Outside code cannot change an instance directly, because every mutator is private; changes go
 * through Builder or parsing.
 */
public final class TypedLabels
        extends PKIXCertPathValidatorSpi_8<TypedLabels, TypedLabels.Builder>
        implements TypedLabelsOrBuilder {
    /**
     * The label map's field number, kept next to the type's number, 1, for the message's field
     * layout.
     */
    public static final int LABELS_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request and then shared. It is volatile so that a thread
     * reading it without the lock sees a fully built parser.
     */
    private static volatile prepareNextCertI2<TypedLabels> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Built during class initialization and registered in the static block. It is the prototype
     * for every parse call, both newBuilder overloads and clearType.
     */
    private static final TypedLabels DEFAULT_INSTANCE = new TypedLabels();
    /**
     * Every write goes through internalGetMutableLabels. That method swaps this reference for
     * labels_.IAuthTabCallbackStub() whenever labels_.ICustomTabsServiceStub() returns false.
     */
    private getIssuerPrincipal<String, String> labels_ = getIssuerPrincipal.IEngagementSignalsCallbackStub();
    /**
     * Starts empty and can never become null, because setType rejects null before assigning.
     */
    private String type_ = "";

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already set when it is
        // registered here. Moving this block above that field would register null.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(TypedLabels.class, DEFAULT_INSTANCE);
    }

    /**
     * Instances come only from this class: DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case, and
     * the parse paths through the base class.
     */
    private TypedLabels() {}

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public setCertStatus getTypeBytes() {
        // type_ is the only data argument. The other values are tokens from DispatchToken.next().
        Object[] args = {type_};
        // The four next() calls run in this order: first, second, third, then the inline one. They
        // are then passed in a different argument order, so reordering these declarations changes
        // which token reaches which position.
        int first = DispatchToken.next();
        int second = DispatchToken.next();
        int third = DispatchToken.next();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, second,
                DispatchToken.next(), args, third, 1505848223, first);
    }

    private void setType(String value) {
        // getClass() throws NullPointerException on null, which keeps type_ non-null.
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        // Resets to whatever the shared default instance holds rather than to a literal.
        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(setCertStatus value) {
        // The value goes through the inherited ITrustedWebActivityCallbackStub first. If that
        // throws, type_ keeps its old value.
        ITrustedWebActivityCallbackStub(value);
        type_ = value.MediaBrowserCompatItemReceiver();
    }

    private getIssuerPrincipal<String, String> internalGetLabels() {
        return labels_;
    }

    private getIssuerPrincipal<String, String> internalGetMutableLabels() {
        // The current map is kept only when ICustomTabsServiceStub() reports true. Otherwise it is
        // replaced by IAuthTabCallbackStub() before it is returned for writing.
        if (!labels_.ICustomTabsServiceStub()) {
            labels_ = labels_.IAuthTabCallbackStub();
        }
        return labels_;
    }

    @Override
    public int getLabelsCount() {
        return internalGetLabels().size();
    }

    @Override
    public boolean containsLabels(String key) {
        // A null key fails here with NullPointerException rather than being looked up.
        key.getClass();
        return internalGetLabels().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getLabels() {
        // Kept for callers of the deprecated name; it returns the same read-only view as
        // getLabelsMap.
        return getLabelsMap();
    }

    @Override
    public Map<String, String> getLabelsMap() {
        // The wrapper rejects writes with UnsupportedOperationException, but it still shows later
        // changes made to the underlying map.
        return Collections.unmodifiableMap(internalGetLabels());
    }

    @Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        // Rejects a null key. If the key is absent, defaultValue is returned as given, even if it
        // is null.
        key.getClass();
        Map map = internalGetLabels();
        // containsKey is checked before get, so an absent key is told apart from a stored value.
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        return defaultValue;
    }

    @Override
    public String getLabelsOrThrow(String key) {
        // An absent key throws IllegalArgumentException with no message. A null key throws
        // NullPointerException before the lookup.
        key.getClass();
        Map map = internalGetLabels();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return (String) map.get(key);
    }

    private Map<String, String> getMutableLabelsMap() {
        // Only Builder mutators call this, so every label write first passes through the swap in
        // internalGetMutableLabels.
        return internalGetMutableLabels();
    }

    /**
     * Each parseFrom overload pairs DEFAULT_INSTANCE with the input and, where given, the
     * MultiCertStoreSpi registry, then returns what the matching base helper builds.
     */
    public static TypedLabels parseFrom(ByteBuffer buffer) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, buffer);
    }

    public static TypedLabels parseFrom(ByteBuffer buffer, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, buffer, registry);
    }

    public static TypedLabels parseFrom(setCertStatus data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static TypedLabels parseFrom(setCertStatus data, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data, registry);
    }

    public static TypedLabels parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static TypedLabels parseFrom(byte[] data, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, registry);
    }

    public static TypedLabels parseFrom(InputStream stream) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, stream);
    }

    public static TypedLabels parseFrom(InputStream stream, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, stream, registry);
    }

    public static TypedLabels parseDelimitedFrom(InputStream stream) {
        // The delimited variants call the same inherited static helpers without qualification.
        return asInterface(DEFAULT_INSTANCE, stream);
    }

    public static TypedLabels parseDelimitedFrom(InputStream stream, MultiCertStoreSpi registry) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, stream, registry);
    }

    public static TypedLabels parseFrom(CrlCache input) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, input);
    }

    public static TypedLabels parseFrom(CrlCache input, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, registry);
    }

    public static TypedLabels.Builder newBuilder() {
        // The builder comes from the default instance through the inherited
        // addOnUserLeaveHintListener(), so a new builder starts from the default values.
        return (TypedLabels.Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static TypedLabels.Builder newBuilder(TypedLabels prototype) {
        // The prototype goes to the default instance's asInterface, which supplies the builder's
        // starting contents.
        return (TypedLabels.Builder) DEFAULT_INSTANCE.asInterface(prototype);
    }

    @Override
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method,
            Object arg0, Object arg1) {
        // The base class calls this with a method kind and up to two arguments; this class ignores
        // both arguments.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh, empty message with an empty type and the initial label map.
                return new TypedLabels();
            case NEW_BUILDER:
                return new TypedLabels.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Lists the field names in field order, followed by the default map entry.
                    // These are passed with the default instance to asInterface.
                    Object[] objects = {"type_", "labels_", TypedLabels.LabelsDefaultEntryHolder.defaultEntry};
                    return asInterface(DEFAULT_INSTANCE, "",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked creation. The volatile field is read once into a local, and
                    // on null it is read again under the class lock. If two threads both see null,
                    // the first creates and stores the parser, and the second finds it on the
                    // re-read and returns it.
                    prepareNextCertI2<TypedLabels> parser = PARSER;
                    if (parser == null) {
                        synchronized (TypedLabels.class) {
                            prepareNextCertI2<TypedLabels> current = PARSER;
                            if (current == null) {
                                current = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                                PARSER = current;
                            }
                            return current;
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the memoized initialized flag as 1, whatever the message holds.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The flag value passed in is ignored.
                return null;
            default:
                // Any method kind not handled above is refused.
                throw new UnsupportedOperationException();
        }
    }

    public static TypedLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<TypedLabels> parser() {
        // Hands back the same parser object that GET_PARSER creates through the inherited
        // getOnBackPressedDispatcher().
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }

    /**
     * Wraps a message in the inherited field IEngagementSignalsCallbackStub_4. Readers read that
     * message. Each mutator calls getViewModelStore() and then a private mutator of the message,
     * so new mutators should keep that order. The flow counters are static, so all builders on all
     * threads share them.
     */
    public static final class Builder
            extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<TypedLabels, TypedLabels.Builder>
            implements TypedLabelsOrBuilder {
        /**
         * The three tables feed decodeNameG, decodeNameA and decodeNameC, which read them from
         * fixed offsets.
         */
        private static final byte[] TABLE_G = {};
        private static final int SEED_G;
        /**
         * Writes to these counters are taken modulo 128, so non-negative sums leave them in
         * 0..127.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        private static final byte[] TABLE_C;
        private static final int SEED_C;
        private static final byte[] TABLE_A;
        private static final int SEED_A;
        /**
         * Updated by most Builder methods on every call, without locking.
         */
        private static int flowCounterA;
        private static int flowCounterB;
        private static long cipherKey;

        static {
            SEED_G = 147;
            decodeCounterA = 0;
            decodeCounterB = 1;
            TABLE_C = new byte[]{};
            SEED_C = 247;
            TABLE_A = new byte[]{};
            SEED_A = 38;
            flowCounterA = 0;
            flowCounterB = 1;
            // decodeChars XORs this value with a constant before preparing its input, and passes
            // it unchanged as the third argument of the per-character call.
            cipherKey = -4873529116321835054L;
        }

        // Decodes the characters after the first four of the prepared input into out[0].
        private static void decodeChars(int start, char[] input, Object[] out) {
            try {
                int i = 2 % 2;
                CharCursor cursor = new CharCursor();
                // The prepared array's first four characters act as a rolling key: each later
                // position p is combined with chars[p % 4]. For example, position 6 uses chars[2]
                // and gets offset 2.
                char[] chars = CharCursor.prepare(cipherKey ^ 0x56c9b7f88b3c1a3dL, input, start);
                // Starting at 4 means the four key characters are never rewritten.
                cursor.position = 4;
                int step = decodeCounterA + 125;
                while (true) {
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    if (cursor.position < chars.length) {
                        int innerStep = decodeCounterA + 121;
                        decodeCounterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The offset from the first payload character is the second argument of
                        // the per-character method.
                        cursor.offset = cursor.position - 4;
                        int target = cursor.position;
                        long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                        long offsetValue = cursor.offset;
                        long key = cipherKey;
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offsetValue;
                            args[0] = mixed;
                            // The per-character method is looked up in MemberCache by id. On a
                            // miss it is resolved with arguments built from platform calls on
                            // constant inputs and a parameter list of three longs.
                            Object method = MemberCache.get(-547047456);
                            if (method == null) {
                                int first = 1509 - android.view.View.resolveSizeAndState(0, 0, 0);
                                int second = 30 - KeyEvent.keyCodeFromString("");
                                char third = (char) (android.os.Process.getGidForName("") + 1);
                                byte seed = (byte) 0;
                                byte next = seed;
                                method = MemberCache.resolve(first, second, third, -784623251, false,
                                        decodeNameG(seed, next, (byte) (next - 1)), new Class[]{long.class, long.class, long.class});
                            }
                            // The method returns a boxed Character, which is unboxed into decoded.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps failures in InvocationTargetException. The cause is
                            // thrown instead, so callers see the underlying error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The result is stored in place. Later positions read only their own slot
                        // and one of the first four, so earlier results do not feed later ones.
                        chars[target] = decoded;
                        try {
                            // No line in this loop increments cursor.position, so the loop relies
                            // on this reflective call, which gets the cursor twice, to move it
                            // forward.
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(229874248);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int first = 938 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                int second = TextUtils.indexOf("", '0', 0, 0) + 16;
                                char third = (char) KeyEvent.keyCodeFromString("");
                                byte seed = (byte) 0;
                                byte next = (byte) (seed + 1);
                                method = MemberCache.resolve(first, second, third, 65844421, false,
                                        decodeNameG(seed, next, (byte) -next), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The next counter update is prepared before the loop tests the position
                        // again.
                        step = decodeCounterA + 25;
                        continue;
                    }
                    // The four key characters are dropped, so a 10-character prepared array yields
                    // a 6-character string.
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave this void method without a throws clause.
                throw rethrow(undeclared);
            }
        }

        private Builder() {
            // A new builder wraps the shared default instance until a mutator runs.
            super(TypedLabels.DEFAULT_INSTANCE);
        }

        @Override
        public String getType() {
            int i = 2 % 2;
            int step = flowCounterA + 35;
            flowCounterB = step % 128;
            int parity = step % 2;
            // Reads the type of the wrapped message. The counter arithmetic around it changes only
            // the shared static counters.
            String type = ((TypedLabels) IEngagementSignalsCallbackStub_4).getType();
            int nextStep = flowCounterA + 49;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return type;
        }

        @Override
        public setCertStatus getTypeBytes() {
            int i = 2 % 2;
            int step = flowCounterA + 103;
            flowCounterB = step % 128;
            int parity = step % 2;
            // Hands back exactly what the wrapped message's getTypeBytes produces.
            setCertStatus bytes = ((TypedLabels) IEngagementSignalsCallbackStub_4).getTypeBytes();
            if (parity == 0) {
                int unused = 84 / 0;
            }
            return bytes;
        }

        public TypedLabels.Builder setType(String value) {
            int i = 2 % 2;
            int step = flowCounterA + 57;
            flowCounterB = step % 128;
            int parity = step % 2;
            // getViewModelStore() runs before the write, as in every mutator here. The message's
            // setType then rejects a null value.
            getViewModelStore();
            ((TypedLabels) IEngagementSignalsCallbackStub_4).setType(value);
            int nextStep = flowCounterB + 81;
            flowCounterA = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        public TypedLabels.Builder clearType() {
            int i = 2 % 2;
            int step = flowCounterA + 107;
            flowCounterB = step % 128;
            int parity = step % 2;
            // The message's clearType restores the default instance's type.
            getViewModelStore();
            ((TypedLabels) IEngagementSignalsCallbackStub_4).clearType();
            int nextStep = flowCounterA + 63;
            flowCounterB = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        public TypedLabels.Builder setTypeBytes(setCertStatus value) {
            int i = 2 % 2;
            int step = flowCounterB + 111;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                getViewModelStore();
                ((TypedLabels) IEngagementSignalsCallbackStub_4).setTypeBytes(value);
                throw null;
            }
            // The message's setTypeBytes validates the value before storing it.
            getViewModelStore();
            ((TypedLabels) IEngagementSignalsCallbackStub_4).setTypeBytes(value);
            return this;
        }

        @Override
        public int getLabelsCount() {
            int i = 2 % 2;
            int step = flowCounterB + 41;
            flowCounterA = step % 128;
            int parity = step % 2;
            // The count comes from the read-only view, which has the same size as the wrapped map.
            TypedLabels message = (TypedLabels) IEngagementSignalsCallbackStub_4;
            if (parity != 0) {
                message.getLabelsMap().size();
                throw null;
            }
            int size = message.getLabelsMap().size();
            int nextStep = flowCounterB + 79;
            flowCounterA = nextStep % 128;
            int nextParity = nextStep % 2;
            return size;
        }

        @Override
        public boolean containsLabels(String key) {
            int i = 2 % 2;
            int step = flowCounterA + 75;
            flowCounterB = step % 128;
            int parity = step % 2;
            // A null key throws before any lookup.
            key.getClass();
            boolean containsKey = ((TypedLabels) IEngagementSignalsCallbackStub_4).getLabelsMap()
                    .containsKey(key);
            int nextStep = flowCounterA + 83;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 62 / 0;
            }
            return containsKey;
        }

        public TypedLabels.Builder clearLabels() {
            int i = 2 % 2;
            int step = flowCounterA + 51;
            flowCounterB = step % 128;
            int parity = step % 2;
            // The clear goes through getMutableLabelsMap, so the map swap happens before any entry
            // is removed.
            getViewModelStore();
            ((TypedLabels) IEngagementSignalsCallbackStub_4).getMutableLabelsMap().clear();
            int nextStep = flowCounterA + 33;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 26 / 0;
            }
            return this;
        }

        public TypedLabels.Builder removeLabels(String key) {
            int i = 2 % 2;
            int step = flowCounterB + 13;
            flowCounterA = step % 128;
            int parity = step % 2;
            // The key is checked before getViewModelStore(), so a null key leaves the builder
            // untouched. Removing an absent key changes nothing.
            key.getClass();
            getViewModelStore();
            ((TypedLabels) IEngagementSignalsCallbackStub_4).getMutableLabelsMap().remove(key);
            int nextStep = flowCounterB + 3;
            flowCounterA = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getLabels() {
            int i = 2 % 2;
            int step = flowCounterB + 85;
            flowCounterA = step % 128;
            int parity = step % 2;
            // Same view as getLabelsMap, kept under the deprecated name.
            Map<String, String> map = getLabelsMap();
            int nextStep = flowCounterA + 85;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return map;
        }

        @Override
        public Map<String, String> getLabelsMap() {
            int i = 2 % 2;
            int step = flowCounterB + 97;
            flowCounterA = step % 128;
            int parity = step % 2;
            TypedLabels message = (TypedLabels) IEngagementSignalsCallbackStub_4;
            if (parity != 0) {
                Collections.unmodifiableMap(message.getLabelsMap());
                throw null;
            }
            // The wrapped message already returns an unmodifiable view, and this wraps it once
            // more.
            return Collections.unmodifiableMap(message.getLabelsMap());
        }

        @Override
        public String getLabelsOrDefault(String key, String defaultValue) {
            int i = 2 % 2;
            int step = flowCounterB + 95;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                key.getClass();
                ((TypedLabels) IEngagementSignalsCallbackStub_4).getLabelsMap().containsKey(key);
                throw null;
            }
            key.getClass();
            // Uses containsKey first, so an absent key returns defaultValue and a present key
            // returns its stored value.
            Map<String, String> map = ((TypedLabels) IEngagementSignalsCallbackStub_4).getLabelsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            int nextStep = flowCounterA + 23;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int unused = 64 / 0;
            }
            return defaultValue;
        }

        @Override
        public String getLabelsOrThrow(String key) {
            int i = 2 % 2;
            int step = flowCounterA + 59;
            flowCounterB = step % 128;
            int parity = step % 2;
            key.getClass();
            Map<String, String> map = ((TypedLabels) IEngagementSignalsCallbackStub_4).getLabelsMap();
            // An absent key throws IllegalArgumentException before any counter update.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            int nextStep = flowCounterA + 21;
            flowCounterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                String value = map.get(key);
                ((Object) null).hashCode();
                throw null;
            }
            return map.get(key);
        }

        public TypedLabels.Builder putLabels(String key, String value) {
            int i = 2 % 2;
            int step = flowCounterB + 49;
            flowCounterA = step % 128;
            if (step % 2 == 0) {
                // Both key and value are checked before storing, so a null never enters the map.
                // An existing key has its value replaced.
                key.getClass();
                value.getClass();
                getViewModelStore();
                ((TypedLabels) IEngagementSignalsCallbackStub_4).getMutableLabelsMap().put(key, value);
                return this;
            }
            key.getClass();
            value.getClass();
            getViewModelStore();
            ((TypedLabels) IEngagementSignalsCallbackStub_4).getMutableLabelsMap().put(key, value);
            ((Object) null).hashCode();
            throw null;
        }

        public TypedLabels.Builder putAllLabels(Map<String, String> map) {
            try {
                int i = 2 % 2;
                // Like the other mutators, it calls getViewModelStore() before reaching the
                // wrapped message.
                getViewModelStore();
                // The field found under this id holds a long stamp for the last stored check
                // result. The same id is written at the end of the recompute path.
                Object stampField = MemberCache.get(1014177074);
                int index = 0;
                if (stampField == null) {
                    int first = (android.os.Process.myPid() >> 22) + 388;
                    int second = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char third = (char) TextUtils.indexOf("", "", 0, 0);
                    byte seed = TABLE_A[4];
                    byte next = (byte) (seed - 1);
                    Object[] name = new Object[1];
                    decodeNameA(seed, next, next, name);
                    stampField = MemberCache.resolve(first, second, third, 841757631, false, (String) name[0], null);
                }
                // The stamp is read as a static long, so the field needs no instance.
                long stamp = ((Field) stampField).getLong(null);
                Object[] state;
                // Reuses the cached check state while its stamp is recent, otherwise recomputes and stores it.
                check: {
                    // A stamp of -1 skips reuse and goes straight to recomputation.
                    if (stamp != -1L) {
                        int clockNameArg = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                        char[] clockNameChars = {};
                        Object[] clockName = new Object[1];
                        decodeChars(clockNameArg, clockNameChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int clockMethodArg = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        char[] clockMethodChars = {};
                        Object[] clockMethod = new Object[1];
                        decodeChars(clockMethodArg, clockMethodChars, clockMethod);
                        // Cached state is reused only while the stamp plus 1987 is at least the
                        // current clock value. With a stamp of 10000, a clock of 11500 reuses it
                        // and a clock of 12000 recomputes.
                        if (stamp + 1987L >= (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)) {
                            int step = flowCounterB + 35;
                            flowCounterA = step % 128;
                            int parity = step % 2;
                            // This is the static field, under the same id, where the recompute
                            // path stores its state array.
                            Object stateField = MemberCache.get(-1458667239);
                            if (stateField == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 387;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int second = 11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char third = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                byte seed = TABLE_A[4];
                                byte next = seed;
                                Object[] name = new Object[1];
                                decodeNameA((byte) (seed - 1), next, next, name);
                                stateField = MemberCache.resolve(first, second, third, -1487818860, false, (String) name[0],
                                        null);
                            }
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            // The new state copies the integers in slots 1 and 3 and shares the
                            // names array in slot 2. Slot 0 gets a freshly mixed value.
                            state = new Object[4];
                            state[0] = new int[1];
                            int[] slot1 = (int[]) (state[1] = new int[1]);
                            int[] slot3 = (int[]) (state[3] = new int[1]);
                            int cached3 = ((int[]) cached[3])[0];
                            int cached1 = ((int[]) cached[1])[0];
                            String[] names = (String[]) cached[2];
                            slot3[0] = cached3;
                            slot1[0] = cached1;
                            // Slot 0 starts from the runtime's maximum memory, masked and combined
                            // with constants. It then gets one xorshift round with shifts of 13,
                            // 17 and 5.
                            int memory = (int) Runtime.getRuntime().maxMemory();
                            int inverted = ~memory;
                            int mask = ~(0xff443fa | inverted);
                            int mixed = 1022518106 + (0x8a000 | mask) * -712
                                    + (~(memory | 0xffce3fa) | ~(inverted | 0xfff75fff)) * -712 + (0xf9571ecf | mask) * 712
                                    + 1831585499;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[0])[0] = folded ^ folded << 5;
                            state[2] = names;
                            break check;
                        }
                    }
                    // The recompute path gets a Context from a static, no-argument method on a
                    // class found by name.
                    int contextClassArg = 1 - android.view.View.MeasureSpec.getSize(0);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassArg, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodArg = 1 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodArg, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = flowCounterA + 51;
                        flowCounterB = step % 128;
                        if (step % 2 == 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A wrapper with no base context is discarded. Any other context is
                        // replaced by its application context. A null context keeps the result
                        // from being cached.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int nextStep = flowCounterB + 29;
                            flowCounterA = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashClassArg = 1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassArg, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodArg, hashMethodChars, hashMethodName);
                    // The hash comes from a static method that takes one Object, called with this
                    // builder.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int keyArg = 1 - Color.blue(0);
                    char[] keyChars = {};
                    String[] keys = new String[1];
                    Object[] decodedKey = new Object[1];
                    decodeChars(keyArg, keyChars, decodedKey);
                    keys[0] = (String) decodedKey[0];
                    // The check method gets the context, a one-element key array, the hash, 1 and
                    // 1831585499 as its five arguments. It returns the four-slot state array.
                    try {
                        Object[] args = new Object[5];
                        args[4] = 1831585499;
                        args[3] = 1;
                        args[2] = hash;
                        args[1] = keys;
                        args[0] = context;
                        byte[] table = TABLE_C;
                        byte seed = table[13];
                        byte next = (byte) (seed - 1);
                        Object[] checkClassName = new Object[1];
                        decodeNameC(next, next, seed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = table[13];
                        byte methodNext = methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeNameC(methodSeed, methodNext, (byte) (methodNext - 1), checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        // As in decodeChars, the reflective wrapper is unwrapped, and the cause is
                        // rethrown if there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstState = ((int[]) state[1])[0];
                    int thirdState = ((int[]) state[3])[0];
                    // State and stamp are stored only when a context was found. Without one, the
                    // check runs again on every call.
                    if (context != null) {
                        Object stateField = MemberCache.get(-1458667239);
                        if (stateField == null) {
                            int first = KeyEvent.keyCodeFromString("") + 388;
                            int second = 10 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char third = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            byte seed = TABLE_A[4];
                            byte next = seed;
                            Object[] name = new Object[1];
                            decodeNameA((byte) (seed - 1), next, next, name);
                            stateField = MemberCache.resolve(first, second, third, -1487818860, false, (String) name[0],
                                    null);
                        }
                        ((Field) stateField).set(null, state);
                        long now;
                        try {
                            int clockNameArg = 1 - android.view.View.resolveSizeAndState(0, 0, 0);
                            char[] clockNameChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockNameArg, clockNameChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int clockMethodArg = ExpandableListView.getPackedPositionType(0L) + 1;
                            char[] clockMethodChars = {};
                            Object[] clockMethod = new Object[1];
                            decodeChars(clockMethodArg, clockMethodChars, clockMethod);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Object stampTarget = MemberCache.get(1014177074);
                        if (stampTarget == null) {
                            int first = android.view.View.getDefaultSize(0, 0) + 388;
                            int second = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char third = (char) Color.argb(0, 0, 0, 0);
                            byte seed = TABLE_A[4];
                            byte next = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeNameA(seed, next, next, name);
                            stampTarget = MemberCache.resolve(first, second, third, 841757631, false, (String) name[0], null);
                        }
                        ((Field) stampTarget).set(null, boxedNow);
                    }
                }
                int expected = ((int[]) state[1])[0];
                // The labels are merged only when slot 3 equals slot 1 of the state, whether
                // reused or recomputed.
                if (((int[]) state[3])[0] == expected) {
                    int step = flowCounterA + 97;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    Object[] nextState = new Object[4];
                    nextState[0] = new int[1];
                    int[] slot1 = (int[]) (nextState[1] = new int[1]);
                    int[] slot3 = (int[]) (nextState[3] = new int[1]);
                    int seedValue = ((int[]) state[0])[0];
                    int value3 = ((int[]) state[3])[0];
                    int value1 = ((int[]) state[1])[0];
                    String[] names = (String[]) state[2];
                    slot3[0] = value3;
                    slot1[0] = value1;
                    // The next state mixes slot 0 with this builder's identity hash, using the
                    // same xorshift rounds as the cached path.
                    int identityHashCode = System.identityHashCode(this);
                    int inverted = ~identityHashCode;
                    int mixed = seedValue + (1854504252 + (~(0xc0e6328b | inverted) | ~(0x287ca849 | identityHashCode)) * 217
                            + (~(identityHashCode | 0xc0e6328b) | 0x17014534) * 217
                            + (~(0x287ca849 | inverted) | 0x3f19cd74) * 217);
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) nextState[0])[0] = folded ^ folded << 5;
                    nextState[2] = names;
                    ((TypedLabels) IEngagementSignalsCallbackStub_4).getMutableLabelsMap()
                            .putAll(map);
                    return this;
                }
                // On a mismatch, the names from slot 2 are copied into a list. The method then
                // ends with a NullPointerException, and no labels are merged.
                List<String> list = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (; index < names.length; index++) {
                        int step = flowCounterB + 67;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        list.add(names[index]);
                    }
                }
                throw null;
            } catch (Throwable undeclared) {
                // Checked throwables from the reflective steps escape unchanged through rethrow.
                throw rethrow(undeclared);
            }
        }

        // Builds a name string from the bytes of TABLE_G.
        private static String decodeNameG(int length, short base, byte start) {
            // size is length * 2 + 1, and the first byte is base + 118. Each further byte adds the
            // table byte at the next position, starting from start + 5. With length 2, five bytes
            // are produced from four table reads.
            int position = start + 4;
            int size = length * 2 + 1;
            int value = base + 118;
            byte[] table = TABLE_G;
            byte[] result = new byte[size];
            int index;
            // With no table, the starting value is raised by size and then used as the first byte.
            if (table == null) {
                value += size;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int nextIndex = index + 1;
                result[index] = (byte) value;
                if (nextIndex == size) {
                    // String(byte[], int) sets each char's high byte to 0, so each char is the
                    // byte's low eight bits, from 0 to 255.
                    return new String(result, 0);
                }
                position++;
                value += table[position];
                index = nextIndex;
            }
        }

        // Builds a name string from the bytes of TABLE_A into out[0].
        private static void decodeNameA(byte start, short length, byte offset, Object[] out) {
            byte[] table = TABLE_A;
            // The first byte is 97 - start * 24, and each next byte subtracts the next table byte
            // and 3. There are 30 - length * 19 bytes, so length 1 gives 11 bytes from ten table
            // reads starting at offset * 29 + 4.
            int value = 97 - start * 24;
            int scaled = length * 19;
            int position = offset * 29 + 4;
            byte[] result = new byte[30 - scaled];
            int last = 29 - scaled;
            int index;
            if (table == null) {
                index = 0;
                // With no table, the starting value is recomputed from the position and the
                // position moves ahead by one.
                value = position + -value - 3;
                position++;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                value = value + -delta - 3;
            }
        }

        // Builds a name string from the bytes of TABLE_C into out[0].
        private static void decodeNameC(short offset, byte length, short start, Object[] out) {
            // There are length * 3 + 17 bytes, starting at start * 38 + 73, and each next byte
            // adds a table byte minus 6. With length 0, there are 17 bytes and 16 table reads from
            // offset * 16 + 4.
            int size = length * 3 + 17;
            int value = start * 38 + 73;
            byte[] table = TABLE_C;
            int position = offset * 16 + 4;
            byte[] result = new byte[size];
            done: {
                int delta;
                int index;
                // With no table, the first delta is the position itself, and the first byte is
                // written inside the loop rather than before it.
                if (table == null) {
                    delta = position;
                    index = 0;
                } else {
                    int first = 0;
                    index = first + 1;
                    result[first] = (byte) value;
                    if (index == size) {
                        // A one-byte result stops after the first byte without reading the table.
                        break done;
                    }
                    delta = table[position];
                }
                while (true) {
                    position++;
                    value = value + delta - 6;
                    int current = index;
                    index = current + 1;
                    result[current] = (byte) value;
                    if (index == size) {
                        break;
                    }
                    delta = table[position];
                }
            }
            out[0] = new String(result, 0);
        }

        /**
         * T is inferred as RuntimeException at each call, so callers need no throws clause.
         * Erasure turns the cast into a no-op, so the original throwable propagates unchanged. The
         * return type lets callers write throw rethrow(e) to satisfy flow analysis.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The JVM initializes this holder on first access, so the default entry is built only when the
     * field info in BUILD_MESSAGE_INFO is first requested.
     */
    static final class LabelsDefaultEntryHolder {
        /**
         * Describes a map entry whose key and value are both the STRING kind, each with an
         * empty-string default.
         */
        static final getX500Name<String, String> defaultEntry = getX500Name.ICustomTabsCallbackStub(X509CertPairParser.ICustomTabsServiceStub.STRING,
                "", X509CertPairParser.ICustomTabsServiceStub.STRING, "");

        private LabelsDefaultEntryHolder() {}
    }
}
