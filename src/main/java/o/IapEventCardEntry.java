/*
 * Models one node of a file-tree walk: each node keeps a path, a key, a link to the node it came
 * from, and an iterator over its children that callers set and read later. The getters and the
 * setter read or write those fields, and each also advances two static counters, flowCounter and
 * flowParity, which other branches test. resolveParent returns the parent node, but first checks a
 * long timestamp held in a static field found by reflection. When that timestamp is unset or
 * stale, it rebuilds a cached result array through further reflective calls and stores both values
 * back. The three decode helpers turn the static byte and char tables into the class, method and
 * field names those reflective lookups need.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The metadata describes a final class with path, key and parent properties, a settable content
 * iterator, and a constructor taking a path, an object and a parent node.
 */
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 3, 0}, INotificationSideChannelStub = 48, asInterface = {"Lkotlin/io/path/PathNode;", "", "path", "Ljava/nio/file/Path;", "key", "parent", "<init>", "(Ljava/nio/file/Path;Ljava/lang/Object;Lkotlin/io/path/PathNode;)V", "getPath", "()Ljava/nio/file/Path;", "getKey", "()Ljava/lang/Object;", "getParent", "()Lkotlin/io/path/PathNode;", "contentIterator", "", "getContentIterator", "()Ljava/util/Iterator;", "setContentIterator", "(Ljava/util/Iterator;)V", "kotlin-stdlib-jdk7"})
final class IapEventCardEntry {
    // decodeText reads its byte deltas from this array, and decodeChunk also uses the array's
    // length as a seed when it resolves its character mapper.
    private static final byte[] reflectKeyBytes = {};
    private static final int reflectSeed;
    // decodeCounter and decodeParity are written only inside decodeChunk, and each write reduces a
    // sum modulo 128.
    private static int decodeCounter;
    private static int decodeParity;
    // decodeSegmentB reads its deltas from this table, and resolveParent takes that method's
    // arguments from entries 14 and 22.
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    // decodeSegmentA reads its deltas from this table, and resolveParent takes that method's
    // arguments from entries 10, 14 and 19.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Counters that only steer the opaque branches below.
    private static int flowCounter;
    // Each accessor sets one counter from the other plus a constant, modulo 128, so the pair's
    // values depend on the order in which methods are called.
    private static int flowParity;
    // When this table is non-null, decodeChunk passes each entry through a reflectively found
    // int-to-char method to build its lookup table.
    private static char[] charTable;
    // decodeChunk passes this key through a reflective int method and subtracts the result from
    // every char it builds.
    private static int charKey;
    // decodeChunk tests useByteSource before useCharSource; when both flags are false, it falls
    // back to the int-array input.
    private static boolean useCharSource;
    private static boolean useByteSource;
    // Holds null until setContentIterator is called; it holds an iterator over this node's child
    // entries.
    private Iterator<IapEventCardEntry> contentIterator;
    private final Path path;
    private final Object key;
    // resolveParent returns this link after its cache refresh.
    private final IapEventCardEntry parent;

    static {
        reflectSeed = 33;
        decodeCounter = 0;
        decodeParity = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 226;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 139;
        flowCounter = 0;
        flowParity = 1;
        charTable = new char[]{};
        charKey = 1432989234;
        useCharSource = true;
        useByteSource = true;
    }

    public IapEventCardEntry(Path path, Object obj, IapEventCardEntry iapEventCardEntry) {
        // Hands path and a blank string to a helper before any field is assigned, so if the helper
        // throws, no node is created.
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(path, "");
        this.path = path;
        this.key = obj;
        this.parent = iapEventCardEntry;
    }

    public final Object getKey() {
        int i = 2 % 2;
        // The counter is read once, so both writes to flowParity come from the same value. For
        // example, flowCounter 10 gives 97 and then 73, and only 73 stays.
        int i2 = flowCounter;
        int i3 = i2 + 87;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 63;
        flowParity = i5 % 128;
        int i6 = i5 % 2;
        return this.key;
    }

    public final Path getPath() {
        int i = 2 % 2;
        int i3 = flowCounter + 121;
        // The chained assignment stores the sum modulo 128 in flowParity and keeps it in i2 for
        // the flowCounter update. For example, flowCounter 0 gives i3 121, flowParity 121, then
        // flowCounter 126.
        int i2 = flowParity = i3 % 128;
        int i4 = i3 % 2;
        Path path = this.path;
        int i5 = i2 + 5;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 26 / 0;
        }
        return path;
    }

    // Stores the given iterator reference as it is, replacing any earlier one, and advances
    // flowCounter from flowParity.
    public final void setContentIterator(Iterator<IapEventCardEntry> it) {
        int i = 2 % 2;
        int i2 = flowParity;
        int i3 = i2 + 67;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        this.contentIterator = it;
        if (i4 != 0) {
            int i5 = 95 / 0;
        }
    }

    // Reads the field, then derives flowParity twice from a single read of flowCounter, once with
    // 11 added and once with 125 added.
    public final Iterator<IapEventCardEntry> getContentIterator() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 11;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
        Iterator<IapEventCardEntry> it = this.contentIterator;
        if (i4 == 0) {
            int i5 = 9 / 0;
        }
        int i6 = i2 + 125;
        flowParity = i6 % 128;
        if (i6 % 2 != 0) {
            return it;
        }
        throw null;
    }

    // Refreshes the reflectively cached state, then returns the parent node.
    public final IapEventCardEntry resolveParent() {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            int i = 2 % 2;
            // Looks up a cached Field by a numeric id. On a miss it decodes the field name and
            // resolves it with that same id, so later calls can reuse the result.
            Object o1 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
            int i1 = 1;
            if (o1 == null) {
                int i2 = 565 - TextUtils.lastIndexOf("", '0', 0);
                int i3 = android.view.View.MeasureSpec.getSize(0) + 28;
                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte[] bs = fieldNameBytes;
                byte b = (byte) (bs[14] - 1);
                byte b1 = (byte) bs[19];
                Object[] os = new Object[1];
                decodeSegmentA(b, (byte) b, b1, os);
                o1 = getPrimeSeed.IAuthTabCallbackStub(i2, i3, c, 1599087171, false, (String) os[0], null);
            }
            // Reads a static long; the test below treats -1 as meaning no timestamp has been
            // stored yet.
            long l = ((Field) o1).getLong(null);
            Object[] os;
            l1: {
                if (l != -1L) {
                    byte[] bs = {};
                    int i2 = 175 - AndroidCharacter.getMirror('0');
                    Object[] os1 = new Object[1];
                    decodeChunk(null, bs, i2, null, os1);
                    // Decodes a class name and a method name, then invokes that static method to
                    // get the long compared against the stored timestamp.
                    Class<?> c = Class.forName((String) os1[0]);
                    byte[] bs1 = {};
                    int i3 = 127 - KeyEvent.keyCodeFromString("");
                    Object[] os2 = new Object[1];
                    decodeChunk(null, bs1, i3, null, os2);
                    // The cached array is reused only while the stored value plus 1936 is at least
                    // the fresh value. For example, stored 1000 with fresh 2500 gives 2936 >= 2500
                    // and reuses it, while fresh 3000 falls through to a rebuild.
                    if (l + 1936L >= (Long) c.getDeclaredMethod((String) os2[0]).invoke(null)) {
                        int i4 = flowCounter + 99;
                        flowParity = i4 % 128;
                        int i5 = i4 % 2;
                        Object o2 = getPrimeSeed.ICustomTabsServiceStub(960840541);
                        if (o2 == null) {
                            int i6 = 566 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 29;
                            char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                            byte[] bs2 = fieldNameBytes;
                            byte b = (byte) bs2[14];
                            byte b1 = (byte) bs2[10];
                            Object[] os3 = new Object[1];
                            decodeSegmentA(b, (byte) b, b1, os3);
                            o2 = getPrimeSeed.IAuthTabCallbackStub(i6, i7, c1, 924478928, false, (String) os3[0], null);
                        }
                        // The cached array holds an int[] in slots 0 and 2 and a String[] in slot
                        // 1.
                        Object[] os3 = (Object[]) ((Field) o2).get(null);
                        // Copies those slots into a new four-slot array, so this call works on its
                        // own holders and slot 3 gets a fresh int.
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[2] = new int[1]);
                        os[3] = new int[1];
                        int i6 = ((int[]) os3[2])[0];
                        int i7 = ((int[]) os3[0])[0];
                        String[] ss = (String[]) os3[1];
                        ((int[]) is1)[0] = i6;
                        ((int[]) is)[0] = i7;
                        os[1] = ss;
                        // Slot 3 is derived from the current thread id: bitwise masks and constant
                        // multipliers mix it, then three xor-shift steps by 13, 17 and 5 follow.
                        int i8 = ~android.os.Process.myTid();
                        int i9 = ~(0x1a364a85 | i8);
                        int i10 = 1136126677 + (i9 | 0x60be8944) * 764 + (~(i8 | 0x60be8944) | 0x1a004281) * -1528
                                + (0x7a88c3c1 | i9) * 764 - 1526178156;
                        int i11 = i10 << 13 ^ i10;
                        int i12 = i11 ^ i11 >>> 17;
                        ((int[]) os[3])[0] = i12 ^ i12 << 5;
                        // Leaves the labeled block, skipping the rebuild, because this array came
                        // from the still-valid cache.
                        break l1;
                    }
                }
                // Rebuild path, reached when the timestamp is -1 or too old.
                byte[] bs = {};
                int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                Object[] os1 = new Object[1];
                decodeChunk(null, bs, i2, null, os1);
                Class<?> c = Class.forName((String) os1[0]);
                byte[] bs1 = {};
                int i3 = 127 - KeyEvent.keyCodeFromString("");
                Object[] os2 = new Object[1];
                decodeChunk(null, bs1, i3, null, os2);
                // Gets a Context from a reflectively invoked static method. A ContextWrapper with
                // no base context is replaced by null; otherwise the application context is used.
                Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        int i4 = flowParity + 91;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                byte[] bs2 = {};
                int i4 = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                Object[] os3 = new Object[1];
                decodeChunk(null, bs2, i4, null, os3);
                Class<?> c1 = Class.forName((String) os3[0]);
                byte[] bs3 = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                Object[] os4 = new Object[1];
                decodeChunk(null, bs3, i5, null, os4);
                // Passes this node to a reflectively found static method taking Object, which
                // yields an int for the rebuild call.
                int intValue = (Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this);
                int i6 = flowCounter + 9;
                flowParity = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 4 % 5;
                }
                try {
                    // Packs the context, the int from this node, 0, and the same constant
                    // subtracted in the thread-id mix, matching a static method with the signature
                    // (Context, int, int, int).
                    Object[] os5 = new Object[4];
                    os5[3] = -1526178156;
                    os5[2] = 0;
                    os5[1] = intValue;
                    os5[0] = context;
                    byte[] bs4 = classNameBytes;
                    byte b = (byte) bs4[22];
                    byte b1 = (byte) bs4[14];
                    Object[] os6 = new Object[1];
                    decodeSegmentB(b, b1, (byte) (b1 - 1), os6);
                    Class<?> c2 = Class.forName((String) os6[0]);
                    byte b2 = bs4[14];
                    Object[] os7 = new Object[1];
                    decodeSegmentB((byte) 43, (byte) (b2 - 1), (byte) b2, os7);
                    os = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, os5);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object o2 = getPrimeSeed.ICustomTabsServiceStub(960840541);
                if (o2 == null) {
                    int i7 = TextUtils.getCapsMode("", 0, 0) + 566;
                    int i8 = -16777188 - Color.rgb(0, 0, 0);
                    char c2 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    byte[] bs4 = fieldNameBytes;
                    byte b = (byte) bs4[14];
                    byte b1 = (byte) bs4[10];
                    Object[] os5 = new Object[1];
                    decodeSegmentA(b, (byte) b, b1, os5);
                    o2 = getPrimeSeed.IAuthTabCallbackStub(i7, i8, c2, 924478928, false, (String) os5[0], null);
                }
                ((Field) o2).set(null, os);
                long longValue;
                try {
                    byte[] bs4 = {};
                    int i7 = 127 - TextUtils.indexOf("", "", 0);
                    Object[] os5 = new Object[1];
                    decodeChunk(null, bs4, i7, null, os5);
                    Class<?> c2 = Class.forName((String) os5[0]);
                    byte[] bs5 = {};
                    int i8 = KeyEvent.keyCodeFromString("") + 127;
                    Object[] os6 = new Object[1];
                    decodeChunk(null, bs5, i8, null, os6);
                    // Any failure while getting the fresh time value becomes a bare
                    // RuntimeException, and the original cause is not attached.
                    longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long l1 = longValue;
                Object o3 = getPrimeSeed.ICustomTabsServiceStub(1359940814);
                if (o3 == null) {
                    int i7 = 566 - android.view.View.MeasureSpec.getMode(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i8 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 28;
                    char c2 = (char) Color.green(0);
                    byte[] bs4 = fieldNameBytes;
                    byte b = (byte) (bs4[14] - 1);
                    byte b1 = (byte) bs4[19];
                    Object[] os5 = new Object[1];
                    decodeSegmentA(b, (byte) b, b1, os5);
                    o3 = getPrimeSeed.IAuthTabCallbackStub(i7, i8, c2, 1599087171, false, (String) os5[0], null);
                }
                ((Field) o3).set(null, l1);
            }
            // Compares the ints in slots 0 and 2; when they match, only the counters move.
            int i2 = ((int[]) os[0])[0];
            if (((int[]) os[2])[0] == i2) {
                int i3 = flowCounter + 79;
                flowParity = i3 % 128;
                int i4 = i3 % 2;
            } else {
                // When they differ, copies the names from slot 1 into a new list. The start index
                // is 0 when the counter sum is odd and 1 otherwise.
                List list = new ArrayList<>();
                String[] ss = (String[]) os[1];
                if (ss != null) {
                    int i3 = flowCounter + 77;
                    flowParity = i3 % 128;
                    if (i3 % 2 != 0) {
                        i1 = 0;
                    }
                    for (; i1 < ss.length; i1++) {
                        list.add(ss[i1]);
                    }
                }
            }
            // Returns the parent on both the cached path and the rebuild path.
            return this.parent;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string through the character table and stores it in os[0].
    private static void decodeChunk(int[] is, byte[] bs, int i, char[] cs, Object[] os) {
        // Builds chars from one of three sources, is, bs or cs, each offset by i and reduced by a
        // key, and stores the resulting String in os[0].
        try {
            int i1 = 2 % 2;
            // This object carries the loop length and the current index in two fields, and it is
            // shared with a reflective step method called once per char.
            referenceMultiply multiply = new referenceMultiply();
            char[] cs1 = charTable;
            // When charTable is set, each entry is mapped into a new array, so the static table
            // itself is never overwritten.
            if (cs1 != null) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                for (int i2 = 0; i2 < length; i2++) {
                    char c = cs1[i2];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = getPrimeSeed.ICustomTabsServiceStub(-2080440715);
                        if (o1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1244;
                            int i4 = TextUtils.getTrimmedLength("") + 22;
                            char c1 = (char) android.view.View.resolveSize(0, 0);
                            byte b = (byte) reflectKeyBytes.length;
                            byte b1 = (byte) (b - 4);
                            o1 = getPrimeSeed.IAuthTabCallbackStub(i3, i4, c1, -1918775048, false,
                                    decodeText(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i2] = charValue;
                }
                cs1 = cs2;
            }
            // Turns charKey into the per-call subtrahend through another reflective method that
            // takes and returns an int.
            int i2 = charKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = getPrimeSeed.ICustomTabsServiceStub(-213039593);
                    if (o1 == null) {
                        int i3 = 1577 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int i4 = 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        o1 = getPrimeSeed.IAuthTabCallbackStub(i3, i4, c, -49125222, false, decodeText(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // A failure here leaves the labeled block and reaches the shared
                    // cause-unwrapping exit at the end.
                    e = e1;
                    break l1;
                }
                if (useByteSource) {
                    multiply.IAuthTabCallbackStub = bs.length;
                    char[] cs2 = new char[multiply.IAuthTabCallbackStub];
                    multiply.IEngagementSignalsCallbackStub = 0;
                    int i3 = decodeCounter + 33;
                    decodeParity = i3 % 128;
                    int i4 = i3 % 2;
                    // Reads the source backwards: output slot k takes bs[len - 1 - k] plus i as a
                    // table index, then subtracts the key. For example, with length 3, slot 0
                    // reads bs[2].
                    while (multiply.IEngagementSignalsCallbackStub < multiply.IAuthTabCallbackStub) {
                        cs2[multiply.IEngagementSignalsCallbackStub] = (char) (cs1[bs[multiply.IAuthTabCallbackStub - 1
                                - multiply.IEngagementSignalsCallbackStub] + i] - intValue);
                        try {
                            Object[] os1 = {multiply, multiply};
                            Object o1 = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                            if (o1 == null) {
                                int i5 = Gravity.getAbsoluteGravity(0, 0) + 1509;
                                int i6 = 30 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getPrimeSeed.IAuthTabCallbackStub(i5, i6, c, 1383034831, false,
                                        decodeText(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // On the char-source path, the parity of decodeParity + 111 picks one of two index
                // formulas for each output char.
                if (useCharSource) {
                    multiply.IAuthTabCallbackStub = cs.length;
                    char[] cs2 = new char[multiply.IAuthTabCallbackStub];
                    multiply.IEngagementSignalsCallbackStub = 0;
                    while (multiply.IEngagementSignalsCallbackStub < multiply.IAuthTabCallbackStub) {
                        int i3 = decodeParity + 111;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            cs2[multiply.IEngagementSignalsCallbackStub] = (char) (cs1[cs[multiply.IAuthTabCallbackStub
                                    >>> 1 << multiply.IEngagementSignalsCallbackStub] / i] / intValue);
                            try {
                                Object[] os1 = {multiply, multiply};
                                Object o1 = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                                if (o1 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i4 = 1510
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int i5 = 29 - ExpandableListView.getPackedPositionChild(0L);
                                    char c = (char) Color.blue(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c, 1383034831, false,
                                            decodeText(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } else {
                            // The even branch mirrors the byte path, except that it subtracts the
                            // offset i instead of adding it before the table lookup.
                            cs2[multiply.IEngagementSignalsCallbackStub] = (char) (cs1[cs[multiply.IAuthTabCallbackStub
                                    - 1 - multiply.IEngagementSignalsCallbackStub] - i] - intValue);
                            try {
                                Object[] os1 = {multiply, multiply};
                                Object o1 = getPrimeSeed.ICustomTabsServiceStub(1546666306);
                                if (o1 == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1508;
                                    int i5 = 30 - android.view.View.combineMeasuredStates(0, 0);
                                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = getPrimeSeed.IAuthTabCallbackStub(i4, i5, c, 1383034831, false,
                                            decodeText(b, b1, (byte) b1), new Class[]{Object.class, Object.class});
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int i4 = decodeCounter + 41;
                        decodeParity = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // The int-array path advances the index itself, with no reflective step call; it
                // still reads backwards and subtracts both i and the key.
                int i3 = 0;
                multiply.IAuthTabCallbackStub = is.length;
                char[] cs2 = new char[multiply.IAuthTabCallbackStub];
                while (true) {
                    multiply.IEngagementSignalsCallbackStub = i3;
                    if (multiply.IEngagementSignalsCallbackStub >= multiply.IAuthTabCallbackStub) {
                        break;
                    }
                    cs2[multiply.IEngagementSignalsCallbackStub] = (char) (cs1[is[multiply.IAuthTabCallbackStub - 1
                            - multiply.IEngagementSignalsCallbackStub] - i] - intValue);
                    i3 = multiply.IEngagementSignalsCallbackStub + 1;
                }
                os[0] = new String(cs2);
                return;
            }
            // Shared exit for failures caught inside the labeled block: it throws the cause if
            // there is one, otherwise the caught throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a name from reflectKeyBytes.
    private static String decodeText(byte b, int i, byte b2) {
        // Builds 1 - 4*b2 bytes, so it needs b2 <= 0. For example, b2 = -1 gives 5 bytes and a
        // stop when the index reaches 4.
        byte[] bArr = reflectKeyBytes;
        int i1 = b2 * 4;
        // The first byte is 116 - 2*b, and the deltas start at index 2*i + 4 of reflectKeyBytes.
        int i2 = 116 - b * 2;
        int i3 = i * 2 + 4;
        byte[] bArr2 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        if (bArr == null) {
            i2 = i4 + i3;
            i3++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                // The String constructor with hibyte 0 maps each byte to the char with that low
                // byte, so the result never depends on the platform charset.
                return new String(bArr2, 0);
            }
            i5++;
            // Each later byte is the running sum plus the next table entry, with the read position
            // moving forward by one.
            i2 += bArr[i3];
            i3++;
        }
    }

    // Builds 19*s + 11 bytes; for example, s = 0 gives 11. The first byte is 97 - 24*b, and each
    // later byte subtracts the next table entry and 3, reading from index i + 5 onward.
    private static void decodeSegmentA(byte b, short s, int i, Object[] objArr) {
        int i1 = i + 4;
        byte[] bArr = fieldNameBytes;
        int i2 = s * 19;
        int i3 = 97 - b * 24;
        byte[] bArr2 = new byte[i2 + 11];
        int i4 = i2 + 10;
        int i5;
        if (bArr == null) {
            i5 = 0;
            i3 = i3 + -i4 - 3;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i1++;
            i5++;
            i3 = i3 + -bArr[i1] - 3;
        }
    }

    // Builds 25*i2 + 20 bytes; for example, i2 = 0 gives 20. The first byte is 111 - 38*b, and
    // each later byte adds the next table entry minus 4, reading from index i + 5 onward.
    private static void decodeSegmentB(int i, int i2, byte b, Object[] objArr) {
        int i3 = i + 4;
        byte[] bArr = classNameBytes;
        int i4 = i2 * 25;
        int i5 = 111 - b * 38;
        byte[] bArr2 = new byte[i4 + 20];
        int i6 = i4 + 19;
        int i7;
        if (bArr == null) {
            i7 = 0;
            i5 = i5 + i3 - 4;
        } else {
            i7 = 0;
        }
        while (true) {
            // The read index moves forward before each write, so the first table entry used is
            // bArr[i + 5], not bArr[i + 4].
            i3++;
            bArr2[i7] = (byte) i5;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            i5 = i5 + bArr[i3] - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets callers' T be inferred as RuntimeException, so checked
        // throwables escape without a throws clause. The method never returns, and its return type
        // only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
