package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import reflection.Event;
import reflection.EventType;

import sqip.internal.HttpModule_MoshiFactory;

public final class ClipboardLabelAction extends Event implements ContextAction {

    private static final int cipherSeed = 78;
    private static int readCounter = 0;
    private static int stateCounter = 1;
    private static final byte[] cipherTable = new byte[0];
    private static final int keyOffset = 3;
    private static int indexA = 0;
    private static int indexB = 1;
    private static final byte[] keyMaterial = new byte[0];
    public final String label;
    private static long keyLong = -6409737229019320566L;
    private static int keyInt = 206489835;
    private static char keyChar = 61194;

    public ClipboardLabelAction(String str) {
        super(EventType.CLIPBOARD);
        this.label = str;
    }

    @Override
    public final boolean isEnabled() {
        int zero = 2 % 2;
        int step = indexA + 125;
        indexB = step % 128;
        int parity = step % 2;
        boolean enabled = EnabledCheck.isEnabled(this);
        int nextStep = indexB + 37;
        indexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return enabled;
    }

    @Override
    public final boolean isAllowed() {
        int zero = 2 % 2;
        int step = indexB + 115;
        indexA = step % 128;
        int parity = step % 2;
        boolean allowed = AllowedCheck.isAllowed(this);
        int nextStep = indexA + 107;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return allowed;
    }

    // Refreshes the cached state when it is missing or stale, then stores the label.
    @Override
    public final Object perform(Context context, Completion completion) {
        try {
            int zero = 2 % 2;
            int step = indexB + 11;
            indexA = step % 128;
            int parity = step % 2;
            int start = 1;
            JSONObject target;
            Object[] state;
            resolved: {
                refresh: {
                    long stamp;
                    if (parity != 0) {
                        target = payload;
                        Object stampField = ReflectionCache.lookup(496002810);
                        if (stampField == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int base = 927 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int span = 12 - TextUtils.lastIndexOf("", '0');
                            char tag = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte first = (byte) keyMaterial[27];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            stampField = ReflectionCache.resolve(base, span, tag, 332351607, false, (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        int crash = 3 / 0;
                        if (stamp == -1L) {
                            break refresh;
                        }
                    } else {
                        target = payload;
                        Object stampField = ReflectionCache.lookup(496002810);
                        if (stampField == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int base = 926 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int span = 13 - (android.os.Process.myTid() >> 22);
                            char tag = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                            byte first = (byte) keyMaterial[27];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            stampField = ReflectionCache.resolve(base, span, tag, 332351607, false, (String) name[0], null);
                        }
                        stamp = ((Field) stampField).getLong(null);
                        if (stamp == -1L) {
                            break refresh;
                        }
                    }
                    long expiry = stamp + 1995L;
                    char[] classChars = {};
                    char classKey = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] classTable = {};
                    char[] classSeed = {};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classShift = -1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, classTable, classSeed, classShift, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    char methodKey = (char) (15308 - Color.blue(0));
                    char[] methodTable = {};
                    char[] methodSeed = {};
                    int methodShift = ExpandableListView.getPackedPositionType(0L) + 747341401;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodTable, methodSeed, methodShift, methodName);
                    if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int cachedStep = indexA + 29;
                        indexB = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        Object stateField = ReflectionCache.lookup(831343334);
                        if (stateField == null) {
                            int base = ExpandableListView.getPackedPositionGroup(0L) + 926;
                            int span = 13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char tag = (char) TextUtils.getCapsMode("", 0, 0);
                            byte first = (byte) (keyOffset - 2);
                            byte last = (byte) keyMaterial[27];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) first, last, name);
                            stateField = ReflectionCache.resolve(base, span, tag, 1070752875, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        int[] secondSlot = (int[]) (state[1] = new int[1]);
                        state[2] = new int[1];
                        int cachedSecond = ((int[]) cached[1])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] extras = (String[]) cached[3];
                        ((int[]) secondSlot)[0] = cachedSecond;
                        ((int[]) firstSlot)[0] = cachedFirst;
                        state[3] = extras;
                        int identityHashCode = System.identityHashCode(this);
                        int mixed = 1681642182
                                + (~(0xff6cff78 | ~identityHashCode) | ~(0x2fd338bf | identityHashCode)) * -272
                                + (~(0xd82cf750 | identityHashCode) | 0x27400828) * -272
                                + (~(identityHashCode | 0x27d308af) | 0x8933097) * 272 + 742994105;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[2])[0] = folded ^ folded << 5;
                        int doneStep = indexA + 41;
                        indexB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break resolved;
                    }
                }
                char[] helperChars = {};
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                char helperKey = (char) (12208 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                char[] helperTable = {};
                char[] helperSeed = {};
                int helperShift = TextUtils.indexOf("", "");
                Object[] helperName = new Object[1];
                decodeChars(helperChars, helperKey, helperTable, helperSeed, helperShift, helperName);
                Class<?> helperClass = Class.forName((String) helperName[0]);
                char[] hashChars = {};
                char hashKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60623);
                char[] hashTable = {};
                char[] hashSeed = {};
                int hashShift = ViewConfiguration.getScrollBarSize() >> 8;
                Object[] hashName = new Object[1];
                decodeChars(hashChars, hashKey, hashTable, hashSeed, hashShift, hashName);
                int hash = (Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                Object seedHolder;
                try {
                    Object[] constructorArgs = {-1885777671};
                    Object constructor = ReflectionCache.lookup(-936205311);
                    seedHolder = ((Constructor) (constructor == null
                            ? ReflectionCache.resolve(ImageFormat.getBitsPerPixel(0) + 914,
                            Drawable.resolveOpacity(0, 0) + 13, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            -965899636, false, null, new Class[]{int.class}) : constructor)).newInstance(constructorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                state = HttpModule_MoshiFactory.IAuthTabCallbackStub$450e5dda(hash, 0, seedHolder, 742994105, false);
                Object stateField = ReflectionCache.lookup(831343334);
                if (stateField == null) {
                    int base = android.view.View.resolveSize(0, 0) + 926;
                    int span = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
                    char tag = (char) android.view.View.MeasureSpec.getSize(0);
                    byte first = (byte) (keyOffset - 2);
                    byte last = (byte) keyMaterial[27];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) first, last, name);
                    stateField = ReflectionCache.resolve(base, span, tag, 1070752875, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long now;
                try {
                    char[] clockChars = {};
                    char clockKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] clockTable = {};
                    char[] clockSeed = {};
                    int clockShift = KeyEvent.keyCodeFromString("");
                    Object[] clockName = new Object[1];
                    decodeChars(clockChars, clockKey, clockTable, clockSeed, clockShift, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    char[] timeChars = {};
                    char timeKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 15308);
                    char[] timeTable = {};
                    char[] timeSeed = {};
                    int timeShift = (android.os.Process.myPid() >> 22) + 747341401;
                    Object[] timeName = new Object[1];
                    decodeChars(timeChars, timeKey, timeTable, timeSeed, timeShift, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Object stampField = ReflectionCache.lookup(496002810);
                if (stampField == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    int base = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 925;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int span = 14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char tag = (char) Color.argb(0, 0, 0, 0);
                    byte first = (byte) keyMaterial[27];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeBytes(first, second, (byte) (second + 1), name);
                    stampField = ReflectionCache.resolve(base, span, tag, 332351607, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, boxedNow);
            }
            int firstValue = ((int[]) state[0])[0];
            if (((int[]) state[1])[0] != firstValue) {
                List list = new ArrayList<>();
                String[] extras = (String[]) state[3];
                if (extras != null) {
                    int listStep = indexB + 59;
                    indexA = listStep % 128;
                    if (listStep % 2 == 0) {
                        start = 0;
                    }
                    for (; start < extras.length; start++) {
                        list.add(extras[start]);
                    }
                }
            }
            target.put("label", label);
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decodeChars(char[] input, char key, char[] table, char[] seed, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            cursor.index = 0;
            while (cursor.index < inputLength) {
                int step = stateCounter + 3;
                readCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int seedIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.lookup(-1072451773);
                        if (method == null) {
                            method = ReflectionCache.resolve(ImageFormat.getBitsPerPixel(0) + 272,
                                    21 - Color.red(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    -833846834, false, "", new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {cursor};
                        Object nextMethod = ReflectionCache.lookup(-1586280352);
                        if (nextMethod == null) {
                            int base = 1625 - android.view.View.MeasureSpec.getMode(0);
                            int span = KeyEvent.getDeadChar(0, 0) + 15;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char tag = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 53301);
                            byte first = (byte) (cipherSeed & 3);
                            byte second = (byte) (first - 3);
                            nextMethod = ReflectionCache.resolve(base, span, tag, -1356044563, false,
                                    decodeName(first, second, (byte) (second + 1)), new Class[]{Object.class});
                        }
                        seedIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixA = seedCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixA;
                        args[0] = cursor;
                        Object method = ReflectionCache.lookup(287252100);
                        if (method == null) {
                            int base = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1137;
                            int span = TextUtils.getOffsetBefore("", 0) + 11;
                            char tag = (char) android.view.View.combineMeasuredStates(0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            method = ReflectionCache.resolve(base, span, tag, 524300297, false,
                                    decodeName(first, second, (byte) (second + 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int mixB = seedCopy[seedIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = mixB;
                        Object method = ReflectionCache.lookup(-116490674);
                        if (method == null) {
                            int base = TextUtils.lastIndexOf("", '0', 0, 0) + 687;
                            int span = 7 - Color.red(0);
                            char tag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            byte first = (byte) 1;
                            byte second = (byte) -first;
                            method = ReflectionCache.resolve(base, span, tag, -145665853, false,
                                    decodeName(first, second, (byte) (second + 1)), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    tableCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = cursor.current;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    output[position] = (char) (int) (seedCopy[seedIndex] ^ inputChar ^ (keyLong ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (keyInt ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (keyChar ^ 0xa70c09f350b4ef0aL));
                    cursor.index++;
                    int endStep = readCounter + 43;
                    stateCounter = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeName(int base, short offset, short count) {
        int length = count * 2 + 1;
        int position = offset + 4;
        byte[] table = cipherTable;
        int value = base + 104;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value = position + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                return new String(result, 0);
            }
            position++;
            value += table[position];
            index = next;
        }
    }

    private static void decodeBytes(byte base, byte offset, byte count, Object[] out) {
        int value = 97 - base * 24;
        byte[] table = keyMaterial;
        int scaled = count * 11;
        int position = offset * 10 + 4;
        byte[] result = new byte[22 - scaled];
        int last = 21 - scaled;
        int index;
        if (table == null) {
            value = last + position + 4;
            position++;
            index = 0;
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
            value = value + table[position] + 4;
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
