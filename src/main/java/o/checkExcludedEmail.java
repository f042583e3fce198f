/*
 * Acts as the client side of a Binder interface: each instance wraps an IBinder and sends boolean
 * settings and boolean queries to the remote object named by the descriptor string handed to
 * encodeHexByte. Setters take a Parcel from at_(), write the flag as int 1 or 0, and pass it with
 * a transaction code to IEngagementSignalsCallbackStub(int, Parcel). Queries send a Parcel through
 * ICustomTabsCallbackStub(int, Parcel), parse the reply with writeBERHeader.ICustomTabsServiceStub
 * and then recycle it. Two static counters are shared by all instances and updated mod 128 on most
 * calls, and their parity picks between alternative transaction codes. Four methods go through a
 * static dispatcher that computes a selector and runs one of four handlers.
 * IAuthTabCallbackStub(boolean) also refreshes a time-stamped state array, kept in static fields
 * reached by reflection under names built by decodeText and the unpack helpers, before it sends.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Binder proxy for com.google.android.gms.maps.internal.IUiSettingsDelegate
public final class checkExcludedEmail extends encodeHexByte implements onlyContainsCACerts {
    /**
     * Per-character values that decodeText reads backwards when its byte-table path is not taken;
     * each entry is xored with the fixed 64-bit constant and truncated to short before use.
     */
    private static short[] encodedChars;
    /**
     * Delta table walked by lookupName: each byte after the first in the built name adds the next
     * entry of this table to the previous value.
     */
    private static final byte[] keyBytesC = {};
    private static final int keyLengthF;
    /**
     * decodeText adds a small constant to decodeCounter and stores the sum mod 128 in
     * decodeParity; the parity of that sum picks between alternative branches there.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * Delta table for unpackStringB; its entries 32 and 60 also supply that helper's arguments in
     * IAuthTabCallbackStub(boolean).
     */
    private static final byte[] keyBytesD;
    private static final int keyOffsetE;
    /**
     * Delta table for unpackStringA; entry 14 seeds the arguments of every unpackStringA call in
     * IAuthTabCallbackStub(boolean).
     */
    private static final byte[] keyBytesA;
    private static final int keyOffsetB;
    /**
     * Flow counters. Each method adds a constant to one of them, stores the sum mod 128 into one
     * of the two, and may use the sum's parity to choose a transaction code, so the code sent can
     * depend on the history of earlier calls. Both start at 0 or 1 and receive only remainders mod
     * 128 of non-negative sums, so they stay in 0..127 and the additions cannot overflow.
     */
    private static int ITrustedWebActivityCallbackStub;
    private static int INotificationSideChannelStub;
    /**
     * Offset key for decodeText: after an xor with the fixed 64-bit constant and truncation to
     * int, it shifts the start index into encodedChars and the backward read index. It is also the
     * second argument of the position lookup.
     */
    private static int ICustomTabsCallbackStub;
    /**
     * Key for decodeText: passed raw to the count lookup, and after the same xor-and-truncate it
     * is added to any count read from a table.
     */
    private static int decodeKey;
    /**
     * Passed by decodeText as the third argument of the reflected appender method that produces
     * the first character.
     */
    private static int ICustomTabsServiceStub;
    /**
     * Byte source for decodeText's table path. It is converted byte by byte when the count lookup
     * returns -1, and when non-null it is read backwards for the remaining characters.
     */
    private static byte[] asInterface;

    static {
        // Starting values for the tables, offsets and counters. ITrustedWebActivityCallbackStub
        // starts at 0 and INotificationSideChannelStub at 1, which fixes the transaction code
        // chosen by the first call to each method; the worked examples below assume these starting
        // values.
        keyLengthF = 147;
        decodeCounter = 0;
        decodeParity = 1;
        keyBytesD = new byte[]{};
        keyOffsetE = 30;
        keyBytesA = new byte[]{};
        keyOffsetB = 148;
        ITrustedWebActivityCallbackStub = 0;
        INotificationSideChannelStub = 1;
        ICustomTabsCallbackStub = 206364556;
        decodeKey = -1894962043;
        ICustomTabsServiceStub = 440403754;
        asInterface = new byte[]{};
    }

    /**
     * Package-private, so instances are made only from inside package o; the binder and the
     * descriptor string are both passed to encodeHexByte.
     */
    checkExcludedEmail(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    // Computes an opaque selector from the arguments and runs the matching handler
    public static Object ICustomTabsCallbackStub(int mixA, int mixB, int mixC, Object[] args, int mixD, int selectorA,
            int selectorB) {
        // termA, termB and termC are bitwise combinations of mixA with the two selector constants;
        // they feed both weighted sums below.
        int notMixA = ~mixA;
        int termA = ~(notMixA | selectorA) | selectorB;
        int notSelectorA = ~selectorA;
        int orTerm = notMixA | selectorB;
        int termB = ~(mixA | (notSelectorA | selectorB)) | ~(orTerm | selectorA);
        int termC = ~orTerm | ~(notSelectorA | ~selectorB);
        // linear mixes all four extra inputs with the selector constants. Its square, and later
        // the square of partial, add non-linear terms, and every product and sum wraps on int
        // overflow, so selector is the whole expression reduced mod 2^32.
        int linear = selectorB + selectorA + mixB + 1353909401 * mixD + -1351514252 * mixC;
        int square = linear * linear;
        int partial = selectorB * 521834465 - 1171472169 + selectorA * 521833829 + termA * -424 + termB * 212
                + termC * 212 + mixB * 521834041 + mixD * 1123214353 + mixC * -684621612 + square * 1028784128;
        int selector = 1883508457 * selectorB + 799145984 + -1483212659 * selectorA + 2050486552 * termA
                + termB * 1122240372 + 1122240372 * termC + -360972288 * mixB + 337379328 * mixD
                + -1540358144 * mixC + 669122560 * square + partial * partial * 1635647488;
        // Selector 1 sends args to the handler that writes code 6, 2 to the one that writes code
        // 7, 3 to the reading handler that chooses code 48 or 19, and any other value to the
        // reader that uses code 14. Handlers 1 and 2 read args[1] as a Boolean and return null.
        // The other two read only args[0] and return a Boolean, so each caller must pass an args
        // array of the matching shape.
        return selector != 1
                ? selector != 2 ? selector != 3 ? ICustomTabsServiceStub(args) : ICustomTabsCallbackStub(args)
                        : asInterface(args)
                : IEngagementSignalsCallbackStub(args);
    }

    /**
     * Reads a boolean over the binder for the proxy in args[0]. With the counters at their
     * starting values, flow is 0 + 79 = 79, which is odd, so code 19 is sent; an even flow sends
     * 48 instead. The result is boxed into the Object return for the dispatcher.
     */
    private static Object ICustomTabsCallbackStub(Object[] args) {
        encodeHexByte e = (checkExcludedEmail) args[0];
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 79;
        INotificationSideChannelStub = flow % 128;
        Parcel parcel;
        if (flow % 2 == 0) {
            parcel = e.ICustomTabsCallbackStub(48, e.at_());
        } else {
            parcel = e.ICustomTabsCallbackStub(19, e.at_());
        }
        // The reply is parsed before it is recycled; after recycle() the Parcel goes back to the
        // pool and must not be read again.
        boolean result = writeBERHeader.ICustomTabsServiceStub(parcel);
        parcel.recycle();
        // Advances the other counter from the value just stored, so the next call sees a different
        // sum.
        int next = INotificationSideChannelStub + 5;
        ITrustedWebActivityCallbackStub = next % 128;
        if (next % 2 != 0) {
            int crash = 0 / 0;
            return result;
        }
        return result;
    }

    /**
     * Same reply pattern as the handler above, but code 14 is always sent: flow here only updates
     * the counter and does not choose the code.
     */
    private static Object ICustomTabsServiceStub(Object[] args) {
        encodeHexByte e = (checkExcludedEmail) args[0];
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 105;
        INotificationSideChannelStub = flow % 128;
        int parity = flow % 2;
        Parcel parcel = e.ICustomTabsCallbackStub(14, e.at_());
        boolean result = writeBERHeader.ICustomTabsServiceStub(parcel);
        parcel.recycle();
        int next = INotificationSideChannelStub + 5;
        ITrustedWebActivityCallbackStub = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Writes the flag as int 1 or 0 into a Parcel from at_() and sends it with code 8 through
     * IEngagementSignalsCallbackStub(int, Parcel), which returns nothing here. The counter updates
     * do not change the code.
     */
    @Override
    public final void ICustomTabsCallbackStub(boolean enabled) {
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 47;
        INotificationSideChannelStub = flow % 128;
        int parity = flow % 2;
        Parcel parcel = at_();
        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        parcel.writeInt(enabled ? 1 : 0);
        IEngagementSignalsCallbackStub(8, parcel);
        int next = INotificationSideChannelStub + 125;
        ITrustedWebActivityCallbackStub = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reads a boolean with no argument written. On a first call, flow is 1 + 103 = 104, which is
     * even, so code 11 is used; odd flows use 17. The reply goes through
     * writeBERHeader.ICustomTabsServiceStub and is recycled, and this method leaves
     * INotificationSideChannelStub unchanged.
     */
    @Override
    public final boolean ICustomTabsCallbackStub() {
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 103;
        ITrustedWebActivityCallbackStub = flow % 128;
        Parcel parcel;
        int code;
        if (flow % 2 != 0) {
            parcel = at_();
            code = 17;
        } else {
            parcel = at_();
            code = 11;
        }
        Parcel reply = ICustomTabsCallbackStub(code, parcel);
        boolean result = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        return result;
    }

    /**
     * Always sends code 10 with no argument written and returns the parsed boolean. Afterwards it
     * adds 119 to INotificationSideChannelStub, and adds 29 to ITrustedWebActivityCallbackStub
     * after that counter has been rewritten.
     */
    @Override
    public final boolean ICustomTabsServiceStub() {
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 119;
        ITrustedWebActivityCallbackStub = flow % 128;
        int parity = flow % 2;
        Parcel reply = ICustomTabsCallbackStub(10, at_());
        boolean result = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int next = ITrustedWebActivityCallbackStub + 29;
        INotificationSideChannelStub = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Chooses code 29 for an even flow and 15 for an odd one. With ITrustedWebActivityCallbackStub
     * at 0 the flow is 53, so code 15 is sent.
     */
    @Override
    public final boolean IEngagementSignalsCallbackStub() {
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 53;
        INotificationSideChannelStub = flow % 128;
        Parcel reply;
        if (flow % 2 == 0) {
            reply = ICustomTabsCallbackStub(29, at_());
        } else {
            reply = ICustomTabsCallbackStub(15, at_());
        }
        boolean result = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int next = ITrustedWebActivityCallbackStub + 85;
        INotificationSideChannelStub = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Fixed code 21; the reply is parsed and recycled before the counters move on.
     */
    @Override
    public final boolean IPostMessageServiceStub() {
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 73;
        ITrustedWebActivityCallbackStub = flow % 128;
        int parity = flow % 2;
        Parcel reply = ICustomTabsCallbackStub(21, at_());
        boolean result = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int next = ITrustedWebActivityCallbackStub + 13;
        INotificationSideChannelStub = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * Fixed code 12. It adds 15 and then 77 to INotificationSideChannelStub and writes both
     * results into ITrustedWebActivityCallbackStub, so only that counter changes.
     */
    @Override
    public final boolean ITrustedWebActivityCallbackStub() {
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 15;
        ITrustedWebActivityCallbackStub = flow % 128;
        int parity = flow % 2;
        Parcel reply = ICustomTabsCallbackStub(12, at_());
        boolean result = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int next = INotificationSideChannelStub + 77;
        ITrustedWebActivityCallbackStub = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * An even flow sends 69 and an odd one sends 9. From a zero counter, 0 + 41 = 41, so code 9 is
     * sent.
     */
    @Override
    public final boolean ITrustedWebActivityServiceStub() {
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 41;
        INotificationSideChannelStub = flow % 128;
        Parcel reply;
        if (flow % 2 == 0) {
            reply = ICustomTabsCallbackStub(69, at_());
        } else {
            reply = ICustomTabsCallbackStub(9, at_());
        }
        boolean result = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int next = INotificationSideChannelStub + 113;
        ITrustedWebActivityCallbackStub = next % 128;
        int nextParity = next % 2;
        return result;
    }

    /**
     * An odd flow sends 115 and an even one sends 13. With INotificationSideChannelStub at 1 the
     * flow is 84, so code 13 is sent.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 83;
        ITrustedWebActivityCallbackStub = flow % 128;
        Parcel parcel;
        int code;
        if (flow % 2 != 0) {
            parcel = at_();
            code = 115;
        } else {
            parcel = at_();
            code = 13;
        }
        Parcel reply = ICustomTabsCallbackStub(code, parcel);
        boolean result = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int next = ITrustedWebActivityCallbackStub + 1;
        INotificationSideChannelStub = next % 128;
        if (next % 2 == 0) {
            int crash = 1 / 0;
        }
        return result;
    }

    /**
     * Fixed code 17, the same code the odd branch of ICustomTabsCallbackStub() uses.
     */
    @Override
    public final boolean asInterface() {
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 53;
        INotificationSideChannelStub = flow % 128;
        int parity = flow % 2;
        Parcel reply = ICustomTabsCallbackStub(17, at_());
        boolean result = writeBERHeader.ICustomTabsServiceStub(reply);
        reply.recycle();
        int next = ITrustedWebActivityCallbackStub + 67;
        INotificationSideChannelStub = next % 128;
        if (next % 2 == 0) {
            int crash = 97 / 0;
        }
        return result;
    }

    /**
     * Sends the flag with code 2, but first makes sure a cached state array held in a reflected
     * static field is present and fresh. A stored timestamp of -1, or one that has expired, leads
     * to a reload through a reflected loader; otherwise the cached entries are copied into a new
     * four-slot array. Any throwable from these steps, checked or not, is rethrown unchanged
     * through sneakyThrow.
     */
    @Override
    public final void IAuthTabCallbackStub(boolean enabled) {
        try {
            int i = 2 % 2;
            int flow = ITrustedWebActivityCallbackStub + 47;
            INotificationSideChannelStub = flow % 128;
            int parity = flow % 2;
            int index = 1;
            Parcel parcel;
            Object[] state;
            // Labelled blocks: break stale jumps straight to the reload code, and break cached
            // skips the reload and goes on to the final check and the send.
            cached: {
                stale: {
                    long timestamp;
                    if (parity == 0) {
                        parcel = at_();
                        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
                        Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                        if (timestampField == null) {
                            int timestampOffset = 566 - TextUtils.getOffsetAfter("", 0);
                            int timestampLength = TextUtils.lastIndexOf("", '0', 0, 0) + 29;
                            char timestampKey = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte timestampSeed = keyBytesA[14];
                            byte timestampSeedCopy = (byte) timestampSeed;
                            Object[] timestampName = new Object[1];
                            unpackStringA((byte) (timestampSeed - 1), timestampSeedCopy,
                                    (byte) (timestampSeedCopy - 1), timestampName);
                            timestampField = getPrimeSeed.IAuthTabCallbackStub(timestampOffset, timestampLength,
                                    timestampKey, 1599087171, false, (String) timestampName[0], null);
                        }
                        timestamp = ((Field) timestampField).getLong(null);
                        int crash = 24 / 0;
                        if (timestamp == -1L) {
                            break stale;
                        }
                    } else {
                        parcel = at_();
                        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
                        // Resolves the static field that holds the last refresh time. A cached
                        // lookup by id comes first, and on a miss the field is looked up by a name
                        // that unpackStringA builds from entry 14 of keyBytesA. getLong(null)
                        // works only because the field is static.
                        Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                        if (timestampField == null) {
                            int timestampOffset = 566 - android.view.View.combineMeasuredStates(0, 0);
                            int timestampLength = android.os.Process.getGidForName("") + 29;
                            char timestampKey = (char) Color.red(0);
                            byte timestampSeed = keyBytesA[14];
                            byte timestampSeedCopy = (byte) timestampSeed;
                            Object[] timestampName = new Object[1];
                            unpackStringA((byte) (timestampSeed - 1), timestampSeedCopy,
                                    (byte) (timestampSeedCopy - 1), timestampName);
                            timestampField = getPrimeSeed.IAuthTabCallbackStub(timestampOffset, timestampLength,
                                    timestampKey, 1599087171, false, (String) timestampName[0], null);
                        }
                        timestamp = ((Field) timestampField).getLong(null);
                        // A timestamp of -1 goes straight to the reload path without consulting
                        // the clock at all.
                        if (timestamp == -1L) {
                            break stale;
                        }
                    }
                    // Cached state stays valid while the clock reading is at most 2006 past the
                    // stored timestamp. For example, a stored 10,000 gives an expiry of 12,006, so
                    // a reading of 12,006 reuses the cache and a reading of 12,007 reloads.
                    long expiry = timestamp + 2006L;
                    int timeStart = 2092829843 - Color.alpha(0);
                    short timeShift = (short) (android.os.Process.getGidForName("") + 1);
                    int timeSeed = Color.alpha(0) + 1790104726;
                    int timeCount = Color.green(0) - 101;
                    byte timeMask = (byte) (TextUtils.indexOf("", '0') + 1);
                    Object[] timeClassName = new Object[1];
                    // decodeText writes a class name into timeClassName[0]. That class and its
                    // no-argument static method, whose name is decoded next, are then looked up by
                    // reflection.
                    decodeText(timeStart, timeShift, timeSeed, timeCount, timeMask, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2092829865;
                    short timeMethodShift = (short) android.view.View.getDefaultSize(0, 0);
                    int timeMethodSeed = 1790104730 - Color.blue(0);
                    int timeMethodCount = -101 - TextUtils.getOffsetBefore("", 0);
                    byte timeMethodMask = (byte) KeyEvent.keyCodeFromString("");
                    Object[] timeMethodName = new Object[1];
                    decodeText(timeMethodStart, timeMethodShift, timeMethodSeed, timeMethodCount, timeMethodMask,
                            timeMethodName);
                    // invoke(null) calls the static method. Its boxed Long result is unboxed for
                    // the comparison, so a null return would throw here.
                    if (expiry >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                        int flowCached = ITrustedWebActivityCallbackStub + 17;
                        INotificationSideChannelStub = flowCached % 128;
                        int parityCached = flowCached % 2;
                        // Fetches the static field that holds the cached state array, either by id
                        // or by a name from unpackStringA built with a different argument order
                        // than the timestamp field's.
                        Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (stateField == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            int stateOffset = 566 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int stateLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27;
                            char stateKey = (char) Drawable.resolveOpacity(0, 0);
                            byte stateSeed = keyBytesA[14];
                            byte stateSeedCopy = (byte) stateSeed;
                            Object[] stateName = new Object[1];
                            unpackStringA(stateSeedCopy, (byte) (stateSeedCopy - 1), (byte) stateSeed, stateName);
                            stateField = getPrimeSeed.IAuthTabCallbackStub(stateOffset, stateLength, stateKey,
                                    924478928, false, (String) stateName[0], null);
                        }
                        // The cached array holds an int[1] in slots 0 and 2 and a String[] in slot
                        // 1. The int values go into new holders while the String[] reference is
                        // shared, and slot 3 gets its own fresh holder.
                        Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expectedHolder = (int[]) (state[0] = new int[1]);
                        int[] actualHolder = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int actual = ((int[]) cachedState[2])[0];
                        int expectedValue = ((int[]) cachedState[0])[0];
                        String[] cachedEntries = (String[]) cachedState[1];
                        actualHolder[0] = actual;
                        expectedHolder[0] = expectedValue;
                        state[1] = cachedEntries;
                        // The identity hash of this proxy is inverted and mixed with fixed masks,
                        // then run through xorshift steps with shifts 13, 17 and 5; the result
                        // goes into slot 3, so that slot depends on which proxy instance made the
                        // call.
                        int inverted = ~System.identityHashCode(this);
                        int masked = ~(0x91cfbeb | inverted);
                        int mixed = 757346317 + (masked | 0x71d7d7de) * 764
                                + (~(inverted | 0x71d7d7de) | 0x8082821) * -1528
                                + (0x78cb2c35 | masked) * 764 - 826208204;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break cached;
                    }
                }
                // Reload path. It first resolves, by decoded names, a class and a no-argument
                // static method that returns a Context; the fixed inputs to decodeText come from
                // platform calls.
                int contextClassStart = 2092829880 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                short contextClassShift = (short) (1
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                int contextClassSeed = 1790104726 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int contextClassCount = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 102;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte contextClassMask = (byte) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1);
                Object[] contextClassName = new Object[1];
                decodeText(contextClassStart, contextClassShift, contextClassSeed, contextClassCount,
                        contextClassMask, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodStart = android.os.Process.getGidForName("") + 2092829907;
                short contextMethodShift = (short) Drawable.resolveOpacity(0, 0);
                int contextMethodSeed = 1790104776 - AndroidCharacter.getMirror('0');
                int contextMethodCount = -101 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte contextMethodMask = (byte) (-1
                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                Object[] contextMethodName = new Object[1];
                decodeText(contextMethodStart, contextMethodShift, contextMethodSeed, contextMethodCount,
                        contextMethodMask, contextMethodName);
                // invoke(null, null) passes a null argument array, which reflection accepts for a
                // method with no parameters.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A ContextWrapper with no base context is replaced by null, because
                // getApplicationContext() on it would fail. Any other context is swapped for its
                // application context, and a null result stays null.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                        int flowContext = ITrustedWebActivityCallbackStub + 75;
                        INotificationSideChannelStub = flowContext % 128;
                        int parityContext = flowContext % 2;
                    }
                }
                int idClassStart = 2092829924 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short idClassShift = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                float maxVolume = AudioTrack.getMaxVolume();
                int idClassSeed = 1790104736 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                float minVolume = AudioTrack.getMinVolume();
                int idClassCount = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 101;
                byte idClassMask = (byte) Drawable.resolveOpacity(0, 0);
                Object[] idClassName = new Object[1];
                decodeText(idClassStart, idClassShift, idClassSeed, idClassCount, idClassMask, idClassName);
                // Another decoded class supplies a static method that takes one Object. It is
                // called with this, and its Integer result becomes identity.
                Class<?> idClass = Class.forName((String) idClassName[0]);
                int idMethodStart = 2092829940 - Drawable.resolveOpacity(0, 0);
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                short idMethodShift = (short) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1);
                int idMethodSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1790104734;
                int idMethodCount = -101 - android.view.View.getDefaultSize(0, 0);
                byte idMethodMask = (byte) (-1 - TextUtils.indexOf("", '0'));
                Object[] idMethodName = new Object[1];
                decodeText(idMethodStart, idMethodShift, idMethodSeed, idMethodCount, idMethodMask, idMethodName);
                int identity = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                int flowIdentity = INotificationSideChannelStub + 75;
                ITrustedWebActivityCallbackStub = flowIdentity % 128;
                int parityIdentity = flowIdentity % 2;
                // The loader's class name and method name both come from unpackStringB, using
                // bytes 32 and 60 of keyBytesD in swapped roles. The method takes (Context, int,
                // int, int) and returns the new state array.
                try {
                    Object[] loaderArgs = new Object[4];
                    loaderArgs[3] = -826208204;
                    loaderArgs[2] = 0;
                    loaderArgs[1] = identity;
                    // The arguments are, in order, context (possibly null), identity, 0, and the
                    // same constant that is subtracted in the slot-3 mixing above.
                    loaderArgs[0] = context;
                    byte[] table = keyBytesD;
                    byte first = table[32];
                    byte second = (byte) table[60];
                    Object[] loaderClassName = new Object[1];
                    unpackStringB((byte) first, second, (byte) first, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte third = table[60];
                    byte fourth = (byte) table[32];
                    Object[] loaderMethodName = new Object[1];
                    unpackStringB((byte) third, fourth, (byte) third, loaderMethodName);
                    state = (Object[]) loaderClass
                            .getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loaderArgs);
                } catch (Throwable e) {
                    // Reflection wraps failures of the called method in InvocationTargetException,
                    // so the underlying cause is rethrown when there is one, and the exception
                    // itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is stored into its static field before the timestamp is written.
                // If reading the time then fails, the timestamp keeps its old value.
                Object stateField = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (stateField == null) {
                    int stateOffset = 566 - ExpandableListView.getPackedPositionGroup(0L);
                    int stateLength = 28 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    char stateKey = (char) android.view.View.resolveSize(0, 0);
                    byte stateSeed = keyBytesA[14];
                    byte stateSeedCopy = (byte) stateSeed;
                    Object[] stateName = new Object[1];
                    unpackStringA(stateSeedCopy, (byte) (stateSeedCopy - 1), (byte) stateSeed, stateName);
                    stateField = getPrimeSeed.IAuthTabCallbackStub(stateOffset, stateLength, stateKey, 924478928,
                            false, (String) stateName[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                // Reads the clock again through another decoded class and method. Any failure
                // becomes a RuntimeException with no message or cause, so the original exception
                // is lost.
                try {
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    int timeStart = (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 2092829842;
                    short timeShift = (short) TextUtils.getTrimmedLength("");
                    int timeSeed = 1790104726 - ExpandableListView.getPackedPositionType(0L);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int timeCount = -100 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte timeMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    Object[] timeClassName = new Object[1];
                    decodeText(timeStart, timeShift, timeSeed, timeCount, timeMask, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    float distance = PointF.length(0.0F, 0.0F);
                    int timeMethodStart = 2092829865 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                    short timeMethodShift = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    int timeMethodSeed = android.view.View.getDefaultSize(0, 0) + 1790104730;
                    int timeMethodCount = (android.os.Process.myTid() >> 22) - 101;
                    byte timeMethodMask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                    Object[] timeMethodName = new Object[1];
                    decodeText(timeMethodStart, timeMethodShift, timeMethodSeed, timeMethodCount, timeMethodMask,
                            timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The reading is boxed because Field.set takes an Object; for a primitive long
                // field, reflection unboxes it again.
                Long boxedNow = now;
                // Writes the reading into the timestamp field, resolved the same way as at the
                // start, so a later call within 2006 of it reuses the state just loaded.
                Object timestampField = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (timestampField == null) {
                    int timestampOffset = 566 - Color.red(0);
                    int timestampLength = 28 - Color.alpha(0);
                    char timestampKey = (char) Color.alpha(0);
                    byte timestampSeed = keyBytesA[14];
                    byte timestampSeedCopy = (byte) timestampSeed;
                    Object[] timestampName = new Object[1];
                    unpackStringA((byte) (timestampSeed - 1), timestampSeedCopy, (byte) (timestampSeedCopy - 1),
                            timestampName);
                    timestampField = getPrimeSeed.IAuthTabCallbackStub(timestampOffset, timestampLength,
                            timestampKey, 1599087171, false, (String) timestampName[0], null);
                }
                ((Field) timestampField).set(null, boxedNow);
            }
            // Both paths meet here with state filled in; slots 0 and 2 hold the two int values
            // that are compared before the request is built.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int flowEntries = ITrustedWebActivityCallbackStub + 51;
                    INotificationSideChannelStub = flowEntries % 128;
                    if (flowEntries % 2 != 0) {
                        index = 0;
                    }
                    for (; index < entries.length; index++) {
                        list.add(entries[index]);
                    }
                }
            }
            // The flag is written only after all the state work has succeeded, and it is then sent
            // with code 2.
            parcel.writeInt(enabled ? 1 : 0);
            IEngagementSignalsCallbackStub(2, parcel);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a string from the encoded tables into out[0]
    private static void decodeText(int start, short shift, int seedKey, int countKey, byte mask, Object[] out) {
        // Every failure inside is collected in error, then rethrown after its cause is unwrapped,
        // and passed through sneakyThrow so checked exceptions need no throws clause.
        try {
            int i = 2 % 2;
            // point carries the walk state. IEngagementSignalsCallbackStub is the read index,
            // IAuthTabCallbackStub the current character, ICustomTabsServiceStub the previous
            // character, and ICustomTabsCallbackStub the number of characters produced so far.
            validatePoint point = new validatePoint();
            StringBuilder builder = new StringBuilder();
            int key = decodeKey;
            Throwable error;
            // break failed jumps past the normal return to the rethrow code at the end.
            failed: {
                int count;
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = key;
                    lookupArgs[0] = countKey;
                    // The count lookup method is cached under one id. On a miss it is resolved by
                    // a name from lookupName and the signature (int, int), and it receives
                    // countKey and decodeKey.
                    Object lookup = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                    if (lookup == null) {
                        int offset = 1717 - TextUtils.indexOf("", "", 0, 0);
                        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
                        float distance = PointF.length(0.0F, 0.0F);
                        char tag = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        lookup = getPrimeSeed.IAuthTabCallbackStub(offset, length, tag, -728072669, false,
                                lookupName(zero, zeroCopy, (byte) (zeroCopy - 1)), new Class[]{int.class, int.class});
                    }
                    // The Integer result is unboxed; a null return would throw inside the try and
                    // be reported like any other lookup failure.
                    count = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int useTable;
                // A result of -1 means the count must be read from the tables instead. useTable
                // also adds 1 to the read index below.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = decodeCounter + 43;
                    decodeParity = step % 128;
                    byte[] table;
                    converted: {
                        if (step % 2 == 0) {
                            table = asInterface;
                            int crash = 73 / 0;
                            if (table == null) {
                                break converted;
                            }
                        } else {
                            table = asInterface;
                            if (table == null) {
                                break converted;
                            }
                        }
                        // Each byte of asInterface is passed to a reflected converter, cached by
                        // id or else resolved with signature (int), and the results form a new
                        // array. A null asInterface skips this step, and the count then comes from
                        // encodedChars.
                        int length = table.length;
                        byte[] copy = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte value = table[j];
                            byte convertedValue;
                            try {
                                Object[] convertArgs = {(int) value};
                                Object converter = getPrimeSeed.ICustomTabsServiceStub(-1048466262);
                                if (converter == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    converter = getPrimeSeed.IAuthTabCallbackStub((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 257,
                                            ExpandableListView.getPackedPositionChild(0L) + 14,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8), -807501273, false, "",
                                            new Class[]{int.class});
                                }
                                convertedValue = (Byte) ((Method) converter).invoke(null, convertArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            copy[j] = convertedValue;
                        }
                        table = copy;
                    }
                    // The position comes from the same lookup method, called with start and the
                    // ICustomTabsCallbackStub field. The byte at that position, xored and
                    // truncated, plus the converted decodeKey gives the count, and the final byte
                    // cast keeps it in -128..127.
                    if (table != null) {
                        byte[] raw = asInterface;
                        int seed = ICustomTabsCallbackStub;
                        int position;
                        try {
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = seed;
                            lookupArgs[0] = start;
                            Object lookup = getPrimeSeed.ICustomTabsServiceStub(-624602962);
                            if (lookup == null) {
                                int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 1717;
                                int length = TextUtils.getOffsetBefore("", 0) + 9;
                                char tag = (char) (android.os.Process.myTid() >> 22);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                lookup = getPrimeSeed.IAuthTabCallbackStub(offset, length, tag, -728072669, false,
                                        lookupName(zero, zeroCopy, (byte) (zeroCopy - 1)),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (raw[position] ^ 0x1548f5548f0d2ce1L)
                                + (int) (decodeKey ^ 0x1548f5548f0d2ce1L));
                    } else {
                        // Without a converted table, the count is read from encodedChars at start
                        // plus the converted offset key, xored, added to the converted decodeKey,
                        // and kept in short range.
                        count = (short) ((short) (int) (encodedChars[start
                                + (int) (ICustomTabsCallbackStub ^ 0x1548f5548f0d2ce1L)] ^ 0x1548f5548f0d2ce1L)
                                + (int) (decodeKey ^ 0x1548f5548f0d2ce1L));
                    }
                }
                // A count of zero or below leaves out[0] as an empty string. For example, with
                // start 100, count 5 and useTable 0, the read index becomes 103 plus the converted
                // offset key, and four more characters follow the first.
                if (count > 0) {
                    point.IEngagementSignalsCallbackStub = start + count - 2
                            + (int) (ICustomTabsCallbackStub ^ 0x1548f5548f0d2ce1L) + useTable;
                    int charSeed = ICustomTabsServiceStub;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = charSeed;
                        appendArgs[1] = seedKey;
                        appendArgs[0] = point;
                        // The appender is cached under its own id or resolved with signature
                        // (Object, int, int, Object). It receives point, seedKey, the
                        // ICustomTabsServiceStub field and builder, returns the builder, and
                        // leaves the first character in point, which is appended next.
                        Object appender = getPrimeSeed.ICustomTabsServiceStub(-646768270);
                        appended = ((Method) (appender == null
                                ? getPrimeSeed.IAuthTabCallbackStub((ViewConfiguration.getJumpTapTimeout() >> 16) + 271,
                                android.view.View.resolveSizeAndState(0, 0, 0) + 21, (char) Color.green(0), -684967937,
                                false, "", new Class[]{Object.class, int.class, int.class, Object.class}) : appender))
                                .invoke(null, appendArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(point.IAuthTabCallbackStub);
                    // The first character becomes the base for the delta steps below.
                    point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                    byte[] source = asInterface;
                    if (source != null) {
                        int length = source.length;
                        byte[] copy = new byte[length];
                        int j = 0;
                        while (j < length) {
                            int step = decodeCounter + 1;
                            decodeParity = step % 128;
                            if (step % 2 == 0) {
                                copy[j] = (byte) (int) (source[j] & 0x1548f5548f0d2ce1L);
                                j--;
                                continue;
                            }
                            copy[j] = (byte) (int) (source[j] ^ 0x1548f5548f0d2ce1L);
                            j++;
                        }
                        source = copy;
                    }
                    // hasBytes picks the source of every remaining character: asInterface bytes
                    // when that array is present, encodedChars otherwise.
                    int hasBytes = source != null ? 1 : 0;
                    point.ICustomTabsCallbackStub = 1;
                    // Each further character is the previous one plus ((entry + shift) ^ mask),
                    // where entry is read at the current index and the index then moves down by
                    // one. For example, a previous character of 100, a decoded entry of 3, shift 0
                    // and mask 0 give 103.
                    while (point.ICustomTabsCallbackStub < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (asInterface[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub
                                    + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedChars[point.IEngagementSignalsCallbackStub--]
                                    ^ 0x1548f5548f0d2ce1L);
                            point.IAuthTabCallbackStub = (char) (point.ICustomTabsServiceStub
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(point.IAuthTabCallbackStub);
                        point.ICustomTabsServiceStub = point.IAuthTabCallbackStub;
                        point.ICustomTabsCallbackStub++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Handler for selector 1. It writes args[1] as int 1 or 0, sends code 6 with no reply, and
     * returns null, which the setter callers ignore.
     */
    private static Object IEngagementSignalsCallbackStub(Object[] args) {
        encodeHexByte e = (checkExcludedEmail) args[0];
        int flag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 69;
        ITrustedWebActivityCallbackStub = flow % 128;
        int parity = flow % 2;
        Parcel parcel = e.at_();
        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        parcel.writeInt(flag);
        e.IEngagementSignalsCallbackStub(6, parcel);
        int next = INotificationSideChannelStub + 87;
        ITrustedWebActivityCallbackStub = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler for selector 2: the same as the one above, but with code 7.
     */
    private static Object asInterface(Object[] args) {
        encodeHexByte e = (checkExcludedEmail) args[0];
        int flag = ((Boolean) args[1]).booleanValue() ? 1 : 0;
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 85;
        INotificationSideChannelStub = flow % 128;
        int parity = flow % 2;
        Parcel parcel = e.at_();
        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        parcel.writeInt(flag);
        e.IEngagementSignalsCallbackStub(7, parcel);
        int next = INotificationSideChannelStub + 105;
        ITrustedWebActivityCallbackStub = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * An odd flow sends 104 and an even one sends 18. With INotificationSideChannelStub at 1 the
     * flow is 92, so code 18 is sent; the flag is written in both branches.
     */
    @Override
    public final void ICustomTabsServiceStub(boolean enabled) {
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 91;
        ITrustedWebActivityCallbackStub = flow % 128;
        Parcel parcel;
        int code;
        if (flow % 2 != 0) {
            parcel = at_();
            int marker = writeBERHeader.IEngagementSignalsCallbackStub;
            parcel.writeInt(enabled ? 1 : 0);
            code = 104;
        } else {
            parcel = at_();
            int marker = writeBERHeader.IEngagementSignalsCallbackStub;
            parcel.writeInt(enabled ? 1 : 0);
            code = 18;
        }
        IEngagementSignalsCallbackStub(code, parcel);
    }

    /**
     * An even flow sends 4 and an odd one sends 16. With ITrustedWebActivityCallbackStub at 0 the
     * flow is 95, so code 16 is sent. Code 4 is also the fixed code of
     * IPostMessageServiceStub(boolean).
     */
    @Override
    public final void IEngagementSignalsCallbackStub(boolean enabled) {
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 95;
        INotificationSideChannelStub = flow % 128;
        Parcel parcel;
        int code;
        if (flow % 2 == 0) {
            parcel = at_();
            int marker = writeBERHeader.IEngagementSignalsCallbackStub;
            parcel.writeInt(enabled ? 1 : 0);
            code = 4;
        } else {
            parcel = at_();
            int marker = writeBERHeader.IEngagementSignalsCallbackStub;
            parcel.writeInt(enabled ? 1 : 0);
            code = 16;
        }
        IEngagementSignalsCallbackStub(code, parcel);
        int next = INotificationSideChannelStub + 55;
        ITrustedWebActivityCallbackStub = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Fixed code 4; the counter updates only affect later calls.
     */
    @Override
    public final void IPostMessageServiceStub(boolean enabled) {
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 125;
        ITrustedWebActivityCallbackStub = flow % 128;
        int parity = flow % 2;
        Parcel parcel = at_();
        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        parcel.writeInt(enabled ? 1 : 0);
        IEngagementSignalsCallbackStub(4, parcel);
        int next = INotificationSideChannelStub + 73;
        ITrustedWebActivityCallbackStub = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both branches do the same work, so code 1 is sent whatever the flow parity.
     */
    @Override
    public final void ITrustedWebActivityCallbackStub(boolean enabled) {
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 71;
        INotificationSideChannelStub = flow % 128;
        Parcel parcel;
        if (flow % 2 == 0) {
            parcel = at_();
            int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        } else {
            parcel = at_();
            int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        }
        parcel.writeInt(enabled ? 1 : 0);
        IEngagementSignalsCallbackStub(1, parcel);
    }

    /**
     * An odd flow sends 32 and an even one sends 20. Starting from 1 the flow is 80, so code 20 is
     * sent.
     */
    @Override
    public final void ITrustedWebActivityServiceStub(boolean enabled) {
        int i = 2 % 2;
        int flow = INotificationSideChannelStub + 79;
        ITrustedWebActivityCallbackStub = flow % 128;
        Parcel parcel;
        int code;
        if (flow % 2 != 0) {
            parcel = at_();
            int marker = writeBERHeader.IEngagementSignalsCallbackStub;
            parcel.writeInt(enabled ? 1 : 0);
            code = 32;
        } else {
            parcel = at_();
            int marker = writeBERHeader.IEngagementSignalsCallbackStub;
            parcel.writeInt(enabled ? 1 : 0);
            code = 20;
        }
        IEngagementSignalsCallbackStub(code, parcel);
    }

    /**
     * Fixed code 3; afterwards only INotificationSideChannelStub is rewritten.
     */
    @Override
    public final void asInterface(boolean enabled) {
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 5;
        INotificationSideChannelStub = flow % 128;
        int parity = flow % 2;
        Parcel parcel = at_();
        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        parcel.writeInt(enabled ? 1 : 0);
        IEngagementSignalsCallbackStub(3, parcel);
        int next = ITrustedWebActivityCallbackStub + 103;
        INotificationSideChannelStub = next % 128;
        if (next % 2 == 0) {
            int crash = 8 / 0;
        }
    }

    /**
     * Fixed code 5; only INotificationSideChannelStub is updated.
     */
    @Override
    public final void write(boolean enabled) {
        int i = 2 % 2;
        int flow = ITrustedWebActivityCallbackStub + 17;
        INotificationSideChannelStub = flow % 128;
        int parity = flow % 2;
        Parcel parcel = at_();
        int marker = writeBERHeader.IEngagementSignalsCallbackStub;
        parcel.writeInt(enabled ? 1 : 0);
        IEngagementSignalsCallbackStub(5, parcel);
    }

    /**
     * Goes through the static dispatcher with {this, enabled}; the four extra integers come from
     * ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub().
     * The fixed pair 321377737 and -321377736 sums to 1. An args array of this shape fits only the
     * selector 1 and 2 handlers, which read args[1].
     */
    @Override
    public final void RemoteActionCompatParcelizer(boolean enabled) {
        Object[] args = {this, enabled};
        int noiseA = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        int noiseB = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        int noiseC = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        ICustomTabsCallbackStub(noiseA, noiseB,
                ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub(), args,
                noiseC, 321377737, -321377736);
    }

    /**
     * Same route as RemoteActionCompatParcelizer(boolean), with {this, enabled}; its constant pair
     * sums to 2.
     */
    @Override
    public final void INotificationSideChannelStub(boolean enabled) {
        Object[] args = {this, enabled};
        int noiseA = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        int noiseB = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        int noiseC = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        ICustomTabsCallbackStub(noiseA, noiseB,
                ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub(), args,
                noiseC, -409812047, 409812049);
    }

    /**
     * Passes {this} and casts the dispatcher's result to Boolean, so the selected handler must be
     * one of the two reading handlers; the constant pair sums to 0.
     */
    @Override
    public final boolean INotificationSideChannelStub() {
        Object[] args = {this};
        int noiseA = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        int noiseB = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        int noiseC = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        return (Boolean) ICustomTabsCallbackStub(noiseA, noiseB,
                ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub(), args,
                noiseC, -1480303809, 1480303809);
    }

    /**
     * Same shape as INotificationSideChannelStub(), returning the dispatcher's Boolean; its
     * constant pair sums to 3.
     */
    @Override
    public final boolean IAuthTabCallbackStub() {
        Object[] args = {this};
        int noiseA = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        int noiseB = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        int noiseC = ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub();
        return (Boolean) ICustomTabsCallbackStub(noiseA, noiseB,
                ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub.ICustomTabsServiceStub(), args,
                noiseC, -1800009711, 1800009714);
    }

    // Builds a member name from keyBytesC
    private static String lookupName(short count, short base, int offset) {
        // The result has count * 3 + 1 characters. Each character after the first adds the next
        // keyBytesC entry to the previous value, reading from index offset + 5 upward. With count
        // 0, as decodeText passes, one byte is written and the table is never read. A negative
        // count makes the array size negative and throws NegativeArraySizeException.
        int last = count * 3;
        int index = offset + 4;
        byte[] table = keyBytesC;
        int value = 67 - base * 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (table == null) {
            value += last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each char takes the
                // byte as its low eight bits with a zero high byte, so characters fall in 0..255.
                return new String(bytes, 0);
            }
            value += table[index];
            pos = next;
        }
    }

    // Builds a string from keyBytesA into out[0]
    private static void unpackStringA(int count, int offset, byte base, Object[] out) {
        // Length is count * 19 + 11, so count 0 gives 11 characters and count 1 gives 30; count -1
        // or lower makes the size negative. The first byte is 97 - base * 24, and each next one is
        // the previous value minus the next table entry minus 3, reading from index 14 - offset *
        // 10 upward.
        int scaled = count * 19;
        int value = 97 - base * 24;
        byte[] table = keyBytesA;
        int index = 14 - offset * 10;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int pos = -1;
        if (table == null) {
            int next = index;
            next++;
            pos = -1;
            value = value + -index - 3;
            index = next;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // Same hibyte-0 construction as in lookupName.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 3;
        }
    }

    // Builds a string from keyBytesD into out[0]
    private static void unpackStringB(byte base, short offset, byte count, Object[] out) {
        // Length is 37 - count * 7, so count 0 gives 37 characters and count 5 gives 2, while a
        // count above 5 makes the size negative and throws. The first value is 111 - base * 38,
        // and each step subtracts the next table entry and adds 1. index is bumped before every
        // write, so the first entry read is at 40 - offset * 36.
        int scaled = count * 7;
        int value = 111 - base * 38;
        int index = 39 - offset * 36;
        byte[] table = keyBytesD;
        byte[] bytes = new byte[37 - scaled];
        int last = 36 - scaled;
        int pos;
        if (table == null) {
            value = last + -index + 1;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 1;
            pos = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as it is. The RuntimeException return type only lets callers write throw sneakyThrow(t);
        // nothing is ever returned.
        throw (T) thrown;
    }
}
