/*
 * Defines a message type with two string fields, locale (field 1) and message (field 2), each
 * defaulting to "". The nested builder subclass edits a message instance held by its base class,
 * and the static parse methods hand a shared default instance to base-class helpers. The dispatch
 * method at the end serves the base class's fixed set of requests: new instances, new builders,
 * field layout, the default instance and a lazily created parser. One builder method that clears
 * the message first loads or rebuilds a cached static state through reflection, with member names
 * produced by local decoding routines.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.ImageFormat;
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

/**
 * Implements engineGetMatches through paired accessors: asInterface and
 * INotificationSideChannelStub expose the locale as a String and as a setCertStatus, and the
 * ITrustedWebActivity pair does the same for the message.
 */
public final class X509StoreCertCollection extends PKIXCertPathValidatorSpi_8<X509StoreCertCollection, X509StoreCertCollection.IEngagementSignalsCallbackStub> implements engineGetMatches {
    /**
     * Created before the static block at the end of the class runs, so the registration there
     * receives a non-null instance. It also serves as the source of defaults for clearLocale and
     * clearMessage.
     */
    private static final X509StoreCertCollection DEFAULT_INSTANCE = new X509StoreCertCollection();
    public static final int LOCALE_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Volatile so the double-checked locking in the GET_PARSER case publishes a fully built parser
     * to other threads.
     */
    private static volatile prepareNextCertI2<X509StoreCertCollection> PARSER;
    /**
     * Both string fields start as "" rather than null, and the private setters reject null, so the
     * getters never return null through the shown code.
     */
    private String locale_ = "";
    private String message_ = "";

    private X509StoreCertCollection() {
    }

    @Override // o.engineGetMatches
    public String asInterface() {
        return this.locale_;
    }

    @Override // o.engineGetMatches
    public setCertStatus INotificationSideChannelStub() {
        // The locale is passed inside an argument array to a static dispatcher in setCertStatus,
        // which returns the setCertStatus form. ITrustedWebActivityServiceStub uses the same two
        // constants and the same setDocument calls, so the two conversions differ only in the
        // value in this array.
        Object[] args = {this.locale_};
        // The three setDocument values are read into locals in this order, then passed to the
        // dispatcher in a different order, with a fourth read made inline.
        int lastKey = setDocument.ICustomTabsCallbackStub();
        int firstKey = setDocument.ICustomTabsCallbackStub();
        int middleKey = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, firstKey,
                setDocument.ICustomTabsCallbackStub(), args, middleKey, 1505848223, lastKey);
    }

    private void setLocale(String value) {
        // Calling getClass() on the value throws NullPointerException for a null argument before
        // the field is touched.
        value.getClass();
        this.locale_ = value;
    }

    private void clearLocale() {
        // Resets to the locale held by the default instance rather than to a literal, so the field
        // follows the default.
        this.locale_ = ICustomTabsServiceStub().asInterface();
    }

    private void setLocaleBytes(setCertStatus bytes) {
        // The inherited check on the incoming bytes runs before the conversion, so bytes it
        // rejects never reach the field.
        ITrustedWebActivityCallbackStub(bytes);
        // Converts the setCertStatus bytes to a String before storing it, so the field always
        // holds a String.
        this.locale_ = bytes.MediaBrowserCompatItemReceiver();
    }

    @Override // o.engineGetMatches
    public String ITrustedWebActivityCallbackStub() {
        return this.message_;
    }

    @Override // o.engineGetMatches
    public setCertStatus ITrustedWebActivityServiceStub() {
        Object[] args = {this.message_};
        int lastKey = setDocument.ICustomTabsCallbackStub();
        int firstKey = setDocument.ICustomTabsCallbackStub();
        int middleKey = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, firstKey,
                setDocument.ICustomTabsCallbackStub(), args, middleKey, 1505848223, lastKey);
    }

    private void setMessage(String value) {
        // Fails fast with NullPointerException on null, the same as setLocale.
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        // Takes the default instance's message, mirroring clearLocale.
        this.message_ = ICustomTabsServiceStub().ITrustedWebActivityCallbackStub();
    }

    private void setMessageBytes(setCertStatus bytes) {
        // Runs the same inherited check as setLocaleBytes before the bytes are converted and
        // stored.
        ITrustedWebActivityCallbackStub(bytes);
        this.message_ = bytes.MediaBrowserCompatItemReceiver();
    }

    public static X509StoreCertCollection asInterface(ByteBuffer buffer) {
        // Each static parse overload casts the base helper's result and passes DEFAULT_INSTANCE as
        // the prototype; the optional MultiCertStoreSpi argument is forwarded unchanged.
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, buffer);
    }

    public static X509StoreCertCollection ICustomTabsCallbackStub(ByteBuffer buffer, MultiCertStoreSpi spi) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, buffer, spi);
    }

    public static X509StoreCertCollection IAuthTabCallbackStub(setCertStatus bytes) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, bytes);
    }

    public static X509StoreCertCollection ICustomTabsServiceStub(setCertStatus bytes, MultiCertStoreSpi spi) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, bytes, spi);
    }

    public static X509StoreCertCollection IAuthTabCallbackStub(byte[] data) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, data);
    }

    public static X509StoreCertCollection ICustomTabsServiceStub(byte[] data, MultiCertStoreSpi spi) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, data, spi);
    }

    public static X509StoreCertCollection ICustomTabsCallbackStub(InputStream inputStream) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
    }

    public static X509StoreCertCollection IEngagementSignalsCallbackStub(InputStream inputStream, MultiCertStoreSpi spi) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, spi);
    }

    public static X509StoreCertCollection IAuthTabCallbackStub(InputStream inputStream) {
        // Unlike the stream overloads at 113 and 117, this overload and the next one call
        // differently named inherited helpers, so their stream handling is whatever those helpers
        // do.
        return (X509StoreCertCollection) asInterface(DEFAULT_INSTANCE, inputStream);
    }

    public static X509StoreCertCollection IAuthTabCallbackStub(InputStream inputStream, MultiCertStoreSpi spi) {
        return (X509StoreCertCollection) ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, spi);
    }

    public static X509StoreCertCollection ICustomTabsCallbackStub(CrlCache cache) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, cache);
    }

    public static X509StoreCertCollection IEngagementSignalsCallbackStub(CrlCache cache, MultiCertStoreSpi spi) {
        return (X509StoreCertCollection) PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, cache, spi);
    }

    public static X509StoreCertCollection.IEngagementSignalsCallbackStub IAuthTabCallbackStub() {
        // Starts a fresh builder from the default instance through the inherited builder factory.
        return (X509StoreCertCollection.IEngagementSignalsCallbackStub) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static X509StoreCertCollection.IEngagementSignalsCallbackStub IAuthTabCallbackStub(X509StoreCertCollection collection) {
        // Starts a builder from the default instance, then merges the given message into it
        // through the inherited asInterface.
        return (X509StoreCertCollection.IEngagementSignalsCallbackStub) DEFAULT_INSTANCE.asInterface(collection);
    }

    /**
     * Builder that delegates every read to the message held in the inherited field
     * IEngagementSignalsCallbackStub_4. Each method that changes a field first calls
     * getViewModelStore() and then the message's private setter.
     */
    public static final class IEngagementSignalsCallbackStub extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<X509StoreCertCollection, X509StoreCertCollection.IEngagementSignalsCallbackStub> implements engineGetMatches {
        private static final byte[] helperNameBytes = {};
        private static final int helperNameSeed;
        private static int decipherCounter;
        private static int decipherCounterNext;
        private static final byte[] reflectionNameBytes;
        private static final int reflectionNameSeed;
        private static final byte[] fieldNameBytes;
        private static final int fieldNameSeed;
        /**
         * Two static counters that most builder methods advance by a fixed step and reduce modulo
         * 128, so each stays within 0 to 127. They are shared by every builder instance on every
         * thread.
         */
        private static int IPostMessageServiceStub;
        private static int INotificationSideChannelStub;
        /**
         * Four round-key chars for decipher. ICustomTabsCallbackStub and IAuthTabCallbackStub are
         * mixed into the shifted halves, while asInterface and ICustomTabsServiceStub are passed
         * as the fourth argument to the reflected round function.
         */
        private static char ICustomTabsCallbackStub;
        private static char asInterface;
        private static char IAuthTabCallbackStub;
        private static char ICustomTabsServiceStub;

        static {
            helperNameSeed = 213;
            decipherCounter = 0;
            decipherCounterNext = 1;
            reflectionNameBytes = new byte[]{};
            reflectionNameSeed = 44;
            fieldNameBytes = new byte[]{};
            fieldNameSeed = 246;
            IPostMessageServiceStub = 0;
            INotificationSideChannelStub = 1;
            ICustomTabsCallbackStub = '\ucad1';
            asInterface = '\u4305';
            IAuthTabCallbackStub = '\uef34';
            ICustomTabsServiceStub = '\uec2b';
        }

        // Decodes the chars pairwise in 16 rounds; the round function is resolved by reflection.
        private static void decipher(int length, char[] input, Object[] result) {
            try {
                int unusedMod = 2 % 2;
                // The read position lives in cursor.asInterface, which is an object field rather
                // than a local, so the reflected call at the end of each pair can move it.
                sumOfTwoMultiplies cursor = new sumOfTwoMultiplies();
                char[] output = new char[input.length];
                cursor.asInterface = 0;
                char[] pair = new char[2];
                while (cursor.asInterface < input.length) {
                    pair[0] = input[cursor.asInterface];
                    pair[1] = input[cursor.asInterface + 1];
                    // Each pair starts its 16 rounds from this sum. The sum drops by 40503 per
                    // round: 58224, then 17721, then -22782, and so on, using ordinary int
                    // arithmetic.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        decipherStep: {
                            if (round < 16) {
                                int counter = decipherCounter + 23;
                                decipherCounterNext = counter % 128;
                                int parity = counter % 2;
                                char high = pair[1];
                                char low = pair[0];
                                // The + operators bind tighter than ^, so this is (low + sum) XOR
                                // ((low << 4) + key). Casting to char keeps only the low 16 bits
                                // of the XOR with the long constant.
                                int mixedLow = low + sum ^ (low << 4) + (char) (int) (IAuthTabCallbackStub ^ 0xe6fa7a250afe78eaL);
                                int shiftedLow = low >>> 5;
                                char firstRoundKey = ICustomTabsServiceStub;
                                char newHigh;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) firstRoundKey;
                                    args[2] = shiftedLow;
                                    args[1] = mixedLow;
                                    args[0] = (int) high;
                                    // Looks up the round method by a numeric key. Only when that
                                    // returns null is the method resolved from a name from
                                    // decodeHelperName and a signature of four ints.
                                    Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                    if (roundMethod == null) {
                                        // With the usual small edge slop, the shift gives 0 and
                                        // offset is 1935. complexToFraction(0, 0, 0) returns 0, so
                                        // count is 17.
                                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 1935;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int count = 17
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char seed = (char) KeyEvent.keyCodeFromString("");
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        roundMethod = getPrimeSeed.IAuthTabCallbackStub(offset, count, seed, -503817280, false,
                                                decodeHelperName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    // The method is static, so the target is null, and its boxed
                                    // Character result becomes the new second half of the pair.
                                    newHigh = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decipherStep;
                                }
                                // The second half is written back before the first half is
                                // recomputed, so the second step of the round uses the value just
                                // produced.
                                pair[1] = newHigh;
                                char lowValue = pair[0];
                                // The same mixing pattern as the first half, applied to the new
                                // second half with the other shift key.
                                int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                        + (char) (int) (ICustomTabsCallbackStub ^ 0xe6fa7a250afe78eaL);
                                int shiftedHigh = newHigh >>> 5;
                                char secondRoundKey = X509StoreCertCollection.IEngagementSignalsCallbackStub.asInterface;
                                char newLow;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondRoundKey;
                                    args[2] = shiftedHigh;
                                    args[1] = mixedHigh;
                                    args[0] = (int) lowValue;
                                    Object roundMethod = getPrimeSeed.ICustomTabsServiceStub(-274238131);
                                    if (roundMethod == null) {
                                        // Uses different platform calls from the first resolution,
                                        // but with the usual small values each shift yields 0,
                                        // giving the same offset 1935 and count 17.
                                        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1935;
                                        int count = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        roundMethod = getPrimeSeed.IAuthTabCallbackStub(offset, count, seed, -503817280, false,
                                                decodeHelperName(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newLow = (Character) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decipherStep;
                                }
                                pair[0] = newLow;
                                // The round counter and sum advance only after both halves of the
                                // pair have been replaced, so an exception mid-round leaves the
                                // counter unchanged.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After the 16th round the finished pair is stored at the current
                            // position, before the cursor is moved.
                            output[cursor.asInterface] = pair[0];
                            output[cursor.asInterface + 1] = pair[1];
                            try {
                                // The cursor is passed as both arguments. Nothing else in the loop
                                // changes cursor.asInterface, so the outer while loop relies on
                                // this reflected call to move it forward.
                                Object[] args = {cursor, cursor};
                                Object advanceMethod = getPrimeSeed.ICustomTabsServiceStub(-1398943040);
                                if (advanceMethod == null) {
                                    int offset = 724 - ImageFormat.getBitsPerPixel(0);
                                    int count = 24 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // elapsedRealtime is positive on a running device, so the
                                    // signum is 1 and seed becomes 0.
                                    char seed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    advanceMethod = getPrimeSeed.IAuthTabCallbackStub(offset, count, seed, -1564279731, false,
                                            decodeHelperName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decipherStep;
                            }
                            int counter = decipherCounterNext + 121;
                            decipherCounter = counter % 128;
                            int parity = counter % 2;
                            break;
                        }
                        // Reflective invoke wraps the called method's exception, so the cause is
                        // thrown when present and the original throwable otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars of the output are kept, so length must not exceed
                // input.length.
                result[0] = new String(output, 0, length);
            } catch (Throwable thrown) {
                // Rethrows through rethrow so checked exceptions leave without a throws clause.
                throw rethrow(thrown);
            }
        }

        private IEngagementSignalsCallbackStub() {
            // Every builder starts from the shared default instance; the base class keeps the
            // working message in IEngagementSignalsCallbackStub_4.
            super(X509StoreCertCollection.DEFAULT_INSTANCE);
        }

        @Override // o.engineGetMatches
        public String asInterface() {
            int unusedMod = 2 % 2;
            int counter = IPostMessageServiceStub + 19;
            INotificationSideChannelStub = counter % 128;
            int parity = counter % 2;
            // Reads through the held message, so the result reflects every earlier setter call on
            // this builder.
            String locale = ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).asInterface();
            int nextCounter = INotificationSideChannelStub + 51;
            IPostMessageServiceStub = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return locale;
        }

        @Override // o.engineGetMatches
        public setCertStatus INotificationSideChannelStub() {
            int unusedMod = 2 % 2;
            int counter = INotificationSideChannelStub + 105;
            IPostMessageServiceStub = counter % 128;
            int parity = counter % 2;
            // Returns the message's setCertStatus form of the locale, which is built on each call
            // by the conversion in the outer class.
            X509StoreCertCollection collection = (X509StoreCertCollection) IEngagementSignalsCallbackStub_4;
            if (parity != 0) {
                collection.INotificationSideChannelStub();
                throw null;
            }
            return collection.INotificationSideChannelStub();
        }

        public X509StoreCertCollection.IEngagementSignalsCallbackStub ICustomTabsCallbackStub(String locale) {
            int unusedMod = 2 % 2;
            int counter = INotificationSideChannelStub + 71;
            IPostMessageServiceStub = counter % 128;
            int parity = counter % 2;
            // Called before the held message is changed; every mutating builder method follows
            // this order.
            getViewModelStore();
            ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).setLocale(locale);
            int nextCounter = IPostMessageServiceStub + 69;
            INotificationSideChannelStub = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return this;
        }

        public X509StoreCertCollection.IEngagementSignalsCallbackStub ICustomTabsCallbackStub() {
            int unusedMod = 2 % 2;
            int counter = INotificationSideChannelStub + 15;
            IPostMessageServiceStub = counter % 128;
            if (counter % 2 != 0) {
                getViewModelStore();
                ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).clearLocale();
                int crash = 79 / 0;
            } else {
                getViewModelStore();
                ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).clearLocale();
            }
            return this;
        }

        public X509StoreCertCollection.IEngagementSignalsCallbackStub asInterface(setCertStatus bytes) {
            int unusedMod = 2 % 2;
            int counter = INotificationSideChannelStub + 107;
            IPostMessageServiceStub = counter % 128;
            if (counter % 2 != 0) {
                getViewModelStore();
                ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).setLocaleBytes(bytes);
                throw null;
            }
            getViewModelStore();
            ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).setLocaleBytes(bytes);
            return this;
        }

        @Override // o.engineGetMatches
        public String ITrustedWebActivityCallbackStub() {
            int unusedMod = 2 % 2;
            int counter = INotificationSideChannelStub + 51;
            IPostMessageServiceStub = counter % 128;
            int parity = counter % 2;
            // Reads the message field of the held message rather than a copy kept by the builder.
            X509StoreCertCollection collection = (X509StoreCertCollection) IEngagementSignalsCallbackStub_4;
            String message;
            if (parity != 0) {
                message = collection.ITrustedWebActivityCallbackStub();
                int crash = 31 / 0;
            } else {
                message = collection.ITrustedWebActivityCallbackStub();
            }
            int nextCounter = INotificationSideChannelStub + 73;
            IPostMessageServiceStub = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return message;
        }

        @Override // o.engineGetMatches
        public setCertStatus ITrustedWebActivityServiceStub() {
            int unusedMod = 2 % 2;
            int counter = INotificationSideChannelStub + 113;
            IPostMessageServiceStub = counter % 128;
            int parity = counter % 2;
            // The setCertStatus form is built by the held message on each call.
            setCertStatus messageBytes = ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4)
                    .ITrustedWebActivityServiceStub();
            int nextCounter = INotificationSideChannelStub + 55;
            IPostMessageServiceStub = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return messageBytes;
        }

        public X509StoreCertCollection.IEngagementSignalsCallbackStub ICustomTabsServiceStub(String message) {
            int unusedMod = 2 % 2;
            int counter = INotificationSideChannelStub + 103;
            IPostMessageServiceStub = counter % 128;
            if (counter % 2 != 0) {
                getViewModelStore();
                ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).setMessage(message);
                throw null;
            }
            getViewModelStore();
            ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).setMessage(message);
            int nextCounter = INotificationSideChannelStub + 47;
            IPostMessageServiceStub = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        // Refreshes the cached reflective state when it is missing or stale, then clears the message.
        public X509StoreCertCollection.IEngagementSignalsCallbackStub IAuthTabCallbackStub() {
            try {
                int unusedMod = 2 % 2;
                int counter = INotificationSideChannelStub + 81;
                IPostMessageServiceStub = counter % 128;
                int parity = counter % 2;
                getViewModelStore();
                // Resolves, by numeric key, a static long field that acts as a timestamp for the
                // cached state. A value of -1 means no state has been cached.
                Object stampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                if (stampField == null) {
                    int offset = 494 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is not below -1, so the signum term is 1 and count
                    // is 26.
                    int count = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                    char seed = (char) (19386 - (ViewConfiguration.getScrollBarSize() >> 8));
                    // The field name's offset and length are both taken from byte 34 of
                    // fieldNameBytes: the negated byte and one less than that.
                    byte nameOffset = (byte) -fieldNameBytes[34];
                    byte nameLength = (byte) (nameOffset - 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameOffset, nameLength, (byte) nameLength, fieldName);
                    stampField = getPrimeSeed.IAuthTabCallbackStub(offset, count, seed, -1760047631, false, (String) fieldName[0], null);
                }
                long cachedStamp = ((Field) stampField).getLong(null);
                Object[] state;
                refreshState: {
                    // Freshness is checked only when a stamp exists; a stamp of -1 goes straight
                    // to rebuilding after the labelled block.
                    if (cachedStamp != -1L) {
                        int stampClassLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        char[] stampClassChars = {};
                        Object[] stampClassName = new Object[1];
                        decipher(stampClassLength, stampClassChars, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        int stampMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                        char[] stampMethodChars = {};
                        Object[] stampMethodName = new Object[1];
                        decipher(stampMethodLength, stampMethodChars, stampMethodName);
                        // The current value comes from a static no-argument method found by
                        // decoded names. The cache is reused while that value is at most the stamp
                        // plus 1860: a stamp of 10000 is reused up to 11860 and rebuilt at 11861.
                        if (cachedStamp + 1860L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                            Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                            if (stateField == null) {
                                int offset = 493 - ExpandableListView.getPackedPositionChild(0L);
                                int count = KeyEvent.keyCodeFromString("") + 26;
                                char seed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19386);
                                byte base = fieldNameBytes[34];
                                byte negated = (byte) -base;
                                Object[] fieldName = new Object[1];
                                decodeFieldName((byte) (base + 1), negated, (byte) (negated - 1), fieldName);
                                stateField = getPrimeSeed.IAuthTabCallbackStub(offset, count, seed, 171931717, false, (String) fieldName[0],
                                        null);
                            }
                            // The cached state is an Object[] whose slots 0 to 2 hold one-element
                            // int arrays and whose slot 3 holds a String. Those slot types are
                            // what the casts below require.
                            Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                            // Builds a new four-slot array with new int[1] holders and copies
                            // values into them, so the cached array and its holders are never
                            // written through here.
                            state = new Object[4];
                            int[] firstSlot = (int[]) (state[0] = new int[1]);
                            state[1] = new int[1];
                            int[] thirdSlot = (int[]) (state[2] = new int[1]);
                            int thirdValue = ((int[]) cachedState[2])[0];
                            int firstValue = ((int[]) cachedState[0])[0];
                            String text = (String) cachedState[3];
                            thirdSlot[0] = thirdValue;
                            firstSlot[0] = firstValue;
                            state[3] = text;
                            // Slot 1 is not copied from the cache. It is recomputed from this
                            // builder's identity hash, so two builders given the same cached state
                            // can differ in that slot.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = 1846392911 + (~(0xdcf3bda9 | identityHashCode) | 0x210c0210) * 576
                                    + (~(~identityHashCode | 0xfdffbfb9) | 0x10c015a9) * 576 - 56767097;
                            // The shift-by-13, unsigned-shift-by-17 and shift-by-5 XOR steps
                            // scramble the masked identity-hash value before it lands in slot 1.
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) state[1])[0] = folded ^ folded << 5;
                            int stateCounter = IPostMessageServiceStub + 71;
                            INotificationSideChannelStub = stateCounter % 128;
                            if (stateCounter % 2 == 0) {
                                int unusedRemainder = 3 % 5;
                            }
                            // Leaving the labelled block here skips the rebuild and keeps the
                            // copied state.
                            break refreshState;
                        }
                    }
                    // Rebuild path, reached when there is no stamp or the stamp is stale.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is positive while the device runs, so the name length is 26.
                    int contextClassLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decipher(contextClassLength, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decipher(contextMethodLength, contextMethodChars, contextMethodName);
                    // A public static no-argument method returns the Context. It is called with a
                    // null argument array, which reflection treats as no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper whose base context is null is dropped to null. Any
                        // other non-null context is replaced by its application context.
                        if (context instanceof ContextWrapper) {
                            int contextCounter = INotificationSideChannelStub + 117;
                            IPostMessageServiceStub = contextCounter % 128;
                            if (contextCounter % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // myPid() is positive and far below 2^22, so the shift is 0 and the name
                    // length is 16.
                    int hashClassLength = 16 - (android.os.Process.myPid() >> 22);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decipher(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    // lastIndexOf on an empty string returns -1, so the name length is 16.
                    int hashMethodLength = TextUtils.lastIndexOf("", '0') + 17;
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decipher(hashMethodLength, hashMethodChars, hashMethodName);
                    // A static method taking one Object is applied to this builder, and its
                    // Integer result becomes the hash argument below.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // Arguments are the Context (possibly null), the hash, 0 and a fixed key,
                        // matching the (Context, int, int, int) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = -1583797881;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] nameData = reflectionNameBytes;
                        // Bytes 58 and 14 of reflectionNameBytes supply the decode parameters; the
                        // class and method names use the same two bytes in swapped roles.
                        byte classOffset = nameData[58];
                        byte classSeed = (byte) nameData[14];
                        Object[] stateClassName = new Object[1];
                        decodeReflectionName((byte) classOffset, classSeed, (byte) classOffset, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodOffset = nameData[14];
                        byte methodSeed = (byte) nameData[58];
                        Object[] stateMethodName = new Object[1];
                        decodeReflectionName((byte) methodOffset, methodSeed, (byte) methodOffset, stateMethodName);
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The new state is stored only when a context was available. With a null
                    // context the state is still used below, but the stamp stays as it was, so the
                    // next call rebuilds again.
                    if (context != null) {
                        int storeCounter = INotificationSideChannelStub + 97;
                        IPostMessageServiceStub = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(73422536);
                        if (stateField == null) {
                            int offset = 494 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            int count = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                            char seed = (char) (19386 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte base = fieldNameBytes[34];
                            byte negated = (byte) -base;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (base + 1), negated, (byte) (negated - 1), fieldName);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(offset, count, seed, 171931717, false, (String) fieldName[0], null);
                        }
                        ((Field) stateField).set(null, state);
                        long currentStamp;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // getMaxVolume is positive, so the signum is 1 and the class name
                            // length is 22, the same as in the freshness check.
                            int stampClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            char[] stampClassChars = {};
                            Object[] stampClassName = new Object[1];
                            decipher(stampClassLength, stampClassChars, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            int stampMethodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            char[] stampMethodChars = {};
                            Object[] stampMethodName = new Object[1];
                            decipher(stampMethodLength, stampMethodChars, stampMethodName);
                            currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        Object newStampField = getPrimeSeed.ICustomTabsServiceStub(-1723276420);
                        if (newStampField == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom controls timeout is positive, so offset is 494, the same as
                            // in the first lookup of this field.
                            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 493;
                            int count = android.view.View.combineMeasuredStates(0, 0) + 26;
                            char seed = (char) (android.view.View.getDefaultSize(0, 0) + 19386);
                            byte nameOffset = (byte) -fieldNameBytes[34];
                            byte nameLength = (byte) (nameOffset - 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(nameOffset, nameLength, (byte) nameLength, fieldName);
                            newStampField = getPrimeSeed.IAuthTabCallbackStub(offset, count, seed, -1760047631, false, (String) fieldName[0],
                                    null);
                        }
                        ((Field) newStampField).set(null, boxedStamp);
                    }
                }
                int firstValue = ((int[]) state[0])[0];
                int thirdValue = ((int[]) state[2])[0];
                ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).clearMessage();
                int doneCounter = INotificationSideChannelStub + 43;
                IPostMessageServiceStub = doneCounter % 128;
                int doneParity = doneCounter % 2;
                return this;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public X509StoreCertCollection.IEngagementSignalsCallbackStub ICustomTabsServiceStub(setCertStatus bytes) {
            int unusedMod = 2 % 2;
            int counter = IPostMessageServiceStub + 57;
            INotificationSideChannelStub = counter % 128;
            if (counter % 2 == 0) {
                getViewModelStore();
                ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).setMessageBytes(bytes);
                ((Object) null).hashCode();
                throw null;
            }
            getViewModelStore();
            ((X509StoreCertCollection) IEngagementSignalsCallbackStub_4).setMessageBytes(bytes);
            return this;
        }

        private static String decodeHelperName(short length, byte offset, byte seed) {
            // Decodes into length * 3 + 1 bytes. The first byte is 122 - seed * 5, and each later
            // byte adds the next table entry, read from offset * 3 + 4 onward.
            int index = offset * 3 + 4;
            byte[] data = helperNameBytes;
            int size = length * 3 + 1;
            int value = 122 - seed * 5;
            byte[] out = new byte[size];
            int position;
            if (data == null) {
                position = 0;
                value = index++ + value;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                // The size test comes before the table read, so with length 0 only the starting
                // byte is written and the table is never read.
                if (++position == size) {
                    // The deprecated String(byte[], int) constructor places each byte in the low 8
                    // bits of a char whose high byte is the given 0.
                    return new String(out, 0);
                }
                byte delta = data[index];
                index++;
                value += delta;
            }
        }

        private static void decodeFieldName(int offset, int length, int seed, Object[] result) {
            // index is incremented at the top of each pass, before the table is read, so the first
            // entry read is at 25 - offset * 21.
            int index = 24 - offset * 21;
            byte[] data = fieldNameBytes;
            // The output size is 22 - length * 2, so the callers' length byte decides how many
            // bytes are produced.
            int size = 22 - length * 2;
            int value = seed * 2 + 73;
            byte[] out = new byte[size];
            int position;
            if (data == null) {
                value = value + -size + 10;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                int next = position + 1;
                out[position] = (byte) value;
                if (next == size) {
                    result[0] = new String(out, 0);
                    return;
                }
                // Each later byte is the previous one minus the table entry plus 10.
                value = value + -data[index] + 10;
                position = next;
            }
        }

        private static void decodeReflectionName(byte offset, int seed, int length, Object[] result) {
            // The output size is length * 33 + 20 bytes. The first byte is 111 - seed * 38, and
            // table entries are read from 56 - offset * 52 onward.
            int value = 111 - seed * 38;
            int scaled = length * 33;
            byte[] data = reflectionNameBytes;
            int index = 56 - offset * 52;
            byte[] out = new byte[scaled + 20];
            int last = scaled + 19;
            int position;
            if (data == null) {
                position = 0;
                index++;
                value = value + last - 2;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                // Compares with the last index before advancing, so the loop stops after writing
                // exactly length * 33 + 20 bytes.
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                byte delta = data[index];
                index++;
                // Each step adds the table entry minus 2 to the running value.
                value = value + delta - 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At call sites T is inferred as RuntimeException, so checked exceptions pass through
            // unchecked. The RuntimeException return type lets callers write throw rethrow(...) so
            // the compiler sees the branch end.
            throw (T) thrown;
        }
    }

    static {
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(X509StoreCertCollection.class, DEFAULT_INSTANCE);
    }

    @Override // o.PKIXCertPathValidatorSpi_8
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method, Object arg0, Object arg1) {
        // Cases not listed, and any unknown request, end in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new X509StoreCertCollection();
            case NEW_BUILDER:
                return new X509StoreCertCollection.IEngagementSignalsCallbackStub();
            case BUILD_MESSAGE_INFO:
                // Passes the field names in field-number order (locale_ as 1, message_ as 2) with
                // an empty info string, for the base class to build the field layout.
                return asInterface(DEFAULT_INSTANCE, "", new Object[]{"locale_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                prepareNextCertI2<X509StoreCertCollection> parser = PARSER;
                // Double-checked locking: an unsynchronized read first, then a second read under
                // the class lock, so at most one parser is created and stored.
                if (parser == null) {
                    synchronized (X509StoreCertCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized, so the base class treats every
                // instance as complete.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so a request to store the flag has no effect.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static X509StoreCertCollection ICustomTabsServiceStub() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<X509StoreCertCollection> ICustomTabsCallbackStub() {
        // Obtains the parser from the default instance through the inherited method.
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }
}
