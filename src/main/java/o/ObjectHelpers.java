/*
 * Provides a non-null fallback helper and a fluent builder, ToStringHelper, that renders an object
 * as a name followed by braces holding comma-separated entries such as key=value. The factory
 * methods fix the name. Each add call links one node onto a singly linked list that starts at a
 * sentinel head, and toString walks that list once. When skipNulls or skipEmpty is set, toString
 * drops null or empty values, but only from ordinary nodes; primitive values go into nodes that
 * are always printed. Nearly every member also advances two static counters, flowState and
 * flowCounter, which all instances share, and some branches depend on their parity. The static
 * probe method is separate from the builder: it resolves members through MemberCache using strings
 * decoded from byte and char tables, scans the declared methods of a loaded class for one that
 * passes a chain of reflective checks, caches the match in a static field, and adds a method
 * description or null to the caller's list.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.OptionalValue;
import o.keys.CustomNamedCurves$5;

/**
 * Static entry points: firstNonNull picks a fallback value, and three factories create a
 * ToStringHelper, differing only in where the printed name comes from.
 */
public final class ObjectHelpers {
    /**
     * Returns first when it is non-null, without looking at second; otherwise returns second. For
     * example, firstNonNull(null, "x") returns "x" and firstNonNull("a", null) returns "a". Only
     * when both are null does it throw a NullPointerException with a fixed message, so the result
     * is never null.
     */
    public static <T> T firstNonNull(T first, T second) {
        if (first != null) {
            return first;
        }
        if (second == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return second;
    }

    /**
     * Takes the name from the runtime class of the given instance, so a subclass instance prints
     * the subclass name. A null argument fails at getClass with NullPointerException. For an
     * anonymous class, Java's getSimpleName is empty, so the output would begin directly with '{'.
     */
    public static ToStringHelper forObject(Object o) {
        return new ToStringHelper(o.getClass().getSimpleName());
    }

    /**
     * Uses the simple name of the class itself, so no instance is needed. Nested classes print
     * only their own name, without the enclosing class.
     */
    public static ToStringHelper forClass(Class<?> cls) {
        return new ToStringHelper(cls.getSimpleName());
    }

    /**
     * Uses the given string verbatim as the prefix before '{'; braces or commas inside it are not
     * escaped. The constructor passes it through Checks.checkNotNull.
     */
    public static ToStringHelper forName(String str) {
        return new ToStringHelper(str);
    }

    /**
     * Private, so no instance of ObjectHelpers can be created; every member is used statically.
     */
    private ObjectHelpers() {
    }

    /**
     * Mutable builder whose add methods each link one node and return this for chaining. toString
     * only reads the list, so it can be called repeatedly and later adds still show up. Each
     * instance has its own name, flags and list, but the counter fields below are static and
     * shared across all instances.
     */
    public static final class ToStringHelper {
        // Counters that steer the parity checks in decodeChars.
        private static int decodeCounter;
        /**
         * decodeSeed starts at 1. On each character, decodeChars sets decodeCounter to (decodeSeed
         * + 125) % 128, which is 126 on the first pass. Only the rotation step writes decodeSeed
         * back, as (decodeCounter + 11) % 128.
         */
        private static int decodeSeed = 1;
        // Encoded tables read by decodeData and decodeNames.
        private static final byte[] encodedData = {};
        private static final int encodedDataSeed = 92;
        private static final byte[] encodedNames = {};
        private static final int encodedNamesSeed = 251;
        // Counters that steer the parity checks in the other members.
        private static int flowCounter = 0;
        /**
         * flowCounter starts at 0 and flowState at 1. Methods mostly write one counter from the
         * other plus a constant, modulo 128, so the values stay in 0..127 while the sums are
         * non-negative.
         */
        private static int flowState = 1;
        /**
         * Read only in decodeChars, where it is passed with each shifted character to the
         * reflectively resolved method that returns the replacement character.
         */
        private static int seedConst = 2132311709;
        /**
         * Sentinel node that never carries a key or value; real entries start at head.next, so
         * toString begins from there.
         */
        private final Node head = new Node();
        /**
         * Always points at the last linked node. It starts at head, so the first append sets
         * head.next, and each later append costs constant time and keeps insertion order.
         */
        private Node tail = this.head;
        /**
         * Read only inside toString, so calling skipNulls before or after the add calls gives the
         * same output. It applies only to ordinary nodes, never to always-shown ones.
         */
        private boolean skipNulls = false;
        /**
         * Like skipNulls, this takes effect at render time and is tested through isEmpty only for
         * non-null values in ordinary nodes.
         */
        private boolean skipEmpty = false;
        /**
         * Printed first, directly before the opening brace.
         */
        private final String name;

        // Decodes the given chars with seedConst, rotates and optionally reverses them, and stores the string in out[0].
        private static void decodeChars(char[] input, int length, boolean reverse, int offset, int rotation, Object[] out) {
            // Every Throwable, including checked ones from reflection, is passed to rethrow, so
            // callers see the original exception without any throws clause.
            try {
                int i = 2 % 2;
                DecodeState state = new DecodeState();
                // Holds the transformed characters in place. The reverse step later may replace it
                // with a new array, so out[0] is built from whichever array is current.
                char[] result = new char[length];
                state.index = 0;
                // The loop body never increments state.index itself, so termination depends on the
                // second reflective call below changing it.
                while (state.index < length) {
                    // Updates the static decode counters on each character; the parity in i2 is
                    // computed but not used for branching here.
                    int i1 = decodeSeed + 125;
                    decodeCounter = i1 % 128;
                    int i2 = i1 % 2;
                    state.current = input[state.index];
                    // Adds offset to the input character. The cast to char keeps the low 16 bits,
                    // so for example offset 10 on 'a' (97) gives 107, and sums past 65535 wrap
                    // around.
                    result[state.index] = (char) (offset + state.current);
                    int pos = state.index;
                    char ch = result[pos];
                    int key = seedConst;
                    Throwable error;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) ch;
                            // Looks up a previously resolved member by an integer key and resolves
                            // it only on a cache miss, so the reflective lookup runs once per key
                            // rather than once per character.
                            Object member = MemberCache.get(1779811095);
                            if (member == null) {
                                // The resolve arguments combine constants with platform calls on
                                // zero or default inputs, such as Color.green(0), which is 0 and
                                // so leaves 21. The last argument gives the parameter types (int,
                                // int) that the invoked method must accept.
                                member = MemberCache.resolve(220
                                        - ExpandableListView.getPackedPositionChild(0L), 21 - Color.green(0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 1682632090, false,
                                        "", new Class[]{int.class, int.class});
                            }
                            // A static call with a null receiver; args holds the shifted character
                            // as an int and seedConst. The returned object is unboxed as a
                            // Character, and any failure here, including a bad cast, is caught
                            // below.
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaves the labelled block and lands on the unwrapping code after it.
                            // The success path avoids that code through the continue further down.
                            break failed;
                        }
                        result[pos] = charValue;
                        try {
                            // Passes the same DecodeState as both arguments. This is the call the
                            // loop relies on to move state.index forward.
                            Object[] args = {state, state};
                            Object member = MemberCache.get(-576691676);
                            if (member == null) {
                                int i3 = KeyEvent.normalizeMetaState(0) + 161;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                member = MemberCache.resolve(i3,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27,
                                        (char) ExpandableListView.getPackedPositionType(0L), -738243415, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                            // Skips the error handling at the bottom of the loop body and starts
                            // the next character.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Method.invoke wraps an exception thrown inside the called method in an
                    // InvocationTargetException. Throwing its cause surfaces the original
                    // exception; other failures are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Rotates left by rotation places. For example, with length 5, "abcde" and
                // rotation 2, the first copy puts "ab" at positions 3..4 and the second puts "cde"
                // at 0..2, giving "cdeab". A rotation of zero or less leaves the array untouched.
                if (rotation > 0) {
                    int i1 = decodeCounter + 11;
                    decodeSeed = i1 % 128;
                    int i2 = i1 % 2;
                    state.shift = rotation;
                    // A snapshot copy is needed because both arraycopy calls write into result
                    // while reading positions that would otherwise already have been overwritten.
                    char[] buffer = new char[length];
                    System.arraycopy(result, 0, buffer, 0, length);
                    System.arraycopy(buffer, 0, result, length - state.shift, state.shift);
                    System.arraycopy(buffer, state.shift, result, 0, length - state.shift);
                }
                // Mirrors the array after any rotation, so rotation and reversal combine. For
                // example, "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        // Position index takes the character from length - index - 1. As in the
                        // first loop, the index only advances through the reflective call that
                        // follows.
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object member = MemberCache.get(-576691676);
                            if (member == null) {
                                member = MemberCache.resolve(161 - TextUtils.indexOf("", "", 0, 0),
                                        28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) android.view.View.resolveSizeAndState(0, 0, 0), -738243415, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Swaps in the reversed copy so the final string below reflects the reversal.
                    result = reversed;
                }
                // Callers pass a one-element array and read element 0 afterwards.
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                // rethrow never returns normally. Writing throw here only satisfies the compiler
                // that the method ends.
                throw rethrow(undeclared);
            }
        }

        /**
         * Stores the name after passing it through Checks.checkNotNull; the list starts empty with
         * both skip flags off.
         */
        private ToStringHelper(String str) {
            this.name = Checks.checkNotNull(str);
        }

        /**
         * Sets skipNulls and returns this, so calls can be chained. From the initial counters, the
         * first call sets flowCounter to 14 and flowState to (14 + 101) % 128 = 115, which is odd,
         * so the normal return is taken.
         */
        public ToStringHelper skipNulls() {
            int i = 2 % 2;
            int i2 = flowState + 13;
            int i3 = flowCounter = i2 % 128;
            int i4 = i2 % 2;
            this.skipNulls = true;
            int i5 = i3 + 101;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Reads flowCounter once, then writes flowState twice, the second write replacing the
         * first. From the start, flowState becomes 31 and then 121. The flag itself is set
         * unconditionally.
         */
        public ToStringHelper skipEmpty() {
            int i = 2 % 2;
            int i2 = flowCounter;
            int i3 = i2 + 31;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            this.skipEmpty = true;
            int i5 = i2 + 121;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }

        /**
         * Named entry with any object value, stored in an ordinary node, so it can be hidden by
         * skipNulls when null or by skipEmpty when isEmpty reports empty. From the initial
         * flowCounter of 0, the sum is 123 and odd, so the normal path runs.
         */
        public ToStringHelper add(String str, Object obj) {
            int i = 2 % 2;
            int i2 = flowCounter + 123;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                addEntry(str, obj);
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return addEntry(str, obj);
        }

        /**
         * Booleans are stored as the text "true" or "false" in an always-shown node, so neither
         * skip flag can hide this entry.
         */
        public ToStringHelper add(String str, boolean z) {
            int i = 2 % 2;
            int i2 = flowState + 39;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            String valueOf = String.valueOf(z);
            if (i3 != 0) {
                appendNamedRaw(str, valueOf);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return appendNamedRaw(str, valueOf);
        }

        /**
         * The char is stored as a one-character string, in an always-shown node under the given
         * key.
         */
        public ToStringHelper add(String str, char c) {
            int i = 2 % 2;
            int i2 = flowState + 33;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            String valueOf = String.valueOf(c);
            if (i3 != 0) {
                appendNamedRaw(str, valueOf);
                throw null;
            }
            return appendNamedRaw(str, valueOf);
        }

        /**
         * Uses String.valueOf, so for example 1.0 prints as "1.0" and NaN prints as "NaN". Because
         * the value is stored as text, the array rendering in toString never applies to it.
         */
        public ToStringHelper add(String str, double d) {
            int i = 2 % 2;
            int i2 = flowCounter + 27;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            String valueOf = String.valueOf(d);
            ToStringHelper appendValue = appendNamedRaw(str, valueOf);
            int i4 = flowState + 27;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return appendValue;
        }

        /**
         * Same as the double overload, but String.valueOf(float) prints with float precision; for
         * example, 0.1f prints as "0.1".
         */
        public ToStringHelper add(String str, float f) {
            int i = 2 % 2;
            int i2 = flowCounter + 105;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            String valueOf = String.valueOf(f);
            ToStringHelper appendValue = appendNamedRaw(str, valueOf);
            int i4 = flowCounter + 81;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return appendValue;
        }

        /**
         * Named int entry stored as decimal text in an always-shown node. For example, add("x", 1)
         * renders as x=1.
         */
        public ToStringHelper add(String str, int i) {
            int i2 = 2 % 2;
            int i3 = flowState + 17;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            String valueOf = String.valueOf(i);
            ToStringHelper appendValue = appendNamedRaw(str, valueOf);
            int i5 = flowCounter + 47;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return appendValue;
        }

        /**
         * Named long entry rendered by String.valueOf(long), so there is no L suffix; 5L prints as
         * 5.
         */
        public ToStringHelper add(String str, long j) {
            int i = 2 % 2;
            int i2 = flowCounter + 111;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            String valueOf = String.valueOf(j);
            ToStringHelper appendValue = appendNamedRaw(str, valueOf);
            if (i3 == 0) {
                int i4 = 8 / 0;
            }
            int i5 = flowState + 59;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return appendValue;
        }

        /**
         * Unnamed entry in an ordinary node. toString prints only the value, with no key and no
         * '=', and the skip flags can still hide it.
         */
        public ToStringHelper add(Object obj) {
            int i = 2 % 2;
            int i2 = flowState + 9;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            ToStringHelper appendRaw = appendValue(obj);
            int i4 = flowCounter + 45;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return appendRaw;
        }

        /**
         * Unnamed boolean stored as text in an always-shown node, so it prints as a bare true or
         * false that the skip flags never remove.
         */
        public ToStringHelper add(boolean z) {
            int i = 2 % 2;
            int i2 = flowCounter + 61;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            ToStringHelper appendRaw = appendRaw(String.valueOf(z));
            int i4 = flowCounter + 53;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return appendRaw;
        }

        /**
         * Unnamed char, always shown, printed as the single character.
         */
        public ToStringHelper add(char c) {
            int i = 2 % 2;
            int i2 = flowCounter + 57;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            ToStringHelper appendRaw = appendRaw(String.valueOf(c));
            if (i3 == 0) {
                int i4 = 67 / 0;
            }
            return appendRaw;
        }

        /**
         * Unnamed double, always shown, formatted by String.valueOf.
         */
        public ToStringHelper add(double d) {
            int i = 2 % 2;
            int i2 = flowState + 111;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            ToStringHelper appendRaw = appendRaw(String.valueOf(d));
            int i4 = flowState + 99;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 73 / 0;
            }
            return appendRaw;
        }

        /**
         * Unnamed float, always shown, formatted by String.valueOf.
         */
        public ToStringHelper add(float f) {
            int i = 2 % 2;
            int i2 = flowCounter + 19;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            ToStringHelper appendRaw = appendRaw(String.valueOf(f));
            int i4 = flowCounter + 79;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return appendRaw;
        }

        /**
         * Unnamed int, always shown, printed as decimal text.
         */
        public ToStringHelper add(int i) {
            int i2 = 2 % 2;
            int i3 = flowState + 117;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            ToStringHelper appendRaw = appendRaw(String.valueOf(i));
            int i5 = flowCounter + 109;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return appendRaw;
        }

        /**
         * Unnamed long, always shown. Both branches append the same value before the parity test
         * decides how the method ends.
         */
        public ToStringHelper add(long j) {
            int i = 2 % 2;
            int i2 = flowState + 105;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            String valueOf = String.valueOf(j);
            if (i3 != 0) {
                appendRaw(valueOf);
                throw null;
            }
            return appendRaw(valueOf);
        }

        /**
         * The argument must be non-null because the final case calls getClass; toString only calls
         * this for non-null values. Examples: "" is empty, a zero-length int[] is empty, an empty
         * list or map is empty, an OptionalValue without a value is empty, and a number such as 0
         * is not.
         */
        private static boolean isEmpty(Object obj) {
            int i = 2 % 2;
            int i2 = flowCounter + 27;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // Any CharSequence counts, including StringBuilder, and only length zero is empty; a
            // string of spaces is not empty.
            if (obj instanceof CharSequence) {
                return ((CharSequence) obj).length() == 0;
            }
            if (obj instanceof Collection) {
                return ((Collection) obj).isEmpty();
            }
            if (obj instanceof Map) {
                return ((Map) obj).isEmpty();
            }
            // Treats an OptionalValue as empty when isPresent reports false.
            if (obj instanceof OptionalValue) {
                boolean z = !((OptionalValue) obj).isPresent();
                int i4 = flowCounter + 23;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return z;
            } else if (!obj.getClass().isArray() || Array.getLength(obj) != 0) {
                return false;
            } else {
                return true;
            }
        }

        @Override
        public String toString() {
            int i = 2 % 2;
            boolean z = this.skipNulls;
            boolean z2 = this.skipEmpty;
            // 32 is only the starting capacity; the builder grows as needed.
            StringBuilder sb = new StringBuilder(32);
            sb.append(this.name);
            sb.append('{');
            // Starts after the sentinel head, which never carries a key or value.
            Node node = this.head.next;
            // The separator is empty until an entry is actually printed, so skipped entries never
            // leave a leading or doubled ", ".
            String str = "";
            for (; node != null; node = node.next) {
                Object obj = node.value;
                // Always-shown nodes are never skipped.
                if (!(node instanceof AlwaysShownNode)) {
                    int i2 = flowCounter + 89;
                    flowState = i2 % 128;
                    if (i2 % 2 == 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                        throw null;
                    }
                    // A null value is skipped only when skipNulls is set. A non-null value is
                    // skipped only when skipEmpty is set and isEmpty reports empty; isEmpty is
                    // never reached for null because of the ternary.
                    if (obj == null ? z : z2 && isEmpty(obj)) {
                        continue;
                    }
                }
                sb.append(str);
                // Unnamed entries have a null key and print as the value alone.
                if (node.key != null) {
                    sb.append(node.key);
                    sb.append('=');
                }
                // Non-arrays go through StringBuilder.append(Object), which prints "null" for null
                // and toString for the rest.
                if (obj == null || !obj.getClass().isArray()) {
                    sb.append(obj);
                } else {
                    // Both branches produce the same text; the counter parity only picks which of
                    // the two forms runs.
                    int i4 = flowState + 83;
                    flowCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        Object[] objArr = new Object[1];
                        objArr[0] = obj;
                        // Wrapping the array in a one-element Object[] lets deepToString handle
                        // primitive and nested arrays. Dropping the first and last characters
                        // removes the wrapper's brackets, so int[]{1, 2} gives "[[1, 2]]" and then
                        // "[1, 2]".
                        String deepToString = Arrays.deepToString(objArr);
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        String deepToString2 = Arrays.deepToString(new Object[]{obj});
                        sb.append(deepToString2, 1, deepToString2.length() - 1);
                    }
                }
                // Set only after an entry has been written, so the next printed entry is preceded
                // by a comma and a space.
                str = ", ";
            }
            // Closes the brace. The result is computed before the counter update that follows.
            String sb2 = sb.append('}').toString();
            int i5 = flowCounter + 63;
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 50 / 0;
            }
            return sb2;
        }

        /**
         * Links a fresh ordinary node after the current tail and advances tail, so entries print
         * in the order they were added.
         */
        private Node appendNode() {
            int i = 2 % 2;
            Node node = new Node();
            this.tail.next = node;
            this.tail = node;
            int i2 = flowCounter + 99;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return node;
        }

        /**
         * Appends an unnamed ordinary node. Both branches link the node before the parity test, so
         * the node is linked either way.
         */
        private ToStringHelper appendValue(Object obj) {
            int i = 2 % 2;
            int i2 = flowCounter + 9;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                appendNode().value = obj;
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            appendNode().value = obj;
            int i3 = flowState + 5;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 83 / 0;
            }
            return this;
        }

        /**
         * Appends an ordinary node with a key. The node is linked and its value set before
         * Checks.checkNotNull runs on the key.
         */
        private ToStringHelper addEntry(String str, Object obj) {
            int i = 2 % 2;
            int i2 = flowCounter + 87;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Node appendNode = appendNode();
            appendNode.value = obj;
            appendNode.key = Checks.checkNotNull(str);
            int i4 = flowCounter + 107;
            flowState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Same linking as appendNode but creates an AlwaysShownNode, which toString prints
         * regardless of the skip flags.
         */
        private AlwaysShownNode appendAlwaysShownNode() {
            int i = 2 % 2;
            AlwaysShownNode alwaysShownNode = new AlwaysShownNode();
            this.tail.next = alwaysShownNode;
            this.tail = alwaysShownNode;
            int i2 = flowCounter + 3;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return alwaysShownNode;
        }

        /**
         * Unnamed always-shown entry. Either branch links a new node holding obj before anything
         * else happens.
         */
        private ToStringHelper appendRaw(Object obj) {
            int i = 2 % 2;
            int i2 = flowState + 3;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                appendAlwaysShownNode().value = obj;
                int i3 = 10 / 0;
            } else {
                appendAlwaysShownNode().value = obj;
            }
            return this;
        }

        /**
         * Named always-shown entry used by the primitive add overloads. Both branches link the
         * node and set value and key in the same order.
         */
        private ToStringHelper appendNamedRaw(String str, Object obj) {
            int i = 2 % 2;
            int i2 = flowState + 93;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                AlwaysShownNode appendNamedNode = appendAlwaysShownNode();
                appendNamedNode.value = obj;
                appendNamedNode.key = Checks.checkNotNull(str);
                int i3 = 29 / 0;
            } else {
                AlwaysShownNode appendNamedNode2 = appendAlwaysShownNode();
                appendNamedNode2.value = obj;
                appendNamedNode2.key = Checks.checkNotNull(str);
            }
            return this;
        }

        // Resolves and caches a reflected method, adds its description (or null) to list and returns a derived flag.
        public static int probe(List list) {
            try {
                int i = 2 % 2;
                // Derives the three decodeNames arguments from one table byte b: b - 1 twice, then
                // -b. The bytes widen to short and int when passed.
                byte b = encodedNames[13];
                byte b1 = (byte) (b - 1);
                Method[] methods = new Method[1];
                Object[] nameOut = new Object[1];
                decodeNames(b1, (byte) b1, (byte) -b, nameOut);
                // Looks up a public no-argument method by the decoded name on
                // ReflectedMethods.Holder and keeps it as the single element of methods. That
                // element is the only one the final index check can select.
                methods[0] = ReflectedMethods.Holder.class.getMethod((String) nameOut[0]);
                // Every lookup of this static Field in probe uses the same cache key, so all sites
                // share one resolved Field. A null parameter-type array is passed because a field,
                // not a method, is resolved.
                Object savedField = MemberCache.get(-1953007574);
                if (savedField == null) {
                    // The resolve arguments are constants adjusted by platform calls on default
                    // inputs. The string argument comes from decodeData with fixed first and third
                    // arguments.
                    int i1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 795;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i2 = 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 61918);
                    byte b2 = (byte) encodedData[13];
                    Object[] os1 = new Object[1];
                    decodeData((byte) 49, b2, (byte) (b2 & 0x11), os1);
                    savedField = MemberCache.resolve(i1, i2, c, -2050468185, false, (String) os1[0], null);
                }
                Throwable e;
                failed: {
                    // The scan runs only while the static field is still null. Once a matching
                    // method has been stored, later calls skip straight to the code after the
                    // scan.
                    if (((Field) savedField).get(null) == null) {
                        int i1 = flowCounter + 97;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Loads a class through MemberCache.loadClass and takes all of its
                        // declared methods; each is tested in turn until one passes every check.
                        Method[] declaredMethods = ((Class) MemberCache.loadClass((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 794,
                                16 - MotionEvent.axisFromString(""), (char) (61919 - Color.red(0))))
                                .getDeclaredMethods();
                        int length = declaredMethods.length;
                        int i3 = 0;
                        // i3 is the loop index; it is advanced only by the two statements at the
                        // end of the body, which add exactly one.
                        while (i3 < length) {
                            Method method = declaredMethods[i3];
                            Throwable e1;
                            stepFailed: {
                                char[] cs;
                                int i4;
                                int i5;
                                try {
                                    cs = new char[]{};
                                    i4 = -android.view.View.resolveSize(0, 0);
                                    i5 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break stepFailed;
                                }
                                // The bitwise expressions in this block rebuild ordinary sums and
                                // products. For example, (a ^ b) + ((a & b) << 1) equals a + b, x
                                // - ~y - 1 equals x + y, and (a ^ b) | (a & b) equals a | b, so i7
                                // is i4 | i5.
                                int i6 = i4 * 673 - 32232;
                                int i7 = i4 ^ i5 | i4 & i5;
                                int i8 = flowCounter;
                                // Adds 107 (0x6b) to flowCounter using the xor-plus-carry
                                // identity, then stores the result modulo 128 in flowState; its
                                // parity selects which formula computes i14 and i15.
                                int i9 = (i8 ^ 0x6b) + ((i8 & 0x6b) << 1);
                                flowState = i9 % 128;
                                int i10 = i9 % 2;
                                int i11;
                                int i12;
                                int i13;
                                try {
                                    int i14;
                                    int i15;
                                    if (i10 == 0) {
                                        int i16 = ~i7;
                                        int i17 = i6 * (672 % (i16 & 0x18 | i16 ^ 0x18));
                                        int i18 = ~(~i4 | ~i5);
                                        int i19 = ~(i5 ^ 0x18 | i5 & 0x18);
                                        i14 = i17 / (-672 / (i18 & i19 | i18 ^ i19));
                                        int i20 = ~i5;
                                        i15 = i20 & ~0x18 | 0xffffffe7 ^ i20;
                                    } else {
                                        int i16 = ~i7;
                                        int i17 = i6 - ~((i16 & 0x18 | i16 ^ 0x18) * 672) - 1;
                                        int i18 = ~i5;
                                        int i19 = (~(~i4 | i18) | ~(i5 & 0x18 | i5 ^ 0x18)) * -672;
                                        i14 = (i17 & i19) + (i19 | i17);
                                        i15 = ~0x18 & i18 | 0xffffffe7 ^ i18;
                                    }
                                    int i16 = ~i15;
                                    int i17 = ~(0xffffffe7 ^ i4 | ~0x18 & i4);
                                    // i11 becomes the length argument of the first decodeChars
                                    // call, so it must not exceed the length of the char array
                                    // passed with it.
                                    i11 = i14 - ~(672 * (i16 & i17 | i16 ^ i17)) - 1;
                                    i12 = ViewConfiguration.getEdgeSlop() >> 16;
                                    i13 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break stepFailed;
                                }
                                int i14 = i12 * 477 - 84550;
                                int i15 = flowCounter + 51;
                                flowState = i15 % 128;
                                int i16 = i15 % 2;
                                int intValue;
                                try {
                                    int i17 = ~(~i12 | 0xb2);
                                    int i18 = 0xffffff4d ^ i12 | ~0xb2 & i12;
                                    int i19 = ~(i18 ^ i13 | i18 & i13);
                                    int i20 = 0xffffff4d | i12;
                                    int i21 = i14 - ~(-476 * (i17 ^ i19 | i19 & i17)) - 1
                                            - ~(~(i20 & i13 | i20 ^ i13) * 952) - 1;
                                    int i22 = ~i13 | 0xffffff4d;
                                    int i23 = -(-(~(i12 & i22 | i22 ^ i12) * 476));
                                    int i24 = (i21 ^ i23) + ((i23 & i21) << 1);
                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                    int i25 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                    int i26 = indexOf * 371;
                                    int i27 = ~i25;
                                    int i28 = ~(0xffffffef ^ i27 | ~0x10 & i27);
                                    int i29 = ~indexOf;
                                    int i30 = ~(i29 | i25);
                                    int i31 = ~(~0x10 & i25 | 0xffffffef ^ i25) | ~(i29 & i27 | i29 ^ i27);
                                    int i32 = ~(indexOf ^ 0x10 | indexOf & 0x10);
                                    int i33 = ((i26 | 0x1730) << 1) - (i26 ^ 0x1730)
                                            - ~-(-((i28 ^ i30 | i28 & i30) * -370)) - 1 + (i31 & i32 | i31 ^ i32) * -370;
                                    int i34 = ~(indexOf | 0x10) * 370;
                                    Object[] os1 = new Object[1];
                                    // Decodes a class name with reversal on and loads that class;
                                    // a name that does not resolve makes Class.forName throw,
                                    // which ends this step through the handler below.
                                    decodeChars(cs, i11, true, i24, (i33 & i34) + (i34 | i33), os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    char[] cs1 = {};
                                    int i35 = -(-ExpandableListView.getPackedPositionType(0L));
                                    int i36 = -(-(android.os.Process.myPid() >> 22));
                                    int i37 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    Object[] os2 = new Object[1];
                                    decodeChars(cs1, ((i35 | 0xc) << 1) - (0xc ^ i35), true, (i36 ^ 0xba) + ((i36 & 0xba) << 1),
                                            ((i37 | 2) << 1) - (i37 ^ 2), os2);
                                    // Calls a no-argument method of the loaded class on the
                                    // current Method object and unboxes the result as an int. That
                                    // int is the input to the static test further down.
                                    intValue = (Integer) c.getMethod((String) os2[0], null).invoke(method, null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break stepFailed;
                                }
                                int i17 = flowState;
                                // Same addition identity with 0x39, so flowCounter becomes
                                // (flowState + 57) % 128.
                                int i18 = (i17 ^ 0x39) + ((i17 & 0x39) << 1);
                                flowCounter = i18 % 128;
                                int i19 = i18 % 2;
                                Object[] os1;
                                char[] cs1;
                                int i20;
                                int i21;
                                int i22;
                                try {
                                    os1 = new Object[]{intValue};
                                    cs1 = new char[]{};
                                    int i23 = -Gravity.getAbsoluteGravity(0, 0);
                                    // i20 equals i23 + 26, since the xor-plus-shifted-and form
                                    // adds its operands.
                                    i20 = (i23 ^ 0x1a) + ((i23 & 0x1a) << 1);
                                    i21 = -Color.rgb(0, 0, 0);
                                    i22 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break stepFailed;
                                }
                                int i23 = flowState;
                                int i24 = i23 + 111;
                                flowCounter = i24 % 128;
                                int i25 = i24 % 2;
                                int i26 = 567 * i21;
                                int i27 = ~i21;
                                int i28 = ~(i27 ^ 0xff0000b3 | ~0xffff4c & i27);
                                int i29 = ~(i27 ^ i22 | i27 & i22);
                                // ((x | c) << 1) - (x ^ c) equals x + c, so i30 is 567 * i21 plus
                                // a constant plus the masked term times -566.
                                int i30 = ((i26 | 0x34fe74f1) << 1) - (i26 ^ 0x34fe74f1)
                                        + (i28 ^ i29 | i29 & i28) * -566;
                                int i31 = ~(0xffff4c | i21);
                                // (a & b) + (a | b) equals a + b, so flowCounter becomes
                                // (flowState + 101) % 128, and its parity picks between the two
                                // decodeChars argument sets below.
                                int i32 = (i23 & 0x65) + (i23 | 0x65);
                                flowCounter = i32 % 128;
                                int i33 = i32 % 2;
                                Class c;
                                char[] cs2;
                                int i34;
                                int i35;
                                int i36;
                                int i37;
                                try {
                                    int i38;
                                    int i39;
                                    if (i33 != 0) {
                                        int i40 = i30 * (566 >> i31) << 566 % ~(0xffff4c & i27 | i27 ^ 0xffff4c | i22);
                                        int i41 = 24 % android.view.View.MeasureSpec.getSize(1);
                                        Object[] os2 = new Object[1];
                                        decodeChars(cs1, i20, true, i40, i41, os2);
                                        c = Class.forName((String) os2[0]);
                                        cs2 = new char[]{};
                                        i38 = -android.view.View.MeasureSpec.getMode(1);
                                        i39 = 62;
                                    } else {
                                        int i40 = -(-(i31 * 566));
                                        int i41 = ((i30 | i40) << 1) - (i40 ^ i30);
                                        int i42 = ~i21;
                                        int i43 = -(-(~(i42 & 0xffff4c | i42 ^ 0xffff4c | i22) * 566));
                                        int i44 = -android.view.View.MeasureSpec.getSize(0);
                                        Object[] os2 = new Object[1];
                                        // This branch decodes the next class name with the offset
                                        // and rotation built from i41, i43 and i44 through the
                                        // same addition identities.
                                        decodeChars(cs1, i20, true, ((i41 | i43) << 1) - (i43 ^ i41),
                                                ((i44 | 0x10) << 1) - (i44 ^ 0x10), os2);
                                        c = Class.forName((String) os2[0]);
                                        cs2 = new char[]{};
                                        i38 = -android.view.View.MeasureSpec.getMode(0);
                                        i39 = 8;
                                    }
                                    int i40 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                    // Computes i34, which later becomes the length argument for
                                    // decoding the name of the static test method.
                                    int i41 = i38 * -495 + i39 * -495;
                                    int i42 = ~i38;
                                    int i43 = ~i39;
                                    int i44 = ~(i43 & i42 | i42 ^ i43);
                                    int i45 = ~(i42 | i40);
                                    int i46 = -(-((i44 ^ i45 | i44 & i45) * 992));
                                    int i47 = ~i39;
                                    int i48 = ~(i47 & i42 | i42 ^ i47);
                                    int i49 = ~(~i38 | i40);
                                    int i50 = ~i40;
                                    i34 = (i41 ^ i46) + ((i41 & i46) << 1)
                                            - ~-(-((~(i38 & i50 | i50 ^ i38 | i39) | (i48 & i49 | i48 ^ i49)) * -496))
                                            - 1 - ~((i39 & i40 | i39 ^ i40) * 496) - 1;
                                    int i51 = -Color.alpha(0);
                                    // i35 equals i51 + 186 (0xba) by the and-plus-or identity.
                                    i35 = (i51 & 0xba) + (i51 | 0xba);
                                    i36 = -TextUtils.indexOf("", '0', 0);
                                    i37 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break stepFailed;
                                }
                                // A linear term in i36; the masked products that follow finish the
                                // rotation argument for the next decode.
                                int i38 = i36 * -183 + 185;
                                int i39 = flowCounter;
                                int i40 = (i39 & 0x79) + (i39 | 0x79);
                                flowState = i40 % 128;
                                int i41 = i40 % 2;
                                boolean booleanValue;
                                try {
                                    int i42 = ~i36;
                                    int i43 = -(-(-368 * (1 ^ i42 | 1 & i42)));
                                    int i44 = (i38 & i43) + (i38 | i43);
                                    int i45 = i36 ^ 0xfffffffe | i36 & ~1;
                                    int i46 = ~i37;
                                    int i47 = -(-((i45 & i46 | i45 ^ i46) * 184));
                                    int i48 = ~(i42 ^ 0xfffffffe | i42 & ~1);
                                    int i49 = ~(i46 | i36);
                                    int i50 = i49 & i48 | i48 ^ i49;
                                    int i51 = ~(i36 | 1);
                                    Object[] os2;
                                    Object[] os3 = os2 = new Object[1];
                                    // Decodes the name of a static method on class c that takes
                                    // one int.
                                    decodeChars(cs2, i34, true, i35, (i44 & i47) + (i47 | i44) + (i51 & i50 | i50 ^ i51) * 184,
                                            os2);
                                    // Invoked with a null receiver and the boxed intValue; the
                                    // Boolean result decides whether this declared method moves on
                                    // to the further checks.
                                    booleanValue = (Boolean) c.getMethod((String) os3[0], int.class).invoke(null, os1);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break stepFailed;
                                }
                                // Only methods that pass the static test reach the return-type and
                                // parameter checks; the rest fall through to the index update at
                                // the end of the loop body.
                                if (booleanValue) {
                                    int i42 = flowState;
                                    int i43 = ((i42 | 0x15) << 1) - (i42 ^ 0x15);
                                    flowCounter = i43 % 128;
                                    if (i43 % 2 != 0) {
                                        Class<Long> c1 = long.class;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    // long.class is the value the next reflective result is
                                    // compared against.
                                    Class<Long> c1 = long.class;
                                    int i44 = flowState;
                                    int i45 = (i44 & 0x31) + (i44 | 0x31);
                                    flowCounter = i45 % 128;
                                    int i46 = i45 % 2;
                                    char[] cs3;
                                    int i47;
                                    int i48;
                                    int jumpTapTimeout;
                                    try {
                                        cs3 = new char[]{};
                                        int i49 = -ExpandableListView.getPackedPositionGroup(0L);
                                        int i50 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                        int i51 = i49 * 881;
                                        int i52 = (i51 ^ 0x5298) + ((i51 & 0x5298) << 1);
                                        int i53 = ~i49;
                                        int i54 = ~(i53 ^ 0xffffffe7 | i53 & ~0x18) | ~(~i49 | i50);
                                        int i55 = ~(~0x18 & i50 | 0xffffffe7 ^ i50);
                                        int i56 = -(-((i54 & i55 | i54 ^ i55) * -880));
                                        int i57 = ((i52 | i56) << 1) - (i52 ^ i56);
                                        int i58 = ~i50;
                                        int i59 = ~(i53 & i58 | i53 ^ i58);
                                        int i60 = ~(i49 & i50 | i49 ^ i50);
                                        int i61 = (i59 & 0x18 | i59 ^ 0x18 | i60) * -880;
                                        // Combines masked products of i49 and i50 into i47, the
                                        // length argument of the next decodeChars call.
                                        i47 = (i57 & i61) + (i61 | i57) + i60 * 880;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        i48 = 179 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break stepFailed;
                                    }
                                    int i49 = flowState;
                                    int i50 = (i49 ^ 0x19) + ((i49 & 0x19) << 1);
                                    flowCounter = i50 % 128;
                                    int i51 = i50 % 2;
                                    Class c2;
                                    char[] cs4;
                                    int defaultSize;
                                    int i52;
                                    try {
                                        int i53 = -(jumpTapTimeout >> 16);
                                        int i54 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                        int i55 = i53 * 371;
                                        int i56 = ((i55 | 0x1730) << 1) - (i55 ^ 0x1730);
                                        int i57 = ~i54;
                                        int i58 = ~(0xffffffef | i57);
                                        int i59 = ~i53;
                                        int i60 = ~(i59 | i54);
                                        int i61 = (i58 ^ i60 | i60 & i58) * -370;
                                        int i62 = (i56 ^ i61) + ((i61 & i56) << 1);
                                        int i63 = ~(i59 ^ i57 | i57 & i59) | ~(i54 & ~0x10 | 0xffffffef ^ i54);
                                        int i64 = ~(i53 | 0x10);
                                        int i65 = (i63 & i64 | i63 ^ i64) * -370;
                                        Object[] os2 = new Object[1];
                                        // Decodes, with reversal, the name of the class whose
                                        // no-argument method is called on the current Method next.
                                        decodeChars(cs3, i47, true, i48,
                                                (i62 ^ i65) + ((i65 & i62) << 1) - ~(~(i53 ^ 0x10 | i53 & 0x10) * 370)
                                                - 1, os2);
                                        // Loads the class named by the decoded string; failures go
                                        // through the step handler below.
                                        c2 = Class.forName((String) os2[0]);
                                        cs4 = new char[]{};
                                        defaultSize = android.view.View.getDefaultSize(0, 0);
                                        i52 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break stepFailed;
                                    }
                                    int i53 = defaultSize * 677;
                                    int i54 = defaultSize ^ i52 | defaultSize & i52;
                                    // Builds i55 and then i58 and i63 from defaultSize and i52
                                    // using the addition identities; i63 becomes the length for
                                    // the next decode.
                                    int i55 = (i53 ^ 0xffffddb9) + ((i53 & ~0x2246) << 1)
                                            - ~-(-((i54 & ~0xd | i54 ^ 0xfffffff2) * -676)) - 1;
                                    int i56 = ~i52;
                                    int i57 = -(-((~(~0xd & defaultSize | 0xfffffff2 ^ defaultSize)
                                            | ~(i56 & defaultSize | i56 ^ defaultSize)) * 676));
                                    int i58 = (i55 & i57) + (i57 | i55);
                                    int i59 = ~defaultSize;
                                    int i60 = i59 & ~0xd | i59 ^ 0xfffffff2;
                                    CustomNamedCurves$5.ICustomTabsCallbackStub();
                                    CustomNamedCurves$5.ICustomTabsCallbackStub();
                                    int i63;
                                    int i64;
                                    int packedPositionChild;
                                    int i65;
                                    try {
                                        int i66 = ~i60;
                                        int i67 = ~i52;
                                        int i68 = ~(i67 & ~0xd | 0xfffffff2 ^ i67);
                                        int i69 = defaultSize & 0xd | defaultSize ^ 0xd;
                                        // x - ~y - 1 equals x + y, so i63 is i58 plus 676 times
                                        // the masked term.
                                        i63 = i58 - ~(676 * (~(i52 & i69 | i69 ^ i52) | (i66 & i68 | i66 ^ i68))) - 1;
                                        int i70 = -(-(android.os.Process.myPid() >> 22));
                                        i64 = (i70 ^ 0xbc) + ((i70 & 0xbc) << 1);
                                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                        i65 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break stepFailed;
                                    }
                                    int i66 = packedPositionChild * 85;
                                    int i67 = flowState + 91;
                                    flowCounter = i67 % 128;
                                    int i68 = i67 % 2;
                                    Object reflected;
                                    try {
                                        int i69 = i66 + 680;
                                        int i70 = ~packedPositionChild;
                                        int i71 = ~(i70 | 0xfffffff7);
                                        int i72 = ~i65;
                                        int i73 = ~(i70 | i72);
                                        int i74 = i73 & i71 | i71 ^ i73;
                                        int i75 = ~i65;
                                        int i76 = ~(0xfffffff7 | i75);
                                        int i77 = i74 ^ i76 | i74 & i76;
                                        int i78 = packedPositionChild ^ 8 | packedPositionChild & 8;
                                        int i79 = ~(i78 ^ i65 | i78 & i65);
                                        int i80 = (i77 ^ i79 | i79 & i77) * -84;
                                        int i81 = ~(~8 & i65 | 0xfffffff7 ^ i65);
                                        int i82 = (i69 & i80) + (i80 | i69) + (packedPositionChild & i81
                                                | packedPositionChild ^ i81 | ~(i75 ^ 8 | i75 & 8)) * -84;
                                        int i83 = ~(i72 | 8);
                                        int i84 = ~i78;
                                        int i85 = -(-((i83 & i84 | i83 ^ i84) * 84));
                                        Object[] os2 = new Object[1];
                                        // This decodeChars call passes false for reverse, so only
                                        // the shift, transform and rotation apply.
                                        decodeChars(cs4, i63, false, i64, (i82 ^ i85) + ((i85 & i82) << 1), os2);
                                        // Calls a no-argument accessor of class c2 on the current
                                        // Method; the result is compared with long.class.
                                        reflected = c2.getMethod((String) os2[0], null).invoke(method, null);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break stepFailed;
                                    }
                                    // Equality with long.class is required before the parameter
                                    // checks are attempted.
                                    if (c1.equals(reflected)) {
                                        int i69 = flowState;
                                        int i70 = i69 + 107;
                                        flowCounter = i70 % 128;
                                        int i71 = i70 % 2;
                                        // (flowState + 69) % 128 replaces the flowCounter value
                                        // written two lines above.
                                        int i72 = (i69 & 0x45) + (i69 | 0x45);
                                        flowCounter = i72 % 128;
                                        int i73 = i72 % 2;
                                        Object[] os2;
                                        try {
                                            char[] cs5 = {};
                                            int i74 = -Color.green(0);
                                            int i75 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                            int i76 = i74 * 905;
                                            int i77 = ~i74;
                                            int i78 = ~i74;
                                            int i79 = ~(i78 & ~0x18 | i78 ^ 0xffffffe7 | i75);
                                            int i80 = ~i75;
                                            int i81 = i74 & i80 | i80 ^ i74;
                                            int i82 = ~(i81 | 0x18);
                                            int i83 = (i76 & ~0x54a7) + (i76 | 0xffffab58)
                                                    - ~((~(i77 | i75) | ~(~i75 | 0x18)) * -1808) - 1
                                                    + (i79 & i82 | i79 ^ i82) * 904;
                                            int i84 = ~(i77 | 0x18);
                                            int i85 = ~(i75 & ~0x18 | 0xffffffe7 ^ i75);
                                            int i86 = i85 & i84 | i84 ^ i85;
                                            int i87 = ~i81;
                                            int i88 = (i87 & i86 | i86 ^ i87) * 904;
                                            int i89 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            int i90 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                            int i91 = ~i89;
                                            int i92 = i89 ^ 0xb2 | i89 & 0xb2;
                                            int i93 = i89 * 71 - 12282
                                                    + (~(i91 ^ 0xb2 | i91 & 0xb2) | ~(i90 ^ 0xb2 | i90 & 0xb2)) * -140
                                                    + ~(i92 & i90 | i92 ^ i90) * 70;
                                            int i94 = ~(i91 | 0xb2);
                                            int i95 = ~(~0xb2 & i89 | 0xffffff4d ^ i89);
                                            int i96 = -(-((~(i89 & i90 | i89 ^ i90) | (i94 & i95 | i94 ^ i95)) * 70));
                                            int i97 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                            Object[] os3;
                                            Object[] os4 = os3 = new Object[1];
                                            // Decodes the name of the class that declares the
                                            // accessor returning the method's parameter-type
                                            // array.
                                            decodeChars(cs5, (i83 ^ i88) + ((i88 & i83) << 1), true,
                                                    ((i93 | i96) << 1) - (i96 ^ i93),
                                                    ((i97 | 0x10) << 1) - (i97 ^ 0x10), os3);
                                            Class<?> c3 = Class.forName((String) os4[0]);
                                            char[] cs6 = {};
                                            int i98 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            int i99 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                            int i100 = i98 * -432;
                                            int i101 = ~i98;
                                            int i102 = ~i99;
                                            int i103 = i102 & i101 | i101 ^ i102;
                                            int i104 = ~(~0x11 & i99 | 0xffffffee ^ i99);
                                            int i105 = (i100 & 0x1cd2) + (i100 | 0x1cd2)
                                                    + ~(i103 & 0x11 | i103 ^ 0x11) * 433
                                                    + (i101 & i104 | i101 ^ i104) * -433;
                                            int i106 = ~i98;
                                            int i107 = ~(i99 & i106 | i106 ^ i99);
                                            int i108 = ~(i98 & 0x11 | i98 ^ 0x11);
                                            int i109 = (i108 & i107 | i107 ^ i108) * 433;
                                            int i110 = -TextUtils.indexOf("", '0', 0);
                                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                            Object[] os5 = new Object[1];
                                            decodeChars(cs6, (i105 & i109) + (i109 | i105), false,
                                                    ((i110 | 0xb9) << 1) - (i110 ^ 0xb9),
                                                    (packedPositionGroup | 1) + (packedPositionGroup & 1), os5);
                                            // The accessor's result is cast to Object[]; a
                                            // different return type makes the cast throw and ends
                                            // the step through the handler.
                                            os2 = (Object[]) c3.getMethod((String) os5[0], null).invoke(method, null);
                                        } catch (Throwable e2) {
                                            e1 = e2;
                                            break stepFailed;
                                        }
                                        // The method must take exactly two parameters, the first
                                        // long.class and the second a class loaded from a decoded
                                        // name.
                                        if (os2.length == 2) {
                                            int i74 = flowCounter + 23;
                                            flowState = i74 % 128;
                                            int i75 = i74 % 2;
                                            if (long.class.equals(os2[0])) {
                                                int i76 = flowState + 39;
                                                flowCounter = i76 % 128;
                                                int i77 = i76 % 2;
                                                char[] cs5 = {};
                                                int i78 = -TextUtils.indexOf("", "");
                                                int i79 = ((i78 & 0x18) << 1) + (i78 ^ 0x18);
                                                int i80 = flowCounter;
                                                int i81 = ((i80 | 0x69) << 1) - (i80 ^ 0x69);
                                                flowState = i81 % 128;
                                                int i82 = i81 % 2;
                                                int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                // The parity of i82 picks between
                                                // scrollBarFadeDuration % 99 and
                                                // scrollBarFadeDuration >> 16 as the base for this
                                                // decode offset.
                                                int i83 = -(i82 == 0 ? scrollBarFadeDuration % 99
                                                        : scrollBarFadeDuration >> 16);
                                                int i84 = CustomNamedCurves$5.ICustomTabsCallbackStub();
                                                int i85 = 165 * i83;
                                                int i86 = ((i85 | 0xffff8eaa) << 1) - (i85 ^ 0xffff8eaa);
                                                int i87 = flowCounter + 73;
                                                // Chained assignment: flowState and i88 both get
                                                // (flowCounter + 73) % 128, and i88 then feeds the
                                                // next counter update.
                                                int i88 = flowState = i87 % 128;
                                                int i89 = i87 % 2;
                                                int i90 = ~i84;
                                                int i91 = -(-(-328 * (~(i90 ^ 0xb2 | i90 & 0xb2) | i83)));
                                                int i92 = ((i86 | i91) << 1) - (i86 ^ i91)
                                                        + (i83 ^ i84 | i83 & i84) * 164;
                                                int i93 = ~i83;
                                                int i94 = ~(0xffffff4d | i84) | ~(i93 & ~0xb2 | i93 ^ 0xffffff4d);
                                                int i95 = i83 & i90 | i90 ^ i83;
                                                int i96 = i88 + 61;
                                                flowCounter = i96 % 128;
                                                int i97 = i96 % 2;
                                                int i98 = ~(i95 & 0xb2 | i95 ^ 0xb2);
                                                int i99;
                                                int i100;
                                                // The parity of (i88 + 61) % 128 picks the rotation
                                                // and offset formulas used to decode the second
                                                // parameter's class name.
                                                if (i97 != 0) {
                                                    i99 = 119 << (ViewConfiguration.getKeyRepeatTimeout() >> 120);
                                                    i100 = i92 * (164 << (i98 | i94));
                                                } else {
                                                    int i101 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                    i99 = ((i101 | 0x10) << 1) - (i101 ^ 0x10);
                                                    i100 = i92 + (i98 & i94 | i94 ^ i98) * 164;
                                                }
                                                Object[] os3;
                                                Object[] os4 = os3 = new Object[1];
                                                decodeChars(cs5, i79, true, i100, i99, os3);
                                                // Compares the loaded class with the second
                                                // parameter type. Only an exact class match stores
                                                // the method and ends the scan.
                                                if (Class.forName((String) os4[0]).equals(os2[1])) {
                                                    int i101 = flowCounter;
                                                    // flowState becomes (flowCounter + 33) % 128. Its
                                                    // parity decides whether the invoker below receives
                                                    // 1L or 0L as its first argument.
                                                    int i102 = (i101 & 0x21) + (i101 | 0x21);
                                                    flowState = i102 % 128;
                                                    Long l;
                                                    if (i102 % 2 == 0) {
                                                        // Both branches store the matched Method in the
                                                        // static field, read it back and pass it with a long
                                                        // to the same invoker key, so the scan is skipped on
                                                        // later calls.
                                                        Object fieldToSet = MemberCache.get(-1953007574);
                                                        if (fieldToSet == null) {
                                                            int i103 = (ViewConfiguration.getScrollBarSize() >> 8) + 795;
                                                            int i104 = KeyEvent.getDeadChar(0, 0) + 17;
                                                            float length1 = PointF.length(0.0F, 0.0F);
                                                            char c3 = (char) (61919
                                                                    - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                                            byte b2 = (byte) encodedData[13];
                                                            Object[] os5 = new Object[1];
                                                            decodeData((byte) 49, b2, (byte) (b2 & 0x11), os5);
                                                            fieldToSet = MemberCache.resolve(i103, i104, c3,
                                                                    -2050468185, false, (String) os5[0], null);
                                                        }
                                                        ((Field) fieldToSet).set(null, method);
                                                        Object fieldToGet = MemberCache.get(-1953007574);
                                                        if (fieldToGet == null) {
                                                            int i103 = Color.alpha(0) + 795;
                                                            int i104 = 17
                                                                    - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                    >> 24);
                                                            char c3 = (char) ((ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16) + 61919);
                                                            byte b2 = (byte) encodedData[13];
                                                            Object[] os5 = new Object[1];
                                                            decodeData((byte) 49, b2, (byte) (b2 & 0x11), os5);
                                                            fieldToGet = MemberCache.resolve(i103, i104, c3,
                                                                    -2050468185, false, (String) os5[0], null);
                                                        }
                                                        // Reads back the value just stored, so the invoker
                                                        // receives the field's current content rather than
                                                        // the local method variable.
                                                        Object stored = ((Field) fieldToGet).get(null);
                                                        try {
                                                            Object[] os5 = new Object[2];
                                                            os5[1] = stored;
                                                            // This branch passes 1L as the first argument; the
                                                            // other branch passes 0L.
                                                            os5[0] = 1L;
                                                            Object invoker = MemberCache.get(563549210);
                                                            if (invoker == null) {
                                                                int i103 = 794 - ImageFormat.getBitsPerPixel(0);
                                                                int i104 = TextUtils.indexOf("", '0') + 18;
                                                                char c3 = (char) (Drawable.resolveOpacity(0, 0) + 61919);
                                                                byte[] bs = encodedData;
                                                                byte b2 = bs[13];
                                                                byte b3 = (byte) bs[4];
                                                                Object[] os6 = new Object[1];
                                                                decodeData((byte) (b2 + 1), b3, (byte) (b2 + 1), os6);
                                                                invoker = MemberCache.resolve(i103, i104, c3,
                                                                        801651351, false, (String) os6[0],
                                                                        new Class[]{long.class, Method.class});
                                                            }
                                                            // The invoker is a static method taking a long and a
                                                            // Method; its boxed Long result is checked below.
                                                            l = (Long) ((Method) invoker).invoke(null, os5);
                                                        } catch (Throwable e2) {
                                                            e = e2;
                                                            break failed;
                                                        }
                                                    } else {
                                                        Object fieldToSet = MemberCache.get(-1953007574);
                                                        if (fieldToSet == null) {
                                                            int i103 = (android.os.Process.myTid() >> 22) + 795;
                                                            int i104 = (ViewConfiguration.getLongPressTimeout() >> 16)
                                                                    + 17;
                                                            char c3 = (char) (61919 - (android.os.Process.myPid() >> 22));
                                                            byte b2 = (byte) encodedData[13];
                                                            Object[] os5 = new Object[1];
                                                            decodeData((byte) 49, b2, (byte) (b2 & 0x11), os5);
                                                            fieldToSet = MemberCache.resolve(i103, i104, c3,
                                                                    -2050468185, false, (String) os5[0], null);
                                                        }
                                                        ((Field) fieldToSet).set(null, method);
                                                        Object fieldToGet = MemberCache.get(-1953007574);
                                                        if (fieldToGet == null) {
                                                            int i103 = Drawable.resolveOpacity(0, 0) + 795;
                                                            int i104 = 17 - KeyEvent.normalizeMetaState(0);
                                                            char c3 = (char) (ExpandableListView.getPackedPositionType(0L)
                                                                    + 61919);
                                                            byte b2 = (byte) encodedData[13];
                                                            Object[] os5 = new Object[1];
                                                            decodeData((byte) 49, b2, (byte) (b2 & 0x11), os5);
                                                            fieldToGet = MemberCache.resolve(i103, i104, c3,
                                                                    -2050468185, false, (String) os5[0], null);
                                                        }
                                                        Object stored = ((Field) fieldToGet).get(null);
                                                        try {
                                                            Object[] os5 = new Object[2];
                                                            os5[1] = stored;
                                                            // The 0L case of the same call; everything else in
                                                            // this branch matches the 1L case.
                                                            os5[0] = 0L;
                                                            Object invoker = MemberCache.get(563549210);
                                                            if (invoker == null) {
                                                                int i103 = android.view.View.MeasureSpec.makeMeasureSpec(0,
                                                                        0) + 795;
                                                                int i104 = -16777199 - Color.rgb(0, 0, 0);
                                                                char c3 = (char) (61919
                                                                        - (ViewConfiguration.getEdgeSlop() >> 16));
                                                                byte[] bs = encodedData;
                                                                byte b2 = bs[13];
                                                                byte b3 = (byte) bs[4];
                                                                Object[] os6 = new Object[1];
                                                                decodeData((byte) (b2 + 1), b3, (byte) (b2 + 1), os6);
                                                                invoker = MemberCache.resolve(i103, i104, c3,
                                                                        801651351, false, (String) os6[0],
                                                                        new Class[]{long.class, Method.class});
                                                            }
                                                            l = (Long) ((Method) invoker).invoke(null, os5);
                                                        } catch (Throwable e2) {
                                                            e = e2;
                                                            break failed;
                                                        }
                                                    }
                                                    try {
                                                        // Unboxing forces a null result to fail with
                                                        // NullPointerException, which goes through the
                                                        // failed handler instead of silently continuing.
                                                        l.longValue();
                                                        // An unlabelled break leaves the innermost loop, the
                                                        // scan over declared methods, and execution
                                                        // continues after it.
                                                        break;
                                                    } catch (Throwable e2) {
                                                        e = e2;
                                                        break failed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Adds 49, then the next line adds 0x2f's complement, -48, through
                                // the and-plus-or identity. From 0 this gives 49 and then 1, a net
                                // step of one method.
                                i3 += 49;
                                i3 = (i3 & ~0x2f) + (i3 | 0xffffffd0);
                                int i42 = flowCounter;
                                int i43 = ((i42 | 0x35) << 1) - (i42 ^ 0x35);
                                flowState = i43 % 128;
                                int i44 = i43 % 2;
                                continue;
                            }
                            // Shared exit for every failed step in the scan: the cause of a
                            // wrapped reflective failure is thrown when present, otherwise the
                            // failure itself.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Reached after the scan or when a stored method already exists; the field may
                    // still be null if no declared method matched.
                    Object fieldToGet = MemberCache.get(-1953007574);
                    if (fieldToGet == null) {
                        int i1 = 794 - TextUtils.lastIndexOf("", '0', 0);
                        int i2 = 17 - (KeyEvent.getMaxKeyCode() >> 16);
                        char c = (char) (android.view.View.resolveSize(0, 0) + 61919);
                        byte b2 = (byte) encodedData[13];
                        Object[] os1 = new Object[1];
                        decodeData((byte) 49, b2, (byte) (b2 & 0x11), os1);
                        fieldToGet = MemberCache.resolve(i1, i2, c, -2050468185, false, (String) os1[0], null);
                    }
                    // Whatever the static field holds, possibly null, is passed on as the single
                    // argument of the handler below.
                    Object stored = ((Field) fieldToGet).get(null);
                    long longValue;
                    try {
                        // One-element argument array for the handler, which is resolved with a
                        // single Object parameter.
                        Object[] os1 = {stored};
                        Object handler = MemberCache.get(1491339771);
                        if (handler == null) {
                            int i1 = (KeyEvent.getMaxKeyCode() >> 16) + 795;
                            int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 17;
                            char c = (char) (61919 - Color.blue(0));
                            byte[] bs = encodedData;
                            byte b2 = bs[13];
                            byte b3 = (byte) bs[15];
                            Object[] os2 = new Object[1];
                            decodeData((byte) (b2 + 1), b3, (byte) (b2 + 1), os2);
                            handler = MemberCache.resolve(i1, i2, c, 1455105910, false, (String) os2[0],
                                    new Class[]{Object.class});
                        }
                        ((Method) handler).invoke(null, os1);
                        // Arguments for the invoker: an int 0, the one-element methods array, and
                        // null in the List position.
                        Object[] os2 = new Object[3];
                        // The third argument is null, not the list passed to probe; the caller's
                        // list is only written by the add further down.
                        os2[2] = null;
                        os2[1] = methods;
                        os2[0] = 0;
                        Object invoker = MemberCache.get(1227897367);
                        if (invoker == null) {
                            int i1 = Color.blue(0) + 879;
                            int i2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            float minVolume = AudioTrack.getMinVolume();
                            char c = (char) (49079 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte[] bs = encodedData;
                            byte b2 = (byte) bs[17];
                            byte b3 = (byte) bs[7];
                            byte b4 = (byte) -bs[13];
                            Object[] os3 = new Object[1];
                            decodeData(b2, b3, b4, os3);
                            invoker = MemberCache.resolve(i1, i2, c, 1198462106, false, (String) os3[0],
                                    new Class[]{int.class, Method[].class, List.class});
                        }
                        // The invoker returns a Long, which is unboxed into longValue, the input
                        // to the mixing step below.
                        longValue = (Long) ((Method) invoker).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // Combines longValue with a fixed constant and a fresh random int, using OR,
                    // complements written as x ^ -1, and fixed multipliers. Long arithmetic wraps
                    // on overflow, so l6 can take any long value.
                    long l = 384402852;
                    int nextInt = new Random().nextInt();
                    long l1 = -1;
                    long l2 = longValue ^ l1;
                    long l3 = 494;
                    long l4 = l ^ l1;
                    long l5 = nextInt ^ l1;
                    long l6 = 495 * l + -493 * longValue + -988 * (l | l2) + (longValue | l4 | l5) * l3
                            + l3 * ((l5 | longValue) ^ l1 | (l4 | l2) ^ l1 | (longValue | l) ^ l1) + -1748184017;
                    // maxMemory returns a long; the cast keeps only its low 32 bits, so large
                    // heaps wrap to other int values.
                    int i1 = (int) Runtime.getRuntime().maxMemory();
                    int i2 = ~i1;
                    // Because + binds tighter than &, the high half of l6 is ANDed with the whole
                    // sum that follows, not with the first constant alone.
                    int i3 = (int) (l6 >> 32) & -1428586578 + (~(0x8ec9413f | i2) | 0xe47396ea) * -602
                            + (~(i1 | 0x8ec9413f) | 0x603296c0 | ~(0xf577beea | i2)) * -301 + ~(i2 | 0xe47396ea) * 301;
                    // Random bound, so nextInt1 lies in 0..1032800392 and each call gets a new
                    // Random.
                    int nextInt1 = new Random().nextInt(1032800393);
                    int i4 = ~nextInt1;
                    // The low half of l6 is ANDed with the whole sum of masked random terms, again
                    // because + binds tighter than &.
                    int i5 = (int) l6 & 295675752
                            + (~(0xebea4fa7 | i4) | ~(0x7df7fffb | nextInt1) | ~(0xffddb65e | nextInt1)) * 765
                            + (~(0x69e24fa3 | i4) | 0x1415b058) * 1530
                            + (~(nextInt1 | 0x69e24fa3) | ~(i4 | 0xffddb65e)) * 765;
                    // (a & b) | (a ^ b) equals a | b, so i6 is i3 | i5.
                    int i6 = (int) (long) (i3 & i5 | i3 ^ i5);
                    // The unsigned shift keeps the top 8 bits, so i7 lies in 0..255.
                    int i7 = i6 >>> 24;
                    // The low 24 bits, in 0..16777215; never negative because of the mask.
                    int i8 = i6 & 0xffffff;
                    int i9;
                    // i9 is 1 exactly when any of the top 8 bits of i6 is set.
                    if (i7 != 0) {
                        i9 = 1;
                    } else {
                        i9 = 0;
                    }
                    Method method;
                    String s;
                    // Since i8 is never negative, i8 < 1 means i8 is 0, the only valid index into
                    // the one-element methods array; the element must also be non-null.
                    if (i9 != 0 && i8 < 1 && (method = methods[i8]) != null) {
                        int i10 = flowState;
                        int i11 = ((i10 | 0x67) << 1) - (i10 ^ 0x67);
                        flowCounter = i11 % 128;
                        int i12 = i11 % 2;
                        // Uses Method.toString, which includes modifiers, return type, declaring
                        // class and parameter types.
                        s = method.toString();
                    } else {
                        // Any other case contributes null, so the list still grows by exactly one
                        // element on each normal return.
                        s = null;
                    }
                    // The only write to the caller's list. If the list does not support add, its
                    // exception goes to rethrow through the outer catch.
                    list.add(s);
                    int i10 = flowState;
                    int i11 = (i10 ^ 0x57) + ((i10 & 0x57) << 1);
                    flowCounter = i11 % 128;
                    // The parity of (flowState + 87) picks the formula. Odd gives i7 / 13 * i9 and
                    // even gives (i7 + 6) * i9, since ((a | 6) << 1) - (a ^ 6) equals a + 6. For
                    // example, i7 = 26 returns 2 or 32, and when i9 is 0 the result is 0.
                    return i11 % 2 != 0 ? i7 / 13 * i9 : (((i7 | 6) << 1) - (i7 ^ 6)) * i9;
                }
                // Handler for failures after the scan, with the same unwrapping of reflective
                // causes as the step handler.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                // Turns any remaining Throwable into an undeclared throw so probe needs no throws
                // clause.
                throw rethrow(undeclared);
            }
        }

        // Decodes a string from encodedNames into objArr[0].
        private static void decodeNames(short s, int i, short s2, Object[] objArr) {
            // The first output byte is s * 2 + 73; for example, s = 1 starts at 75.
            int i2 = (s * 2) + 73;
            int i3 = s2 + 4;
            int i4 = i * 4;
            byte[] bArr = new byte[(i4 + 20)];
            int i5 = i4 + 19;
            int i6 = 0;
            if (encodedNames == null) {
                i2 = i5 + i2 + 10;
            }
            while (true) {
                // The table index is pre-incremented from s2 + 4, so the first entry read is s2 +
                // 5 and a 20-byte result reads 19 consecutive entries.
                i3++;
                bArr[i6] = (byte) i2;
                if (i6 != i5) {
                    i6++;
                    // Each next byte is the previous value plus the table entry plus 10; the cast
                    // on store keeps only the low 8 bits.
                    i2 = i2 + encodedNames[i3] + 10;
                } else {
                    // The String(byte[], int) constructor with high byte 0 maps each byte to a
                    // character in 0..255 with no charset decoding.
                    objArr[0] = new String(bArr, 0);
                    return;
                }
            }
        }

        // Decodes a string from encodedData into objArr[0].
        private static void decodeData(byte b, byte b2, byte b3, Object[] objArr) {
            int i;
            int i2 = b2 + 4;
            // The first output byte is 122 - b; for example, b = 100 starts at 22.
            int i3 = 122 - b;
            // For b2 = 0 and b3 = 1, four bytes are written and table entries 5, 6 and 7 are read.
            byte[] bArr = new byte[(b3 + 3)];
            int i4 = b3 + 2;
            int i5 = 0;
            if (encodedData == null) {
                i = i4 + -i3 + 10;
            } else {
                i = i3;
            }
            while (true) {
                i2++;
                // Stores before reading, so the first byte is the start value and every later byte
                // depends on one more table entry.
                bArr[i5] = (byte) i;
                if (i5 != i4) {
                    i5++;
                    // Subtracts the table entry and adds 10; only the low 8 bits survive the cast
                    // on the next store.
                    i = i + (-encodedData[i2]) + 10;
                } else {
                    // As in decodeNames, each byte becomes one character in 0..255 through the
                    // high-byte constructor.
                    objArr[0] = new String(bArr, 0);
                    return;
                }
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Always throws; the RuntimeException return type only lets callers write throw
            // rethrow(x) so the compiler sees the path end.
            throw (T) thrown;
        }

        /**
         * One list entry; head is an instance with neither key nor value.
         */
        static class Node {
            /**
             * Null for unnamed entries, which toString prints without a key or '='.
             */
            String key;
            /**
             * Any object, including null or an array; primitive add overloads store their text
             * form here.
             */
            Object value;
            /**
             * Null on the last node, which ends the toString walk.
             */
            Node next;

            Node() {
            }
        }

        // Node that toString never skips.
        static final class AlwaysShownNode extends Node {
            /**
             * Private and created only by appendAlwaysShownNode, so every AlwaysShownNode comes
             * from a primitive add overload.
             */
            private AlwaysShownNode() {
                super();
            }
        }
    }
}
