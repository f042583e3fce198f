/*
 * Runs as a two-argument suspend block: invoke builds a fresh copy through create and runs
 * invokeSuspend with the unit value, carrying the same settings holder, JSON object and context.
 * invokeSuspend first obtains a four-slot state array. It copies that array from a static cache
 * field when a stored timestamp is close enough to a reflectively fetched value, and otherwise
 * gets it from a reflective static call with the application context, then rewrites the cache and
 * timestamp fields. It then compares two int holders in that state, checks the incoming result
 * and, if the settings report isLocked, stores the lock status into the JSON object. Class, method
 * and field names used for reflection are rebuilt at run time by decodeChars and the decodeBlock
 * helpers from the static tables and keys.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Suspend block that refreshes a cached, reflectively stored state and, when the
 * stored settings have "isLocked" set, puts the current lock status into the JSON object.
 */
public final class SecurityCheckContinuation extends SuspendBlock implements Function2 {
    /**
     * Byte table walked by decodeBlockG, which builds the method names that decodeChars passes to
     * ReflectionCache.resolve.
     */
    private static final byte[] xorTableC = {};
    private static final int xorTableCSeed;
    /**
     * Only decodeChars touches these: decodeStateA is reassigned from decodeStateB plus a
     * constant, reduced mod 128, while decodeStateB itself is only read.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Table read by decodeBlockC; invokeSuspend also indexes it directly to pick the seeds for the
     * check class and method names.
     */
    private static final byte[] xorTableD;
    private static final int xorTableDSeed;
    /**
     * Table read by decodeBlockA; entry 19 supplies the seed for both the cache field name and the
     * timestamp field name.
     */
    private static final byte[] xorTableA;
    private static final int xorTableASeed;
    /**
     * stateA and stateB are static, so every instance and every run shares them; each step sets
     * one from the other plus a constant, reduced mod 128, so starting from 0 and 1 they stay
     * within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Substitution grid for decodeChars; each entry is first passed through a reflective
     * int-to-char method, and lookups index it as row * gridWidth + column.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective method as the grid entries to yield gridWidth, the row
     * length of the grid.
     */
    private static char fallbackChar;
    /**
     * Holder whose provider supplies the settings store that is read for the isLocked flag.
     */
    public final SettingsHolder dxHolder;
    /**
     * Receives the isLocked entry; it is modified in place and never replaced.
     */
    public final JSONObject lockState;
    /**
     * Context handed to LockStatus.read when the flag is set.
     */
    public final Context appContext;

    static {
        xorTableCSeed = 202;
        decodeStateA = 0;
        decodeStateB = 1;
        xorTableD = new byte[]{};
        xorTableDSeed = 31;
        xorTableA = new byte[]{};
        xorTableASeed = 182;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        fallbackChar = '\u0dd9';
    }

    /**
     * Copies the captured context, holder and JSON object into a new instance bound to completion;
     * the scope argument is not stored.
     */
    @Override
    public final Continuation create(Object scope, Continuation completion) {
        int i = 2 % 2;
        SettingsHolder dx = dxHolder;
        JSONObject object = lockState;
        SecurityCheckContinuation continuation = new SecurityCheckContinuation(appContext, dx, completion, object);
        int counter = stateB + 15;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            int unused = 75 / 0;
        }
        return continuation;
    }

    /**
     * Both parity branches create a new instance for the given scope and completion and run its
     * body with the unit value, so each invocation starts from a fresh block; the value from
     * invokeSuspend is returned unchanged.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = 2 % 2;
        int counter = stateA + 91;
        stateB = counter % 128;
        Object result;
        if (counter % 2 == 0) {
            result = ((SecurityCheckContinuation) create((CoroutineScope) scope, (Continuation) completion))
                    .invokeSuspend(UnitValue.INSTANCE);
            int unused = 62 / 0;
        } else {
            result = ((SecurityCheckContinuation) create((CoroutineScope) scope, (Continuation) completion))
                    .invokeSuspend(UnitValue.INSTANCE);
        }
        int nextCounter = stateB + 17;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int unused = 41 / 0;
        }
        return result;
    }

    /**
     * Body of the block; every throwable, checked or not, leaves through rethrow without wrapping,
     * so callers see the original exception type.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int i = 2 % 2;
            int counter = stateA + 93;
            stateB = counter % 128;
            int parity = counter % 2;
            // Handle of the static long field holding the last check time; lookup by id is tried
            // first, and resolve is used only when lookup returns null.
            Object timestampField = ReflectionCache.lookup(1359940814);
            int listIndex = 0;
            if (timestampField == null) {
                // The arguments to resolve are computed from platform calls, and the field name is
                // rebuilt by decodeBlockA from table entry 19.
                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566;
                int nameLength = ImageFormat.getBitsPerPixel(0) + 29;
                char nameKey = (char) Color.blue(0);
                byte nameSeed = xorTableA[19];
                byte nameCount = (byte) (nameSeed - 1);
                Object[] fieldName = new Object[1];
                decodeBlockA(nameCount, (byte) nameCount, (byte) nameSeed, fieldName);
                timestampField = ReflectionCache.resolve(offset, nameLength, nameKey, 1599087171, false,
                        (String) fieldName[0], null);
            }
            // Static field read with a null receiver; a value of -1 means no state has been stored
            // yet, so the refresh path below runs.
            long lastCheck = ((Field) timestampField).getLong(null);
            Object[] state;
            // Labeled block: break check leaves it with state already filled from the cache, while
            // reaching its end means the cache was stale or absent and fresh state was computed
            // and stored.
            check: {
                if (lastCheck != -1L) {
                    // The class and method names for the age comparison are rebuilt by
                    // decodeChars, each landing in slot 0 of a one-element array.
                    int classLength = (android.os.Process.myTid() >> 22) + 22;
                    char[] encodedClass = {};
                    byte classKey = (byte) (Gravity.getAbsoluteGravity(0, 0) + 81);
                    Object[] className = new Object[1];
                    decodeChars(classLength, encodedClass, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14;
                    char[] encodedMethod = {};
                    byte methodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 105);
                    Object[] methodName = new Object[1];
                    decodeChars(methodLength, encodedMethod, methodKey, methodName);
                    // Reuse the cached state while it is recent enough.
                    if (lastCheck + 2040L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Reached when lastCheck + 2040 is at least the reflected value: with
                        // lastCheck 10000, a value of 11500 passes (12040 >= 11500), while 13000
                        // fails and the refresh path runs instead.
                        int branchCounter = stateB + 29;
                        stateA = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        // The refresh path stores new state under the same field id, so this read
                        // sees whatever that path last wrote.
                        Object cacheField = ReflectionCache.lookup(960840541);
                        if (cacheField == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            int offset = 567 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            int nameLength = 28 - TextUtils.indexOf("", "", 0, 0);
                            float distance = PointF.length(0.0F, 0.0F);
                            char nameKey = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            byte nameCount = xorTableA[19];
                            byte nameSeed = nameCount;
                            Object[] fieldName = new Object[1];
                            decodeBlockA(nameCount, nameSeed, (byte) (nameSeed - 1), fieldName);
                            cacheField = ReflectionCache.resolve(offset, nameLength, nameKey, 924478928, false,
                                    (String) fieldName[0], null);
                        }
                        // The cached array's int holders are not shared: fresh int[1] arrays
                        // receive copies of slots 0 and 2, while slot 1 keeps the same String[]
                        // reference.
                        Object[] cached = (Object[]) ((Field) cacheField).get(null);
                        state = new Object[4];
                        int[] first = (int[]) (state[0] = new int[1]);
                        int[] second = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int secondValue = ((int[]) cached[2])[0];
                        int firstValue = ((int[]) cached[0])[0];
                        String[] entries = (String[]) cached[1];
                        second[0] = secondValue;
                        first[0] = firstValue;
                        state[1] = entries;
                        // Slot 3 gets a value derived from this instance's identity hash: constant
                        // masks and multipliers mix it, then xorshift steps by 13, 17 and 5
                        // scramble the bits, so it depends on the instance rather than on the
                        // cached data.
                        int hash = ~System.identityHashCode(this);
                        int mixed = 564161417 + (~(hash | 0x3f3880da) | 0xc0432d00) * -160
                                + (~(hash | 0xc443ad10) | 0x3f3880da) * 160 + 243185742;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break check;
                    }
                }
                // Refresh path: decodeChars rebuilds a class and static method name, and that
                // method is called with no arguments to obtain a Context.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classLength = 26 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char[] encodedClass = {};
                float maxVolume = AudioTrack.getMaxVolume();
                byte classKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                Object[] className = new Object[1];
                decodeChars(classLength, encodedClass, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
                char[] encodedMethod = {};
                byte methodKey = (byte) (82 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                Object[] methodName = new Object[1];
                decodeChars(methodLength, encodedMethod, methodKey, methodName);
                Context context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                // A null Context stays null. A wrapper without a base context is also turned into
                // null, because asking it for the application context would go through the missing
                // base. Any other Context is replaced by its application context.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int branchCounter = stateB + 5;
                        stateA = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // A second reflective static method that takes one Object is called with this
                // instance, producing the int passed as the second argument of the check call.
                int codeClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                char[] encodedCodeClass = {};
                byte codeClassKey = (byte) (117 - TextUtils.indexOf("", ""));
                Object[] codeClassName = new Object[1];
                decodeChars(codeClassLength, encodedCodeClass, codeClassKey, codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                int codeMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                char[] encodedCodeMethod = {};
                byte codeMethodKey = (byte) (TextUtils.indexOf("", '0', 0) + 91);
                Object[] codeMethodName = new Object[1];
                decodeChars(codeMethodLength, encodedCodeMethod, codeMethodKey, codeMethodName);
                int objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                // The check call receives the context, that int, 0 and the same constant used in
                // the slot-3 hash mix, and returns the four-slot state array.
                try {
                    Object[] args = new Object[4];
                    args[3] = 243185742;
                    args[2] = 0;
                    args[1] = objectCode;
                    args[0] = context;
                    byte[] table = xorTableD;
                    byte classSeed = table[40];
                    byte classStart = table[45];
                    Object[] checkClassName = new Object[1];
                    decodeBlockC(classSeed, classStart, classSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodSeed = table[34];
                    byte methodStart = (byte) -table[36];
                    Object[] checkMethodName = new Object[1];
                    decodeBlockC(methodSeed, methodStart, methodSeed, checkMethodName);
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state is written to the cache field before the timestamp is updated, so
                // a later age test that passes reads this state.
                Object cacheField = ReflectionCache.lookup(960840541);
                if (cacheField == null) {
                    int offset = TextUtils.lastIndexOf("", '0', 0, 0) + 567;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int nameLength = 28 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    char nameKey = (char) (-1 - android.os.Process.getGidForName(""));
                    byte nameCount = xorTableA[19];
                    byte nameSeed = nameCount;
                    Object[] fieldName = new Object[1];
                    decodeBlockA(nameCount, nameSeed, (byte) (nameSeed - 1), fieldName);
                    cacheField = ReflectionCache.resolve(offset, nameLength, nameKey, 924478928, false,
                            (String) fieldName[0], null);
                }
                ((Field) cacheField).set(null, state);
                long now;
                try {
                    // The current time for the stamp is fetched through another decoded class and
                    // no-argument static method; any failure here becomes a bare RuntimeException
                    // without the original cause.
                    int timeClassLength = 22 - (android.os.Process.myPid() >> 22);
                    char[] encodedTimeClass = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte timeClassKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 80);
                    Object[] timeClassName = new Object[1];
                    decodeChars(timeClassLength, encodedTimeClass, timeClassKey, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int timeMethodLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char[] encodedTimeMethod = {};
                    byte timeMethodKey = (byte) (android.view.View.getDefaultSize(0, 0) + 105);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeMethodLength, encodedTimeMethod, timeMethodKey, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The timestamp field is rewritten last; the next run adds 2040 to this stored
                // value in its age test.
                Long nowValue = now;
                Object storedTimeField = ReflectionCache.lookup(1359940814);
                if (storedTimeField == null) {
                    int offset = 565 - TextUtils.lastIndexOf("", '0');
                    int nameLength = 27 - ImageFormat.getBitsPerPixel(0);
                    char nameKey = (char) android.view.View.MeasureSpec.getMode(0);
                    byte nameSeed = xorTableA[19];
                    byte nameCount = (byte) (nameSeed - 1);
                    Object[] fieldName = new Object[1];
                    decodeBlockA(nameCount, (byte) nameCount, (byte) nameSeed, fieldName);
                    storedTimeField = ReflectionCache.resolve(offset, nameLength, nameKey, 1599087171, false,
                            (String) fieldName[0], null);
                }
                ((Field) storedTimeField).set(null, nowValue);
            }
            // Both paths meet here with state expected to hold int[1] holders at slots 0, 2 and 3
            // and a String[] at slot 1. Only when slots 0 and 2 differ are the entries copied into
            // a list, and a null array leaves that list empty.
            int expected = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] == expected) {
                int branchCounter = stateB + 13;
                stateA = branchCounter % 128;
                int branchParity = branchCounter % 2;
            } else {
                List list = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    for (; listIndex < entries.length; listIndex++) {
                        list.add(entries[listIndex]);
                    }
                }
            }
            // After the state step, the incoming result is checked before the settings are
            // consulted.
            SuspendMarker.get();
            ResultChecks.checkResult(result);
            // The settings store is fetched from the holder's provider on each run. When isLocked
            // reads false, the JSON object is left unchanged; otherwise the value from
            // LockStatus.read is put under the same key, replacing any earlier entry.
            if (((SettingsStore) dxHolder.provider.get()).getBoolean("isLocked")) {
                lockState.put("isLocked", LockStatus.read(appContext));
            }
            // Returns the unit value; the block produces no other result.
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The arity 2 passed to the superclass matches the scope and completion arguments of invoke;
     * the three captured values are stored as given and reused by create.
     */
    public SecurityCheckContinuation(Context context, SettingsHolder dx, Continuation completion,
            JSONObject object) {
        super(2, completion);
        dxHolder = dx;
        lockState = object;
        appContext = context;
    }

    /** Decodes {@code length} characters of a pair-substitution encoded string into {@code result[0]}. */
    private static void decodeChars(int length, char[] encodedChars, byte key, Object[] result) {
        // Maps every grid entry and fallbackChar through a reflective int-to-char method, undoes
        // the pair substitution on encodedChars, then XORs every output char with 0x359a. A
        // failure inside a grid lookup call is kept in failure and rethrown after the labeled
        // block, unwrapped to its cause when present.
        try {
            int i = 2 % 2;
            PairCipherState cipher = new PairCipherState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null grid is used as is; otherwise a decoded copy replaces the local
                // reference, and charTable itself is left untouched.
                if (table != null) {
                    int counter = decodeStateB + 95;
                    decodeStateA = counter % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (counter % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            // The method handle is looked up by id for every entry and resolved
                            // only on a miss; its name comes from decodeBlockG with count 0, which
                            // yields a one-character string.
                            Object method = ReflectionCache.lookup(-1615496359);
                            if (method == null) {
                                int offset = 1309 - TextUtils.indexOf("", '0');
                                int nameLength = TextUtils.indexOf("", '0', 0, 0) + 14;
                                char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                byte nameSeed = (byte) 0;
                                byte nameStart = nameSeed;
                                method = ReflectionCache.resolve(offset, nameLength, nameKey, -1846913580, false,
                                        decodeBlockG(nameSeed, nameStart, nameStart), new Class[]{int.class});
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // gridWidth is the row length used to turn a row and column into a grid index; it
                // must not be zero, because the same-row branch reduces modulo it.
                char seed = fallbackChar;
                char gridWidth;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.lookup(-1615496359);
                    if (method == null) {
                        int offset = Color.argb(0, 0, 0, 0) + 1310;
                        int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 13;
                        char nameKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        byte nameSeed = (byte) 0;
                        byte nameStart = nameSeed;
                        method = ReflectionCache.resolve(offset, nameLength, nameKey, -1846913580, false,
                                decodeBlockG(nameSeed, nameStart, nameStart), new Class[]{int.class});
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // An odd trailing character is only shifted by the key.
                if (length % 2 != 0) {
                    // With length 7, pairEnd becomes 6: index 6 is shifted alone, and the pairs
                    // cover indexes 0 to 5.
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encodedChars[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 skip the pair loop; the loop reads encodedChars[index + 1], so
                // encodedChars must hold at least pairEnd characters.
                if (pairEnd > 1) {
                    cipher.index = 0;
                    while (cipher.index < pairEnd) {
                        cipher.first = encodedChars[cipher.index];
                        cipher.second = encodedChars[cipher.index + 1];
                        // A pair of identical characters is not looked up in the grid; both are
                        // just shifted back by key.
                        if (cipher.first == cipher.second) {
                            decoded[cipher.index] = (char) (cipher.first - key);
                            decoded[cipher.index + 1] = (char) (cipher.second - key);
                        } else {
                            int position;
                            try {
                                // The branches below read row1, row2, col1 and col2, which this
                                // method assigns only in the same-row branch, so their values come
                                // from the cipher object as the helper call leaves it.
                                Object[] args = new Object[13];
                                args[12] = cipher;
                                args[11] = (int) gridWidth;
                                args[10] = cipher;
                                args[9] = cipher;
                                args[8] = (int) gridWidth;
                                args[7] = cipher;
                                args[6] = cipher;
                                args[5] = (int) gridWidth;
                                args[4] = cipher;
                                args[3] = cipher;
                                args[2] = (int) gridWidth;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object method = ReflectionCache.lookup(-851080789);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1850;
                                    int nameLength = 19 - Gravity.getAbsoluteGravity(0, 0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char nameKey = (char) (5360
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 1;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    method = ReflectionCache.resolve(offset, nameLength, nameKey, -1021663450, false,
                                            decodeBlockG(nameSeed, nameStart, nameStart),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the helper's result equals col2, a second helper gives the grid
                            // index for the first character, while the second character is indexed
                            // directly as row2 * gridWidth + col2.
                            if (position == cipher.col2) {
                                int shiftedPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipher;
                                    args[9] = (int) gridWidth;
                                    args[8] = cipher;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = cipher;
                                    args[4] = cipher;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = cipher;
                                    args[0] = cipher;
                                    Object method = ReflectionCache.lookup(-1718065682);
                                    if (method == null) {
                                        int offset = 203 - TextUtils.lastIndexOf("", '0');
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ReflectionCache.resolve(offset,
                                                16 - (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1),
                                                (char) android.view.View.MeasureSpec.getSize(0), -1748546717, false,
                                                "",
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = cipher.row2 * gridWidth + cipher.col2;
                                decoded[cipher.index] = table[shiftedPosition];
                                decoded[cipher.index + 1] = table[secondIndex];
                            } else if (cipher.row1 == cipher.row2) {
                                // Same row: shift both columns one step back.
                                cipher.col1 = (cipher.col1 + gridWidth - 1) % gridWidth;
                                cipher.col2 = (cipher.col2 + gridWidth - 1) % gridWidth;
                                // With gridWidth 5 and columns 0 and 3 in row 2, the columns
                                // become 4 and 2, giving indexes 14 and 12; adding gridWidth
                                // before subtracting keeps column 0 from going negative.
                                int firstIndex = cipher.row1 * gridWidth + cipher.col1;
                                int secondIndex = cipher.row2 * gridWidth + cipher.col2;
                                decoded[cipher.index] = table[firstIndex];
                                decoded[cipher.index + 1] = table[secondIndex];
                            } else {
                                // Different rows: swap the columns.
                                int firstIndex = cipher.row1 * gridWidth + cipher.col2;
                                // Example with gridWidth 5: row1 1, col1 2, row2 3, col2 0 give
                                // indexes 1*5+0 = 5 and 3*5+2 = 17, the opposite corners of the
                                // rectangle the pair spans.
                                int secondIndex = cipher.row2 * gridWidth + cipher.col1;
                                decoded[cipher.index] = table[firstIndex];
                                decoded[cipher.index + 1] = table[secondIndex];
                                int counter = decodeStateB + 83;
                                decodeStateA = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        // Advances by a whole pair; pairEnd is even, so index lands exactly on it
                        // and the loop stops.
                        cipher.index += 2;
                    }
                }
                // The final XOR covers every character, including the odd trailing one shifted
                // outside the pair loop.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through a break decode after a grid lookup call failed; the stored
            // throwable is unwrapped the same way as a gridWidth failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Builds a string from running sums over {@link #xorTableC}. */
    private static String decodeBlockG(short seed, short start, short count) {
        // Starts from seed * 8 + 112 and emits count * 4 + 1 bytes; after each byte, the next
        // table entry, starting at index 4 - start * 3, is subtracted from the running value. With
        // count 0 the loop returns after one byte without reading the table.
        byte[] table = xorTableC;
        int value = seed * 8 + 112;
        int offset = 4 - start * 3;
        int size = count * 4 + 1;
        byte[] out = new byte[size];
        int position;
        // Taken only when the table is null: the start value is negated and increased by size, and
        // reading begins one entry later.
        if (table == null) {
            value = -value + size;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Only the low 8 bits of the running int are kept, so a sum that leaves the byte range
            // wraps.
            out[position] = (byte) value;
            if (++position == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with that
                // low byte, so bytes above 127 become chars 128 to 255 instead of being decoded
                // through a charset.
                return new String(out, 0);
            }
            value = -table[offset] + value;
            offset++;
        }
    }

    /** Builds a string from running sums over {@link #xorTableA} into {@code result[0]}. */
    private static void decodeBlockA(int count, short seed, short start, Object[] result) {
        // Emits count * 19 + 11 bytes starting from 97 - seed * 24. Offset is incremented before
        // each byte, so the first addition uses table entry 14 - start * 10, and each step adds
        // that entry minus 3. For count 0 that is 11 bytes, reading 10 table entries.
        int value = 97 - seed * 24;
        int scaled = count * 19;
        byte[] table = xorTableA;
        int offset = 13 - start * 10;
        byte[] out = new byte[scaled + 11];
        int last = scaled + 10;
        int position;
        if (table == null) {
            position = 0;
            value = value + last - 3;
        } else {
            position = 0;
        }
        while (true) {
            offset++;
            out[position] = (byte) value;
            // The length check runs after the write, so the byte at position last is written
            // before returning.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + table[offset] - 3;
        }
    }

    /** Builds a string from running sums over {@link #xorTableD} into {@code result[0]}. */
    private static void decodeBlockC(short seed, short start, byte count, Object[] result) {
        // Emits count * 26 + 22 bytes starting from seed * 38 + 73; each later byte adds the next
        // table entry plus 3, with the first read at index start + 5. In invokeSuspend, seed and
        // count are the same table byte, so that byte fixes both the length and the start value.
        int value = seed * 38 + 73;
        byte[] table = xorTableD;
        int offset = start + 4;
        int scaled = count * 26;
        byte[] out = new byte[scaled + 22];
        int last = scaled + 21;
        int position;
        if (table == null) {
            position = 0;
            value = last + value + 3;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            offset++;
            position++;
            value = value + table[offset] + 3;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is, without
        // wrapping; the declared RuntimeException return lets callers write throw rethrow(e),
        // though the method never returns normally.
        throw (T) thrown;
    }
}
