/*
 * Holds a two-way map whose keys are constants of one enum type. The forward side is an EnumMap
 * for the key class and the reverse side a HashMap, both handed to AbstractTwoWayMap, and the map
 * operations forward to the superclass. put, forcePut and checkKey go through putEntry,
 * replaceEntry and unwrapKey, which cast keys to Enum before calling super.put, super.forcePut and
 * ArgumentChecks.check. Most methods first advance the static flowState/flowStep counters, which
 * all instances share, and their parity picks the path taken. Serialization writes the key class,
 * runs a reflective check cached in static fields, and writes the entries only when that check
 * passes.
 */
package internal;

import o.TwoWayMap;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EnumKeyTwoWayMap<K extends Enum<K>, V> extends AbstractTwoWayMap {
    private static final long SERIAL_VERSION = 0L;
    /**
     * Delta table read by decodeName; each entry is subtracted from the running byte value to
     * produce the next byte of a name.
     */
    private static final byte[] seedTable = {};
    private static final int seedTableTag;
    // Counters driving the branch predicates inside the string decoder
    private static int decodeState;
    private static int decodeStep;
    /**
     * Delta table read by decodeTableB; element 30 and element 21 also seed its arguments in
     * writeObject.
     */
    private static final byte[] tableB;
    private static final int tableBTag;
    /**
     * Delta table read by decodeTableC; element 4 seeds every decodeTableC call in writeObject.
     */
    private static final byte[] tableC;
    private static final int tableCTag;
    // Counters driving the branch predicates in the map operations
    private static int flowState;
    private static int flowStep;
    /**
     * Grid alphabet for decodeChars; each char is passed through a reflectively resolved mapper
     * before the grid is used, so the stored chars are never indexed directly.
     */
    private static char[] encodedChars;
    /**
     * Mapped through the same mapper as the alphabet, this gives the grid width that decodeChars
     * uses to turn a row and column into an index as row * width + column.
     */
    private static char encodedChar;
    /**
     * Transient because writeObject writes it explicitly and readObject needs it back before it
     * can rebuild the EnumMap delegate.
     */
    transient Class<K> keyClass;

    static {
        seedTableTag = 53;
        decodeState = 0;
        decodeStep = 1;
        tableB = new byte[]{};
        tableBTag = 46;
        tableC = new byte[]{};
        tableCTag = 250;
        flowState = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        encodedChar = '\u0dd8';
    }

    @Override
    public Set valueSet() {
        int zero = 2 % 2;
        int step = flowStep + 7;
        flowState = step % 128;
        int parity = step % 2;
        // The result comes straight from the superclass. With the initial counters, step = 1 + 7 =
        // 8 and nextStep = 1 + 3 = 4, which is even, so the set is returned.
        Set<V> set = super.valueSet();
        int nextStep = flowStep + 3;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return set;
    }

    @Override
    public Object forcePut(Object key, Object value) {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowStep = step % 128;
        int parity = step % 2;
        // The (Enum) cast is checked at run time, so a non-enum key fails with ClassCastException
        // here; the (K) and (V) casts are unchecked. Replacement follows super.forcePut through
        // replaceEntry.
        V previous = replaceEntry((K) (Enum) key, (V) value);
        if (parity == 0) {
            int crash = 1 / 0;
        }
        return previous;
    }

    @Override
    Object checkKey(Object key) {
        int zero = 2 % 2;
        int step = flowStep + 97;
        flowState = step % 128;
        int parity = step % 2;
        // Key validation goes through unwrapKey and ArgumentChecks.check; as in forcePut, only the
        // cast to Enum is checked here.
        K checked = unwrapKey((K) (Enum) key);
        int nextStep = flowState + 113;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 29 / 0;
        }
        return checked;
    }

    @Override
    public TwoWayMap inverse() {
        int zero = 2 % 2;
        int step = flowState + 43;
        flowStep = step % 128;
        if (step % 2 == 0) {
            super.inverse();
            ((Object) null).hashCode();
            throw null;
        }
        // The inverse view is built entirely by the superclass from the two delegates passed in
        // the constructor.
        return super.inverse();
    }

    @Override
    public void clear() {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowStep = step % 128;
        int parity = step % 2;
        // Clearing is left entirely to the superclass, which owns both delegates.
        super.clear();
        int nextStep = flowStep + 29;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 29 / 0;
        }
    }

    @Override
    public boolean containsValue(Object value) {
        int zero = 2 % 2;
        int step = flowState + 101;
        flowStep = step % 128;
        int parity = step % 2;
        // The lookup is done by the superclass; the parity tests around it only decide whether the
        // value is returned.
        boolean containsValue = super.containsValue(value);
        if (parity == 0) {
            int crash = 48 / 0;
        }
        int nextStep = flowStep + 107;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return containsValue;
    }

    @Override
    public Set entrySet() {
        int zero = 2 % 2;
        int step = flowStep + 111;
        flowState = step % 128;
        int parity = step % 2;
        // Entries are read from the superclass; the EnumMap forward side is what holds them by
        // key.
        Set<Map.Entry<K, V>> set = super.entrySet();
        if (parity != 0) {
            int crash = 61 / 0;
        }
        return set;
    }

    @Override
    public Set keySet() {
        int zero = 2 % 2;
        int step = flowStep + 5;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.keySet();
            ((Object) null).hashCode();
            throw null;
        }
        // The key set is taken from the superclass on the path that returns.
        return super.keySet();
    }

    @Override
    public Object put(Object key, Object value) {
        int zero = 2 % 2;
        int step = flowState + 75;
        flowStep = step % 128;
        int parity = step % 2;
        // Casting to Enum once up front means a non-enum key is rejected before putEntry reaches
        // the delegates.
        Enum enumKey = (Enum) key;
        if (parity == 0) {
            putEntry((K) enumKey, (V) value);
            throw null;
        }
        // Insertion is done by putEntry, which calls super.put, so the rules for an already-mapped
        // value are the superclass's, not forcePut's.
        V previous = putEntry((K) enumKey, (V) value);
        int nextStep = flowStep + 99;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return previous;
    }

    @Override
    public void putAll(Map map) {
        int zero = 2 % 2;
        int step = flowState + 3;
        flowStep = step % 128;
        int parity = step % 2;
        // Each entry is inserted by the superclass; copyOf relies on this to fill a fresh map.
        super.putAll(map);
        if (parity == 0) {
            int crash = 17 / 0;
        }
    }

    @Override
    public Object remove(Object key) {
        int zero = 2 % 2;
        int step = flowStep + 89;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.remove(key);
            throw null;
        }
        // Removal is delegated; the value the superclass returns is what the caller gets.
        V previous = (V) super.remove(key);
        int nextStep = flowStep + 21;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return previous;
    }

    /**
     * The only public way to get an instance, since the constructor is private; keyClass becomes
     * the EnumMap's key type and is later serialized by writeObject.
     */
    public static <K extends Enum<K>, V> EnumKeyTwoWayMap<K, V> create(Class<K> keyClass) {
        int zero = 2 % 2;
        EnumKeyTwoWayMap map = new EnumKeyTwoWayMap<>(keyClass);
        int step = flowStep + 53;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    public static <K extends Enum<K>, V> EnumKeyTwoWayMap<K, V> copyOf(Map<K, ? extends V> map) {
        int zero = 2 % 2;
        int step = flowStep + 99;
        flowState = step % 128;
        int parity = step % 2;
        // The key class comes from EnumKeyMaps.keyTypeOf on the source map, and the entries are
        // then added through putAll, so values repeated in the source are handled by the
        // superclass put rules.
        EnumKeyTwoWayMap copy = create(EnumKeyMaps.keyTypeOf(map));
        copy.putAll(map);
        int nextStep = flowStep + 41;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return copy;
    }

    private EnumKeyTwoWayMap(Class<K> keyClass) {
        // The forward delegate is an EnumMap bound to keyClass and the reverse delegate a HashMap
        // keyed by value; readObject builds the same pair again after reading keyClass.
        super(new EnumMap<>(keyClass), new HashMap<>());
        this.keyClass = keyClass;
    }

    K unwrapKey(K key) {
        int zero = 2 % 2;
        int step = flowStep + 111;
        flowState = step % 128;
        int parity = step % 2;
        // ArgumentChecks.check does the validation and its result is cast back to K for checkKey.
        Enum checked = ArgumentChecks.check(key);
        int nextStep = flowState + 47;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 28 / 0;
        }
        return (K) checked;
    }

    public V putEntry(K key, V value) {
        int zero = 2 % 2;
        int step = flowStep + 113;
        flowState = step % 128;
        int parity = step % 2;
        // Shared by put; the previous value returned by super.put is passed back unchanged.
        V previous = (V) super.put(key, value);
        int nextStep = flowStep + 123;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return previous;
    }

    public V replaceEntry(K key, V value) {
        int zero = 2 % 2;
        int step = flowStep + 7;
        flowState = step % 128;
        int parity = step % 2;
        // Shared by forcePut; the value returned by super.forcePut is passed back unchanged.
        V previous = (V) super.forcePut(key, value);
        int nextStep = flowState + 51;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return previous;
    }

    public Class<K> getKeyClass() {
        int zero = 2 % 2;
        int step = flowStep + 67;
        int state = flowState = step % 128;
        int parity = step % 2;
        // Returns the class set by the constructor or restored by readObject.
        Class<K> type = keyClass;
        int nextStep = state + 15;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 24 / 0;
        }
        return type;
    }

    // Runs a cached integrity check before the entries are written; a failed check aborts serialization.
    private void writeObject(ObjectOutputStream stream) {
        try {
            int zero = 2 % 2;
            // Default fields go first, then keyClass; readObject reads them back in this same
            // order.
            stream.defaultWriteObject();
            stream.writeObject(keyClass);
            // The stamp field is looked up by id; on a miss it is resolved from a name built by
            // decodeTableC from tableC.
            Object stampField = ReflectionCache.get(1014177074);
            int index = 0;
            if (stampField == null) {
                int offset = Color.blue(0) + 388;
                int fieldLength = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char fieldKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte seed = tableC[4];
                byte seedByte = (byte) seed;
                Object[] fieldNameHolder = new Object[1];
                decodeTableC((byte) (seed - 1), seedByte, (byte) (seedByte - 1), fieldNameHolder);
                stampField = ReflectionCache.resolve(offset, fieldLength, fieldKey, 841757631, false,
                        (String) fieldNameHolder[0], null);
            }
            // The field is static, so getLong reads it with a null receiver.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            check: {
                // A stamp of -1 means no cached result, so the reuse block is skipped and the full
                // check below runs.
                if (stamp != -1L) {
                    int timeClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                    char[] timeClassChars = {};
                    byte timeClassKey = (byte) (TextUtils.getTrimmedLength("") + 40);
                    Object[] timeClassHolder = new Object[1];
                    decodeChars(timeClassLength, timeClassChars, timeClassKey, timeClassHolder);
                    Class<?> timeClass = Class.forName((String) timeClassHolder[0]);
                    float origin = PointF.length(0.0F, 0.0F);
                    int timeMethodLength = (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 15;
                    char[] timeMethodChars = {};
                    byte timeMethodKey = (byte) (26 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Object[] timeMethodHolder = new Object[1];
                    decodeChars(timeMethodLength, timeMethodChars, timeMethodKey, timeMethodHolder);
                    // The cached result is reused only while the stamp plus 2009 is at least the
                    // Long returned by the reflectively invoked no-arg static method; e.g. a stamp
                    // of 1000 is reused while that method returns up to 3009.
                    if (stamp + 2009L >= (Long) timeClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null)) {
                        Object cacheField = ReflectionCache.get(-1458667239);
                        if (cacheField == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 387;
                            int fieldLength = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char fieldKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte seed = tableC[4];
                            byte seedByte = (byte) seed;
                            Object[] fieldNameHolder = new Object[1];
                            decodeTableC(seedByte, (byte) (seedByte - 1), (byte) seed, fieldNameHolder);
                            cacheField = ReflectionCache.resolve(offset, fieldLength, fieldKey, -1487818860, false,
                                    (String) fieldNameHolder[0], null);
                        }
                        // The cached state is a four-slot array: slots 1 and 3 hold one-element
                        // int arrays, slot 2 a String array, slot 0 another int holder. Slots 1
                        // and 3 are copied into new holders and slot 2 is shared.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] second = (int[]) (state[1] = new int[1]);
                        int[] fourth = (int[]) (state[3] = new int[1]);
                        int cachedFourth = ((int[]) cached[3])[0];
                        int cachedSecond = ((int[]) cached[1])[0];
                        String[] strings = (String[]) cached[2];
                        ((int[]) fourth)[0] = cachedFourth;
                        ((int[]) second)[0] = cachedSecond;
                        // Slot 0 is reseeded from elapsedRealtime truncated to int, mixed with
                        // fixed constants and then passed through xorshift steps with shifts 13,
                        // 17 and 5.
                        int clock = (int) SystemClock.elapsedRealtime();
                        int mixed = -1882945260 + (~(0xfedaaf7b | clock) | ~(0x1577d4a6 | clock)) * 69
                                + (~(clock | 0x12754a4) | (~(0xea8a2f79 | clock) | 0x14508002)) * -69 + 1164500787;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = strings;
                        int step = flowState + 13;
                        flowStep = step % 128;
                        int parity = step % 2;
                        // Leaves the check block, skipping the full check and going straight to
                        // the slot 1 versus slot 3 comparison.
                        break check;
                    }
                }
                // Full check: a Context is obtained from a reflectively resolved static no-arg
                // method whose class and method names are built by decodeChars.
                int contextClassLength = ExpandableListView.getPackedPositionType(0L) + 26;
                char[] contextClassChars = {};
                byte contextClassKey = (byte) (11 - Color.alpha(0));
                Object[] contextClassHolder = new Object[1];
                decodeChars(contextClassLength, contextClassChars, contextClassKey, contextClassHolder);
                Class<?> contextClass = Class.forName((String) contextClassHolder[0]);
                int contextMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                char[] contextMethodChars = {};
                byte contextMethodKey = (byte) (59 - TextUtils.indexOf("", '0', 0));
                Object[] contextMethodHolder = new Object[1];
                decodeChars(contextMethodLength, contextMethodChars, contextMethodKey, contextMethodHolder);
                Context context = (Context) contextClass.getMethod((String) contextMethodHolder[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context counts as no context; otherwise the
                    // application context is used, which also decides later whether the result is
                    // cached.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int codeClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                char[] codeClassChars = {};
                byte codeClassKey = (byte) (TextUtils.indexOf("", '0') + 34);
                Object[] codeClassHolder = new Object[1];
                decodeChars(codeClassLength, codeClassChars, codeClassKey, codeClassHolder);
                Class<?> codeClass = Class.forName((String) codeClassHolder[0]);
                int codeMethodLength = android.os.Process.getGidForName("") + 17;
                char[] codeMethodChars = {};
                byte codeMethodKey = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46);
                Object[] codeMethodHolder = new Object[1];
                decodeChars(codeMethodLength, codeMethodChars, codeMethodKey, codeMethodHolder);
                // An int for this map is produced by a reflectively resolved static method that
                // takes one Object, and it is passed on as an argument of the check.
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodHolder[0], Object.class).invoke(null, this);
                int argLength = 63 - TextUtils.indexOf("", '0');
                char[] argChars = {};
                byte argKey = (byte) (58 - AndroidCharacter.getMirror('0'));
                String[] args = new String[1];
                Object[] argHolder = new Object[1];
                decodeChars(argLength, argChars, argKey, argHolder);
                args[0] = (String) argHolder[0];
                try {
                    // Filled to match the parameter list used below, (Context, String[], int, int,
                    // int): context, the decoded argument array, the code for this map, 1, and
                    // 1155383955.
                    Object[] callArgs = new Object[5];
                    callArgs[4] = 1155383955;
                    callArgs[3] = 1;
                    callArgs[2] = objectCode;
                    callArgs[1] = args;
                    callArgs[0] = context;
                    byte[] table = tableB;
                    byte first = table[30];
                    byte negated = (byte) -first;
                    Object[] checkClassHolder = new Object[1];
                    decodeTableB((byte) (first - 1), negated, (byte) (negated + 1), checkClassHolder);
                    Class<?> checkClass = Class.forName((String) checkClassHolder[0]);
                    byte again = table[30];
                    byte negatedOther = (byte) -table[21];
                    Object[] checkMethodHolder = new Object[1];
                    decodeTableB((byte) again, negatedOther, (byte) again, checkMethodHolder);
                    state = (Object[]) checkClass.getMethod((String) checkMethodHolder[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateSecond = ((int[]) state[1])[0];
                int stateFourth = ((int[]) state[3])[0];
                // Only with a context is the fresh state stored in the cache field and the stamp
                // refreshed, so a later writeObject within the stamp window can take the reuse
                // path.
                if (context != null) {
                    Object cacheField = ReflectionCache.get(-1458667239);
                    if (cacheField == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 388;
                        int fieldLength = 10 - ExpandableListView.getPackedPositionType(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char fieldKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte seed = tableC[4];
                        byte seedByte = (byte) seed;
                        Object[] fieldNameHolder = new Object[1];
                        decodeTableC(seedByte, (byte) (seedByte - 1), (byte) seed, fieldNameHolder);
                        cacheField = ReflectionCache.resolve(offset, fieldLength, fieldKey, -1487818860, false,
                                (String) fieldNameHolder[0], null);
                    }
                    ((Field) cacheField).set(null, state);
                    long now;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                        char[] timeClassChars = {};
                        byte timeClassKey = (byte) (40 - Color.blue(0));
                        Object[] timeClassHolder = new Object[1];
                        decodeChars(timeClassLength, timeClassChars, timeClassKey, timeClassHolder);
                        Class<?> timeClass = Class.forName((String) timeClassHolder[0]);
                        int timeMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                        char[] timeMethodChars = {};
                        byte timeMethodKey = (byte) (26 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] timeMethodHolder = new Object[1];
                        decodeChars(timeMethodLength, timeMethodChars, timeMethodKey, timeMethodHolder);
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodHolder[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the time is turned into a RuntimeException
                        // without a cause and ends serialization.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Object stampTarget = ReflectionCache.get(1014177074);
                    if (stampTarget == null) {
                        int offset = 388 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int fieldLength = 11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char fieldKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte seed = tableC[4];
                        byte seedByte = (byte) seed;
                        Object[] fieldNameHolder = new Object[1];
                        decodeTableC((byte) (seed - 1), seedByte, (byte) (seedByte - 1), fieldNameHolder);
                        stampTarget = ReflectionCache.resolve(offset, fieldLength, fieldKey, 841757631, false,
                                (String) fieldNameHolder[0], null);
                    }
                    ((Field) stampTarget).set(null, boxedNow);
                }
            }
            // The check passes when the value in slot 3 equals the value in slot 1 of the state
            // array, whichever path produced it.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[3])[0] == expected) {
                Object[] refreshed = new Object[4];
                refreshed[0] = new int[1];
                int[] refreshedSecond = (int[]) (refreshed[1] = new int[1]);
                int[] refreshedFourth = (int[]) (refreshed[3] = new int[1]);
                int base = ((int[]) state[0])[0];
                int fourthValue = ((int[]) state[3])[0];
                int secondValue = ((int[]) state[1])[0];
                String[] strings = (String[]) state[2];
                ((int[]) refreshedFourth)[0] = fourthValue;
                ((int[]) refreshedSecond)[0] = secondValue;
                int memory = (int) Runtime.getRuntime().totalMemory();
                int inverted = ~memory;
                int mixed = base + (1020607818 + (~(0x9616d1b | memory) | 0xd3bb80f) * 672
                        + (~(memory | 0xd3bb80f) | ~(0xf69e92e4 | inverted)) * -672
                        + (~(0xf2c447f0 | inverted) | 0x41a9004) * 672);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) refreshed[0])[0] = folded ^ folded << 5;
                refreshed[2] = strings;
                // Entries follow keyClass in the stream only on the passing path; readObject
                // expects them there.
                MapSerialization.writeEntries(this, stream);
                return;
            }
            // On the failing path the strings from slot 2 are gathered and throw null raises a
            // NullPointerException, so the stream holds the key class but no entries.
            List list = new ArrayList<>();
            String[] strings = (String[]) state[2];
            if (strings != null) {
                int step = flowStep + 125;
                flowState = step % 128;
                int parity = step % 2;
                for (; index < strings.length; index++) {
                    list.add(strings[index]);
                }
            }
            throw null;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves unchanged through sneakyThrow
            // although writeObject declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with a two-character grid substitution followed by an XOR mask.
    private static void decodeChars(int length, char[] source, byte key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the pair position, the two chars, and their rows and columns; it
            // is passed to the reflective helpers and read back afterwards.
            CipherState cursor = new CipherState();
            char[] alphabet = encodedChars;
            Throwable failure;
            decode: {
                // The grid alphabet is first rewritten char by char through the mapper, a cached
                // static method taking an int and returning a Character, resolved by name on a
                // miss.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int position = 0;
                    while (position < alphabetLength) {
                        int step = decodeState + 115;
                        decodeStep = step % 128;
                        if (step % 2 == 0) {
                            char raw = alphabet[position];
                            char converted;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object mapper = ReflectionCache.get(-1615496359);
                                if (mapper == null) {
                                    int offset = 1310 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int nameLength = 12 - TextUtils.lastIndexOf("", '0');
                                    char nameKey = (char) android.view.View.getDefaultSize(0, 0);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    mapper = ReflectionCache.resolve(offset, nameLength, nameKey, -1846913580, false,
                                            decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                                }
                                converted = (Character) ((Method) mapper).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[position] = converted;
                            continue;
                        }
                        // Each alphabet char is replaced by the Character the mapper returns for
                        // its int value, and the position then advances.
                        char raw = alphabet[position];
                        char converted;
                        try {
                            Object[] callArgs = {(int) raw};
                            Object mapper = ReflectionCache.get(-1615496359);
                            if (mapper == null) {
                                int offset = AndroidCharacter.getMirror('0') + 1262;
                                int nameLength = 13 - TextUtils.getCapsMode("", 0, 0);
                                char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                mapper = ReflectionCache.resolve(offset, nameLength, nameKey, -1846913580, false,
                                        decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) mapper).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // Reflective failures are unwrapped so the mapper's own exception is
                            // the one rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[position] = converted;
                        position++;
                    }
                    alphabet = mapped;
                }
                char encoded = encodedChar;
                char width;
                try {
                    Object[] callArgs = {(int) encoded};
                    Object mapper = ReflectionCache.get(-1615496359);
                    if (mapper == null) {
                        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1310;
                        int nameLength = 13 - (KeyEvent.getMaxKeyCode() >> 16);
                        char nameKey = (char) Color.blue(0);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        mapper = ReflectionCache.resolve(offset, nameLength, nameKey, -1846913580, false,
                                decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{int.class});
                    }
                    // The grid width comes from passing encodedChar through the same mapper.
                    width = (Character) ((Method) mapper).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs; it is decoded alone by
                // subtracting the key, and pairLength = length - 1 keeps the pair loop off it.
                // E.g. length 7 gives pairs at 0, 2 and 4 and a single char at 6.
                if (length % 2 != 0) {
                    int step = decodeStep + 33;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 79;
                        result[pairLength] = (char) (source[pairLength] + key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (source[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = decodeStep + 89;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.position = 0;
                    while (cursor.position < pairLength) {
                        cursor.firstChar = source[cursor.position];
                        cursor.secondChar = source[cursor.position + 1];
                        // A pair of identical chars skips the grid: each char is decoded by
                        // subtracting the key.
                        if (cursor.firstChar == cursor.secondChar) {
                            int nextStep = decodeState + 81;
                            decodeStep = nextStep % 128;
                            int nextParity = nextStep % 2;
                            result[cursor.position] = (char) (cursor.firstChar - key);
                            result[cursor.position + 1] = (char) (cursor.secondChar - key);
                        } else {
                            int located;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = cursor;
                                callArgs[11] = (int) width;
                                callArgs[10] = cursor;
                                callArgs[9] = cursor;
                                callArgs[8] = (int) width;
                                callArgs[7] = cursor;
                                callArgs[6] = cursor;
                                callArgs[5] = (int) width;
                                callArgs[4] = cursor;
                                callArgs[3] = cursor;
                                callArgs[2] = (int) width;
                                callArgs[1] = cursor;
                                callArgs[0] = cursor;
                                Object locator = ReflectionCache.get(-851080789);
                                if (locator == null) {
                                    int offset = TextUtils.getOffsetAfter("", 0) + 1851;
                                    int nameLength = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char nameKey = (char) (5359 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    locator = ReflectionCache.resolve(offset, nameLength, nameKey, -1021663450, false,
                                            decodeName(seed, seedCopy, (byte) (seedCopy + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                // The locator receives the cursor and the width; its int result,
                                // compared with cursor.secondColumn, selects which of the three
                                // grid rules below decodes the pair.
                                located = (Integer) ((Method) locator).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // On a match the first index comes from the shifter helper and the
                            // second is taken directly from the cursor's second row and column.
                            if (located == cursor.secondColumn) {
                                int nextStep = decodeState + 75;
                                decodeStep = nextStep % 128;
                                int nextParity = nextStep % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = cursor;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = cursor;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = cursor;
                                    callArgs[4] = cursor;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = cursor;
                                    callArgs[0] = cursor;
                                    Object shifter = ReflectionCache.get(-1718065682);
                                    if (shifter == null) {
                                        shifter = ReflectionCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 204, 17 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8), -1748546717, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) shifter).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                                int afterStep = decodeStep + 51;
                                decodeState = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Same row: both columns move one place left with wraparound; with
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: each char keeps its row and takes
                                // the other's column; with width 5, rows 1 and 2, columns 0 and 3,
                                // the indices are 1 * 5 + 3 = 8 and 2 * 5 + 0 = 10.
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.position] = alphabet[firstIndex];
                                result[cursor.position + 1] = alphabet[secondIndex];
                            }
                        }
                        cursor.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // Every char, including a lone trailing one, is XORed with 0x359a after the
                    // grid stage.
                    result[index] ^= 0x359a;
                }
                // The method is void, so the decoded string is handed back through out[0].
                out[0] = new String(result);
                return;
            }
            // The failure saved by any break decode is unwrapped to its cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int zero = 2 % 2;
        stream.defaultReadObject();
        // Reads the key class in the position writeObject wrote it; requireNonNull rejects a
        // stream without one before any delegate is built.
        keyClass = (Class) java.util.Objects.requireNonNull(stream.readObject());
        // Both delegates are rebuilt because keyClass is transient and the EnumMap needs the class
        // before any entry can go in.
        setDelegates(new EnumMap(keyClass), new HashMap());
        // Entries are read last, mirroring writeObject, which writes them only after the key
        // class.
        MapSerialization.readEntries(this, stream);
        int step = flowState + 21;
        flowStep = step % 128;
        int parity = step % 2;
    }

    private static String decodeName(int index, short count, short base) {
        // The name has count * 4 + 1 bytes; e.g. count 1 gives 5 bytes, positions 0 to 4.
        int last = count * 4;
        byte[] table = seedTable;
        // The first byte comes from base * 8 + 112, and the first delta is read at index * 3 + 4.
        int value = base * 8 + 112;
        int offset = index * 3 + 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            offset++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // With a high byte of 0 each char of the string is the unsigned value of its byte.
                return new String(bytes, 0);
            }
            byte delta = table[offset];
            offset++;
            // Each following byte is the previous value minus the next delta from seedTable.
            value = -delta + value;
        }
    }

    private static void decodeTableC(byte index, short count, short base, Object[] out) {
        byte[] table = tableC;
        // The output has 30 - base * 19 bytes; e.g. base 1 gives 11 bytes, positions 0 to 10.
        int scaled = base * 19;
        // The start offset 32 - count * 29 is incremented before each read, so the first delta
        // used sits one past it.
        int offset = 32 - count * 29;
        int value = index * 24 + 73;
        byte[] bytes = new byte[30 - scaled];
        int last = 29 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = value + -last - 3;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            offset++;
            position++;
            // Each next byte is the previous value minus the tableC delta minus 3.
            value = value + -table[offset] - 3;
        }
    }

    private static void decodeTableB(byte count, short start, short base, Object[] out) {
        int offset = start + 4;
        int scaled = count * 9;
        int value = 111 - base * 14;
        byte[] table = tableB;
        // The output has 20 - count * 9 bytes; e.g. count 1 gives 11 bytes, positions 0 to 10.
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = value + -offset - 4;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            offset++;
            // The offset starts at start + 4 and advances before each read; each next byte is the
            // previous value minus the tableB delta minus 4.
            value = value + -table[offset] - 4;
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so checked throwables pass without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
