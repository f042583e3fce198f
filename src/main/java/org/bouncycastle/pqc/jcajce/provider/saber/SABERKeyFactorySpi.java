/*
 * Builds SABER keys from encoded key material and turns SABER keys back into X.509 or PKCS#8 key
 * specifications. Public specs are parsed into SubjectPublicKeyInfo and private specs into
 * PrivateKeyInfo, then wrapped in BCSABERPublicKey or BCSABERPrivateKey. Before it builds a
 * private key, the class runs a reflective check. The check's result array and a timestamp are
 * kept in static fields resolved through MemberCache, so a result stored within a fixed interval
 * is reused rather than recomputed. The class, method and field names for that check are built at
 * run time by the private decode helpers, and failures are rethrown unchecked through sneakyThrow.
 */
package org.bouncycastle.pqc.jcajce.provider.saber;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import support.MemberCache;
import support.PairCipherState;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

/**
 * Implements AsymmetricKeyInfoConverter, so generatePrivate and generatePublic take already parsed
 * key info directly, and the engine methods below also call them after parsing a spec.
 */
public class SABERKeyFactorySpi
    extends KeyFactorySpi
    implements AsymmetricKeyInfoConverter
{
    private static final byte[] emptyCipherBytes = {};
    private static final int keyStateLimit = 186;
    /**
     * Together with sequenceHigh, a pair of counters that decodeCharName advances as it works;
     * each update is taken modulo 128 from non-negative values, so both stay in 0..127.
     */
    private static int sequenceLow = 0;
    private static int sequenceHigh = 1;
    private static final byte[] nameTableC = new byte[]{};
    private static final int keyStateSeed = 174;
    private static final byte[] nameTableA = new byte[]{};
    private static final int nameTableLimit = 143;
    /**
     * With stateCounter, counters advanced by the key methods; each update is a modulo 128 of a
     * non-negative sum, keeping both in 0..127.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    /**
     * Encoded source alphabet for decodeCharName; each character goes through the reflective
     * decoder before the grid lookup indexes into the result.
     */
    private static char[] nameChars = new char[]{};
    /**
     * Encoded grid width for decodeCharName, decoded by the same reflective method as the alphabet
     * characters.
     */
    private static char nameChar = '\u0DD9';

    /**
     * Ends with a state array holding one-element int arrays at indexes 0, 2 and 3 and a String
     * array at index 1, taken either from the cached entry or from a fresh check, and then wraps
     * keyInfo in a BCSABERPrivateKey.
     */
    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo keyInfo)
    {
        try {
            int zero = 2 % 2;
            // The timestamp field is looked up by id and resolved only when the lookup returns
            // null, with its name decoded from nameTableA.
            Object timestampField = MemberCache.lookup(1359940814);
            int messageIndex = 1;
            if (timestampField == null) {
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and offset is 566; getMode(0) is
                // 0, giving count 28.
                int offset = 566 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int count = 28 - View.MeasureSpec.getMode(0);
                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte tableSeed = (byte) nameTableA[19];
                byte tableShift = (byte) tableSeed;
                Object[] fieldName = new Object[1];
                decodeAsciiName(tableSeed, tableShift, (byte) (tableShift - 1), fieldName);
                timestampField = MemberCache.resolve(offset, count, key, 1599087171, false, (String) fieldName[0], null);
            }
            // A stored value of -1 skips the reuse test entirely and sends control to the full
            // check that follows the labelled if.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            check: {
                if (lastCheck != -1L) {
                    // Thread priorities lie between -20 and 19, so adding 20 and shifting right by
                    // 6 gives 0 and the name length is 22.
                    int timeClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] encodedTimeClass = {};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte timeClassShift = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 112);
                    Object[] timeClassName = new Object[1];
                    decodeCharName(timeClassLength, encodedTimeClass, timeClassShift, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                    char[] encodedTimeMethod = {};
                    byte timeMethodShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 126);
                    Object[] timeMethodName = new Object[1];
                    decodeCharName(timeMethodLength, encodedTimeMethod, timeMethodShift, timeMethodName);
                    // A recent enough stored check lets the cached state be reused.
                    if (lastCheck + 1997L >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                        // Reuse path: the cached int cells are copied into fresh one-element
                        // arrays, while the message array is shared with the cached entry.
                        int next = stateIndex + 87;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        Object stateField = MemberCache.lookup(960840541);
                        if (stateField == null) {
                            int offset = 566 - KeyEvent.keyCodeFromString("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int count = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char key = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte tableSeed = nameTableA[19];
                            byte tableShift = (byte) (tableSeed - 1);
                            Object[] fieldName = new Object[1];
                            decodeAsciiName(tableShift, (byte) tableShift, (byte) tableSeed, fieldName);
                            stateField = MemberCache.resolve(offset, count, key, 924478928, false, (String) fieldName[0], null);
                        }
                        // The cached entry has the same layout the full check produces: expected
                        // value at index 0, messages at 1, actual value at 2.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] messages = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = messages;
                        // The derived value at index 3 mixes this object's identity hash with
                        // fixed masks and constants, then applies three xorshift steps: left 13,
                        // unsigned right 17 and left 5, each XORed back in.
                        int identityHash = System.identityHashCode(this);
                        int masked = ~(identityHash | 0xa2515f40);
                        int mixed = 518377986 + (~(~identityHash | 0xa2515f40) | 0x40a880b5) * -245 + masked * -245
                                + (masked | 0x1d46330a) * 245 - 879026018;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the labelled block skips the full check and also skips writing a
                        // new state and timestamp.
                        break check;
                    }
                }
                int contextClassLength = 26 - (android.os.Process.myTid() >> 22);
                char[] encodedContextClass = {};
                byte contextClassShift = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 108);
                Object[] contextClassName = new Object[1];
                decodeCharName(contextClassLength, encodedContextClass, contextClassShift, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = 18 - Color.argb(0, 0, 0, 0);
                char[] encodedContextMethod = {};
                byte contextMethodShift = (byte) (76 - View.resolveSizeAndState(0, 0, 0));
                Object[] contextMethodName = new Object[1];
                decodeCharName(contextMethodLength, encodedContextMethod, contextMethodShift, contextMethodName);
                // Calls a static no-argument method that returns a Context; a ContextWrapper with
                // no base context is treated as absent, and otherwise the application context is
                // used.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int lookupClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                char[] encodedLookupClass = {};
                byte lookupClassShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 20);
                Object[] lookupClassName = new Object[1];
                decodeCharName(lookupClassLength, encodedLookupClass, lookupClassShift, lookupClassName);
                Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                int lookupMethodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                char[] encodedLookupMethod = {};
                byte lookupMethodShift = (byte) (11 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                Object[] lookupMethodName = new Object[1];
                decodeCharName(lookupMethodLength, encodedLookupMethod, lookupMethodShift, lookupMethodName);
                // Applies a static int-valued method to this object; its result becomes the second
                // argument of the check call.
                int objectCode = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                int next = stateIndex + 75;
                stateCounter = next % 128;
                int parity = next % 2;
                try {
                    // The arguments are the context, that int, 0 and a fixed constant, in the
                    // order the Class array passed to getMethod expects.
                    Object[] args = new Object[4];
                    args[3] = -879026018;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] table = nameTableC;
                    byte classSeed = (byte) table[13];
                    byte classShift = (byte) table[27];
                    Object[] checkClassName = new Object[1];
                    decodeShortName(classSeed, (byte) classSeed, classShift, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = (byte) table[27];
                    byte methodShift = (byte) table[13];
                    Object[] checkMethodName = new Object[1];
                    decodeShortName(methodSeed, (byte) methodSeed, methodShift, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result is stored in the same static field the reuse path reads, so a
                // later call within the interval can take it without running the check.
                Object stateField = MemberCache.lookup(960840541);
                if (stateField == null) {
                    // resolveSize(0, 0) and makeMeasureSpec(0, 0) are both 0, so the field is
                    // resolved with offset 566 and count 28 and the same id as in the reuse path.
                    int offset = 566 - View.resolveSize(0, 0);
                    int count = 28 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    byte tableSeed = nameTableA[19];
                    byte tableShift = (byte) (tableSeed - 1);
                    Object[] fieldName = new Object[1];
                    decodeAsciiName(tableShift, (byte) tableShift, (byte) tableSeed, fieldName);
                    stateField = MemberCache.resolve(offset, count, key, 924478928, false, (String) fieldName[0], null);
                }
                ((Field) stateField).set(null, state);
                // The timestamp is read only after the state is stored; any reflective failure
                // here becomes a plain RuntimeException with no message or cause.
                long now;
                try {
                    int timeClassLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] encodedTimeClass = {};
                    byte timeClassShift = (byte) (111 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    Object[] timeClassName = new Object[1];
                    decodeCharName(timeClassLength, encodedTimeClass, timeClassShift, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodLength = 15 - TextUtils.indexOf("", "", 0);
                    char[] encodedTimeMethod = {};
                    byte timeMethodShift = (byte) (125 - android.os.Process.getGidForName(""));
                    Object[] timeMethodName = new Object[1];
                    decodeCharName(timeMethodLength, encodedTimeMethod, timeMethodShift, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkTime = now;
                Object storedTimestampField = MemberCache.lookup(1359940814);
                if (storedTimestampField == null) {
                    // indexOf on two empty strings is 0, so offset is again 566 and the same
                    // timestamp field id and name as at the top are used.
                    int offset = TextUtils.indexOf("", "") + 566;
                    int count = 28 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    byte tableSeed = (byte) nameTableA[19];
                    byte tableShift = (byte) tableSeed;
                    Object[] fieldName = new Object[1];
                    decodeAsciiName(tableSeed, tableShift, (byte) (tableShift - 1), fieldName);
                    storedTimestampField = MemberCache.resolve(offset, count, key, 1599087171, false, (String) fieldName[0], null);
                }
                ((Field) storedTimestampField).set(null, checkTime);
            }
            // When index 2 differs from index 0, the stored messages are copied into a list from
            // index 1, or from 0 when the advanced counter is even; three messages with an odd
            // counter give a list of two.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expectedValue) {
                int next = stateCounter + 121;
                stateIndex = next % 128;
                int parity = next % 2;
            } else {
                List<String> messageList = new ArrayList<>();
                String[] messages = (String[]) state[1];
                if (messages != null) {
                    int next = stateCounter + 5;
                    stateIndex = next % 128;
                    if (next % 2 == 0) {
                        messageIndex = 0;
                    }
                    for (; messageIndex < messages.length; messageIndex++) {
                        messageList.add(messages[messageIndex]);
                    }
                }
            }
            // The key is built from keyInfo alone, whichever comparison branch ran above.
            return new BCSABERPrivateKey(keyInfo);
        } catch (Throwable thrown) {
            // The overridden method declares no checked exceptions, so any failure, including
            // checked reflective ones, leaves unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a pair-wise substituted name over the decoded alphabet into out[0].
    private static void decodeCharName(int length, char[] encoded, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the current pair's position, characters, rows and columns; the code reads rows
            // and columns from it after the locator call, so the locator is what fills them in.
            PairCipherState pair = new PairCipherState();
            char[] alphabet = nameChars;
            Throwable failure;
            decode: {
                // Each alphabet character is decoded in turn; if any decode fails, the partial
                // alphabet is dropped and the failure is rethrown after the labelled block.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decodedAlphabet = new char[size];
                    int alphabetIndex = 0;
                    while (alphabetIndex < size) {
                        char encodedChar = alphabet[alphabetIndex];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object decoder = MemberCache.lookup(-1615496359);
                            if (decoder == null) {
                                // lastIndexOf on an empty string returns -1 and '0' has no mirror,
                                // so offset is 1310, count is 61 - 48 = 13 and key is 0.
                                int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 1311;
                                int count = 61 - AndroidCharacter.getMirror('0');
                                char key = (char) TextUtils.getTrimmedLength("");
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                decoder = MemberCache.resolve(offset, count, key, -1846913580, false,
                                        decodeMethodName(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) decoder).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedAlphabet[alphabetIndex] = decodedChar;
                        alphabetIndex++;
                        int next = sequenceLow + 75;
                        sequenceHigh = next % 128;
                        int parity = next % 2;
                    }
                    int next = sequenceHigh + 87;
                    sequenceLow = next % 128;
                    int parity = next % 2;
                    alphabet = decodedAlphabet;
                }
                char encodedWidth = nameChar;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object decoder = MemberCache.lookup(-1615496359);
                    if (decoder == null) {
                        // getMode(0) is 0 and the zoom timeout is positive, so offset 1310 and
                        // count 13 match the alphabet decoder above; the thread time is
                        // non-negative, so key is 1 - 1 = 0.
                        int offset = View.MeasureSpec.getMode(0) + 1310;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int count = 14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char key = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        decoder = MemberCache.resolve(offset, count, key, -1846913580, false,
                                decodeMethodName(nameSeed, nameShift, (byte) nameShift), new Class[]{int.class});
                    }
                    width = (Character) ((Method) decoder).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // An odd length leaves one trailing character, decoded by subtracting shift;
                // length 5 decodes pairs at 0 and 2 and the single character at 4.
                char[] decoded = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    pair.position = 0;
                    while (pair.position < pairLimit) {
                        pair.firstChar = encoded[pair.position];
                        pair.secondChar = encoded[pair.position + 1];
                        // Equal characters in a pair are not looked up in the grid; in the even
                        // branch each one is decoded by subtracting shift.
                        if (pair.firstChar == pair.secondChar) {
                            int next = sequenceHigh + 29;
                            sequenceLow = next % 128;
                            if (next % 2 != 0) {
                                decoded[pair.position] = (char) (pair.firstChar >>> shift);
                                decoded[pair.position] = (char) (pair.secondChar >> shift);
                            } else {
                                decoded[pair.position] = (char) (pair.firstChar - shift);
                                decoded[pair.position + 1] = (char) (pair.secondChar - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The locator receives the pair and the grid width and returns a
                                // column index, which is then compared with the pair's second
                                // column.
                                Object[] args = {pair, pair, (int) width, pair, pair, (int) width, pair, pair,
                                        (int) width, pair, pair, (int) width, pair};
                                Object locator = MemberCache.lookup(-851080789);
                                if (locator == null) {
                                    int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1851;
                                    int count = View.getDefaultSize(0, 0) + 19;
                                    char key = (char) (5359 - (android.os.Process.myPid() >> 22));
                                    byte nameSeed = (byte) 1;
                                    byte nameShift = (byte) (nameSeed - 1);
                                    locator = MemberCache.resolve(offset, count, key, -1021663450, false,
                                            decodeMethodName(nameSeed, nameShift, (byte) nameShift),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned column equals the second column, the shifter
                            // supplies the first index, and the second index is read from the pair
                            // as row * width + column.
                            if (column == pair.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {pair, pair, (int) width, (int) width, pair, pair,
                                            (int) width, (int) width, pair, (int) width, pair};
                                    Object shifter = MemberCache.lookup(-1718065682);
                                    if (shifter == null) {
                                        shifter = MemberCache.resolve(TextUtils.lastIndexOf("", '0', 0) + 205,
                                                17 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) Color.blue(0), -1748546717, false, "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                decoded[pair.position] = alphabet[firstIndex];
                                decoded[pair.position + 1] = alphabet[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int next = sequenceHigh + 45;
                                sequenceLow = next % 128;
                                int parity = next % 2;
                                // Same row: each character moves one column left with wrap-around;
                                // adding width - 1 before the modulo keeps it non-negative, so
                                // with width 5 column 0 becomes (0 + 4) % 5 = 4.
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                decoded[pair.position] = alphabet[firstIndex];
                                decoded[pair.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: the two characters swap columns and
                                // keep their rows; with width 5, rows 1 and 3 and columns 2 and 4
                                // give indices 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                decoded[pair.position] = alphabet[firstIndex];
                                decoded[pair.position + 1] = alphabet[secondIndex];
                                int next = sequenceHigh + 27;
                                sequenceLow = next % 128;
                                int parity = next % 2;
                            }
                        }
                        pair.position += 2;
                        int next = sequenceLow + 81;
                        sequenceHigh = next % 128;
                        int parity = next % 2;
                    }
                }
                // Every decoded character, including the odd trailing one, is XORed with 0x359a
                // before the string is built.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; if Method.invoke wrapped the error, its cause is
            // thrown in its place.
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
     * Wraps the parsed SubjectPublicKeyInfo directly; unlike generatePrivate, it runs no check and
     * reads or writes no cached state.
     */
    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo keyInfo) throws java.io.IOException
    {
        int zero = 2 % 2;
        BCSABERPublicKey key = new BCSABERPublicKey(keyInfo);
        int next = stateIndex + 113;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Accepts only the two SABER key classes and returns the same object unchanged; any other key,
     * including null, fails both instanceof tests and is rejected.
     */
    @Override
    public final Key engineTranslateKey(Key key)
        throws InvalidKeyException
    {
        int zero = 2 % 2;
        if (!(key instanceof BCSABERPrivateKey)) {
            int next = stateCounter + 63;
            stateIndex = next % 128;
            int parity = next % 2;
            if (!(key instanceof BCSABERPublicKey)) {
                throw new InvalidKeyException("Unsupported key type");
            }
        }
        int next = stateCounter + 111;
        stateIndex = next % 128;
        int parity = next % 2;
        return key;
    }

    /**
     * A private key with a PKCS#8 request yields a PKCS8EncodedKeySpec, and a public key with an
     * X.509 request yields an X509EncodedKeySpec, each built from key.getEncoded(). Because
     * isAssignableFrom is used, a request for a broader type such as KeySpec itself is refused
     * with "Unknown key specification".
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class keySpecClass)
    {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 29;
            stateIndex = next % 128;
            unknownSpec: {
                notPrivate: {
                    if (next % 2 != 0) {
                        boolean isPrivate = key instanceof BCSABERPrivateKey;
                        int unreachable = 58 / 0;
                        if (!isPrivate) {
                            break notPrivate;
                        }
                    } else if (!(key instanceof BCSABERPrivateKey)) {
                        break notPrivate;
                    }
                    if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(key.getEncoded());
                        int after = stateIndex + 81;
                        stateCounter = after % 128;
                        int parity = after % 2;
                        return spec;
                    }
                    break unknownSpec;
                }
                // Reached when the key is not a private SABER key; a key of any other class is
                // refused here before the spec class is examined.
                if (!(key instanceof BCSABERPublicKey)) {
                    String type = String.valueOf(key.getClass());
                    throw new InvalidKeySpecException("Unsupported key type: " + type + ".");
                }
                if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
                    return new X509EncodedKeySpec(key.getEncoded());
                }
            }
            String type = String.valueOf(keySpecClass);
            throw new InvalidKeySpecException("Unknown key specification: " + type + ".");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts only X509EncodedKeySpec; a null spec fails the instanceof test and the message reads
     * "null". Errors raised while parsing the encoding become an InvalidKeySpecException carrying
     * the original exception's toString.
     */
    @Override
    public PublicKey engineGeneratePublic(KeySpec keySpec)
    {
        try {
            int zero = 2 % 2;
            if (!(keySpec instanceof X509EncodedKeySpec)) {
                String type = String.valueOf(keySpec);
                throw new InvalidKeySpecException("Unknown key specification: " + type + ".");
            }
            int next = stateCounter + 55;
            stateIndex = next % 128;
            int parity = next % 2;
            byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
            PublicKey key;
            try {
                key = generatePublic(SubjectPublicKeyInfo.getInstance(encoded));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
            int after = stateCounter + 75;
            stateIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * PKCS#8 bytes are parsed first as an ASN.1 primitive and then as PrivateKeyInfo, so
     * generatePrivate and its check run for every key built here. Any exception from parsing or
     * from generatePrivate is reported as InvalidKeySpecException with the original's toString.
     */
    @Override
    public PrivateKey engineGeneratePrivate(KeySpec keySpec)
    {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 39;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                boolean isPkcs8 = keySpec instanceof PKCS8EncodedKeySpec;
                ((Object) null).hashCode();
                throw null;
            }
            if (!(keySpec instanceof PKCS8EncodedKeySpec)) {
                String type = String.valueOf(keySpec.getClass());
                throw new InvalidKeySpecException("Unsupported key specification: " + type + ".");
            }
            byte[] encoded = ((PKCS8EncodedKeySpec) keySpec).getEncoded();
            PrivateKey key;
            try {
                key = generatePrivate(PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded)));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
            int after = stateIndex + 7;
            stateCounter = after % 128;
            int parity = after % 2;
            return key;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first byte is seed * 8 + 112, and each later byte is the previous one minus the next
     * table entry, for size * 4 + 1 bytes in all; reading starts at index 4 - start * 4.
     */
    private static String decodeMethodName(byte seed, short size, byte start) {
        int index = 4 - start * 4;
        byte[] table = emptyCipherBytes;
        int value = seed * 8 + 112;
        int last = size * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of its unsigned value, so the running value only matters modulo 256.
                return new String(result, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The first value is seed * 24 + 73, and each next value adds the table entry minus 3; the
     * result has size * 19 + 11 characters, so size 0 gives 11. The index starts at 13 - start *
     * 10 and is advanced before each read.
     */
    private static void decodeAsciiName(int seed, int start, int size, Object[] out) {
        byte[] table = nameTableA;
        int scaledSize = size * 19;
        int value = seed * 24 + 73;
        int index = 13 - start * 10;
        byte[] result = new byte[scaledSize + 11];
        int last = scaledSize + 10;
        int position;
        if (table == null) {
            value = index + value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + delta - 3;
        }
    }

    /**
     * Works like decodeAsciiName but starts at seed * 38 + 73, subtracts each table entry and
     * produces size * 12 + 11 characters; position starts at -1 so the first write lands at 0.
     */
    private static void decodeShortName(short seed, short start, int size, Object[] out) {
        int value = seed * 38 + 73;
        int scaledSize = size * 12;
        byte[] table = nameTableC;
        int index = 13 - start * 10;
        byte[] result = new byte[scaledSize + 11];
        int last = scaledSize + 10;
        int position = -1;
        if (table == null) {
            value = index + -last;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
