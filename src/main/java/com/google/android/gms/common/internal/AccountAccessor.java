/*
 * Hands out an account held by an IAccountAccessor binder, and runs a timed, cached check in its
 * own zzb before anything else. getAccountBinderSafe calls zzb on the given accessor with the
 * caller's Binder identity cleared, then restores it. zzb reaches two static fields through
 * MemberCache: a stamp and a stored check state. It reuses the stored state while the stamp is no
 * more than 2028 behind a clock reading. Otherwise it invokes a reflectively named check method
 * with the application context and an identity value, then stores the new state and time. Class,
 * method and member names come from the decode helpers.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.RemoteException;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CipherState;
import guard.MemberCache;

public class AccountAccessor extends IAccountAccessor.Stub {
    /**
     * Delta table for decodeStringG: each output byte after the first is the previous one minus
     * the next entry.
     */
    private static final byte[] TABLE_G = {};
    private static final int KEY_G;
    /**
     * Counters stepped by decodeCharsXor; each update stores (other counter + constant) % 128, so
     * both stay within 0..127.
     */
    private static int decodeCountA;
    private static int decodeCountB;
    /**
     * Delta table for decodeStringC: each output byte after the first is the previous one minus an
     * entry minus 6.
     */
    private static final byte[] TABLE_C;
    /**
     * Only its lowest bit is read, as a size selector: 239 & 1 is 1, so decodeStringC then builds
     * 1 * 12 + 20 = 32 bytes.
     */
    private static final int KEY_C;
    /**
     * Delta table for decodeStringA; entry 14 is also read directly to choose the arguments of
     * decodeStringA in zzb.
     */
    private static final byte[] TABLE_A;
    private static final int KEY_A;
    /**
     * Shared counters stepped across methods; each write is a sum taken % 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Combined with a second constant and XORed onto every value returned by the transform step in
     * decodeCharsXor.
     */
    private static long xorKey;

    static {
        KEY_G = 218;
        decodeCountA = 0;
        decodeCountB = 1;
        TABLE_C = new byte[]{};
        KEY_C = 239;
        TABLE_A = new byte[]{};
        KEY_A = 76;
        sequenceA = 0;
        sequenceB = 1;
        xorKey = -5193228608545106128L;
    }

    /**
     * Returns null when accessor is null or when the remote call throws RemoteException, logging a
     * warning in the latter case.
     */
    public static Account getAccountBinderSafe(IAccountAccessor accessor) {
        int i = 2 % 2;
        // With the initial sequenceB of 1, next is 98, and sequenceA becomes 98 % 128 = 98.
        int current = sequenceB;
        int next = current + 97;
        int wrapped = next % 128;
        sequenceA = wrapped;
        int parity = next % 2;
        if (accessor != null) {
            current += 7;
            sequenceA = current % 128;
            int innerParity = current % 2;
            // The token must be restored in finally, so that neither a normal return nor a thrown
            // exception leaves this thread under the cleared identity.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return accessor.zzb();
            } catch (RemoteException e) {
                Log.w("AccountAccessor", "Remote account accessor probably died");
                return null;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        // Null-accessor path: sequenceB becomes (wrapped + 67) % 128; for example, 98 + 67 = 165
        // gives 37.
        wrapped += 67;
        sequenceB = wrapped % 128;
        if (wrapped % 2 == 0) {
            int innerParity = 85 / 0;
        }
        return null;
    }

    /**
     * Result slots of the check state: 0 holds the expected int, 1 a names array, 2 the actual int
     * and 3 a value derived from this object; only slots 0 to 2 are compared afterwards.
     */
    @Override
    public final Account zzb() {
        try {
            int i = 2 % 2;
            // MemberCache.get returns null for an id not yet resolved; load then resolves it from
            // a class index, member index, key char, id and decoded name.
            Object stampField = MemberCache.get(1359940814);
            int index = 0;
            if (stampField == null) {
                // Thread priorities run from -20 to 19, so priority + 20 is below 64 and the shift
                // yields 0, giving class index 566; resolveSizeAndState(0, 0, 0) and
                // combineMeasuredStates(0, 0) are 0, giving member 28 and key 0.
                int classIndex = 566 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int memberIndex = 28 - View.resolveSizeAndState(0, 0, 0);
                char keyChar = (char) View.combineMeasuredStates(0, 0);
                // decodeStringA receives the same byte three times, as its offset, start and
                // position.
                byte first = (byte) TABLE_A[14];
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeStringA(first, second, (byte) second, name);
                stampField = MemberCache.load(classIndex, memberIndex, keyChar, 1599087171, false, (String) name[0], null);
            }
            // A stamp of -1 skips the freshness test and forces a recompute.
            long stamp = ((Field) stampField).getLong(null);
            Object[] state;
            // Reuses the cached check state while the stored stamp is recent, otherwise recomputes and stores it.
            load: {
                if (stamp != -1L) {
                    // The recompute path builds this clock class from the seed 61027 +
                    // View.getDefaultSize(0, 0), and that size is 0.
                    int clockSeed = 61027 - KeyEvent.keyCodeFromString("");
                    char[] clockChars = {};
                    Object[] clockName = new Object[1];
                    decodeCharsXor(clockSeed, clockChars, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int methodSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 16111;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeCharsXor(methodSeed, methodChars, methodName);
                    // Freshness rule: with a stamp of 10000, the stored state is reused while the
                    // clock reading is at most 12028.
                    if (stamp + 2028L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        // Same state-field id as the store below; TABLE_A[14] - 1 makes
                        // decodeStringA produce a different name from the one used for the stamp
                        // field.
                        Object stateField = MemberCache.get(960840541);
                        if (stateField == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, lastIndexOf on an empty string is -1, and
                            // convertQuartSecToDecDegrees(0) is 0.0, so this resolves class 566,
                            // member 28 and key 0.
                            int classIndex = 566 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int memberIndex = TextUtils.lastIndexOf("", '0', 0) + 29;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char keyChar = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte first = (byte) (TABLE_A[14] - 1);
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeStringA(first, second, (byte) second, name);
                            stateField = MemberCache.load(classIndex, memberIndex, keyChar, 924478928, false, (String) name[0], null);
                        }
                        // The ints are copied into fresh one-element arrays, so writes to slots 0,
                        // 2 and 3 of state leave the stored arrays untouched; slot 1 shares the
                        // stored names array.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] names = (String[]) cached[1];
                        actual[0] = cachedActual;
                        expected[0] = cachedExpected;
                        state[1] = names;
                        // Slot 3 comes from the identity hash: a bitwise mix scaled by 920 with
                        // fixed offsets, then an xorshift with shifts 13, 17 and 5.
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -1692681871 + (~(0xfff7fbfb | identityHashCode) | ~(0x8f1b34fe | inverted)) * 920
                                + (~(0xf5f7fb3b | inverted) | 0x80404) * 920 + (~(identityHashCode | 0x8f1b34fe)
                                | (~(0xfff7fbfb | inverted) | ~(0xf5ffff3f | identityHashCode))) * 920 + 1711410403;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        break load;
                    }
                }
                // A static no-argument getter supplies the context; the jump tap timeout shifted
                // right by 16 is 0 for any value below 65536.
                int providerSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 27611;
                char[] providerChars = {};
                Object[] providerName = new Object[1];
                decodeCharsXor(providerSeed, providerChars, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                int getterSeed = Gravity.getAbsoluteGravity(0, 0) + 26053;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                decodeCharsXor(getterSeed, getterChars, getterName);
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int step = sequenceA + 89;
                    sequenceB = step % 128;
                    if (step % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper that has no base context yet becomes null, because
                    // getApplicationContext would go through that missing base; any other context
                    // is swapped for its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                // AudioTrack.getMaxVolume returns 1.0, so the seed becomes 17827.
                float maxVolume = AudioTrack.getMaxVolume();
                int hashSeed = 17828 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] hashChars = {};
                Object[] hashClassName = new Object[1];
                decodeCharsXor(hashSeed, hashChars, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                int hashMethodSeed = 47653 - ExpandableListView.getPackedPositionGroup(0L);
                char[] hashMethodChars = {};
                Object[] hashMethodName = new Object[1];
                decodeCharsXor(hashMethodSeed, hashMethodChars, hashMethodName);
                // identity is the int returned by a static one-argument method called with this.
                int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int round = sequenceB + 109;
                sequenceA = round % 128;
                int roundParity = round % 2;
                // The check is called with (context, identity, 0, 1711410403). When the reflective
                // call fails with a cause, the cause is rethrown instead of the wrapping
                // InvocationTargetException; otherwise the throwable itself is rethrown.
                try {
                    Object[] args = new Object[4];
                    args[3] = 1711410403;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    // KEY_C & 1 is 1, so the class name is 32 bytes long.
                    byte first = (byte) (KEY_C & 1);
                    byte second = (byte) first;
                    Object[] className = new Object[1];
                    decodeStringC(first, second, (byte) second, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    // A size selector of 0 yields a 20-byte method name, since decodeStringC
                    // writes size * 12 + 20 bytes.
                    byte third = (byte) 0;
                    byte fourth = (byte) third;
                    Object[] methodName = new Object[1];
                    decodeStringC(third, fourth, (byte) fourth, methodName);
                    state = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh state is written to the same static field the cached path reads, so
                // later calls within the window reuse it.
                Object stateField = MemberCache.get(960840541);
                if (stateField == null) {
                    int classIndex = 566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int memberIndex = 28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    byte first = (byte) (TABLE_A[14] - 1);
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) second, name);
                    stateField = MemberCache.load(classIndex, memberIndex, keyChar, 924478928, false, (String) name[0], null);
                }
                ((Field) stateField).set(null, state);
                // Any failure while reading the clock surfaces as a RuntimeException with no
                // message or cause.
                long longValue;
                try {
                    // View.getDefaultSize(0, 0) is 0, and the largest key code shifted right by 16
                    // is 0, so the seeds are 61027 and 16111, the same as in the freshness test.
                    int clockSeed = View.getDefaultSize(0, 0) + 61027;
                    char[] clockChars = {};
                    Object[] clockName = new Object[1];
                    decodeCharsXor(clockSeed, clockChars, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int methodSeed = 16111 - (KeyEvent.getMaxKeyCode() >> 16);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeCharsXor(methodSeed, methodChars, methodName);
                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long now = longValue;
                // The time is stored after the state, so a stamp never marks a state that is still
                // unset; Field.set unboxes the Long into the long field.
                Object stampTarget = MemberCache.get(1359940814);
                if (stampTarget == null) {
                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 566;
                    int memberIndex = 28 - KeyEvent.normalizeMetaState(0);
                    char keyChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte first = (byte) TABLE_A[14];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) second, name);
                    stampTarget = MemberCache.load(classIndex, memberIndex, keyChar, 1599087171, false, (String) name[0], null);
                }
                ((Field) stampTarget).set(null, now);
            }
            // On a mismatch between slot 2 and slot 0, the names in slot 1 are copied into a list,
            // which stays empty when the array is null.
            int expectedValue = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedValue) {
                List list = new ArrayList<>();
                String[] names = (String[]) state[1];
                if (names != null) {
                    int next = sequenceA + 109;
                    sequenceB = next % 128;
                    int nextParity = next % 2;
                    for (; index < names.length; index++) {
                        list.add(names[index]);
                    }
                }
            }
            throw null;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves this method unchanged, through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the seed and characters through reflectively resolved cipher steps.
    private static void decodeCharsXor(int seed, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // One CipherState carries the seed and position; each reflective step receives it
            // twice.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = chars.length;
            // Nothing in this method moves state.position after a reset, so progress through chars
            // depends on the advance call made after each element.
            long[] decoded = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
                // An empty chars array ends both passes at once and leaves an empty result.
                if (state.position >= chars.length) {
                    // Second pass: each decoded long is cut to its low 16 bits as a char.
                    char[] result = new char[length];
                    state.position = 0;
                    int count = decodeCountB + 61;
                    decodeCountA = count % 128;
                    int parity = count % 2;
                    while (true) {
                        if (state.position >= chars.length) {
                            String text = new String(result);
                            int finish = decodeCountB + 91;
                            decodeCountA = finish % 128;
                            if (finish % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        int step = decodeCountA + 57;
                        decodeCountB = step % 128;
                        int stepParity = step % 2;
                        result[state.position] = (char) (int) decoded[state.position];
                        try {
                            Object[] args = {state, state};
                            // getScrollDefaultDelay() >> 16 is 0 for delays under 65536, and
                            // indexOf on an empty string is -1, so this resolves class 1918,
                            // member 17 and key 28375.
                            Object advance = MemberCache.get(-2102950132);
                            if (advance == null) {
                                int classIndex = 1918 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int memberIndex = 16 - TextUtils.indexOf("", '0', 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char keyChar = (char) (28375
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                advance = MemberCache.load(classIndex, memberIndex, keyChar, -1929860735, false,
                                        decodeStringG(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failure breaks out of both loops; the only other way out is the
                            // return after a completed second pass.
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int current = state.position;
                char source = chars[state.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) source;
                    // The transform member resolves to class 1918, member 16 and key 28375,
                    // because both packed positions for group 0 and child 0 are 0 and
                    // Color.alpha(0) is 0.
                    Object transform = MemberCache.get(-461162824);
                    if (transform == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1918;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int memberIndex = 16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char keyChar = (char) (Color.alpha(0) + 28375);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        transform = MemberCache.load(classIndex, memberIndex, keyChar, -354674635, false, decodeStringG(first, second, (byte) second),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The two constants are XORed together first, and the combined mask is then
                // applied to every element.
                decoded[current] = longValue ^ (xorKey ^ 0xeacad1dcbe7f4ca6L);
                try {
                    Object[] args = {state, state};
                    Object advance = MemberCache.get(-2102950132);
                    if (advance == null) {
                        // This is the same advance member as in the second pass: 1918, 17 and
                        // 28375 when the pid is below 2^22, the touch slop is below 256 and
                        // axisFromString returns -1.
                        int classIndex = 1918 - (android.os.Process.myPid() >> 22);
                        int memberIndex = 17 - (ViewConfiguration.getTouchSlop() >> 8);
                        char keyChar = (char) (MotionEvent.axisFromString("") + 28376);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        advance = MemberCache.load(classIndex, memberIndex, keyChar, -1929860735, false,
                                decodeStringG(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // An InvocationTargetException is unwrapped to its cause; otherwise the throwable
            // itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Steps sequenceB to (sequenceA + 23) % 128, then defers to the superclass equals.
     */
    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int step = sequenceA + 23;
        sequenceB = step % 128;
        int parity = step % 2;
        return super.equals(other);
    }

    /**
     * Writes count * 4 + 1 bytes, where base, offset and each table entry decide the byte values;
     * for example, count 1 gives 5 bytes and reads four TABLE_G entries.
     */
    private static String decodeStringG(short count, byte base, int offset) {
        // The index is incremented before each read, so the first table entry read is 4 - offset *
        // 2.
        int tableIndex = 3 - offset * 2;
        int last = count * 4;
        int value = 98 - base;
        byte[] table = TABLE_G;
        byte[] result = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value = tableIndex + -last;
        } else {
            written = 0;
        }
        while (true) {
            tableIndex++;
            result[written] = (byte) value;
            if (written == last) {
                return new String(result, 0);
            }
            // No table entry is read after the last byte is written, so count 0 reads none.
            byte delta = table[tableIndex];
            written++;
            value += -delta;
        }
    }

    /**
     * Builds 30 - offset * 19 bytes: offset 0 gives 30 and offset 1 gives 11; start sets the first
     * byte as start * 24 + 73.
     */
    private static void decodeStringA(short offset, short start, byte position, Object[] out) {
        int scaledOffset = offset * 19;
        byte[] table = TABLE_A;
        int value = start * 24 + 73;
        // Reading begins at entry 14 - position * 10, because the index is incremented before each
        // read.
        int tableIndex = 13 - position * 10;
        byte[] result = new byte[30 - scaledOffset];
        int last = 29 - scaledOffset;
        int written = -1;
        if (table == null) {
            value = tableIndex + -last - 3;
        }
        while (true) {
            tableIndex++;
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each byte after the first is the previous value minus the table entry minus 3; the
            // cast to byte keeps only the low 8 bits.
            value = value + -table[tableIndex] - 3;
        }
    }

    /**
     * Builds size * 12 + 20 bytes, starting from start * 38 + 73 and reading table entries from 35
     * - offset * 31 upward.
     */
    private static void decodeStringC(byte size, short start, short offset, Object[] out) {
        int tableIndex = 34 - offset * 31;
        // A size of 0 gives 20 bytes and a size of 1 gives 32.
        int length = size * 12 + 20;
        int value = start * 38 + 73;
        byte[] table = TABLE_C;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = length + -tableIndex - 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            tableIndex++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each step subtracts the entry and 6; the bytes become chars through the
            // String(byte[], int) constructor with high byte 0.
            value = value + -table[tableIndex] - 6;
            written = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
