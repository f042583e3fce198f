/*
 * Holds a Node target and a Compose State<Boolean> flag and, when invoked as a Kotlin one-argument
 * function, sends the target with the negation of the flag's current value through Node.call.
 * invoke unboxes its argument and hands it to dispatch, which reads flagSource through
 * FlagState.isSet instead of using that argument. Static step counters advance modulo 128 on each
 * call. decodeString builds a String from a slice of encodedChars by calling three static methods
 * found through MethodCache, all of them sharing one IndexHolder cursor.
 */
package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import androidx.compose.runtime.State;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class FlagState$Watcher$ToggleCallback extends FunctionBase implements Function1 {
    // The class's static block is in no copy of it, so nothing sets this.
    private static int decodeSeed;
    private static int decodeState;
    private static int decodeStep;
    private static int callStep;
    private static int callState;
    /**
     * Read from offset to offset + length - 1; a range past its end raises
     * ArrayIndexOutOfBoundsException, which the outer catch rethrows.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument of the combining call for every character, so all characters of
     * one decode share it.
     */
    private static long decodeKey;
    /**
     * Passed unchanged as the first element of the argument array in dispatch.
     */
    final Node target;
    /**
     * Read on each dispatch; its current value, negated, is what gets sent.
     */
    final State<Boolean> flagSource;

    public FlagState$Watcher$ToggleCallback(Node target, State<Boolean> flagSource) {
        super(1);
        this.target = target;
        this.flagSource = flagSource;
    }

    // Decodes length characters of encodedChars, starting at offset, into result[0].
    private static void decodeString(char key, int offset, int length, Object[] result) {
        try {
            int unusedModulo = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // One long slot per output character; with length 0 both loops end at once and
            // result[0] becomes a zero-length String.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index < length) {
                    int position = cursor.index;
                    char encoded = encodedChars[offset + position];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // A cached Method is reused; the setup below runs only when lookup yields
                        // null, resolving one from the computed arguments and the id.
                        Object method = MethodCache.lookup(-212920429);
                        if (method == null) {
                            int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1577;
                            int second = android.os.Process.getGidForName("") + 9;
                            char third = (char) android.view.View.resolveSizeAndState(0, 0, 0);
                            byte seed = (byte) 1;
                            byte seedBelow = (byte) (seed - 1);
                            method = MethodCache.resolve(first, second, third, -49268450, false,
                                    decodeName(seed, seedBelow, (byte) seedBelow), new Class[]{int.class});
                        }
                        // A null receiver means the resolved method is static; its boxed Long
                        // result is unboxed into mixed.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long positionValue = position;
                    long keyValue = decodeKey;
                    long decodedValue;
                    try {
                        // The order mixed, position, decodeKey, key matches the long, long, long,
                        // int parameter list given to resolve.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = positionValue;
                        args[0] = mixed;
                        Object method = MethodCache.lookup(1397570570);
                        if (method == null) {
                            // Color.alpha(0) and Color.green(0) are both 0, so first is 566 and
                            // third is char 0.
                            int first = Color.alpha(0) + 566;
                            int second = 28 - (KeyEvent.getMaxKeyCode() >> 16);
                            char third = (char) Color.green(0);
                            byte seed = (byte) (decodeSeed & 0xf);
                            byte seedBelow = (byte) (seed - 2);
                            method = MethodCache.resolve(first, second, third, 1561465479, false,
                                    decodeName(seed, seedBelow, (byte) seedBelow),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = decodedValue;
                    try {
                        // Nothing else in this loop changes cursor.index, so this call is what
                        // moves the loop to the next position.
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.lookup(1531305257);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int first = 1369 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            float minVolume = AudioTrack.getMinVolume();
                            int second = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27;
                            char third = (char) TextUtils.indexOf("", "");
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = MethodCache.resolve(first, second, third, 1427829668, false,
                                    decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // With decodeStep at 0, step is 111 and decodeState becomes 111; the remainder
                    // keeps decodeState within 0 to 127.
                    int step = decodeStep + 111;
                    decodeState = step % 128;
                    int parity = step % 2;
                    continue;
                }
                char[] chars = new char[length];
                cursor.index = 0;
                int step = decodeStep + 65;
                decodeState = step % 128;
                int parity = step % 2;
                while (true) {
                    if (cursor.index >= length) {
                        result[0] = new String(chars);
                        return;
                    }
                    // The cast keeps only the low 16 bits of each decoded long.
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.lookup(1531305257);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int first = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1367;
                            int second = 27 - Color.alpha(0);
                            char third = (char) TextUtils.indexOf("", "", 0);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = MethodCache.resolve(first, second, third, 1427829668, false,
                                    decodeName(seed, seedCopy, (byte) seedCopy), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                }
                // Reached only when the second loop stopped on a failure, because success returns
                // from inside it.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause is thrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke(Object value) {
        int unusedModulo = 2 % 2;
        // Example: callStep 0 gives step 23 and callState 23, then nextStep 132 and callStep 4.
        int step = callStep + 23;
        callState = step % 128;
        int parity = step % 2;
        // The cast and unboxing throw if value is null or not a Boolean.
        dispatch((Boolean) value);
        VoidResult result = VoidResult.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int nextStep = callState + 109;
        callStep = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unusedQuotient = 18 / 0;
        }
        return result;
    }

    public final void dispatch(boolean value) {
        int unusedModulo = 2 % 2;
        int step = callStep + 71;
        callState = step % 128;
        int parity = step % 2;
        // The value parameter is not read: a set flag sends false and an unset one sends true.
        Object[] args = {target, !FlagState.isSet(flagSource)};
        int first = Noise.next();
        int second = Noise.next();
        // Only args depends on this object; the remaining arguments are the fixed id pair and
        // values from Noise.next.
        Node.call(-1949279376, Noise.next(), 1949279376, first, second, args,
                Noise.next());
        int nextStep = callState + 105;
        callStep = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // The name lookup step of decodeString; its table is not in the tree, so it gives no name.
    private static String decodeName(byte first, byte second, byte third) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }

    // Rethrows any throwable without declaring it, as decodeString expects.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the throwable passes through as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
