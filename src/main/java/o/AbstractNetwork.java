/*
 * Gives a valued network a read-only graph view, plus value-based equality, hashing and text.
 * asGraph returns an anonymous view; each of its query methods reads the enclosing network when it
 * is called. Before it answers, adjacentNodesIterable reads a timestamped state held in static
 * fields that it resolves by reflection. When that state is missing or stale, it reloads the state
 * through reflective calls and stores the state and the current time again. Most view methods also
 * advance two static counters, flowStep and flowState, that all instances of the view share.
 * equals, hashCode and toString all build on a map from each edge's endpoint pair to its value.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.google.common.base.Function;
import com.google.common.collect.Maps;

/**
 * Subclasses supply the nodes, edges and values. This class fixes how networks compare and print,
 * and how they are seen as plain graphs.
 */
public abstract class AbstractNetwork<N, E> extends BaseValueGraph<N, E> implements ValuedGraph<N, E> {
    @Override
    public GraphModel<N> asGraph() {
        // The view keeps no data of its own. Each query goes to AbstractNetwork.this, so later
        // changes to the network show through the same view object.
        return new AbstractGraph<N>() {
            // decodeStep and decodeFlow are counters that decodeChars rewrites. Each write is
            // reduced modulo 128, so the stored values stay in 0..127.
            private static int decodeStep;
            private static int decodeFlow = 1;
            // This byte table is read only by decodeBytes. adjacentNodesIterable takes its decode
            // parameters from entries 22 and 26.
            private static final byte[] classNameBytes = {};
            private static final int classNameSeed;
            // This byte table is read only by decodeName. Callers take the parameters for
            // decodeName from entries 7, 14 and 19.
            private static final byte[] nameBytes;
            private static final int nameSeed;
            // flowState and flowStep are shared by every instance of the view. A method adds an
            // odd constant to one counter and stores the sum modulo 128 in the other. For example,
            // the first isDirected call stores 1 + 55 = 56 into flowState.
            private static int flowState;
            private static int flowStep;
            // charKey is passed as the second argument to the transform method for every character
            // that decodeChars produces.
            private static int charKey;

            static {
                classNameSeed = 215;
                nameBytes = new byte[]{};
                nameSeed = 33;
                flowState = 0;
                flowStep = 1;
                charKey = 2132311651;
            }

            // Returns the same set as adjacentNodes. Before that, it brings the shared state up to
            // date, and any throwable from that work, checked or not, reaches the caller
            // unchanged.
            @Override
            public Iterable adjacentNodesIterable(Object node) {
                try {
                    int i = 2 % 2;
                    // ReflectionCache.cached gives back a member that was already resolved, or
                    // null. On null, the field is resolved from a decoded name and the id passed
                    // to resolve. The cast to Field below relies on what was returned.
                    Object timestampField = ReflectionCache.cached(1359940814);
                    int index = 0;
                    if (timestampField == null) {
                        // Color.argb(0, 0, 0, 0) is 0, so offset here is 566.
                        int offset = Color.argb(0, 0, 0, 0) + 566;
                        int length = 28 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        byte[] bytes = nameBytes;
                        byte first = (byte) bytes[14];
                        byte second = (byte) bytes[19];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        timestampField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) name[0], null);
                    }
                    // The refresh time is a static long field, so it is read with a null receiver.
                    // The value -1 marks that no refresh has been recorded yet.
                    long timestamp = ((Field) timestampField).getLong(null);
                    Object[] state;
                    refresh: {
                        // A recent enough cached state is reused, otherwise it is loaded again and stored
                        if (timestamp != -1L) {
                            // The state stays fresh for 1961 units of the reflected clock. For
                            // example, a time of 10000 stored at the last refresh lets the state
                            // be reused while the clock reads 11961 or less.
                            long expiry = timestamp + 1961L;
                            char[] timeClassChars = {};
                            int timeClassLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int timeClassOffset = 271 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                            int timeClassShift = Color.argb(0, 0, 0, 0) + 10;
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassChars, timeClassLength, true, timeClassOffset, timeClassShift, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodLength = ExpandableListView.getPackedPositionType(0L) + 15;
                            int timeMethodOffset = TextUtils.indexOf("", '0', 0) + 276;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeMethodShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodChars, timeMethodLength, false, timeMethodOffset, timeMethodShift, timeMethodName);
                            // The clock method is static and takes no arguments. Its boxed Long
                            // result is unboxed for the comparison, so a null result would throw
                            // here.
                            if (expiry >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                int step = flowStep + 109;
                                flowState = step % 128;
                                int parity = step % 2;
                                Object stateField = ReflectionCache.cached(960840541);
                                if (stateField == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int offset = 566 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int length = android.view.View.resolveSize(0, 0) + 28;
                                    char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                    byte[] bytes = nameBytes;
                                    byte first = (byte) bytes[7];
                                    byte second = (byte) (bytes[19] - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    stateField = ReflectionCache.resolve(offset, length, key, 924478928, false,
                                            (String) name[0], null);
                                }
                                // The cached array holds an int[1] at index 0, a String[] at index
                                // 1 and an int[1] at index 2. The copy gets fresh int[1] boxes, so
                                // writes through the copy leave the cached boxes alone. The names
                                // array is shared by reference.
                                Object[] cached = (Object[]) ((Field) stateField).get(null);
                                state = new Object[4];
                                int[] expectedCode = (int[]) (state[0] = new int[1]);
                                int[] actualCode = (int[]) (state[2] = new int[1]);
                                state[3] = new int[1];
                                int actualValue = ((int[]) cached[2])[0];
                                int expectedValue = ((int[]) cached[0])[0];
                                String[] names = (String[]) cached[1];
                                actualCode[0] = actualValue;
                                expectedCode[0] = expectedValue;
                                state[1] = names;
                                // A random int is mixed with fixed constants. The result then goes
                                // through one xorshift step with shifts 13, 17 and 5. For example,
                                // a mixed value of 1 becomes 8193 after the first shift and stays
                                // 8193 after the second. The third shift makes it 8193 ^ 262176 =
                                // 270369.
                                int nextInt = new Random().nextInt();
                                int inverted = ~nextInt;
                                int mixed = -189992925 + (~(0x95aa6b3a | inverted) | 0x6a4080c1) * 98
                                        + (~(inverted | 0xef60c0fb) | 0x95aa6b3a | ~(0x109f3f04 | nextInt)) * -49
                                        + (~(nextInt | 0x95aa6b3a) | 0x8520403a) * 49 - 1076779936;
                                int shifted = mixed << 13 ^ mixed;
                                int xored = shifted ^ shifted >>> 17;
                                ((int[]) state[3])[0] = xored ^ xored << 5;
                                // Leaving the block here skips the reload and both stores, so the
                                // recorded time stays as it was.
                                break refresh;
                            }
                        }
                        // This path runs when no time is recorded or the recorded time has passed.
                        // It first gets a Context from a static, no-argument method found by
                        // reflection.
                        char[] contextClassChars = {};
                        int contextClassLength = 26 - (android.os.Process.myPid() >> 22);
                        int contextClassOffset = TextUtils.lastIndexOf("", '0', 0) + 272;
                        int contextClassShift = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassChars, contextClassLength, false, contextClassOffset, contextClassShift, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodChars = {};
                        int contextMethodLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int contextMethodOffset = 278 - (ViewConfiguration.getTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int contextMethodShift = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodChars, contextMethodLength, false, contextMethodOffset, contextMethodShift, contextMethodName);
                        // A null varargs array in invoke means no arguments are passed.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            // When a ContextWrapper has no base context, it is turned into null
                            // and getApplicationContext is not called on it. A ContextWrapper
                            // forwards getApplicationContext to its base, so that call would
                            // throw. The loader then receives null as its context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                int step = flowStep + 91;
                                flowState = step % 128;
                                int parity = step % 2;
                                context = null;
                            } else {
                                // Otherwise the loader receives the application-wide context, not
                                // whatever context the lookup returned.
                                context = context.getApplicationContext();
                            }
                        }
                        char[] codeClassChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int codeClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15;
                        float minVolume = AudioTrack.getMinVolume();
                        int codeClassOffset = 270 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int codeClassShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                        Object[] codeClassName = new Object[1];
                        decodeChars(codeClassChars, codeClassLength, true, codeClassOffset, codeClassShift, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        char[] codeMethodChars = {};
                        int codeMethodLength = 16 - Color.alpha(0);
                        int codeMethodOffset = Color.alpha(0) + 274;
                        int codeMethodShift = ExpandableListView.getPackedPositionType(0L) + 15;
                        Object[] codeMethodName = new Object[1];
                        decodeChars(codeMethodChars, codeMethodLength, true, codeMethodOffset, codeMethodShift, codeMethodName);
                        // The int code comes from a static method that takes an Object, called
                        // with this view object as the argument.
                        int code = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The argument order matches the parameter types requested below:
                            // Context, int, int, int. The last value is the same constant that is
                            // subtracted in the random mixing above.
                            Object[] args = new Object[4];
                            args[3] = -1076779936;
                            args[2] = 0;
                            args[1] = code;
                            args[0] = context;
                            byte[] bytes = classNameBytes;
                            byte first = bytes[22];
                            byte second = (byte) bytes[26];
                            Object[] loaderClassName = new Object[1];
                            // Entries 22 and 26 of the table feed both decodes, with their roles
                            // swapped and the signs flipped. One decode gives the class name, the
                            // other the method name.
                            decodeBytes((byte) -first, second, (byte) -first, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte third = bytes[26];
                            byte fourth = (byte) -bytes[22];
                            Object[] loaderMethodName = new Object[1];
                            decodeBytes((byte) third, fourth, (byte) third, loaderMethodName);
                            // The loader returns a new state array with the same layout as the
                            // cached one: an int[1] at index 0, names at index 1 and an int[1] at
                            // index 2.
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap a thrown exception in a wrapper exception. The
                            // cause is rethrown so the caller sees the original error, and a
                            // throwable without a cause is rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object stateField = ReflectionCache.cached(960840541);
                        if (stateField == null) {
                            int offset = android.os.Process.getGidForName("") + 567;
                            int length = 76 - AndroidCharacter.getMirror('0');
                            char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            byte[] bytes = nameBytes;
                            byte first = (byte) bytes[7];
                            byte second = (byte) (bytes[19] - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            stateField = ReflectionCache.resolve(offset, length, key, 924478928, false, (String) name[0],
                                    null);
                        }
                        ((Field) stateField).set(null, state);
                        long longValue;
                        try {
                            char[] timeClassChars = {};
                            int timeClassLength = TextUtils.indexOf("", "") + 22;
                            int timeClassOffset = Color.blue(0) + 271;
                            int timeClassShift = Gravity.getAbsoluteGravity(0, 0) + 10;
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassChars, timeClassLength, true, timeClassOffset, timeClassShift, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodLength = 15 - ExpandableListView.getPackedPositionGroup(0L);
                            int timeMethodOffset = 274 - MotionEvent.axisFromString("");
                            int timeMethodShift = KeyEvent.keyCodeFromString("") + 11;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodChars, timeMethodLength, false, timeMethodOffset, timeMethodShift, timeMethodName);
                            // The clock is read again here, not reused from the freshness check,
                            // because that check is skipped when no time was recorded.
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure to read the clock becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Object savedTimeField = ReflectionCache.cached(1359940814);
                        if (savedTimeField == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 565;
                            long uptimeForLength = SystemClock.uptimeMillis();
                            int length = 29 - (uptimeForLength < 0L ? -1 : uptimeForLength == 0L ? 0 : 1);
                            long uptimeForKey = SystemClock.uptimeMillis();
                            char key = (char) ((uptimeForKey < 0L ? -1 : uptimeForKey == 0L ? 0 : 1) - 1);
                            byte[] bytes = nameBytes;
                            byte first = (byte) bytes[14];
                            byte second = (byte) bytes[19];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            savedTimeField = ReflectionCache.resolve(offset, length, key, 1599087171, false, (String) name[0],
                                    null);
                        }
                        ((Field) savedTimeField).set(null, now);
                    }
                    // A code mismatch is read from the first and third slots of the state, whether
                    // the state was reused or just loaded.
                    int firstCode = ((int[]) state[0])[0];
                    if (((int[]) state[2])[0] != firstCode) {
                        List<String> list = new ArrayList<>();
                        String[] names = (String[]) state[1];
                        if (names != null) {
                            for (; index < names.length; index++) {
                                list.add(names[index]);
                            }
                        }
                    }
                    // This calls the view's own adjacentNodes, which advances the counters and
                    // then asks the network.
                    return adjacentNodes((N) node);
                } catch (Throwable thrown) {
                    // The generic rethrow lets checked throwables from reflection leave this
                    // method without a throws clause.
                    throw sneakyThrow(thrown);
                }
            }

            /** Decodes the given characters into a string stored in {@code out[0]}. */
            private static void decodeChars(char[] chars, int length, boolean reverse, int offset, int shift,
                    Object[] out) throws Throwable {
                int i = 2 % 2;
                // The loop never increments state.index itself. It relies on the reflectively
                // resolved advance method, called with the state twice, to move the index forward.
                DecodeState state = new DecodeState();
                // Positions 0 to length-1 are read from chars, so chars must have at least length
                // entries.
                char[] decoded = new char[length];
                state.index = 0;
                int step = decodeStep + 71;
                decodeFlow = step % 128;
                int parity = step % 2;
                Throwable failure;
                decode: while (true) {
                    if (state.index >= length) {
                        // This rotates the decoded text left by shift places. For example, "abcde"
                        // with shift 2 copies a and b to positions 3 and 4 and c, d, e to
                        // positions 0 to 2, giving "cdeab". A shift larger than length makes
                        // arraycopy throw.
                        if (shift > 0) {
                            state.shift = shift;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                        }
                        // Reversing happens after the rotation, so "cdeab" would become "baedc".
                        // The original char array is kept until the loop ends and is then swapped
                        // for the reversed copy.
                        if (reverse) {
                            int reverseStep = decodeStep + 37;
                            decodeFlow = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            while (state.index < length) {
                                reversed[state.index] = decoded[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object advance = ReflectionCache.cached(-576691676);
                                    if (advance == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        advance = ReflectionCache.resolve((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 162,
                                                28 - android.view.View.combineMeasuredStates(0, 0),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16), -738243415, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    // Leaving through the label skips the return and reaches the
                                    // cause unwrapping at the end.
                                    failure = e;
                                    break decode;
                                }
                            }
                            decoded = reversed;
                        }
                        String result = new String(decoded);
                        int doneStep = decodeFlow + 31;
                        decodeStep = doneStep % 128;
                        int doneParity = doneStep % 2;
                        out[0] = result;
                        return;
                    }
                    int charStep = decodeStep + 35;
                    decodeFlow = charStep % 128;
                    int charParity = charStep % 2;
                    // Each output character starts as offset plus the source character. It is then
                    // replaced by what the transform method returns for that value and charKey.
                    state.current = chars[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char current = decoded[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.cached(1779811095);
                        if (transform == null) {
                            transform = ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16777437,
                                    21 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 1682632090, false, "",
                                    new Class[]{int.class, int.class});
                        }
                        // The transform method is expected to return a boxed Character, which is
                        // unboxed into the output array.
                        charValue = (Character) ((Method) transform).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.cached(-576691676);
                        if (advance == null) {
                            int resolveOffset = (ViewConfiguration.getTouchSlop() >> 8) + 161;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            advance = ReflectionCache.resolve(resolveOffset,
                                    29 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Color.alpha(0), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, args);
                        // The loop only carries on after a successful advance. Every failure ends
                        // in the break below with failure set.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // As in the caller, a wrapped exception is unwrapped so the underlying error is
                // what propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // The result comes through the view's own successors, so both counter pairs move twice
            // on one call.
            @Override
            public Iterable successorsIterable(Object node) {
                int i = 2 % 2;
                int step = flowStep + 53;
                flowState = step % 128;
                if (step % 2 != 0) {
                    successors((N) node);
                    throw null;
                }
                // The set is the one the network returns, passed on without a copy.
                Set<N> set = successors((N) node);
                int nextStep = flowState + 21;
                flowStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int quotient = 18 / 0;
                }
                return set;
            }

            // Returns the network's node set as the network returns it.
            @Override
            public Set<N> nodes() {
                int i = 2 % 2;
                int step = flowState + 51;
                flowStep = step % 128;
                int parity = step % 2;
                Set<N> set = AbstractNetwork.this.nodes();
                int nextStep = flowState + 31;
                flowStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return set;
            }

            // The edges are those of the network, as endpoint pairs. The network's own edge
            // objects do not appear in this view.
            @Override
            public Set<NodePair<N>> edges() {
                int i = 2 % 2;
                int step = flowState + 87;
                flowStep = step % 128;
                int parity = step % 2;
                Set<NodePair<N>> set = AbstractNetwork.this.edges();
                int nextStep = flowStep + 91;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                return set;
            }

            // The counter update reads flowStep twice, so the second write replaces the first. On
            // the first call, flowState ends as 1 + 39 = 40.
            @Override
            public boolean isDirected() {
                int i = 2 % 2;
                int step = flowStep + 55;
                flowState = step % 128;
                int parity = step % 2;
                boolean isDirected = AbstractNetwork.this.isDirected();
                int nextStep = flowStep + 39;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                return isDirected;
            }

            // Whether self-loops are allowed is read from the network on each call.
            @Override
            public boolean allowsSelfLoops() {
                int i = 2 % 2;
                int step = flowState + 49;
                flowStep = step % 128;
                int parity = step % 2;
                AbstractNetwork<N, E> network = AbstractNetwork.this;
                if (parity == 0) {
                    network.allowsSelfLoops();
                    ((Object) null).hashCode();
                    throw null;
                }
                boolean allowsSelfLoops = network.allowsSelfLoops();
                int nextStep = flowState + 115;
                flowStep = nextStep % 128;
                int nextParity = nextStep % 2;
                return allowsSelfLoops;
            }

            // Node order is taken from the network each time, so the view has no order of its own.
            @Override
            public ElementOrdering<N> nodeOrder() {
                int i = 2 % 2;
                int step = flowStep + 101;
                flowState = step % 128;
                int parity = step % 2;
                AbstractNetwork<N, E> network = AbstractNetwork.this;
                if (parity != 0) {
                    network.nodeOrder();
                    throw null;
                }
                ElementOrdering<N> order = network.nodeOrder();
                int nextStep = flowStep + 109;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                return order;
            }

            // The view's edge order is the network's incidentEdgeOrder.
            @Override
            public ElementOrdering<N> edgeOrder() {
                int i = 2 % 2;
                int step = flowState + 49;
                flowStep = step % 128;
                int parity = step % 2;
                ElementOrdering<N> order = AbstractNetwork.this.incidentEdgeOrder();
                if (parity == 0) {
                    int quotient = 98 / 0;
                }
                return order;
            }

            // Predecessors are read from the network, so how it treats undirected edges applies
            // here too.
            @Override
            public Set<N> predecessors(N node) {
                int i = 2 % 2;
                int step = flowState + 27;
                flowStep = step % 128;
                int parity = step % 2;
                AbstractNetwork<N, E> network = AbstractNetwork.this;
                if (parity == 0) {
                    network.predecessors(node);
                    throw null;
                }
                return network.predecessors(node);
            }

            // Adjacent nodes come straight from the network. adjacentNodesIterable ends by calling
            // this method.
            @Override
            public Set<N> adjacentNodes(N node) {
                int i = 2 % 2;
                int step = flowState + 25;
                flowStep = step % 128;
                int parity = step % 2;
                Set<N> set = AbstractNetwork.this.adjacentNodes(node);
                int nextStep = flowState + 37;
                flowStep = nextStep % 128;
                int nextParity = nextStep % 2;
                return set;
            }

            // Successors come from the network. successorsIterable uses this method.
            @Override
            public Set<N> successors(N node) {
                int i = 2 % 2;
                int step = flowStep + 67;
                flowState = step % 128;
                int parity = step % 2;
                Set<N> set = AbstractNetwork.this.successors(node);
                int nextStep = flowState + 41;
                flowStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int quotient = 26 / 0;
                }
                return set;
            }

            // Degree is whatever the network computes. The view does not recount it from the node
            // sets.
            @Override
            public int degree(N node) {
                int i = 2 % 2;
                int step = flowState + 21;
                flowStep = step % 128;
                int parity = step % 2;
                int degree = AbstractNetwork.this.degree(node);
                int nextStep = flowStep + 49;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                return degree;
            }

            // In-degree is delegated to the network, like the other counts.
            @Override
            public int inDegree(N node) {
                int i = 2 % 2;
                int step = flowState + 71;
                flowStep = step % 128;
                int parity = step % 2;
                int inDegree = AbstractNetwork.this.inDegree(node);
                int nextStep = flowStep + 81;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                return inDegree;
            }

            // Out-degree is delegated to the network. Its counter step reads flowState twice.
            @Override
            public int outDegree(N node) {
                int i = 2 % 2;
                int step = flowState + 17;
                flowStep = step % 128;
                int parity = step % 2;
                int outDegree = AbstractNetwork.this.outDegree(node);
                int nextStep = flowState + 119;
                flowStep = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return outDegree;
            }

            /** Decodes a name from {@code nameBytes} into {@code out[0]}. */
            private static void decodeName(short first, int second, short third, Object[] out) {
                // index is incremented before each write, so the deltas are read from bytes[first
                // + 5] onward. The output has 30 - 19 * third bytes, so third must be at most 1.
                // For example, third = 1 gives 11 bytes, built from the deltas at bytes[first + 5]
                // through bytes[first + 14].
                int index = first + 4;
                byte[] bytes = nameBytes;
                int skipped = third * 19;
                // The starting value is truncated to a byte when stored. Each later byte is the
                // previous value plus the next delta minus 3.
                int value = second * 24 + 73;
                byte[] result = new byte[30 - skipped];
                int last = 29 - skipped;
                int position;
                if (bytes == null) {
                    position = 0;
                    value = index + value - 3;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    result[position] = (byte) value;
                    int next = position + 1;
                    if (position == last) {
                        // The String constructor with a high byte of 0 maps each byte to the char
                        // with the same low eight bits.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte delta = bytes[index];
                    position = next;
                    value = value + delta - 3;
                }
            }

            /** Decodes a name from {@code classNameBytes} into {@code out[0]}. */
            private static void decodeBytes(short first, short second, short third, Object[] out) {
                // Deltas are read from bytes[second * 18 + 4] onward, and index moves after each
                // read. The output has 23 - 4 * third bytes, so third must be at most 5. For
                // example, third = 2 gives 15 bytes.
                int index = second * 18 + 4;
                int length = 23 - third * 4;
                // Each stored byte is the running value truncated to eight bits. The next value
                // adds the next table byte and subtracts 5.
                int value = first * 38 + 73;
                byte[] bytes = classNameBytes;
                byte[] result = new byte[length];
                int position;
                if (bytes == null) {
                    value = value + index - 5;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    // The loop stops right after writing the last of the length bytes, so no table
                    // byte is read past that point.
                    if (next == length) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value = value + bytes[index] - 5;
                    index++;
                    position = next;
                }
            }

            // The cast to T is erased at run time, so any throwable is thrown unchanged. The
            // method never returns normally, and its RuntimeException return type lets callers
            // write throw before the call.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Two networks are equal when they agree on direction, on node sets and on the value of every
     * endpoint pair. Self-loop settings and orderings are not compared. The other object may be
     * any ValuedGraph, not only a subclass of this class.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValuedGraph)) {
            return false;
        }
        ValuedGraph network = (ValuedGraph) obj;
        // The node sets are compared as well because isolated nodes have no edges and so do not
        // appear in the edge map.
        return isDirected() == network.isDirected() && nodes().equals(network.nodes()) && incidentEdgeMap(this).equals(incidentEdgeMap(network));
    }

    /**
     * Hashing the edge map keeps hashCode consistent with equals, because equal networks have
     * equal edge maps. Nodes without edges do not change the hash.
     */
    @Override
    public final int hashCode() {
        return incidentEdgeMap(this).hashCode();
    }

    /**
     * For example, a directed network with nodes a and b and one edge from a to b valued 5 prints
     * its flags, the node set and the endpoint pair mapped to 5.
     */
    @Override
    public String toString() {
        return "isDirected: " + isDirected() + ", allowsSelfLoops: " + allowsSelfLoops() + ", nodes: "
                + nodes() + ", edges: " + String.valueOf(incidentEdgeMap(this));
    }

    /**
     * Maps.asMap gives a live map keyed by the edge set, and each value is looked up when it is
     * read. A null default is passed, and requireNonNull turns any edge that has no value into a
     * NullPointerException.
     */
    private static <N, E> Map<NodePair<N>, E> incidentEdgeMap(ValuedGraph<N, E> network) {
        return Maps.asMap(network.edges(),
                (Function<NodePair<N>, E>) edge -> java.util.Objects.requireNonNull(network.edgeValueOrDefault(edge.nodeU(),
                edge.nodeV(), null)));
    }
}
