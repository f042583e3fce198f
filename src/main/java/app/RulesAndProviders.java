/*
 * Holds two repeated fields, a list of Rule (field 3) and a list of Provider (field 4), on top of
 * the generated-message base class PKIXCertPathValidatorSpi_8. Reads return the backing lists
 * directly, while each private mutator first swaps a list for a mutable copy through its
 * ensure...IsMutable method. The Builder wraps a working message, calls getViewModelStore() before
 * every write and then calls the matching private mutator on that message. Every parseFrom,
 * newBuilder and parser entry point starts from the shared DEFAULT_INSTANCE built in the static
 * block, and the base class calls back into IAuthTabCallbackStub for per-type operations. The
 * Builder also carries a character decoder and three byte-table readers that produce strings for
 * reflective lookups; clearProviders uses them to reuse or rebuild a cached state array and
 * timestamp kept in static fields before it clears the providers.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import o.CrlCache;
import o.MultiCertStoreSpi;
import o.PKIXCertPathValidatorSpi_8;
import o.addChild;
import o.findCertificates;
import o.prepareNextCertI2;
import o.setCertStatus;

/**
 * Message holding a list of rules and a list of providers.
 */
public final class RulesAndProviders extends PKIXCertPathValidatorSpi_8<RulesAndProviders, RulesAndProviders.Builder> implements RulesAndProvidersOrBuilder {
    /**
     * Created once in the static initializer; getDefaultInstance returns it, and the parse
     * helpers, newBuilder and the Builder constructor are all seeded from it.
     */
    private static final RulesAndProviders DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile lets a thread that reads a non-null value
     * outside the lock see a fully built parser.
     */
    private static volatile prepareNextCertI2<RulesAndProviders> PARSER;
    /**
     * Wire number of the providers_ list, paired with it in the message info built for
     * BUILD_MESSAGE_INFO.
     */
    public static final int PROVIDERS_FIELD_NUMBER = 4;
    /**
     * Wire number of the rules_ list.
     */
    public static final int RULES_FIELD_NUMBER = 3;
    /**
     * Starts as the list returned by addOnPictureInPictureModeChangedListener(); writes go through
     * ensureRulesIsMutable, which replaces it with a copy that can be changed before any element
     * is set, added or removed.
     */
    private addChild.IconCompatParcelizer<Rule> rules_ = addOnPictureInPictureModeChangedListener();
    private addChild.IconCompatParcelizer<Provider> providers_ = addOnPictureInPictureModeChangedListener();

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case or the
     * base class parse helpers.
     */
    private RulesAndProviders() {
    }

    @Override // app.RulesAndProvidersOrBuilder
    public List<Rule> getRulesList() {
        // Returns the backing list itself, not a copy; the Builder wraps it in an unmodifiable
        // view before handing it out.
        return this.rules_;
    }

    /**
     * Same list as getRulesList, typed for callers that accept either messages or builders.
     */
    public List<? extends RuleOrBuilder> getRulesOrBuilderList() {
        return this.rules_;
    }

    @Override // app.RulesAndProvidersOrBuilder
    public int getRulesCount() {
        // Zero for the default instance and right after clearRules, since both hold a freshly
        // created starting list.
        return this.rules_.size();
    }

    @Override // app.RulesAndProvidersOrBuilder
    public Rule getRules(int i) {
        // Plain List.get, so an index outside 0 to getRulesCount() - 1 throws the list's index
        // exception.
        return this.rules_.get(i);
    }

    public RuleOrBuilder getRulesOrBuilder(int i) {
        return this.rules_.get(i);
    }

    /**
     * Must run before every in-place write to rules_; without it the set, add or remove would be
     * applied to a list whose own flag reports it may not be changed.
     */
    private void ensureRulesIsMutable() {
        addChild.IconCompatParcelizer<Rule> rules = this.rules_;
        // IEngagementSignalsCallbackStub() on the list is its mutability flag; only when it is
        // false is the list replaced by the copy the base class helper returns, so repeated writes
        // copy at most once.
        if (!rules.IEngagementSignalsCallbackStub()) {
            this.rules_ = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(rules);
        }
    }

    private void setRules(int i, Rule rule) {
        // getClass() on a null rule throws NullPointerException before the list is copied or
        // touched, so a null element leaves the message unchanged.
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.set(i, rule);
    }

    /**
     * Appends at the end, after the same null check and copy step as setRules.
     */
    private void addRules(Rule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.add(rule);
    }

    /**
     * Inserts at position i and shifts later rules right; i may range from 0 to the current count.
     */
    private void addRules(int i, Rule rule) {
        rule.getClass();
        ensureRulesIsMutable();
        this.rules_.add(i, rule);
    }

    /**
     * The copy step comes first because the helper writes into this.rules_ itself.
     */
    private void addAllRules(java.lang.Iterable<? extends Rule> iterable) {
        ensureRulesIsMutable();
        // Receives both the iterable and the now-mutable list; the elements are taken from the
        // iterable in its iteration order.
        findCertificates.IEngagementSignalsCallbackStub(iterable, this.rules_);
    }

    private void clearRules() {
        // Replaces the list with a new starting list instead of emptying the current one, so no
        // mutability check is needed.
        this.rules_ = addOnPictureInPictureModeChangedListener();
    }

    /**
     * Copy first, then remove; later rules shift left by one.
     */
    private void removeRules(int i) {
        ensureRulesIsMutable();
        this.rules_.remove(i);
    }

    @Override // app.RulesAndProvidersOrBuilder
    public List<Provider> getProvidersList() {
        // Returns the backing providers list itself; the Builder hands out an unmodifiable view
        // instead.
        return this.providers_;
    }

    public List<? extends ProviderOrBuilder> getProvidersOrBuilderList() {
        return this.providers_;
    }

    @Override // app.RulesAndProvidersOrBuilder
    public int getProvidersCount() {
        // Zero for the default instance and right after clearProviders.
        return this.providers_.size();
    }

    @Override // app.RulesAndProvidersOrBuilder
    public Provider getProviders(int i) {
        return this.providers_.get(i);
    }

    public ProviderOrBuilder getProvidersOrBuilder(int i) {
        return this.providers_.get(i);
    }

    /**
     * Same copy-before-write rule as ensureRulesIsMutable, applied to providers_.
     */
    private void ensureProvidersIsMutable() {
        addChild.IconCompatParcelizer<Provider> providers = this.providers_;
        if (!providers.IEngagementSignalsCallbackStub()) {
            this.providers_ = PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(providers);
        }
    }

    private void setProviders(int i, Provider provider) {
        // Rejects a null provider with NullPointerException before any change.
        provider.getClass();
        ensureProvidersIsMutable();
        this.providers_.set(i, provider);
    }

    private void addProviders(Provider provider) {
        provider.getClass();
        ensureProvidersIsMutable();
        this.providers_.add(provider);
    }

    private void addProviders(int i, Provider provider) {
        provider.getClass();
        ensureProvidersIsMutable();
        this.providers_.add(i, provider);
    }

    /**
     * Ensures a mutable list before the helper adds the iterable's elements to it.
     */
    private void addAllProviders(java.lang.Iterable<? extends Provider> iterable) {
        ensureProvidersIsMutable();
        findCertificates.IEngagementSignalsCallbackStub(iterable, this.providers_);
    }

    /**
     * Swaps in a new starting list rather than removing elements one by one.
     */
    private void clearProviders() {
        this.providers_ = addOnPictureInPictureModeChangedListener();
    }

    private void removeProviders(int i) {
        ensureProvidersIsMutable();
        this.providers_.remove(i);
    }

    /**
     * Each parseFrom overload forwards DEFAULT_INSTANCE and its input to a static helper of the
     * base class; overloads with a registry pass that registry along unchanged.
     */
    public static RulesAndProviders parseFrom(ByteBuffer data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static RulesAndProviders parseFrom(ByteBuffer data, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, registry);
    }

    public static RulesAndProviders parseFrom(setCertStatus data) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, data);
    }

    public static RulesAndProviders parseFrom(setCertStatus data, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, data, registry);
    }

    public static RulesAndProviders parseFrom(byte[] data) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static RulesAndProviders parseFrom(byte[] data, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, registry);
    }

    public static RulesAndProviders parseFrom(InputStream inputStream) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
    }

    public static RulesAndProviders parseFrom(InputStream inputStream, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, registry);
    }

    /**
     * Delimited variants use the asInterface and ICustomTabsCallbackStub helpers with the stream,
     * unlike the plain InputStream overloads.
     */
    public static RulesAndProviders parseDelimitedFrom(InputStream inputStream) {
        return asInterface(DEFAULT_INSTANCE, inputStream);
    }

    public static RulesAndProviders parseDelimitedFrom(InputStream inputStream, MultiCertStoreSpi registry) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RulesAndProviders parseFrom(CrlCache input) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, input);
    }

    public static RulesAndProviders parseFrom(CrlCache input, MultiCertStoreSpi registry) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        // The base class creates the builder from DEFAULT_INSTANCE; the cast holds because the
        // NEW_BUILDER case returns a Builder.
        return (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static Builder newBuilder(RulesAndProviders prototype) {
        // Builder seeded from the given prototype through the base class asInterface helper.
        return (Builder) DEFAULT_INSTANCE.asInterface(prototype);
    }

    @Override // o.PKIXCertPathValidatorSpi_8
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RulesAndProviders();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Message info lists field names and element classes in the order rules_, Rule,
                // providers_, Provider, pairing each repeated field with the type of its elements.
                return asInterface(DEFAULT_INSTANCE, "", new Object[]{"rules_", Rule.class, "providers_", Provider.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the volatile field is read once into a local, then read
                // again under the class lock so two racing threads do not both publish a parser.
                prepareNextCertI2<RulesAndProviders> parser = PARSER;
                if (parser == null) {
                    synchronized (RulesAndProviders.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1 here; the SET case returns null, so nothing is stored per
                // instance.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RulesAndProviders getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<RulesAndProviders> parser() {
        // Delegates to the base class accessor on DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }

    static {
        // Must run before any parse or builder call, since all of them read DEFAULT_INSTANCE; the
        // instance is then registered with the base class under this class.
        RulesAndProviders defaultInstance = new RulesAndProviders();
        DEFAULT_INSTANCE = defaultInstance;
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(RulesAndProviders.class, defaultInstance);
    }

    /**
     * Mutable front end for RulesAndProviders: every setter, adder, remover and clear method calls
     * getViewModelStore() first, then calls the private mutator on the message held in
     * IEngagementSignalsCallbackStub_4, and returns this so calls can be chained.
     */
    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<RulesAndProviders, Builder> implements RulesAndProvidersOrBuilder {
        /**
         * Byte table walked by readTableOne; its key is set in the static block.
         */
        private static final byte[] NAME_TABLE_ONE = {};
        private static final int NAME_TABLE_ONE_KEY;
        /**
         * decodeSeed and decodeKey are rewritten inside decodeChars on every loop pass, each kept
         * in 0 to 127 by the % 128 step.
         */
        private static int decodeSeed;
        private static int decodeKey;
        /**
         * Table read by readTableThree, whose callers take their seed bytes from positions 9 and
         * 10 of it.
         */
        private static final byte[] NAME_TABLE_THREE;
        private static final int NAME_TABLE_THREE_KEY;
        /**
         * Table read by readTableTwo; clearProviders takes seed bytes from position 24 of it.
         */
        private static final byte[] NAME_TABLE_TWO;
        private static final int NAME_TABLE_TWO_KEY;
        /**
         * Counters advanced by the Builder accessors and mutators; each update keeps the value in
         * 0 to 127 through % 128.
         */
        private static int flowSeed;
        private static int flowKey;
        /**
         * Source characters for decodeChars; each one is mapped through a reflective call before
         * the requested slice is taken.
         */
        private static char[] encodedChars;

        static {
            // Counters start at 0 and 1, and the table keys are fixed once here.
            NAME_TABLE_ONE_KEY = 100;
            decodeSeed = 0;
            decodeKey = 1;
            NAME_TABLE_THREE = new byte[]{};
            NAME_TABLE_THREE_KEY = 190;
            NAME_TABLE_TWO = new byte[]{};
            NAME_TABLE_TWO_KEY = 199;
            flowSeed = 0;
            flowKey = 1;
            encodedChars = new char[]{};
        }

        /**
         * Rebuilds a string from the encoded character table using the given mask and parameters.
         */
        private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
            // Any failure leaves through sneakyThrow at the end; a failed reflective call inside
            // the loops exits the labelled block, and its cause is thrown instead of the
            // reflection wrapper when one exists.
            try {
                int i = 2 % 2;
                // The cursor holds the shared index; in the masked loop it is advanced only by a
                // reflective call that receives it, since that loop has no increment of its own.
                CharCursor cursor = new CharCursor();
                // params layout: [0] start offset into the table, [1] number of characters, [2]
                // shift amount, [3] left rotation; the shift loop may also read [5].
                int offset = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = encodedChars;
                Throwable failure;
                decode: {
                    // First pass maps every table character through a reflective method; the
                    // mapped array replaces source, so the slice below sees mapped characters.
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] mapped = new char[sourceLength];
                        for (int i5 = 0; i5 < sourceLength; i5++) {
                            int i6 = decodeSeed + 45;
                            decodeKey = i6 % 128;
                            int i7 = i6 % 2;
                            char c = source[i5];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // MemberCache.get returns the cached member for this key; resolve
                                // is reached only on a miss and receives the arguments computed
                                // from the platform calls as they stand.
                                Object member = MemberCache.get(856657528);
                                if (member == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    member = MemberCache.resolve(343
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            20 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0),
                                            1028694261, false, "", new Class[]{int.class});
                                }
                                // Static call with a null receiver; the boxed result is unboxed as
                                // a Character.
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            mapped[i5] = charValue;
                        }
                        source = mapped;
                    }
                    char[] chars = new char[count];
                    // Takes count characters starting at offset; if offset + count exceeds the
                    // array length, arraycopy throws ArrayIndexOutOfBoundsException.
                    System.arraycopy(source, offset, chars, 0, count);
                    // Mask pass: at each position a mask value of 1 selects one reflective
                    // transform and any other value selects another; both get the current
                    // character and the previous output character, so each result depends on the
                    // one before, e.g. mask {1, 0} sends position 0 through the first with
                    // previous '\0' and position 1 through the second with previous set to
                    // masked[0]. The mask must hold at least count entries.
                    if (mask != null) {
                        char[] masked = new char[count];
                        cursor.index = 0;
                        char previous = '\0';
                        while (cursor.index < count) {
                            int i5 = decodeSeed + 79;
                            decodeKey = i5 % 128;
                            int i6 = i5 % 2;
                            if (mask[cursor.index] == 1) {
                                int i7 = decodeSeed + 119;
                                decodeKey = i7 % 128;
                                int i8 = i7 % 2;
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object member = MemberCache.get(-1899267301);
                                    if (member == null) {
                                        member = MemberCache.resolve(2770
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                TextUtils.indexOf("", '0', 0) + 21,
                                                (char) (53795 - TextUtils.indexOf("", "", 0, 0)), -2137762410, false,
                                                "", new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) member).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                masked[position] = charValue;
                            } else {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object member = MemberCache.get(860868855);
                                    if (member == null) {
                                        int i8 = 1596 - Color.blue(0);
                                        int i9 = 11 - TextUtils.getCapsMode("", 0, 0);
                                        char c2 = (char) (57891 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        member = MemberCache.resolve(i8, i9, c2, 1024523898, false,
                                                readTableOne(b, b1, (byte) b1), new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) member).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break decode;
                                }
                                masked[position] = charValue;
                            }
                            // Feeds this output into the next position's transform.
                            previous = masked[cursor.index];
                            try {
                                // The cursor is passed as both arguments; this call is what moves
                                // cursor.index forward so the loop can finish.
                                Object[] args = {cursor, cursor};
                                Object member = MemberCache.get(-2117855879);
                                if (member == null) {
                                    int i7 = Color.alpha(0) + 1169;
                                    int i8 = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                                    char c1 = (char) (android.os.Process.myPid() >> 22);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    member = MemberCache.resolve(i7, i8, c1, -1885651980, false,
                                            readTableOne(b, b1, (byte) (b1 - 1)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) member).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                        }
                        chars = masked;
                    }
                    // Left rotation by rotation places: for count 5, rotation 2 and "abcde", split
                    // is 3, copy[0..1] "ab" moves to positions 3..4 and copy[2..4] "cde" to 0..2,
                    // giving "cdeab"; rotation above count makes split negative and arraycopy
                    // throws.
                    if (rotation > 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reverses in place order, e.g. "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[count];
                        cursor.index = 0;
                        while (cursor.index < count) {
                            reversed[cursor.index] = chars[count - cursor.index - 1];
                            cursor.index++;
                        }
                        chars = reversed;
                    }
                    // decodeKey is not changed inside this loop, so i5 and its parity are the same
                    // on every pass and one call applies the same branch to all characters: an odd
                    // i5 adds params[5], an even one subtracts params[2]; char arithmetic wraps
                    // within 16 bits.
                    if (shift > 0) {
                        cursor.index = 0;
                        while (cursor.index < count) {
                            int i5 = decodeKey + 1;
                            decodeSeed = i5 % 128;
                            int next;
                            if (i5 % 2 != 0) {
                                chars[cursor.index] = (char) (chars[cursor.index] + params[5]);
                                next = cursor.index;
                            } else {
                                chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                                next = cursor.index;
                            }
                            cursor.index = next + 1;
                        }
                    }
                    // Callers read the decoded text from out[0] and cast it to String.
                    out[0] = new String(chars);
                    return;
                }
                // Unwraps one level only: a cause, when present, is thrown in place of the caught
                // throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Private; builders come from newBuilder or the NEW_BUILDER case, and the base constructor
         * is given DEFAULT_INSTANCE.
         */
        private Builder() {
            super(RulesAndProviders.DEFAULT_INSTANCE);
        }

        @Override // app.RulesAndProvidersOrBuilder
        public List<Rule> getRulesList() {
            int i = 2 % 2;
            // The flowSeed and flowKey updates around the call only advance the shared counters;
            // the returned value comes from the wrapped message.
            int i1 = flowKey + 121;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // Wrapping in an unmodifiable view keeps callers from editing the list without the
            // builder's getViewModelStore() and copy steps; the view still shows later changes
            // made through the builder.
            List<Rule> list = Collections.unmodifiableList(((RulesAndProviders) IEngagementSignalsCallbackStub_4)
                    .getRulesList());
            int i3 = flowSeed + 31;
            flowKey = i3 % 128;
            int i4 = i3 % 2;
            return list;
        }

        @Override // app.RulesAndProvidersOrBuilder
        public int getRulesCount() {
            int i = 2 % 2;
            int i1 = flowSeed + 105;
            flowKey = i1 % 128;
            int i2 = i1 % 2;
            // Count comes straight from the wrapped message.
            int count = ((RulesAndProviders) IEngagementSignalsCallbackStub_4).getRulesCount();
            int i4 = flowSeed + 59;
            flowKey = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return count;
        }

        @Override // app.RulesAndProvidersOrBuilder
        public Rule getRules(int i) {
            int i1 = 2 % 2;
            int i2 = flowSeed + 1;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            RulesAndProviders message = (RulesAndProviders) IEngagementSignalsCallbackStub_4;
            if (i3 == 0) {
                message.getRules(i);
                ((Object) null).hashCode();
                throw null;
            }
            // Same index rules as RulesAndProviders.getRules: out of range throws.
            Rule rule = message.getRules(i);
            int i4 = flowKey + 113;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return rule;
        }

        public Builder setRules(int i, Rule rule) {
            int i1 = 2 % 2;
            int i2 = flowKey + 17;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            // getViewModelStore() runs before every write in this Builder, ahead of the cast and
            // the call on the wrapped message; new mutators should keep that order.
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).setRules(i, rule);
            int i4 = flowSeed + 9;
            flowKey = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        public Builder setRules(int i, Rule.Builder builder) {
            int i1 = 2 % 2;
            int i2 = flowKey + 91;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).setRules(i, (Rule) builder.getDefaultViewModelProviderFactory());
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).setRules(i, (Rule) builder.getDefaultViewModelProviderFactory());
            int i3 = flowSeed + 119;
            flowKey = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        public Builder addRules(Rule rule) {
            int i = 2 % 2;
            int i1 = flowSeed + 15;
            flowKey = i1 % 128;
            if (i1 % 2 == 0) {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addRules(rule);
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addRules(rule);
            return this;
        }

        public Builder addRules(int i, Rule rule) {
            int i1 = 2 % 2;
            int i2 = flowKey + 59;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addRules(i, rule);
                int i3 = 34 / 0;
            } else {
                // Insert position may range from 0 to the current count.
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addRules(i, rule);
            }
            int i3 = flowSeed + 103;
            flowKey = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public Builder addRules(Rule.Builder builder) {
            int i = 2 % 2;
            int i1 = flowKey + 37;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addRules((Rule) builder.getDefaultViewModelProviderFactory());
            int i3 = flowSeed + 107;
            flowKey = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public Builder addRules(int i, Rule.Builder builder) {
            int i1 = 2 % 2;
            int i2 = flowSeed + 1;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addRules(i, (Rule) builder.getDefaultViewModelProviderFactory());
            int i4 = flowSeed + 33;
            flowKey = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        public Builder addAllRules(java.lang.Iterable<? extends Rule> iterable) {
            int i = 2 % 2;
            int i1 = flowKey + 17;
            flowSeed = i1 % 128;
            if (i1 % 2 != 0) {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addAllRules(iterable);
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addAllRules(iterable);
            return this;
        }

        public Builder clearRules() {
            int i = 2 % 2;
            int i1 = flowSeed + 105;
            flowKey = i1 % 128;
            int i2 = i1 % 2;
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).clearRules();
            int i3 = flowKey + 45;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public Builder removeRules(int i) {
            int i1 = 2 % 2;
            int i2 = flowSeed + 39;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).removeRules(i);
            int i4 = flowKey + 1;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        @Override // app.RulesAndProvidersOrBuilder
        public List<Provider> getProvidersList() {
            int i = 2 % 2;
            int i1 = flowKey + 93;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            RulesAndProviders message = (RulesAndProviders) IEngagementSignalsCallbackStub_4;
            List<Provider> list;
            if (i2 != 0) {
                // Same unmodifiable view rule as getRulesList, for providers.
                list = Collections.unmodifiableList(message.getProvidersList());
                int i3 = 28 / 0;
            } else {
                list = Collections.unmodifiableList(message.getProvidersList());
            }
            return list;
        }

        @Override // app.RulesAndProvidersOrBuilder
        public int getProvidersCount() {
            int i = 2 % 2;
            int i1 = flowKey + 25;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            // Count comes from the wrapped message.
            int count = ((RulesAndProviders) IEngagementSignalsCallbackStub_4).getProvidersCount();
            int i4 = flowKey + 49;
            flowSeed = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return count;
        }

        @Override // app.RulesAndProvidersOrBuilder
        public Provider getProviders(int i) {
            int i1 = 2 % 2;
            int i2 = flowSeed + 43;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            // Out-of-range indexes throw from the underlying list.
            Provider provider = ((RulesAndProviders) IEngagementSignalsCallbackStub_4).getProviders(i);
            int i4 = flowKey + 23;
            flowSeed = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 30 / 0;
            }
            return provider;
        }

        public Builder setProviders(int i, Provider provider) {
            int i1 = 2 % 2;
            int i2 = flowKey + 25;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).setProviders(i, provider);
                int i3 = 19 / 0;
            } else {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).setProviders(i, provider);
            }
            int i3 = flowKey + 9;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        public Builder setProviders(int i, Provider.Builder builder) {
            int i1 = 2 % 2;
            int i2 = flowSeed + 87;
            flowKey = i2 % 128;
            if (i2 % 2 == 0) {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).setProviders(i, (Provider) builder.getDefaultViewModelProviderFactory());
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).setProviders(i, (Provider) builder.getDefaultViewModelProviderFactory());
            int i3 = flowKey + 21;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return this;
        }

        public Builder addProviders(Provider provider) {
            int i = 2 % 2;
            int i1 = flowSeed + 97;
            flowKey = i1 % 128;
            int i2 = i1 % 2;
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addProviders(provider);
            int i3 = flowSeed + 51;
            flowKey = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 20 / 0;
            }
            return this;
        }

        public Builder addProviders(int i, Provider provider) {
            int i1 = 2 % 2;
            int i2 = flowSeed + 25;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addProviders(i, provider);
            int i4 = flowKey + 85;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        public Builder addProviders(Provider.Builder builder) {
            int i = 2 % 2;
            int i1 = flowKey + 71;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addProviders((Provider) builder.getDefaultViewModelProviderFactory());
            int i3 = flowKey + 7;
            flowSeed = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return this;
        }

        public Builder addProviders(int i, Provider.Builder builder) {
            int i1 = 2 % 2;
            int i2 = flowKey + 3;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addProviders(i, (Provider) builder.getDefaultViewModelProviderFactory());
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addProviders(i, (Provider) builder.getDefaultViewModelProviderFactory());
            int i3 = flowSeed + 117;
            flowKey = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return this;
        }

        public Builder addAllProviders(java.lang.Iterable<? extends Provider> iterable) {
            int i = 2 % 2;
            int i1 = flowSeed + 55;
            flowKey = i1 % 128;
            if (i1 % 2 == 0) {
                getViewModelStore();
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addAllProviders(iterable);
                throw null;
            }
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).addAllProviders(iterable);
            return this;
        }

        /**
         * Before clearing, obtains a four-slot state array: it reuses the array held in a static
         * field while a stored stamp is recent enough, otherwise it rebuilds the array
         * reflectively from an application context and stores it together with a new stamp; only
         * after that are the providers cleared.
         */
        public Builder clearProviders() {
            try {
                int i = 2 % 2;
                getViewModelStore();
                // Reflective state check: the stored state is reused while its stamp is fresh,
                // otherwise it is recomputed and stored back together with a new stamp.
                Object stampField = MemberCache.get(375279652);
                // On a cache miss the field is resolved under a name built by readTableTwo from
                // seed bytes at position 24 of NAME_TABLE_TWO.
                if (stampField == null) {
                    int i1 = (android.os.Process.myPid() >> 22) + 494;
                    int i2 = 26 - ExpandableListView.getPackedPositionGroup(0L);
                    char c = (char) (AndroidCharacter.getMirror('0') + 19338);
                    byte b = NAME_TABLE_TWO[24];
                    byte b1 = (byte) b;
                    Object[] nameOut = new Object[1];
                    readTableTwo(b1, (byte) (b1 + 1), (byte) b, nameOut);
                    stampField = MemberCache.resolve(i1, i2, c, 402751145, false, (String) nameOut[0], null);
                }
                // Static long read with a null receiver; -1 means no stamp has been stored, which
                // sends control straight to the rebuild path.
                long storedStamp = ((Field) stampField).getLong(null);
                Object[] state;
                check: {
                    if (storedStamp != -1L) {
                        int i1 = flowSeed + 29;
                        flowKey = i1 % 128;
                        int i2 = i1 % 2;
                        byte[] mask = {};
                        int[] params = {};
                        Object[] out = new Object[1];
                        decodeChars(mask, params, false, out);
                        Class<?> stampClass = Class.forName((String) out[0]);
                        byte[] mask1 = {};
                        int[] params1 = {};
                        Object[] out1 = new Object[1];
                        decodeChars(mask1, params1, false, out1);
                        // Reuse rule: stored + 1850 must be at least the value returned by the
                        // reflective no-argument method, e.g. stored 10000 with current 11000
                        // gives 11850 >= 11000 and reuses, while current 12000 fails and rebuilds.
                        if (storedStamp + 1850L >= (Long) stampClass.getDeclaredMethod((String) out1[0]).invoke(null)) {
                            int i3 = flowKey + 57;
                            flowSeed = i3 % 128;
                            int i4 = i3 % 2;
                            Object stateField = MemberCache.get(-2026749470);
                            if (stateField == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int i5 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 494;
                                int i6 = ImageFormat.getBitsPerPixel(0) + 27;
                                char c1 = (char) (19385 - MotionEvent.axisFromString(""));
                                byte b = (byte) (NAME_TABLE_TWO_KEY & 1);
                                byte b1 = (byte) NAME_TABLE_TWO[24];
                                Object[] nameOut = new Object[1];
                                readTableTwo(b, b1, (byte) (b1 + 1), nameOut);
                                stateField = MemberCache.resolve(i5, i6, c1, -1989316753, false, (String) nameOut[0],
                                        null);
                            }
                            // The stored array must hold int[] in slots 0 and 2 and a String in
                            // slot 3; their values are copied into new arrays so the cached array
                            // itself is not written.
                            Object[] stored = (Object[]) ((Field) stateField).get(null);
                            state = new Object[4];
                            int[] first = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] third = (int[]) (state[2] = new int[1]);
                            int i5 = ((int[]) stored[2])[0];
                            int i6 = ((int[]) stored[0])[0];
                            String s = (String) stored[3];
                            third[0] = i5;
                            first[0] = i6;
                            state[3] = s;
                            // Slot 1 is recomputed per builder from its identity hash, mixed with
                            // fixed constants in wrapping int arithmetic and then put through the
                            // xorshift steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
                            int identityHashCode = System.identityHashCode(this);
                            int i7 = ~identityHashCode;
                            int i8 = 808946775 + (identityHashCode | 0x37cc2843) * 140
                                    + (~(0x37cc2843 | i7) | 0x800118c) * -280
                                    + (~(identityHashCode | 0xf7ffee73) | (~(0x1d0c31cc | i7) | 0x22c00803)) * 140
                                    + 431179266;
                            int i9 = i8 << 13 ^ i8;
                            int i10 = i9 ^ i9 >>> 17;
                            ((int[]) state[1])[0] = i10 ^ i10 << 5;
                            // Leaves the labelled block so the rebuild below is skipped.
                            break check;
                        }
                    }
                    byte[] mask = {};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeChars(mask, params, false, out);
                    // Rebuild path: a Context is obtained through a reflective static call and
                    // then reduced to its application context.
                    Class<?> contextClass = Class.forName((String) out[0]);
                    byte[] mask1 = {};
                    int[] params1 = {};
                    Object[] out1 = new Object[1];
                    decodeChars(mask1, params1, true, out1);
                    Context context = (Context) contextClass.getMethod((String) out1[0]).invoke(null, null);
                    if (context != null) {
                        // A wrapper with no base context is turned into null instead, since
                        // getApplicationContext on such a wrapper would fail on the missing base.
                        if (context instanceof ContextWrapper) {
                            int i1 = flowSeed + 93;
                            flowKey = i1 % 128;
                            if (i1 % 2 == 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int i2 = 87 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            // Non-wrapper contexts go straight to getApplicationContext.
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] mask2 = {1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1};
                    int[] params2 = {};
                    Object[] out2 = new Object[1];
                    decodeChars(mask2, params2, false, out2);
                    Class<?> lookupClass = Class.forName((String) out2[0]);
                    byte[] mask3 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] params3 = {};
                    Object[] out3 = new Object[1];
                    decodeChars(mask3, params3, false, out3);
                    // An int taken from a reflective static method that receives this builder; it
                    // becomes the second argument of the state factory below.
                    int intValue = (Integer) lookupClass.getMethod((String) out3[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // Arguments in order: context (possibly null), the int above and the same
                        // constant that appears in the slot 1 mixing formula.
                        args[2] = 431179266;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] table = NAME_TABLE_THREE;
                        byte b = (byte) table[10];
                        byte b1 = (byte) table[9];
                        Object[] classOut = new Object[1];
                        readTableThree(b, (byte) b, b1, classOut);
                        Class<?> stateClass = Class.forName((String) classOut[0]);
                        byte b2 = (byte) table[9];
                        byte b3 = (byte) table[10];
                        Object[] methodOut = new Object[1];
                        readTableThree(b2, (byte) b2, b3, methodOut);
                        // The state array comes from a reflective static method taking Context,
                        // int and int.
                        state = (Object[]) stateClass.getMethod((String) methodOut[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // One level of unwrapping, as in decodeChars: a cause replaces the
                        // reflection wrapper when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only cached when a context was found; with a null context the new state
                    // serves this call alone and the stamp stays as it was, so the next call
                    // rebuilds again.
                    if (context != null) {
                        Object stateField = MemberCache.get(-2026749470);
                        if (stateField == null) {
                            int i1 = 494 - (ViewConfiguration.getTapTimeout() >> 16);
                            int i2 = ExpandableListView.getPackedPositionType(0L) + 26;
                            char c2 = (char) (KeyEvent.keyCodeFromString("") + 19386);
                            byte b = (byte) (NAME_TABLE_TWO_KEY & 1);
                            byte b1 = (byte) NAME_TABLE_TWO[24];
                            Object[] nameOut = new Object[1];
                            readTableTwo(b, b1, (byte) (b1 + 1), nameOut);
                            stateField = MemberCache.resolve(i1, i2, c2, -1989316753, false, (String) nameOut[0],
                                    null);
                        }
                        ((Field) stateField).set(null, state);
                        long freshStamp;
                        try {
                            byte[] mask4 = {};
                            int[] params4 = {};
                            Object[] out4 = new Object[1];
                            decodeChars(mask4, params4, false, out4);
                            Class<?> stampClass = Class.forName((String) out4[0]);
                            byte[] mask5 = {};
                            int[] params5 = {};
                            Object[] out5 = new Object[1];
                            decodeChars(mask5, params5, false, out5);
                            freshStamp = (Long) stampClass.getDeclaredMethod((String) out5[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = freshStamp;
                        Object newStampField = MemberCache.get(375279652);
                        if (newStampField == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 493;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i2 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25;
                            char c2 = (char) (19385 - MotionEvent.axisFromString(""));
                            byte b = NAME_TABLE_TWO[24];
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            readTableTwo(b1, (byte) (b1 + 1), (byte) b, nameOut);
                            newStampField = MemberCache.resolve(i1, i2, c2, 402751145, false, (String) nameOut[0], null);
                        }
                        ((Field) newStampField).set(null, stamp);
                        int i1 = flowKey + 25;
                        flowSeed = i1 % 128;
                        int i2 = i1 % 2;
                    }
                }
                // Slots 0 and 2 must be int arrays of length at least 1, or these reads throw
                // before the providers are cleared.
                int i1 = ((int[]) state[0])[0];
                int i2 = ((int[]) state[2])[0];
                ((RulesAndProviders) IEngagementSignalsCallbackStub_4).clearProviders();
                int i3 = flowKey + 117;
                flowSeed = i3 % 128;
                int i4 = i3 % 2;
                return this;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public Builder removeProviders(int i) {
            int i1 = 2 % 2;
            int i2 = flowSeed + 39;
            flowKey = i2 % 128;
            int i3 = i2 % 2;
            getViewModelStore();
            ((RulesAndProviders) IEngagementSignalsCallbackStub_4).removeProviders(i);
            int i4 = flowSeed + 119;
            flowKey = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }

        /**
         * Builds bytes starting from valueSeed * 4 + 107, adding table[index] for each next byte
         * with index starting at 4 - 2 * indexSeed; the length is 1 - 4 * sizeSeed, so both
         * callers here, which pass a sizeSeed of 0, get a one-byte result without reading the
         * table.
         */
        private static String readTableOne(int indexSeed, int valueSeed, byte sizeSeed) {
            int value = valueSeed * 4 + 107;
            byte[] table = NAME_TABLE_ONE;
            int scaledSize = sizeSeed * 4;
            int index = 4 - indexSeed * 2;
            byte[] result = new byte[1 - scaledSize];
            int last = 0 - scaledSize;
            int pos;
            if (table == null) {
                int nextIndex = index;
                pos = 0;
                nextIndex++;
                value = index + last;
                index = nextIndex;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                // Ends when pos reaches last, so the array is filled exactly: last + 1 bytes
                // equals 1 - scaledSize.
                if (pos == last) {
                    // The two-argument String constructor uses 0 as the high byte, so each char is
                    // the byte's unsigned value.
                    return new String(result, 0);
                }
                byte step = table[index];
                pos++;
                index++;
                value += step;
            }
        }

        /**
         * Result length is sizeSeed * 12 + 11, reading starts at index indexSeed * 10 + 4, and the
         * first byte is valueSeed * 24 + 73; each later byte is the previous one plus table[index]
         * minus 2, e.g. a step of 5 raises the value by 3.
         */
        private static void readTableTwo(short sizeSeed, int valueSeed, int indexSeed, Object[] out) {
            byte[] table = NAME_TABLE_TWO;
            int index = indexSeed * 10 + 4;
            int value = valueSeed * 24 + 73;
            int length = sizeSeed * 12 + 11;
            byte[] result = new byte[length];
            fill: {
                int step;
                int pos;
                if (table == null) {
                    step = value;
                    pos = 0;
                    value = length;
                } else {
                    int first = 0;
                    pos = first + 1;
                    result[first] = (byte) value;
                    // A length of 1 ends after the first byte without reading the table.
                    if (pos == length) {
                        break fill;
                    }
                    step = table[index];
                }
                while (true) {
                    index++;
                    value = value + step - 2;
                    int current = pos;
                    pos = current + 1;
                    result[current] = (byte) value;
                    if (pos == length) {
                        break;
                    }
                    step = table[index];
                }
            }
            // Same hibyte-0 String construction as readTableOne.
            out[0] = new String(result, 0);
        }

        /**
         * Result length is 92 - 69 * sizeSeed, reading starts at index 95 - 91 * indexSeed, and
         * the first byte is 105 - 32 * valueSeed; each later byte subtracts table[index] from the
         * previous one, e.g. sizeSeed 1 gives 23 bytes and sizeSeed 0 gives 92.
         */
        private static void readTableThree(int valueSeed, int sizeSeed, byte indexSeed, Object[] out) {
            byte[] table = NAME_TABLE_THREE;
            int index = 95 - indexSeed * 91;
            int value = 105 - valueSeed * 32;
            int length = 92 - sizeSeed * 69;
            byte[] result = new byte[length];
            int pos;
            if (table == null) {
                int previousIndex = index;
                index++;
                value = previousIndex + -length;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                int next = pos + 1;
                result[pos] = (byte) value;
                // Stops once the next position would equal the length, so exactly length bytes are
                // written.
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = table[index];
                index++;
                value += -step;
                pos = next;
            }
        }

        /**
         * Rethrows any throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased, so no check happens and the original throwable is thrown
            // unchanged; the RuntimeException return type lets callers write throw
            // sneakyThrow(...) and satisfy the compiler.
            throw (T) thrown;
        }
    }
}
