/*
 * Resolves a command name to a registered function and runs it, and holds a static routine that
 * rebuilds strings from a character table. The command path asks the transport whether the name is
 * known, fetches the function, requires it to be a DERExternalParser and invokes it with the
 * transport and the argument list. The string routine passes each table character through two
 * reflectively resolved methods and narrows the results to chars. It moves its index only through
 * a third reflective call on a shared shamirsTrick. The static counters are written modulo 128,
 * and their parity picks between branches.
 */
package o;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Extends DERPrintableString and overrides its ICustomTabsCallbackStub lookup; every field is
 * static, so all instances share the counters and the table.
 */
public final class DLOutputStream extends DERPrintableString {
    /**
     * Base counter for buildString: each branch test writes sequenceBase plus a constant, modulo
     * 128, into sequenceState and reads its parity. Nothing in this class writes sequenceBase.
     */
    private static int sequenceBase;
    private static int sequenceState;
    /**
     * Together with IEngagementSignalsCallbackStub, forms a counter pair that the command method
     * cross-updates. Each one is written from the other plus a constant, modulo 128, so it stays
     * within 0 to 127 while the sums are non-negative.
     */
    private static int ICustomTabsCallbackStub;
    private static int IEngagementSignalsCallbackStub;
    /**
     * Character table that buildString reads from index offset upward; callers must keep offset
     * plus length within its bounds, or the array access throws.
     */
    private static char[] IAuthTabCallbackStub_4;
    /**
     * Passed unchanged as the third argument of the per-character decoding call, alongside the
     * position and the key.
     */
    private static long asInterface;

    /**
     * Runs the named command. A null, empty or unknown name ends in "Command not found", and a
     * known name bound to anything but a DERExternalParser ends in "Function ... is not defined".
     * Otherwise the parser's result is returned.
     */
    @Override
    public final DERNumericString ICustomTabsCallbackStub(String name, GostR3410KeyTransport transport, List args) {
        int dummy = 2 % 2;
        // Worked example: with ICustomTabsCallbackStub at 0, next is 113 and
        // IEngagementSignalsCallbackStub becomes 113. If name is non-null, state becomes 27 and
        // the stored value 27; since 27 is odd, the lookup below runs.
        int state = ICustomTabsCallbackStub;
        int next = state + 113;
        IEngagementSignalsCallbackStub = next % 128;
        int parity = next % 2;
        if (name != null) {
            state += 27;
            IEngagementSignalsCallbackStub = state % 128;
            if (state % 2 == 0) {
                name.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // Short-circuiting means the transport is never asked about an empty name; failing
            // either check falls through to the "Command not found" error.
            if (!name.isEmpty() && transport.ICustomTabsCallbackStub(name)) {
                DERNumericString function = transport.ICustomTabsServiceStub(name);
                // The transport can hold entries that are not invocable; only a DERExternalParser
                // has the invoke used below, so anything else is rejected with the name in the
                // message.
                if (!(function instanceof DERExternalParser)) {
                    Object[] formatArgs = {name};
                    throw new IllegalArgumentException(String.format("Function %s is not defined", formatArgs));
                }
                // The same transport that resolved the name is handed to the function, along with
                // the argument list as received.
                DERNumericString result = ((DERExternalParser) function).invoke(transport, args);
                // Updates the counter pair in the other direction on the way out:
                // ICustomTabsCallbackStub becomes IEngagementSignalsCallbackStub plus 39, modulo
                // 128.
                int after = IEngagementSignalsCallbackStub + 39;
                ICustomTabsCallbackStub = after % 128;
                if (after % 2 != 0) {
                    int trap = 7 / 0;
                }
                return result;
            }
        }
        // Reached for a null name, an empty name, or a name the transport reports as unknown;
        // String.format renders a null name as "null".
        Object[] formatArgs = {name};
        throw new IllegalArgumentException(String.format("Command not found: %s", formatArgs));
    }

    // Decodes length chars of the table starting at offset with the given key and stores the string in out[0].
    // The per-char transforms are looked up reflectively and cached.
    private static void buildString(char key, int offset, int length, Object[] out) {
        // Every Throwable, checked or not, is caught at the bottom and passed through rethrow$, so
        // callers of this void method see whatever that call returns, thrown.
        try {
            int dummy = 2 % 2;
            // trick is the only loop index: its ICustomTabsServiceStub field is read as the
            // current position and is never incremented in this method. Each iteration relies on
            // the reflective (trick, trick) call to move it forward, or the loops do not end.
            shamirsTrick trick = new shamirsTrick();
            // Holds the wide intermediate values of the first pass; the second pass narrows each
            // one to a char.
            long[] values = new long[length];
            trick.ICustomTabsServiceStub = 0;
            // Runs the first pass until the index reaches length, then the second pass, which
            // returns. A reflective failure instead breaks out to the unwrapping code at the
            // bottom of this loop. With length 0, both passes end at once and out[0] gets a string
            // of length 0.
            while (true) {
                Throwable e;
                l2: {
                    if (trick.ICustomTabsServiceStub >= length) {
                        // The second pass starts only once the index has reached length, with the
                        // index reset to 0 so that the same advance call walks it again.
                        char[] chars = new char[length];
                        trick.ICustomTabsServiceStub = 0;
                        while (true) {
                            if (trick.ICustomTabsServiceStub >= length) {
                                // The result goes into out[0] rather than a return value, so
                                // callers must pass an array with at least one element.
                                out[0] = new String(chars);
                                return;
                            }
                            // The parity of sequenceBase plus 73, stored in sequenceState, picks
                            // which branch narrows the value at this position.
                            int counter = sequenceBase + 73;
                            sequenceState = counter % 128;
                            if (counter % 2 == 0) {
                                chars[trick.ICustomTabsServiceStub] = (char) (int) values[trick.ICustomTabsServiceStub];
                                try {
                                    Object[] callArgs = {trick, trick};
                                    Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                                    if (method == null) {
                                        int start = 1368 - TextUtils.getOffsetAfter("", 0);
                                        int span = KeyEvent.keyCodeFromString("") + 27;
                                        char tag = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                        byte zero = (byte) 0;
                                        byte shift = (byte) (zero + 2);
                                        method = getPrimeSeed.IAuthTabCallbackStub(start, span, tag, 1427829668, false,
                                                methodName(zero, shift, (byte) (shift - 2)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int trap = 15 / 0;
                                continue;
                            }
                            // The (char)(int) cast keeps only the low 16 bits of the long, so
                            // values above 0xFFFF wrap.
                            chars[trick.ICustomTabsServiceStub] = (char) (int) values[trick.ICustomTabsServiceStub];
                            try {
                                Object[] callArgs = {trick, trick};
                                // A null result means the method is not yet available and must be
                                // resolved here. The same key 1531305257 is passed on, along with
                                // the name bytes and the parameter types Object, Object.
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                                if (method == null) {
                                    int start = (ViewConfiguration.getTapTimeout() >> 16) + 1368;
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int span = (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 27;
                                    char tag = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 2);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, span, tag, 1427829668, false,
                                            methodName(zero, shift, (byte) (shift - 2)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                // A failure of the advance call leaves the inner loop and falls
                                // through to the shared unwrapping code after block l2.
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // The parity of sequenceBase plus 67, stored in sequenceState, selects one
                        // of two branches for the current position.
                        int counter = sequenceBase + 67;
                        sequenceState = counter % 128;
                        if (counter % 2 == 0) {
                            int position = trick.ICustomTabsServiceStub;
                            char encoded = IAuthTabCallbackStub_4[offset >> position];
                            long code;
                            try {
                                Object[] callArgs = {(int) encoded};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                                if (method == null) {
                                    int start = 1577 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int span = 8 - Color.red(0);
                                    char tag = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, span, tag, -49268450, false,
                                            methodName(zero, shift, (byte) (shift - 1)), new Class[]{int.class});
                                }
                                code = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            long positionLong = position;
                            long asInterface = DLOutputStream.asInterface;
                            long decoded;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = asInterface;
                                callArgs[1] = positionLong;
                                callArgs[0] = code;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int start = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int span = 28 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char tag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    byte zero = (byte) 0;
                                    byte shift = (byte) zero;
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, span, tag, 1561465479, false,
                                            methodName(zero, shift, (byte) shift),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            values[position] = decoded;
                            try {
                                Object[] callArgs = {trick, trick};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                                if (method == null) {
                                    int start = 1368 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int span = 26 - TextUtils.indexOf("", '0', 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char tag = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 2);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, span, tag, 1427829668, false,
                                            methodName(zero, shift, (byte) (shift - 2)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            int position = trick.ICustomTabsServiceStub;
                            // Reads the table at offset plus the current index, so the string
                            // comes from a contiguous run. For example, offset 40 and length 3
                            // read indices 40, 41 and 42.
                            char encoded = IAuthTabCallbackStub_4[offset + position];
                            long code;
                            try {
                                // The char is widened to int and boxed because the method is
                                // resolved with an int parameter; its result is unboxed as a Long.
                                Object[] callArgs = {(int) encoded};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                                if (method == null) {
                                    int start = TextUtils.getOffsetBefore("", 0) + 1577;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int span = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                                    char tag = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, span, tag, -49268450, false,
                                            methodName(zero, shift, (byte) (shift - 1)), new Class[]{int.class});
                                }
                                // A null or non-Long return fails at this cast or unboxing inside
                                // the try, so it is caught below and routed to the unwrapping
                                // code.
                                code = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            long positionLong = position;
                            long asInterface = DLOutputStream.asInterface;
                            long decoded;
                            try {
                                // Arguments are placed as code, position, asInterface and key,
                                // matching the parameter types long, long, long and int; the key
                                // char is widened to int.
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = asInterface;
                                callArgs[1] = positionLong;
                                callArgs[0] = code;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                                if (method == null) {
                                    int start = 566 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int span = 28 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char tag = (char) android.view.View.MeasureSpec.getSize(0);
                                    byte zero = (byte) 0;
                                    byte shift = (byte) zero;
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, span, tag, 1561465479, false,
                                            methodName(zero, shift, (byte) shift),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decoded = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The decoded value is stored at the position it was read from, before
                            // the index is advanced.
                            values[position] = decoded;
                            // This call is the only thing that moves the index; continue goes back
                            // to the length check with the new position.
                            try {
                                Object[] callArgs = {trick, trick};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int start = 1368 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int span = 27 - Color.blue(0);
                                    char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte shift = (byte) (zero + 2);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, span, tag, 1427829668, false,
                                            methodName(zero, shift, (byte) (shift - 2)), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, callArgs);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, and the wrapper itself is thrown only when it carries no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // Routes every failure, including checked exceptions this method does not declare,
            // through rethrow$ and throws what it returns.
            throw rethrow$(undeclared$);
        }
    }
}
