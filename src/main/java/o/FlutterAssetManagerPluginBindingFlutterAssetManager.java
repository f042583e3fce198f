/*
 * Holds a callback for a registry and hands it over once per attach(): attach() passes the
 * callback to the subclass through setCallback outside the object lock, marks the proxy as reused,
 * then calls resolve(). resolve() reaches every helper class, method and static field through
 * reflection, using names rebuilt by decodeKeyed, decodeName, decodeMember and decodeLookupName
 * from the byte tables and the seed. It reuses a cached state array while a stored stamp is fresh,
 * and otherwise builds a new one and stores both. It then clears the callback and removes the
 * proxy from the registry's proxies collection. The static counters, tables, seed and reflected
 * fields are shared by every instance.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public abstract class FlutterAssetManagerPluginBindingFlutterAssetManager {
    /**
     * Byte table that decodeLookupName adds up byte by byte to build a member name.
     */
    private static final byte[] tableC = {};
    private static final int tableCBias = 30;
    /**
     * Counters that decodeKeyed advances in turn. Each is kept in 0..127 by % 128: with
     * counterHigh at 1, a loop pass sets counterLow to 84 and then counterHigh to (84 + 19) % 128
     * = 103.
     */
    private static int counterLow = 0;
    private static int counterHigh = 1;
    /**
     * Byte table read by decodeMember, and in resolve() for the key bytes at index 14.
     */
    private static final byte[] tableD = {};
    private static final int tableDBias = 178;
    /**
     * Byte table read by decodeName, and in resolve() for the key bytes at index 19.
     */
    private static final byte[] tableA = {};
    private static final int tableABias = 225;
    /**
     * Guarded by this object's monitor; attach() reads it and clearCallback() sets it to null.
     */
    private Object callback;
    /**
     * Never null; its proxies() collection is both the set this proxy leaves in resolve() and the
     * lock held while it leaves.
     */
    final AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda21 registry;
    /**
     * Becomes true after the first attach(), so any later attach() logs a warning first.
     */
    private boolean reused;
    /**
     * XORed with a constant to key isFpField.unpack, and passed unchanged as the third argument of
     * the reflected mixer in decodeKeyed.
     */
    private static long seed = 3264137247932902158L;

    /**
     * A null registry throws NullPointerException here; a null callback is accepted, and attach()
     * then skips setCallback.
     */
    public FlutterAssetManagerPluginBindingFlutterAssetManager(AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda21 registry, Object callback) {
        Objects.requireNonNull(registry);
        this.registry = registry;
        this.callback = callback;
        this.reused = false;
    }

    /**
     * The callback is read under the lock but delivered outside it, so subclass code in
     * setCallback never runs while holding this monitor. The order is deliver, mark reused,
     * resolve.
     */
    public final void attach() {
        Object callback;
        synchronized (this) {
            callback = this.callback;
            if (this.reused) {
                String description = toString();
                // 47 is the length of the two fixed text pieces (15 + 32), so the builder only
                // grows if needed for the description.
                Log.w("GmsClient", new StringBuilder(description.length() + 47).append("Callback proxy ").append(description).append(" being reused. This is not safe.").toString());
            }
        }
        // With no callback, delivery is skipped but the proxy is still marked reused and resolved.
        if (callback != null) {
            setCallback(callback);
        }
        synchronized (this) {
            this.reused = true;
        }
        resolve();
    }

    public final void resolve() {
        try {
            // lookup returns a cached reflected member for the id. A null result means it is not
            // loaded yet, so it is loaded from a decoded name; every reflected member below
            // follows this pattern.
            Object primeSeed = getPrimeSeed.lookup(1359940814);
            int index = 0;
            if (primeSeed == null) {
                // Color.alpha(0) is 0 and argb of all zeros is 0, so offset is 566 and salt is 0.
                int offset = 566 - Color.alpha(0);
                int count = 28 - (ViewConfiguration.getScrollBarSize() >> 8);
                char salt = (char) Color.argb(0, 0, 0, 0);
                byte key = tableA[19];
                byte keyCopy = (byte) key;
                Object[] name = new Object[1];
                decodeName((byte) (key - 1), keyCopy, (byte) keyCopy, name);
                primeSeed = getPrimeSeed.load(offset, count, salt, 1599087171, false, (String) name[0], null);
            }
            // Static long stamp read from the reflected field; -1 skips straight to rebuilding the
            // state.
            long stamp = ((Field) primeSeed).getLong(null);
            Object[] state;
            computed: {
                if (stamp != -1L) {
                    int classOffset = -android.os.Process.getGidForName("");
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeKeyed(classOffset, encodedClass, className);
                    Class<?> timeSource = Class.forName((String) className[0]);
                    int methodOffset = -TextUtils.indexOf("", '0', 0, 0);
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeKeyed(methodOffset, encodedMethod, methodName);
                    // Reuse the cached state while the stored stamp is still fresh
                    if (stamp + 1883L >= (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = getPrimeSeed.lookup(960840541);
                        if (stateField == null) {
                            int offset = 566 - ExpandableListView.getPackedPositionType(0L);
                            int count = 28 - KeyEvent.keyCodeFromString("");
                            char salt = (char) TextUtils.getCapsMode("", 0, 0);
                            byte key = (byte) tableA[19];
                            byte keyLess = (byte) (key - 1);
                            Object[] name = new Object[1];
                            decodeName(key, keyLess, (byte) keyLess, name);
                            stateField = getPrimeSeed.load(offset, count, salt, 924478928, false, (String) name[0], null);
                        }
                        // The cached array holds int[1] at [0] and [2] and a String[] at [1]. The
                        // copy gets fresh int holders so later writes do not reach the cached
                        // ones, while the name array is shared.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedSecond = ((int[]) cached[2])[0];
                        int cachedFirst = ((int[]) cached[0])[0];
                        String[] cachedNames = (String[]) cached[1];
                        second[0] = cachedSecond;
                        first[0] = cachedFirst;
                        state[1] = cachedNames;
                        // Slot 3 gets a per-instance value: the identity hash is mixed with
                        // constants and then passed through the xorshift steps 13, 17 and 5, so
                        // two proxies normally end up with different values.
                        int identityHashCode = System.identityHashCode(this);
                        // By De Morgan this equals identityHashCode & ~0xe85f961d.
                        int mixed = ~(0xe85f961d | ~identityHashCode);
                        int hash = (0x60540005 | mixed | ~(0x17a069e2 | identityHashCode)) * -338 - 1445143965
                                + (~(identityHashCode | 0x77f469e7) | mixed) * 338 + 225322115;
                        int shifted = hash << 13 ^ hash;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break computed;
                    }
                }
                // Rebuild path, reached when no stamp is stored or the stored stamp has aged by
                // more than 1883 against the reflected time source.
                int contextClassOffset = -ExpandableListView.getPackedPositionChild(0L);
                char[] encodedContextClass = {};
                Object[] contextClassName = new Object[1];
                decodeKeyed(contextClassOffset, encodedContextClass, contextClassName);
                Class<?> contextSource = Class.forName((String) contextClassName[0]);
                int contextMethodOffset = 1 - KeyEvent.keyCodeFromString("");
                char[] encodedContextMethod = {};
                Object[] contextMethodName = new Object[1];
                decodeKeyed(contextMethodOffset, encodedContextMethod, contextMethodName);
                Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A wrapper with no base context is treated as missing; otherwise the application
                // context is used. A null context is passed on to the factory unchanged.
                if (context != null) {
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                int hashClassOffset = 1 - TextUtils.indexOf("", "");
                char[] encodedHashClass = {};
                Object[] hashClassName = new Object[1];
                decodeKeyed(hashClassOffset, encodedHashClass, hashClassName);
                Class<?> hashSource = Class.forName((String) hashClassName[0]);
                int hashMethodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                char[] encodedHashMethod = {};
                Object[] hashMethodName = new Object[1];
                decodeKeyed(hashMethodOffset, encodedHashMethod, hashMethodName);
                // Reflected static method applied to this proxy; its int result becomes the
                // factory's second argument.
                int intValue = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    // Factory arguments in order: context, the int from above, 0 and 225322115.
                    Object[] arguments = new Object[4];
                    arguments[3] = 225322115;
                    arguments[2] = 0;
                    arguments[1] = intValue;
                    arguments[0] = context;
                    byte[] table = tableD;
                    byte key = (byte) table[14];
                    byte keyCopy = (byte) key;
                    Object[] builderClassName = new Object[1];
                    decodeMember(key, keyCopy, (byte) (keyCopy - 1), builderClassName);
                    Class<?> builder = Class.forName((String) builderClassName[0]);
                    byte methodKey = table[14];
                    byte methodKeyLess = (byte) (methodKey - 1);
                    Object[] builderMethodName = new Object[1];
                    decodeMember(methodKeyLess, (byte) methodKeyLess, (byte) methodKey, builderMethodName);
                    state = (Object[]) builder.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, arguments);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state goes into the shared static field, so later proxies inside the
                // freshness window copy it instead of calling the factory.
                Object stateField = getPrimeSeed.lookup(960840541);
                if (stateField == null) {
                    int offset = Drawable.resolveOpacity(0, 0) + 566;
                    int count = 28 - android.view.View.resolveSize(0, 0);
                    char salt = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                    byte key = (byte) tableA[19];
                    byte keyLess = (byte) (key - 1);
                    Object[] name = new Object[1];
                    decodeName(key, keyLess, (byte) keyLess, name);
                    stateField = getPrimeSeed.load(offset, count, salt, 924478928, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                long longValue;
                try {
                    int clockClassOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
                    char[] encodedClockClass = {};
                    Object[] clockClassName = new Object[1];
                    decodeKeyed(clockClassOffset, encodedClockClass, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    int clockMethodOffset = -ExpandableListView.getPackedPositionChild(0L);
                    char[] encodedClockMethod = {};
                    Object[] clockMethodName = new Object[1];
                    decodeKeyed(clockMethodOffset, encodedClockMethod, clockMethodName);
                    longValue = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    // Any failure reading the clock becomes a plain RuntimeException with no cause
                    // attached.
                    throw new RuntimeException();
                }
                Long now = longValue;
                Object stampField = getPrimeSeed.lookup(1359940814);
                if (stampField == null) {
                    int offset = 566 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int count = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28;
                    char salt = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    byte key = tableA[19];
                    byte keyCopy = (byte) key;
                    Object[] name = new Object[1];
                    decodeName((byte) (key - 1), keyCopy, (byte) keyCopy, name);
                    stampField = getPrimeSeed.load(offset, count, salt, 1599087171, false, (String) name[0], null);
                }
                ((Field) stampField).set(null, now);
            }
            // Names are gathered only when slots 0 and 2 hold different ints; a null name array
            // gives an empty list.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expected) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            // The callback is dropped before leaving the registry. Returning inside the
            // synchronized block still releases the registry lock.
            clearCallback();
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda21 registry = this.registry;
            synchronized (registry.proxies()) {
                registry.proxies().remove(this);
                return;
            }
        } catch (Throwable thrown) {
            // Unwraps nothing: the original Throwable, checked or not, leaves resolve() unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * unpack yields a char array whose first four chars act as a rolling key. Each char from index
     * 4 on is XORed with chars[position % 4]. It is then passed to the reflected mixer with
     * (position - 4, seed), and the mixer's result overwrites the char. For example, the char at
     * position 5 is XORed with chars[1] and mixed with step 1. Progress depends on the reflected
     * advance call updating cursor.position. The result written to out[0] is every char after the
     * first four.
     */
    private static void decodeKeyed(int offset, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            isFpField cursor = new isFpField();
            char[] chars = isFpField.unpack(seed ^ 0x56c9b7f88b3c1a3dL, encoded, offset);
            cursor.position = 4;
            while (cursor.position < chars.length) {
                int round = counterHigh + 83;
                counterLow = round % 128;
                int parity = round % 2;
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                long value = chars[cursor.position] ^ chars[cursor.position % 4];
                long step = cursor.offset;
                long key = seed;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = step;
                        arguments[0] = value;
                        Object mixer = getPrimeSeed.lookup(-547047456);
                        if (mixer == null) {
                            int classOffset = 1509 - TextUtils.indexOf("", "");
                            int count = (android.os.Process.myTid() >> 22) + 30;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char salt = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            mixer = getPrimeSeed.load(classOffset, count, salt, -784623251, false,
                                    decodeLookupName(nameKey, nameKeyCopy, (byte) nameKeyCopy),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) mixer).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[target] = charValue;
                    try {
                        // The cursor is passed as both arguments to the advance method, which
                        // works on its position and offset fields.
                        Object[] arguments = {cursor, cursor};
                        Object advance = getPrimeSeed.lookup(229874248);
                        if (advance == null) {
                            int classOffset = 939 - Color.argb(0, 0, 0, 0);
                            int count = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            char salt = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte nameKey = (byte) 0;
                            byte nameKeyMore = (byte) (nameKey + 1);
                            advance = getPrimeSeed.load(classOffset, count, salt, 65844421, false,
                                    decodeLookupName(nameKey, nameKeyMore, (byte) (nameKeyMore - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int next = counterLow + 19;
                    counterHigh = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Failures from either reflected call are unwrapped to their cause when one
                // exists, matching resolve().
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(chars, 4, chars.length - 4);
            int round = counterLow + 45;
            counterHigh = round % 128;
            int parity = round % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the same monitor as attach(), so a concurrent attach() sees either the old callback or
     * null.
     */
    public final void clearCallback() {
        synchronized (this) {
            this.callback = null;
        }
    }

    /**
     * Builds a name of 1 - 4 * lengthKey bytes. The first byte is base + 118, and each later byte
     * adds the next tableC entry, read from index 4 - 4 * start onward. For example, lengthKey -1
     * gives 5 bytes. new String(bytes, 0) maps each byte to a char with high byte 0.
     */
    private static String decodeLookupName(byte start, short base, byte lengthKey) {
        int length = 1 - lengthKey * 4;
        int value = base + 118;
        byte[] table = tableC;
        int position = 3 - start * 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = position + length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (++written == length) {
                return new String(bytes, 0);
            }
            value = table[position] + value;
        }
    }

    /**
     * Builds a name of 19 * lengthKey + 11 bytes, starting from base * 24 + 73. Each next byte is
     * the previous one plus tableA[position] minus 3, with position starting at 14 - 10 * start.
     * For example, lengthKey 1 and start 1 give 30 bytes, read from index 4 onward.
     */
    private static void decodeName(int lengthKey, short base, int start, Object[] out) {
        byte[] table = tableA;
        int value = base * 24 + 73;
        int scaled = lengthKey * 19;
        int position = 14 - start * 10;
        byte[] bytes = new byte[scaled + 11];
        int last = scaled + 10;
        int written;
        if (table == null) {
            written = 0;
            position++;
            value = last + value - 3;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value = value + delta - 3;
        }
    }

    /**
     * Builds a name of 45 - 25 * lengthKey bytes, the first being base * 38 + 73. Each next byte
     * is the previous one plus tableD[position] minus 4, with position starting at 48 - 44 *
     * start. For example, lengthKey 1 and start 1 give 20 bytes, with deltas read from index 4
     * onward.
     */
    private static void decodeMember(int base, short start, short lengthKey, Object[] out) {
        int value = 48 - start * 44;
        byte[] table = tableD;
        int scaled = lengthKey * 25;
        int initial = base * 38 + 73;
        byte[] bytes = new byte[45 - scaled];
        int last = 44 - scaled;
        done: {
            int position;
            int delta;
            int written;
            if (table == null) {
                position = value;
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                position = value;
                value = initial;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                value = value + delta - 4;
                position++;
                int slot = written;
                bytes[slot] = (byte) value;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Subclass hook called by attach() with the stored non-null callback, outside the proxy's lock
     * and before the proxy is marked reused.
     */
    protected abstract void setCallback(Object obj);

    /**
     * Generic inference lets callers throw any Throwable, checked or not, without declaring it.
     * The RuntimeException return type only allows the form throw rethrow(e); nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
