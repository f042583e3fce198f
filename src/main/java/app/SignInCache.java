/*
 * Holds one process-wide instance that loads a GoogleSignInAccount and GoogleSignInOptions from
 * SignInStore when it is first created. It keeps them in fields guarded by the instance lock.
 * setAccount and clear write to the store first and then update the fields under the same lock, so
 * memory and storage change together. getOptions first runs a reflective check before returning
 * the options: it reads a state array and a timestamp through fields from ReflectionCache, and it
 * rebuilds and saves that state when the timestamp is missing or stale. Names used in these
 * reflective calls are built at runtime by the decode helpers from the static tables and char
 * keys.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Keeps the signed-in account and its options in memory, backed by SignInStorage.
public final class SignInCache {
    /**
     * Created lazily inside instanceFor under the class lock and never replaced afterwards.
     */
    private static SignInCache instance;
    /**
     * Store that the constructor reads from and that setAccount and clear write through to.
     */
    final SignInStore helper;
    /**
     * In-memory copy; in the shown methods it is read and written only under synchronized(this),
     * apart from the constructor before the instance is published. It becomes null after clear.
     */
    GoogleSignInAccount account;
    GoogleSignInOptions options;

    /**
     * The four char keys are mixed into every decodeChars round and must be set by initCharKeys
     * before any decode runs.
     */
    private static char charKeyD;
    private static final byte[] tableD = {};
    private static final byte[] tableA = {};
    private static final int tableLengthA = 30;
    private static final int tableLengthB = 100;
    private static final int tableLengthC = 170;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyA;
    private static final byte[] emptyTableA = {};
    /**
     * These counters are rewritten as a sum modulo 128, so after their first update they stay in
     * 0..127.
     */
    private static int callCounterA = 0;
    private static int initCounterA = 0;
    private static int callCounterB = 1;
    private static int initCounterB = 1;

    static {
        // The static block runs at class initialization, so the keys are in place before any
        // method can decode.
        initCharKeys();
        int counter = callCounterA + 37;
        // With callCounterA still 0 here, counter is 37 and callCounterB becomes 37.
        callCounterB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Loads both values once; later changes reach the fields only through setAccount and clear.
     */
    private SignInCache(Context context) {
        helper = SignInStore.getInstance(context);
        account = helper.getGoogleSignInAccount();
        options = helper.getGoogleSignInOptions();
    }

    private static SignInCache instanceFor(Context context) {
        synchronized (SignInCache.class) {
            // Once an instance exists, the context argument is ignored, so only the first caller's
            // context ever reaches SignInStore.
            if (instance != null) {
                return instance;
            }
            return instance = new SignInCache(context);
        }
    }

    public static SignInCache getInstance(Context context) {
        synchronized (SignInCache.class) {
            // Passes the application context so the singleton does not hold a shorter-lived
            // context. The nested lock on the same class monitor is reentrant, so it cannot
            // deadlock with instanceFor.
            return instanceFor(context.getApplicationContext());
        }
    }

    public final void clear() {
        synchronized (this) {
            // The store is cleared before the fields are nulled. Because both happen under this
            // lock, getAccount sees either the old values or null, never a mix.
            helper.clearPrefs();
            account = null;
            options = null;
        }
    }

    public final void setAccount(GoogleSignInOptions options, GoogleSignInAccount account) {
        synchronized (this) {
            // The parameters arrive as options then account, but the store call takes them as
            // account then options.
            helper.saveGoogleSignIn(account, options);
            this.account = account;
            this.options = options;
        }
    }

    public final GoogleSignInOptions getOptions() {
        try {
            // ReflectionCache.get returns null until a Field is known under this key. In that case
            // the Field is resolved from a start, a length, a char key and a decoded name.
            Object timestampField = ReflectionCache.get(-1723276420);
            if (timestampField == null) {
                // resolveOpacity(0, 0) returns its equal arguments' value 0, so start is 494. The
                // key adds the sign of elapsedRealtime, which is 1 on a running device, giving
                // 19386.
                int start = 494 - Drawable.resolveOpacity(0, 0);
                int length = 26 - TextUtils.indexOf("", "", 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                char key = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19385);
                byte first = (byte) tableA[34];
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeFromTableA(first, second, (byte) second, name);
                timestampField = ReflectionCache.resolve(start, length, key, -1760047631, false, (String) name[0], null);
            }
            // Reads a static long; -1 means no timestamp has been recorded, which sends control
            // straight to the rebuild below.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached state while the stored timestamp is still fresh, else rebuilds it.
            check:
            {
                if (lastCheck != -1L) {
                    // getScrollDefaultDelay is far below 65536, so the shift gives 0 and the
                    // length is 22.
                    int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classLength, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, methodChars, methodName);
                    // Reuses the saved state only while lastCheck + 1851 is at least the current
                    // value of the reflected clock. For example, with lastCheck 10000, a clock of
                    // 11000 reuses it (11851 >= 11000), while 12000 forces a rebuild.
                    if (lastCheck + 1851L >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        Object stateField = ReflectionCache.get(73422536);
                        if (stateField == null) {
                            int start = (ViewConfiguration.getTapTimeout() >> 16) + 494;
                            int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char key = (char) (19387 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte[] table = tableA;
                            byte first = (byte) table[36];
                            byte second = (byte) -table[34];
                            Object[] name = new Object[1];
                            decodeFromTableA(first, second, (byte) (second - 1), name);
                            stateField = ReflectionCache.resolve(start, length, key, 171931717, false, (String) name[0], null);
                        }
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Copies slots 0, 2 and 3 into fresh int[] holders, so later writes to
                        // state do not touch the arrays held in the saved copy.
                        state = new Object[4];
                        int[] firstSlot = (int[]) (state[0] = new int[1]);
                        state[1] = new int[1];
                        int[] thirdSlot = (int[]) (state[2] = new int[1]);
                        int thirdValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String tag = (String) cached[3];
                        thirdSlot[0] = thirdValue;
                        firstSlot[0] = firstValue;
                        state[3] = tag;
                        // Slot 1 is filled from elapsed CPU time: a fixed mixing expression
                        // followed by the xorshift steps 13, 17 and 5.
                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                        int inverted = ~cpuTime;
                        int mixed = 2046436965 + (~(0xe6dde1c8 | inverted) | ~(0xc449c427 | cpuTime)) * 1900
                                + (~(inverted | 0x3bb63bd8) | ~(cpuTime | 0x19221e37)) * -950
                                + (~(cpuTime | 0x3bb63bd8) | ~(inverted | 0x19221e37)) * 950 - 1026968557;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[1])[0] = folded ^ folded << 5;
                        // Leaving the labelled block here skips the whole rebuild with state
                        // already filled.
                        break check;
                    }
                }

                int contextClassLength = TextUtils.getOffsetBefore("", 0) + 26;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassLength, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodLength = TextUtils.getOffsetAfter("", 0) + 18;
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodLength, contextMethodChars, contextMethodName);
                // A Context is obtained by invoking a reflected static no-arg method; it may be
                // null.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper with no base context is treated as absent. Otherwise the
                    // application context is used so that no shorter-lived context is passed on.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }

                int idClassLength = Color.blue(0) + 16;
                char[] idClassChars = {};
                Object[] idClassName = new Object[1];
                decodeChars(idClassLength, idClassChars, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                int idMethodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                char[] idMethodChars = {};
                Object[] idMethodName = new Object[1];
                decodeChars(idMethodLength, idMethodChars, idMethodName);
                int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[4];
                    // This last argument equals the constant subtracted in the CPU-time mixing on
                    // the reuse path.
                    args[3] = -1026968557;
                    args[2] = 0;
                    args[1] = objectId;
                    args[0] = context;
                    byte[] table = tableD;
                    byte base = table[9];
                    byte key = (byte) base;
                    Object[] loaderName = new Object[1];
                    decodeFromTableC((byte) (base - 1), key, (byte) key, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte methodBase = (byte) table[9];
                    byte methodKey = (byte) (methodBase - 1);
                    Object[] loaderMethodName = new Object[1];
                    decodeFromTableC(methodBase, methodKey, (byte) methodKey, loaderMethodName);
                    // The reflected static method takes a Context and three ints and returns the
                    // Object[] that becomes the new state.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown and the caller sees the original exception; the same pattern recurs
                    // below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Without a context the rebuilt state is used but not saved and the timestamp is
                // not updated, so the next call rebuilds again.
                if (context != null) {
                    Object stateField = ReflectionCache.get(73422536);
                    if (stateField == null) {
                        int start = MotionEvent.axisFromString("") + 495;
                        int length = TextUtils.getOffsetBefore("", 0) + 26;
                        char key = (char) (19386 - android.view.View.MeasureSpec.getMode(0));
                        byte[] table = tableA;
                        byte first = (byte) table[36];
                        byte second = (byte) -table[34];
                        Object[] name = new Object[1];
                        decodeFromTableA(first, second, (byte) (second - 1), name);
                        stateField = ReflectionCache.resolve(start, length, key, 171931717, false, (String) name[0], null);
                    }

                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        int classLength = android.view.View.resolveSizeAndState(0, 0, 0) + 22;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classLength, classChars, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        int methodLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodChars, methodName);
                        now = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure reading the clock becomes a RuntimeException that carries no
                        // cause.
                        throw new RuntimeException();
                    }

                    Long boxedNow = now;
                    Object savedTimestampField = ReflectionCache.get(-1723276420);
                    if (savedTimestampField == null) {
                        int start = (ViewConfiguration.getLongPressTimeout() >> 16) + 494;
                        int length = 25 - MotionEvent.axisFromString("");
                        char key = (char) (19386 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte first = (byte) tableA[34];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeFromTableA(first, second, (byte) second, name);
                        savedTimestampField = ReflectionCache.resolve(start, length, key, -1760047631, false, (String) name[0], null);
                    }

                    ((Field) savedTimestampField).set(null, boxedNow);
                }
            }

            // These casts require slots 0 and 2 to hold an int[] of length at least 1, whichever
            // path built state.
            int stateFirst = ((int[]) state[0])[0];
            int stateThird = ((int[]) state[2])[0];
            synchronized (this) {
                // The read is taken under the lock shared with setAccount and clear, so it returns
                // the result of the last completed write.
                return options;
            }
        } catch (Throwable e) {
            // rethrowUnchecked lets any checked Throwable leave without a throws clause.
            throw rethrowUnchecked(e);
        }
    }

    // Decodes pairs of chars in 16 rounds each and stores the first length chars in out[0].
    private static void decodeChars(int length, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Pairs are read at index and index + 1, so encoded must have even length; length must
            // not exceed encoded.length for the final String.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int counter = initCounterA + 33;
            initCounterB = counter % 128;
            int parity = counter % 2;
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                int step = initCounterB + 119;
                initCounterA = step % 128;
                int stepParity = step % 2;
                // sum starts at 58224 and drops by 40503 after each round, e.g. 58224 then 17721.
                // It is an int, so it goes negative rather than wrapping to 16 bits.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Feistel-style round: right is updated from a mix of left, then left from the
                    // new right. The (char) cast keeps only the low 16 bits of the key XOR.
                    int mixedLeft = left + sum
                            ^ (left << 4) + (char) (int) (charKeyC ^ 0xe6fa7a250afe78eaL);
                    int shiftedLeft = left >>> 5;
                    char keyD = charKeyD;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Resolves a static method taking four ints and returning a Character; the
                        // four mixed values are passed to it to produce the new half.
                        Object mixer = ReflectionCache.get(-274238131);
                        if (mixer == null) {
                            int start = 1935 - TextUtils.indexOf("", "");
                            int nameLength = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                            char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            mixer = ReflectionCache.resolve(start, nameLength, key, -503817280, false,
                                    decodeFromTableB(zero, seed, (byte) (seed - 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The call fills a local variable, so the pair is written only after the
                        // call succeeds.
                        newRight = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    int mixedRight = newRight + sum
                            ^ (newRight << 4) + (char) (int) (charKeyA ^ 0xe6fa7a250afe78eaL);
                    int shiftedRight = newRight >>> 5;
                    char keyB = charKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object mixer = ReflectionCache.get(-274238131);
                        if (mixer == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int start = 1936
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int nameLength = 17 - KeyEvent.normalizeMetaState(0);
                            char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            mixer = ReflectionCache.resolve(start, nameLength, key, -503817280, false,
                                    decodeFromTableB(zero, seed, (byte) (seed - 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    // sum changes once per round, after both halves have been updated.
                    sum -= 40503;
                }

                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                // The loop never changes cursor.index itself; it relies on this reflected call,
                // given the cursor twice, to move it forward, or the while loop would not end.
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.get(-1398943040);
                    if (advance == null) {
                        int start = 724 - TextUtils.indexOf("", '0', 0, 0);
                        int nameLength = 24 - android.view.View.getDefaultSize(0, 0);
                        char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        advance = ReflectionCache.resolve(start, nameLength, key, -1564279731, false,
                                decodeFromTableB(zero, one, (byte) -one), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The String is built from the first length chars, so any extra decoded chars are
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    static void initCharKeys() {
        // Assigns fixed values; calling this again restores the same keys.
        charKeyA = '\u5e68';
        charKeyB = '\uc61e';
        charKeyC = '\ue25d';
        charKeyD = '\u61c8';
    }

    public final GoogleSignInAccount getAccount() {
        // Reads under the same lock that setAccount and clear hold while writing.
        synchronized (this) {
            return account;
        }
    }

    private static String decodeFromTableB(int count, int seed, int offset) {
        int base = 117;
        int current = (seed * 5) + base;
        byte[] table = emptyTableA;
        // The output has count * 2 + 1 bytes, and each byte is a running sum. For example, with
        // count 1 the bytes are current, then current + table[offset + 5], then that plus
        // table[offset + 6].
        byte[] bytes = new byte[(count * 2) + 1];
        int position = offset + 4;
        int index = 0;
        if (table == null) {
            current += count * 2;
        }

        while (true) {
            int nextPosition = position + 1;
            bytes[index] = ((byte) current);
            int nextIndex = index + 1;
            if (index == (count * 2)) {
                // new String(bytes, 0) uses high byte 0, so each byte becomes a char in 0..255.
                return new String(bytes, 0);
            }

            current += table[nextPosition];
            index = nextIndex;
            position = nextPosition;
        }
    }

    private static void decodeFromTableA(byte offset, int count, int seed, Object[] out) {
        int position = offset + 4;
        int doubled = count * 2;
        byte[] table = tableA;
        int current = (seed * 2) + 73;
        // Produces 22 - 2 * count bytes, so count must be at most 10 or the first write fails.
        byte[] bytes = new byte[22 - doubled];
        int last = (21 - doubled);
        int step = 10;
        int index = 0;
        if (table == null) {
            current = position + -last + step;
        }

        while (true) {
            bytes[index] = ((byte) current);
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            // Each step subtracts the next table byte and adds 10.
            current = current + -table[(position + 1)] + step;
            position = position + 1;
            index = nextIndex;
        }
    }

    private static void decodeFromTableC(byte scale, byte offset, int seed, Object[] out) {
        byte[] table = tableD;
        // Starts at seed * 38 + 73. Each later byte subtracts the next table byte and 7, reading
        // from position 17 - 14 * offset onward.
        int current = (seed * 38) + 73;
        int position = 17 - (offset * 14);
        int last = scale * 7;
        // The array holds scale * 7 + 15 bytes, and last is its final index, scale * 7 + 14.
        byte[] bytes = new byte[last + 15];
        last += 14;
        int index = 0;
        if (table == null) {
            current = current + -position + -7;
        }

        while (true) {
            int nextPosition = position + 1;
            bytes[index] = ((byte) current);
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }

            current = current + -table[nextPosition] + -7;
            index = nextIndex;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of type erasure, the cast does not check anything at runtime, so the original
        // Throwable is thrown. The method never returns; callers write throw rethrowUnchecked(e)
        // only so the compiler sees the path end.
        throw (T) thrown;
    }
}
