package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Only groups the nested holder classes; it declares no members of its own.
 */
public final class SkeinEngine {
    /**
     * These fields are static but not final, so callers read their current values at run time
     * rather than inlined copies, and any code can reassign them.
     */
    public static final class IAuthTabCallbackStub {
        public static int IEngagementSignalsCallbackStub = 0x7f070326;
        public static int IAuthTabCallbackStub = 0x7f070328;
        public static int ICustomTabsCallbackStub = 0x7f070329;
        public static int ICustomTabsServiceStub = 0x7f07032a;
        public static int asInterface = 0x7f070327;
        public static int RemoteActionCompatParcelizer = 0x7f07032b;
        public static int INotificationSideChannelStub = 0x7f07032c;
        public static int ITrustedWebActivityCallbackStub = 0x7f07032d;
        public static int IPostMessageServiceStub = 0x7f07032e;

        private IAuthTabCallbackStub() {}
    }

    /**
     * Holds the character table that decode reads, a long that decode passes with every character,
     * and two counters that decode overwrites.
     */
    public static final class INotificationSideChannelStub {
        private static char[] asInterface;
        private static long IAuthTabCallbackStub;
        private static int counterA;
        private static int counterB;

        // Decodes `length` characters starting at `offset` through reflectively resolved helpers
        // and stores the resulting string in output[0]. Failures rethrow their underlying cause.
        private static void decode(char salt, int offset, int length, Object[] output) {
            try {
                int flag = 2 % 2;
                shamirsTrick iterator = new shamirsTrick();
                // A negative length fails here, and the outer catch passes the exception to
                // rethrow.
                long[] values = new long[length];
                iterator.ICustomTabsServiceStub = 0;
                // counterB becomes (counterA + 101) % 128; for example, counterA 30 gives 131 %
                // 128 = 3.
                int step = counterA + 101;
                counterB = step % 128;
                int parity = step % 2;
                while (true) {
                    // The loop index is kept in the iterator's field, not a local, because the
                    // helper invoked with the iterator is what advances it; this code never
                    // increments it, so both loops end only if that helper moves the field
                    // forward. With length 0 this check passes at once and output[0] becomes an
                    // empty string.
                    if (iterator.ICustomTabsServiceStub >= length) {
                        char[] result = new char[length];
                        // Reset because the first phase left the index equal to length.
                        iterator.ICustomTabsServiceStub = 0;
                        while (iterator.ICustomTabsServiceStub < length) {
                            // Only the low 16 bits of each long survive the narrowing; for
                            // example, 0x10041 becomes 0x41.
                            result[iterator.ICustomTabsServiceStub] = (char) (int) values[iterator.ICustomTabsServiceStub];
                            try {
                                Object[] args = {iterator, iterator};
                                // The lookup by key comes first, and IAuthTabCallbackStub is
                                // called only when it returns null. Every site using key
                                // 1531305257 passes the signature (Object, Object), so any change
                                // must be made at all of them together.
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                                if (method == null) {
                                    method = getPrimeSeed.IAuthTabCallbackStub(
                                        1368 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        android.view.View.MeasureSpec.getMode(0) + 27,
                                        (char) Color.argb(0, 0, 0, 0), 1427829668, false,
                                        unscramble((byte) 0, (byte) -1, (byte) 2),
                                        new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // An exception thrown inside the invoked method arrives wrapped,
                                // so its cause is rethrown to keep the original type. A throwable
                                // without a cause, such as a failed cast, propagates as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        output[0] = new String(result);
                        return;
                    }
                    // The parity of counterA + 97 picks one of the two paths below, and counterB
                    // keeps the sum modulo 128; for example, counterA 30 gives 127, which is odd.
                    int branch = counterA + 97;
                    counterB = branch % 128;
                    if (branch % 2 != 0) {
                        int index = iterator.ICustomTabsServiceStub;
                        char c = asInterface[offset >>> index];
                        long longValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    1577 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8,
                                    (char) Drawable.resolveOpacity(0, 0), -49268450, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 1),
                                    new Class[]{int.class});
                            }
                            // The resolved method must return a boxed Long; any other return type
                            // fails this cast.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long longIndex = index;
                        // The seed is read from the static field again for every character, not
                        // once per call.
                        long seed = IAuthTabCallbackStub;
                        long longValue2;
                        try {
                            // The positions must match the declared signature (long, long, long,
                            // int): character value, index, seed, salt. The array is filled from
                            // the last slot down, but each value lands in its matching slot.
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seed;
                            args[1] = longIndex;
                            args[0] = longValue;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    566 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 28,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 1561465479, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue2 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This slot is written before the helper below advances the shared index,
                        // so the index used here still names the current slot.
                        values[index] = longValue2;
                        try {
                            Object[] args = {iterator, iterator};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int first = 1369
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int second = (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 27;
                                char third = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                method = getPrimeSeed.IAuthTabCallbackStub(first, second, third, 1427829668, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 2),
                                    new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int index = iterator.ICustomTabsServiceStub;
                        // offset + length must not exceed the table size, or this read throws
                        // ArrayIndexOutOfBoundsException.
                        char c = asInterface[offset + index];
                        long longValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1577,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)), -49268450, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 1),
                                    new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long longIndex = index;
                        long seed = IAuthTabCallbackStub;
                        long longValue2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) salt;
                            args[2] = seed;
                            args[1] = longIndex;
                            args[0] = longValue;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 566,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 28,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 1561465479, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 0),
                                    new Class[]{long.class, long.class, long.class, int.class});
                            }
                            longValue2 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[index] = longValue2;
                        try {
                            Object[] args = {iterator, iterator};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                            if (method == null) {
                                method = getPrimeSeed.IAuthTabCallbackStub(
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 1369,
                                    27 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) TextUtils.indexOf("", "", 0), 1427829668, false,
                                    unscramble((byte) 0, (byte) -1, (byte) 2),
                                    new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                // Every throwable, including checked ones from the helpers, goes to rethrow, and
                // whatever rethrow returns is thrown, so decode needs no throws clause.
                throw rethrow(undeclared);
            }
        }
    }
}
