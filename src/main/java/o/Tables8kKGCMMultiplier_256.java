/*
 * Defines a message with two string fields, callerIp_ (field 1) and callerSuppliedUserAgent_
 * (field 2), built on the PKIXCertPathValidatorSpi_8 base. A shared DEFAULT_INSTANCE is handed to
 * the base in the static block and serves as the template for parsing, building and clearing. The
 * parseFrom overloads pass each input form to a static base helper together with that instance.
 * IAuthTabCallbackStub answers the base's requests for new instances, builders, field layout, the
 * default instance and a lazily created parser. The nested Builder reaches the private mutators of
 * the message it wraps after calling getViewModelStore(), and its RemoteActionCompatParcelizer
 * runs a reflective, time-windowed check whose state sits in static fields reached through
 * getPrimeSeed.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Parameterizes the base with this class and its Builder, and implements
 * Tables16kKGCMMultiplier_512 so the message and the Builder expose the same two getters and their
 * setCertStatus forms.
 */
public final class Tables8kKGCMMultiplier_256 extends PKIXCertPathValidatorSpi_8<Tables8kKGCMMultiplier_256, Tables8kKGCMMultiplier_256.Builder> implements Tables16kKGCMMultiplier_512 {
    /**
     * Field numbers 1 and 2 pair with callerIp_ and callerSuppliedUserAgent_, the same order in
     * which the BUILD_MESSAGE_INFO case lists the two field names.
     */
    public static final int CALLER_IP_FIELD_NUMBER = 1;
    public static final int CALLER_SUPPLIED_USER_AGENT_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case; volatile so that the double-checked locking there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile prepareNextCertI2<Tables8kKGCMMultiplier_256> PARSER;
    /**
     * Shared instance with both fields empty: it is the template passed to every parseFrom helper,
     * the instance each new Builder starts from, and the source of the values the clear methods
     * restore.
     */
    private static final Tables8kKGCMMultiplier_256 DEFAULT_INSTANCE = new Tables8kKGCMMultiplier_256();
    private String callerIp_ = "";
    private String callerSuppliedUserAgent_ = "";

    static {
        // Hands the class and DEFAULT_INSTANCE to the base's static ICustomTabsCallbackStub;
        // static initialization follows textual order, so the field initializer above has already
        // run and the instance passed is not null.
        PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(Tables8kKGCMMultiplier_256.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so only code in this class, such as the NEW_MUTABLE_INSTANCE case, can construct an
     * instance directly.
     */
    private Tables8kKGCMMultiplier_256() {
    }

    @Override // o.Tables16kKGCMMultiplier_512
    public String asInterface() {
        return this.callerIp_;
    }

    @Override // o.Tables16kKGCMMultiplier_512
    public setCertStatus IPostMessageServiceStub() {
        // Wraps the current callerIp_ as the single argument and converts it through
        // setCertStatus.ICustomTabsServiceStub; three setDocument values are fetched in the order
        // first, second, third, a fourth is fetched while the call's arguments are evaluated, and
        // they are passed in the order second, fourth, third, first.
        Object[] args = {this.callerIp_};
        int first = setDocument.ICustomTabsCallbackStub();
        int second = setDocument.ICustomTabsCallbackStub();
        int third = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, second,
                setDocument.ICustomTabsCallbackStub(), args, third, 1505848223, first);
    }

    private void setCallerIp(String str) {
        // getClass() dereferences str, so a null argument throws NullPointerException before the
        // field changes.
        str.getClass();
        this.callerIp_ = str;
    }

    private void clearCallerIp() {
        // Restores the default instance's value rather than a literal, so a cleared field always
        // equals what a fresh message holds.
        this.callerIp_ = getDefaultInstance().asInterface();
    }

    private void setCallerIpBytes(setCertStatus setcertstatus) {
        // The inherited ITrustedWebActivityCallbackStub runs on the input before the assignment,
        // so if it throws, callerIp_ keeps its old value; the stored String comes from the input's
        // MediaBrowserCompatItemReceiver.
        ITrustedWebActivityCallbackStub(setcertstatus);
        this.callerIp_ = setcertstatus.MediaBrowserCompatItemReceiver();
    }

    @Override // o.Tables16kKGCMMultiplier_512
    public String ITrustedWebActivityCallbackStub() {
        return this.callerSuppliedUserAgent_;
    }

    @Override // o.Tables16kKGCMMultiplier_512
    public setCertStatus RemoteActionCompatParcelizer() {
        // Same conversion as IPostMessageServiceStub, applied to callerSuppliedUserAgent_ with the
        // same constants and the same argument order.
        Object[] args = {this.callerSuppliedUserAgent_};
        int first = setDocument.ICustomTabsCallbackStub();
        int second = setDocument.ICustomTabsCallbackStub();
        int third = setDocument.ICustomTabsCallbackStub();
        return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, second,
                setDocument.ICustomTabsCallbackStub(), args, third, 1505848223, first);
    }

    private void setCallerSuppliedUserAgent(String str) {
        // Null is rejected the same way as in setCallerIp, before the assignment.
        str.getClass();
        this.callerSuppliedUserAgent_ = str;
    }

    private void clearCallerSuppliedUserAgent() {
        // Like clearCallerIp, the value comes from the default instance's getter.
        this.callerSuppliedUserAgent_ = getDefaultInstance().ITrustedWebActivityCallbackStub();
    }

    private void setCallerSuppliedUserAgentBytes(setCertStatus setcertstatus) {
        // Same order as setCallerIpBytes: the inherited call runs on the input first, then the
        // converted String replaces callerSuppliedUserAgent_.
        ITrustedWebActivityCallbackStub(setcertstatus);
        this.callerSuppliedUserAgent_ = setcertstatus.MediaBrowserCompatItemReceiver();
    }

    /**
     * Each parseFrom overload forwards its input to a static base helper together with
     * DEFAULT_INSTANCE, which fixes the message type the helper produces; only the helper chosen
     * changes with the input type.
     */
    public static Tables8kKGCMMultiplier_256 parseFrom(ByteBuffer byteBuffer) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Overloads taking a MultiCertStoreSpi pass it through unchanged as the helper's last
     * argument.
     */
    public static Tables8kKGCMMultiplier_256 parseFrom(ByteBuffer byteBuffer, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, byteBuffer, multiCertStoreSpi);
    }

    public static Tables8kKGCMMultiplier_256 parseFrom(setCertStatus setcertstatus) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, setcertstatus);
    }

    public static Tables8kKGCMMultiplier_256 parseFrom(setCertStatus setcertstatus, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(DEFAULT_INSTANCE, setcertstatus, multiCertStoreSpi);
    }

    public static Tables8kKGCMMultiplier_256 parseFrom(byte[] bArr) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, bArr);
    }

    public static Tables8kKGCMMultiplier_256 parseFrom(byte[] bArr, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(DEFAULT_INSTANCE, bArr, multiCertStoreSpi);
    }

    public static Tables8kKGCMMultiplier_256 parseFrom(InputStream inputStream) {
        return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(DEFAULT_INSTANCE, inputStream);
    }

    public static Tables8kKGCMMultiplier_256 parseFrom(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }

    /**
     * Calls the inherited static asInterface(DEFAULT_INSTANCE, InputStream) by its simple name, a
     * different helper from the one parseFrom(InputStream) uses, so the two overloads read the
     * stream through separate base routines.
     */
    public static Tables8kKGCMMultiplier_256 parseDelimitedFrom(InputStream inputStream) {
        return asInterface(DEFAULT_INSTANCE, inputStream);
    }

    public static Tables8kKGCMMultiplier_256 parseDelimitedFrom(InputStream inputStream, MultiCertStoreSpi multiCertStoreSpi) {
        return ICustomTabsCallbackStub(DEFAULT_INSTANCE, inputStream, multiCertStoreSpi);
    }

    /**
     * CrlCache input follows the same pattern: asInterface without the MultiCertStoreSpi,
     * IEngagementSignalsCallbackStub with it.
     */
    public static Tables8kKGCMMultiplier_256 parseFrom(CrlCache crlCache) {
        return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, crlCache);
    }

    public static Tables8kKGCMMultiplier_256 parseFrom(CrlCache crlCache, MultiCertStoreSpi multiCertStoreSpi) {
        return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, crlCache, multiCertStoreSpi);
    }

    public static Builder newBuilder() {
        // Obtains a builder from the default instance through the inherited
        // addOnUserLeaveHintListener and casts the result to Builder.
        return (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
    }

    public static Builder newBuilder(Tables8kKGCMMultiplier_256 tables8kKGCMMultiplier_256) {
        // Passes the given message to the inherited asInterface on the default instance and casts
        // the result to Builder.
        return (Builder) DEFAULT_INSTANCE.asInterface(tables8kKGCMMultiplier_256);
    }

    @Override // o.PKIXCertPathValidatorSpi_8
    public final Object IAuthTabCallbackStub(PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer remoteActionCompatParcelizer, Object obj, Object obj2) {
        switch (remoteActionCompatParcelizer) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh message with empty fields, separate from DEFAULT_INSTANCE.
                return new Tables8kKGCMMultiplier_256();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names are passed as plain strings in declaration order, so a rename of
                // either field leaves this array naming the old field.
                return PKIXCertPathValidatorSpi_8.asInterface(DEFAULT_INSTANCE, "", new Object[]{"callerIp_", "callerSuppliedUserAgent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: a first read without the lock, then a second read under
                // the class lock, so only one thread creates the parser and every later call
                // returns the same PARSER.
                prepareNextCertI2<Tables8kKGCMMultiplier_256> parser = PARSER;
                if (parser == null) {
                    synchronized (Tables8kKGCMMultiplier_256.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance answers with the byte 1, with no per-instance check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored; the request is answered with null.
                return null;
            default:
                // Any other request constant fails with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public static Tables8kKGCMMultiplier_256 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static prepareNextCertI2<Tables8kKGCMMultiplier_256> parser() {
        // Obtained through the inherited getOnBackPressedDispatcher on the default instance.
        return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
    }

    /**
     * Mutable front for one message held in the inherited IEngagementSignalsCallbackStub_4:
     * getters read from it and mutators call its private setters after getViewModelStore(). Its
     * counters and decode tables are static, so all builders share them.
     */
    public static final class Builder extends PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<Tables8kKGCMMultiplier_256, Builder> implements Tables16kKGCMMultiplier_512 {
        /**
         * Byte tables read by decodeMethodName, decodeFieldName and decodeMemberName; each helper
         * walks its own table as a sequence of differences added to or subtracted from a running
         * value.
         */
        private static final byte[] METHOD_NAME_BYTES = {};
        private static final int METHOD_NAME_SEED;
        /**
         * decodeRound and decodeTurn are advanced inside decodeString and each is reduced modulo
         * 128 when assigned there, so after the first update they stay in 0..127.
         */
        private static int decodeRound;
        private static int decodeTurn;
        private static final byte[] MEMBER_NAME_BYTES;
        private static final int MEMBER_NAME_SEED;
        private static final byte[] FIELD_NAME_BYTES;
        private static final int FIELD_NAME_SEED;
        /**
         * Shared counters the Builder methods advance by fixed steps modulo 128; the parity of
         * each sum selects which branch a method takes.
         */
        private static int flowState;
        private static int flowStep;
        /**
         * Alphabet and key read by decodeString; both pass through a reflected per-character
         * conversion before use, and neither field is modified.
         */
        private static char[] cipherAlphabet;
        private static char cipherKey;

        static {
            // All tables and counters are assigned in this block, so they are set before any
            // Builder method or decode helper can run.
            METHOD_NAME_SEED = 232;
            decodeRound = 0;
            decodeTurn = 1;
            MEMBER_NAME_BYTES = new byte[]{};
            MEMBER_NAME_SEED = 183;
            FIELD_NAME_BYTES = new byte[]{};
            FIELD_NAME_SEED = 110;
            flowState = 0;
            flowStep = 1;
            cipherAlphabet = new char[]{};
            cipherKey = '\u0dda';
        }

        // Decodes an obfuscated character sequence into out[0].
        private static void decodeString(int length, char[] input, byte offset, Object[] out) {
            // The outer catch takes whatever escapes, including the rethrown cause below, and
            // hands it to rethrow, so callers see the original exception type even though no
            // throws clause is declared.
            try {
                int zero = 2 % 2;
                // isF2mField holds the loop state shared with the reflected helpers: asInterface
                // is the index of the current pair, IEngagementSignalsCallbackStub and
                // IAuthTabCallbackStub hold its two input characters, and the other fields are
                // read after the helper calls as row and column numbers.
                isF2mField state = new isF2mField();
                char[] alphabet = cipherAlphabet;
                Throwable error;
                // A reflective failure breaks out of this block with error set; success returns
                // inside it, so the code after the block runs only after such a break.
                decode: {
                    // When an alphabet is present, each character is replaced by the result of a
                    // reflected static method taking an int, and the mapped copy is used for every
                    // later lookup; cipherAlphabet itself keeps its contents.
                    if (alphabet != null) {
                        int turn = decodeTurn + 119;
                        decodeRound = turn % 128;
                        int alphabetLength;
                        char[] mapped;
                        if (turn % 2 != 0) {
                            alphabetLength = alphabet.length;
                            mapped = new char[alphabetLength];
                        } else {
                            alphabetLength = alphabet.length;
                            mapped = new char[alphabetLength];
                        }
                        int index = 0;
                        while (index < alphabetLength) {
                            int step = decodeTurn + 3;
                            decodeRound = step % 128;
                            if (step % 2 != 0) {
                                char source = alphabet[index];
                                char converted;
                                try {
                                    Object[] args = {(int) source};
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1310;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int second = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 13;
                                        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                        byte one = (byte) 1;
                                        byte none = (byte) (one - 1);
                                        method = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1846913580, false,
                                                decodeMethodName(one, none, (byte) none), new Class[]{int.class});
                                    }
                                    // invoke with a null receiver calls a static method; the boxed
                                    // Character result is unboxed into the mapped slot.
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                mapped[index] = converted;
                                index >>>= 1;
                                continue;
                            }
                            char source = alphabet[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                // The Method comes from getPrimeSeed's cache by key; on null it is
                                // obtained from getPrimeSeed.IAuthTabCallbackStub using the
                                // computed numbers, a name from decodeMethodName and a single int
                                // parameter type.
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                                if (method == null) {
                                    int first = 1310 - Drawable.resolveOpacity(0, 0);
                                    int second = TextUtils.getTrimmedLength("") + 13;
                                    char key = (char) Color.argb(0, 0, 0, 0);
                                    byte one = (byte) 1;
                                    byte none = (byte) (one - 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1846913580, false,
                                            decodeMethodName(one, none, (byte) none), new Class[]{int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mapped[index] = converted;
                            index++;
                        }
                        // From here on, alphabet refers to the mapped copy, so grid indices below
                        // select converted characters.
                        alphabet = mapped;
                    }
                    // The key goes through the same reflected conversion; its numeric value then
                    // serves as the grid width in row * key + column and as the modulus for column
                    // shifts.
                    char keySource = cipherKey;
                    char keyChar;
                    try {
                        Object[] args = {(int) keySource};
                        Object method = getPrimeSeed.ICustomTabsServiceStub(-1615496359);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = 1310 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int second = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte one = (byte) 1;
                            byte none = (byte) (one - 1);
                            method = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1846913580, false,
                                    decodeMethodName(one, none, (byte) none), new Class[]{int.class});
                        }
                        keyChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // result has exactly length slots and input is read at the same indices, so
                    // input must hold at least length characters.
                    char[] result = new char[length];
                    int pairEnd;
                    // An odd length leaves a final unpaired character that is handled apart, so
                    // the pair loop only sees an even count; for length 5, pairEnd is 4, the pairs
                    // are (0,1) and (2,3), and in the branch that subtracts offset result[4] is
                    // input[4] minus offset.
                    if (length % 2 != 0) {
                        int turn = decodeTurn + 75;
                        decodeRound = turn % 128;
                        if (turn % 2 != 0) {
                            pairEnd = length + 80;
                            result[pairEnd] = (char) (input[pairEnd] % offset);
                        } else {
                            pairEnd = length - 1;
                            result[pairEnd] = (char) (input[pairEnd] - offset);
                        }
                    } else {
                        pairEnd = length;
                    }
                    // With pairEnd 0, as for length 0, no pairs are processed and only the closing
                    // XOR pass runs.
                    if (pairEnd > 1) {
                        state.asInterface = 0;
                        // Each pass decodes the characters at asInterface and asInterface + 1, and
                        // asInterface grows by 2 at the end of the loop body.
                        while (state.asInterface < pairEnd) {
                            int round = decodeRound + 11;
                            decodeTurn = round % 128;
                            pair: {
                                if (round % 2 == 0) {
                                    state.IEngagementSignalsCallbackStub = input[state.asInterface];
                                    state.IAuthTabCallbackStub = input[state.asInterface];
                                    if (state.IEngagementSignalsCallbackStub == state.IAuthTabCallbackStub) {
                                        result[state.asInterface] = (char) (state.IEngagementSignalsCallbackStub - offset);
                                        result[state.asInterface + 1] = (char) (state.IAuthTabCallbackStub - offset);
                                        break pair;
                                    }
                                } else {
                                    state.IEngagementSignalsCallbackStub = input[state.asInterface];
                                    state.IAuthTabCallbackStub = input[state.asInterface + 1];
                                    // Two identical characters skip the grid; each is only shifted
                                    // down by offset.
                                    if (state.IEngagementSignalsCallbackStub == state.IAuthTabCallbackStub) {
                                        result[state.asInterface] = (char) (state.IEngagementSignalsCallbackStub - offset);
                                        result[state.asInterface + 1] = (char) (state.IAuthTabCallbackStub - offset);
                                        break pair;
                                    }
                                }
                                int lookup;
                                try {
                                    // A reflected helper with thirteen parameters receives the
                                    // shared state and the key as an int in a fixed pattern; its
                                    // int result is compared with INotificationSideChannelStub to
                                    // choose among the three cases below, which then read the row
                                    // and column fields of state.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) keyChar;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) keyChar;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) keyChar;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) keyChar;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(-851080789);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1850;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int second = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18;
                                        char key = (char) (Color.argb(0, 0, 0, 0) + 5359);
                                        byte none = (byte) 0;
                                        byte same = (byte) none;
                                        method = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1021663450, false,
                                                decodeMethodName(none, same, (byte) same),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    lookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                // On a match, the first character's alphabet index comes from a
                                // second reflected helper, and the second character's index is its
                                // own row ICustomTabsCallbackStub times the key plus column
                                // INotificationSideChannelStub.
                                if (lookup == state.INotificationSideChannelStub) {
                                    int mappedIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) keyChar;
                                        args[8] = state;
                                        args[7] = (int) keyChar;
                                        args[6] = (int) keyChar;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) keyChar;
                                        args[2] = (int) keyChar;
                                        args[1] = state;
                                        args[0] = state;
                                        // Like the other lookups, this Method is cached under its
                                        // key in getPrimeSeed and resolved only when the cache
                                        // returns null.
                                        Object method = getPrimeSeed.ICustomTabsServiceStub(-1718065682);
                                        if (method == null) {
                                            method = getPrimeSeed.IAuthTabCallbackStub(204
                                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                    16 - TextUtils.lastIndexOf("", '0', 0),
                                                    (char) (TextUtils.lastIndexOf("", '0') + 1), -1748546717, false,
                                                    "",
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        mappedIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decode;
                                    }
                                    int secondPos = state.ICustomTabsCallbackStub * keyChar
                                            + state.INotificationSideChannelStub;
                                    // Both indices must stay below the alphabet's length, so the
                                    // alphabet has to hold at least rows times key characters.
                                    result[state.asInterface] = alphabet[mappedIndex];
                                    result[state.asInterface + 1] = alphabet[secondPos];
                                } else if (state.ICustomTabsServiceStub == state.ICustomTabsCallbackStub) {
                                    state.IPostMessageServiceStub = (state.IPostMessageServiceStub + keyChar - 1)
                                            % keyChar;
                                    state.INotificationSideChannelStub = (state.INotificationSideChannelStub + keyChar
                                            - 1) % keyChar;
                                    int firstPos = state.ICustomTabsServiceStub * keyChar + state.IPostMessageServiceStub;
                                    int secondPos = state.ICustomTabsCallbackStub * keyChar
                                            + state.INotificationSideChannelStub;
                                    result[state.asInterface] = alphabet[firstPos];
                                    result[state.asInterface + 1] = alphabet[secondPos];
                                } else {
                                    int firstPos = state.ICustomTabsServiceStub * keyChar
                                            + state.INotificationSideChannelStub;
                                    int secondPos = state.ICustomTabsCallbackStub * keyChar + state.IPostMessageServiceStub;
                                    result[state.asInterface] = alphabet[firstPos];
                                    result[state.asInterface + 1] = alphabet[secondPos];
                                }
                            }
                            state.asInterface += 2;
                        }
                    }
                    // Every output character, paired or not, is XORed with the same 16-bit
                    // constant as the last step, so the pair logic above works on values that are
                    // still masked.
                    for (int k = 0; k < length; k++) {
                        result[k] ^= 0x359a;
                    }
                    // The decoded text is returned through out[0] rather than as a return value.
                    out[0] = new String(result);
                    return;
                }
                // Reached only through a break: the cause is thrown when present, which unwraps
                // the InvocationTargetException that Method.invoke uses for exceptions from the
                // invoked method; otherwise the error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        private Builder() {
            // A new builder wraps the default instance through the base constructor.
            super(Tables8kKGCMMultiplier_256.DEFAULT_INSTANCE);
        }

        @Override // o.Tables16kKGCMMultiplier_512
        public String asInterface() {
            int zero = 2 % 2;
            // Advances the shared counters around a plain read of the wrapped message's callerIp_;
            // from flowStep 1, step is 2 and flowState becomes 2, then next is 117 and flowStep
            // becomes 117.
            int step = flowStep + 1;
            flowState = step % 128;
            int parity = step % 2;
            String value = ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).asInterface();
            int next = flowState + 115;
            flowStep = next % 128;
            int nextParity = next % 2;
            return value;
        }

        @Override // o.Tables16kKGCMMultiplier_512
        public setCertStatus IPostMessageServiceStub() {
            int zero = 2 % 2;
            int step = flowStep + 47;
            flowState = step % 128;
            int parity = step % 2;
            Tables8kKGCMMultiplier_256 message = (Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4;
            if (parity != 0) {
                message.IPostMessageServiceStub();
                ((Object) null).hashCode();
                throw null;
            }
            // The returned setCertStatus is the wrapped message's own conversion of its current
            // callerIp_, so it follows any value set through this builder.
            setCertStatus status = message.IPostMessageServiceStub();
            int next = flowStep + 65;
            flowState = next % 128;
            int nextParity = next % 2;
            return status;
        }

        public Builder setCallerIp(String str) {
            int zero = 2 % 2;
            int step = flowStep + 39;
            flowState = step % 128;
            int parity = step % 2;
            // On every path here, getViewModelStore() runs before the wrapped message is written,
            // so the write lands on whatever IEngagementSignalsCallbackStub_4 holds after that
            // call; keep this order if the method changes.
            getViewModelStore();
            ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).setCallerIp(str);
            // From flowStep 1: step is 40 and flowState becomes 40, then next is 47 and flowStep
            // becomes 47; 47 is odd, so the method returns this.
            int next = flowState + 7;
            flowStep = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public Builder clearCallerIp() {
            int zero = 2 % 2;
            // Unlike the setters, the starting value is flowState and the sum goes to flowStep.
            int step = flowState + 67;
            flowStep = step % 128;
            if (step % 2 == 0) {
                getViewModelStore();
                ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).clearCallerIp();
                int crash = 32 / 0;
            } else {
                getViewModelStore();
                ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).clearCallerIp();
            }
            int next = flowState + 31;
            flowStep = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Delegates to the message's setCallerIpBytes, so the inherited call on the input runs
         * after getViewModelStore() and before the field changes.
         */
        public Builder setCallerIpBytes(setCertStatus setcertstatus) {
            int zero = 2 % 2;
            int step = flowStep + 107;
            flowState = step % 128;
            if (step % 2 != 0) {
                getViewModelStore();
                ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).setCallerIpBytes(setcertstatus);
                int crash = 82 / 0;
            } else {
                getViewModelStore();
                ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).setCallerIpBytes(setcertstatus);
            }
            int next = flowState + 123;
            flowStep = next % 128;
            int nextParity = next % 2;
            return this;
        }

        @Override // o.Tables16kKGCMMultiplier_512
        public String ITrustedWebActivityCallbackStub() {
            int zero = 2 % 2;
            int step = flowStep + 79;
            flowState = step % 128;
            int parity = step % 2;
            // Reads callerSuppliedUserAgent_ from the wrapped message; the counter updates before
            // and after do not change the value returned.
            Tables8kKGCMMultiplier_256 message = (Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4;
            String value;
            if (parity != 0) {
                value = message.ITrustedWebActivityCallbackStub();
                int crash = 82 / 0;
            } else {
                value = message.ITrustedWebActivityCallbackStub();
            }
            int next = flowStep + 83;
            flowState = next % 128;
            if (next % 2 != 0) {
                int crash = 10 / 0;
            }
            return value;
        }

        @Override // o.Tables16kKGCMMultiplier_512
        public setCertStatus RemoteActionCompatParcelizer() {
            try {
                int zero = 2 % 2;
                // A static long field, taken from getPrimeSeed's cache or resolved by a name from
                // decodeFieldName, holds the time of the last refresh; a value of -1 sends control
                // straight to the refresh path below.
                Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                if (timestampField == null) {
                    int first = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 494;
                    int second = (android.os.Process.myTid() >> 22) + 26;
                    char key = (char) (19386 - Color.argb(0, 0, 0, 0));
                    byte[] table = FIELD_NAME_BYTES;
                    byte start = (byte) (table[10] - 1);
                    byte shift = (byte) table[8];
                    Object[] name = new Object[1];
                    decodeFieldName(start, shift, (byte) (shift + 1), name);
                    timestampField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 2091705554, false, (String) name[0], null);
                }
                // getLong(null) reads a static field, so no instance is needed.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] checkState;
                check: {
                    // Reuse the cached check state while the stored timestamp is recent enough.
                    if (lastCheck != -1L) {
                        // The clock for the window is a static no-argument method whose class and
                        // method names decodeString produces from the lengths and offsets computed
                        // here; its boxed Long is compared with the stored time.
                        int timeClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                        char[] timeClassChars = {};
                        byte timeClassOffset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassLength, timeClassChars, timeClassOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int timeMethodLength = 16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        char[] timeMethodChars = {};
                        byte timeMethodOffset = (byte) (3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodLength, timeMethodChars, timeMethodOffset, timeMethodName);
                        // Reuse requires stored time + 1862 >= current value: a stored 10000 with
                        // current 11000 gives 11862 >= 11000 and reuses the state, while current
                        // 12000 takes the refresh path.
                        if (lastCheck + 1862L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            int step = flowStep + 51;
                            flowState = step % 128;
                            int parity = step % 2;
                            Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                            if (stateField == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 494;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int second = 26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19385);
                                byte start = FIELD_NAME_BYTES[10];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) start, (byte) 28, (byte) start, name);
                                stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1569249285, false, (String) name[0],
                                        null);
                            }
                            // The cached array is read as int[] at slots 0 and 2 and a String at
                            // slot 3; the ints are copied into new one-element arrays, so later
                            // writes through checkState never reach the cached arrays.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            checkState = new Object[4];
                            int[] expected = (int[]) (checkState[0] = new int[1]);
                            checkState[1] = new int[1];
                            int[] actual = (int[]) (checkState[2] = new int[1]);
                            int actualValue = ((int[]) cached[2])[0];
                            int expectedValue = ((int[]) cached[0])[0];
                            String message = (String) cached[3];
                            actual[0] = actualValue;
                            expected[0] = expectedValue;
                            checkState[3] = message;
                            // Slot 1 is not copied but recomputed from this builder's identity
                            // hash, mixed with fixed masks and constants and then put through the
                            // 13, 17, 5 shift steps of a 32-bit xorshift, so it depends on which
                            // builder makes the call.
                            int identityHashCode = System.identityHashCode(this);
                            int mixed = 1846392911 + (~(0xadacc7fb | identityHashCode) | 0x2012000) * 576
                                    + (~(~identityHashCode | 0xafade7fb) | 0x84020b) * 576 + 1048473237;
                            int shifted = mixed << 13 ^ mixed;
                            int folded = shifted ^ shifted >>> 17;
                            ((int[]) checkState[1])[0] = folded ^ folded << 5;
                            break check;
                        }
                    }
                    // Refresh path: an identity value comes from a reflected static method taking
                    // one Object, called with this builder; its class and method names come from
                    // decodeString.
                    int identityClassLength = TextUtils.indexOf("", "") + 16;
                    char[] identityClassChars = {};
                    byte identityClassOffset = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 97);
                    Object[] identityClassName = new Object[1];
                    decodeString(identityClassLength, identityClassChars, identityClassOffset, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    int identityMethodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                    char[] identityMethodChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte identityMethodOffset = (byte) (33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] identityMethodName = new Object[1];
                    decodeString(identityMethodLength, identityMethodChars, identityMethodOffset, identityMethodName);
                    // getMethod finds only public methods, unlike getDeclaredMethod used for the
                    // clock, so the named method has to be public.
                    int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, this);
                    int step = flowStep + 69;
                    flowState = step % 128;
                    int parity = step % 2;
                    try {
                        // The new state comes from a reflected static method taking two ints,
                        // called with the identity value and a fixed constant; it must return an
                        // Object[] shaped as the later reads expect, with int[] at slots 0 and 2
                        // and a String at slot 3.
                        Object[] args = new Object[2];
                        args[1] = -1141477739;
                        args[0] = identity;
                        byte[] table = MEMBER_NAME_BYTES;
                        byte start = (byte) table[21];
                        byte shift = (byte) table[22];
                        Object[] ownerName = new Object[1];
                        decodeMemberName(start, (byte) start, shift, ownerName);
                        Class<?> owner = Class.forName((String) ownerName[0]);
                        byte methodStart = (byte) table[46];
                        byte methodShift = (byte) (MEMBER_NAME_SEED & 0x6e);
                        Object[] methodName = new Object[1];
                        decodeMemberName(methodStart, (byte) methodStart, methodShift, methodName);
                        checkState = (Object[]) owner.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Object stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282);
                    if (stateField == null) {
                        int first = 494 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                        int second = 26 - android.view.View.MeasureSpec.getSize(0);
                        char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19386);
                        byte start = FIELD_NAME_BYTES[10];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) start, (byte) 28, (byte) start, name);
                        stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1569249285, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, checkState);
                    long now;
                    try {
                        int timeClassLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                        char[] timeClassChars = {};
                        byte timeClassOffset = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 42);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassLength, timeClassChars, timeClassOffset, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                        char[] timeMethodChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte timeMethodOffset = (byte) (3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodLength, timeMethodChars, timeMethodOffset, timeMethodName);
                        // Current time from the same decoded clock method that the window test
                        // uses.
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure here surfaces as a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object storedTimeField = getPrimeSeed.ICustomTabsServiceStub(1928579679);
                    if (storedTimeField == null) {
                        int first = 494 - KeyEvent.normalizeMetaState(0);
                        int second = 26 - android.view.View.resolveSize(0, 0);
                        char key = (char) (19386 - TextUtils.getOffsetAfter("", 0));
                        byte[] table = FIELD_NAME_BYTES;
                        byte start = (byte) (table[10] - 1);
                        byte shift = (byte) table[8];
                        Object[] name = new Object[1];
                        decodeFieldName(start, shift, (byte) (shift + 1), name);
                        storedTimeField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 2091705554, false, (String) name[0], null);
                    }
                    ((Field) storedTimeField).set(null, boxedNow);
                    int endStep = flowStep + 5;
                    flowState = endStep % 128;
                    int endParity = endStep % 2;
                }
                // Slot 2 is compared with slot 0 of whichever state was chosen, reused or fresh;
                // on a mismatch, slot 3 is cast to String and added to a new list.
                int storedExpected = ((int[]) checkState[0])[0];
                if (((int[]) checkState[2])[0] != storedExpected) {
                    new ArrayList<>().add((String) checkState[3]);
                }
                // The value returned is the wrapped message's conversion of its current user-agent
                // string, whatever the check above found.
                return ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).RemoteActionCompatParcelizer();
            } catch (Throwable undeclared) {
                // Any Throwable from the reflective steps leaves through rethrow with its original
                // type.
                throw rethrow(undeclared);
            }
        }

        public Builder setCallerSuppliedUserAgent(String str) {
            int zero = 2 % 2;
            int step = flowStep + 69;
            flowState = step % 128;
            if (step % 2 != 0) {
                // As in setCallerIp, getViewModelStore() runs before the wrapped message's setter,
                // which rejects a null str.
                getViewModelStore();
                ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).setCallerSuppliedUserAgent(str);
                throw null;
            }
            getViewModelStore();
            ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).setCallerSuppliedUserAgent(str);
            // From flowStep 1: step is 70 and flowState becomes 70, then next is 157 and flowStep
            // becomes 29; 157 is odd, so the method returns this.
            int next = flowState + 87;
            flowStep = next % 128;
            if (next % 2 == 0) {
                int crash = 49 / 0;
            }
            return this;
        }

        public Builder clearCallerSuppliedUserAgent() {
            int zero = 2 % 2;
            // Starts from flowState, like clearCallerIp, and writes the sum to flowStep.
            int step = flowState + 75;
            flowStep = step % 128;
            if (step % 2 == 0) {
                getViewModelStore();
                ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).clearCallerSuppliedUserAgent();
                throw null;
            }
            getViewModelStore();
            ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).clearCallerSuppliedUserAgent();
            return this;
        }

        public Builder setCallerSuppliedUserAgentBytes(setCertStatus setcertstatus) {
            int zero = 2 % 2;
            int step = flowStep + 109;
            flowState = step % 128;
            int parity = step % 2;
            // Same order as the other mutators: getViewModelStore() first, then the message's
            // byte-form setter, whose inherited call on the input runs before the field changes.
            getViewModelStore();
            ((Tables8kKGCMMultiplier_256) IEngagementSignalsCallbackStub_4).setCallerSuppliedUserAgentBytes(setcertstatus);
            int next = flowStep + 11;
            flowState = next % 128;
            int nextParity = next % 2;
            return this;
        }

        private static String decodeMethodName(int seed, short offset, short length) {
            // Builds bytes by a running value: the first byte is 120 - seed * 8, each later byte
            // subtracts the next METHOD_NAME_BYTES entry starting at index 4 - offset * 3, and the
            // output holds length * 4 + 1 bytes, so length 2 gives 9.
            int end = length * 4;
            int index = 3 - offset * 3;
            int value = 120 - seed * 8;
            byte[] table = METHOD_NAME_BYTES;
            byte[] result = new byte[end + 1];
            int pos;
            if (table == null) {
                value = -value + index;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == end) {
                    // new String(bytes, 0) is the deprecated hibyte constructor: each char is the
                    // byte's unsigned value with a zero high byte, so no charset decoding applies.
                    return new String(result, 0);
                }
                value = -table[index] + value;
                pos = nextPos;
            }
        }

        private static void decodeFieldName(int lengthSeed, byte offset, short valueSeed, Object[] out) {
            // Same running-value scheme over FIELD_NAME_BYTES: the first byte is valueSeed * 9 +
            // 73 and each later one subtracts the next entry starting at offset + 5; the output
            // holds 30 - 2 * lengthSeed bytes, so lengthSeed 3 gives 24, and lengthSeed must stay
            // below 15 for any byte to be written.
            int index = offset + 4;
            int value = valueSeed * 9 + 73;
            int doubled = lengthSeed * 2;
            byte[] table = FIELD_NAME_BYTES;
            byte[] result = new byte[30 - doubled];
            int end = 29 - doubled;
            int pos;
            if (table == null) {
                value = index + -end;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                index++;
                result[pos] = (byte) value;
                int nextPos = pos + 1;
                if (pos == end) {
                    // The result goes to out[0], with the same hibyte-0 String construction as
                    // decodeMethodName.
                    out[0] = new String(result, 0);
                    return;
                }
                value += -table[index];
                pos = nextPos;
            }
        }

        private static void decodeMemberName(int lengthSeed, byte valueSeed, short offset, Object[] out) {
            // Here the table entries are added instead of subtracted: the first byte is 99 -
            // valueSeed * 26, entries are read from offset + 5, and the output holds 40 - 18 *
            // lengthSeed bytes, so lengthSeed 1 gives 22, 2 gives 4, and 3 or more is negative and
            // throws NegativeArraySizeException.
            byte[] table = MEMBER_NAME_BYTES;
            int value = 99 - valueSeed * 26;
            int index = offset + 4;
            int scaled = lengthSeed * 18;
            byte[] result = new byte[40 - scaled];
            int end = 39 - scaled;
            int pos = -1;
            if (table == null) {
                value += end;
            }
            while (true) {
                pos++;
                result[pos] = (byte) value;
                index++;
                if (pos == end) {
                    out[0] = new String(result, 0);
                    return;
                }
                value += table[index];
            }
        }

        /**
         * The unchecked cast to the inferred T lets any Throwable, checked or not, be thrown
         * without a throws clause; the method never returns, and callers write throw rethrow(...)
         * only so that the compiler sees the statement end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
