/*
 * Holds a parcelable record of a version number, an id string, a passcode string and a
 * CustomNamedCurves31 store, and exposes the store's contents through one-line getters. Records
 * are normally made through asInterface(), which returns an inner builder bound to a fresh
 * version-3 record. Each builder setter forwards its value to a wrapped getTransformValue, or to
 * the outer fields, and returns the builder for chaining. The builder's no-argument
 * IAuthTabCallbackStub() call turns the accumulated values into the store and returns the outer
 * record. The label setter first compares a hash whose inputs are reached by reflection, using
 * member names produced by the private decoders. writeToParcel writes version, id, passcode and
 * store as fields 1 to 4.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SHA3Digest extends AbstractSafeParcelable {
    /**
     * Creator that the parcel framework uses to rebuild records written by writeToParcel.
     */
    public static final Parcelable.Creator<SHA3Digest> CREATOR = new checkAAD();
    /**
     * Set directly by the builder's RemoteActionCompatParcelizer rather than through the wrapped
     * builder, written as parcel field 3, and returned unchanged by MediaBrowserCompatMediaItem.
     */
    String passcode;
    /**
     * Set by the builder's ITrustedWebActivityCallbackStub together with the wrapped builder
     * value, and written as parcel field 2.
     */
    String id;
    /**
     * Built data that every delegating getter reads; it stays null until the builder's final
     * IAuthTabCallbackStub() call or the four-argument constructor assigns it.
     */
    CustomNamedCurves31 store;
    /**
     * Is 3 for records made through the no-argument constructor; it is written as field 1 and
     * returned by MediaMetadataCompat.
     */
    private final int version;

    /**
     * Chained builder bound to one outer SHA3Digest: each setter feeds the wrapped
     * getTransformValue or the outer fields and returns this, and the no-argument
     * IAuthTabCallbackStub() finishes by assigning the outer store.
     */
    public final class ICustomTabsCallbackStub {
        /**
         * Byte source for decodeMethodName; each output byte after the first is the previous one
         * minus the next entry of this table.
         */
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        /**
         * decodeCounter and decodeState are advanced only inside decodeString, and each new value
         * is taken modulo 128, so both stay in 0 to 127.
         */
        private static int decodeCounter;
        private static int decodeState;
        /**
         * Byte source for decodeName, where each entry plus one is added to the previous output
         * byte.
         */
        private static final byte[] nameTable;
        private static final int nameSeed;
        // Looked up by name through reflection.
        private static int ICustomTabsCallbackStub;
        /**
         * stateCounter and the ICustomTabsCallbackStub counter are static, so every builder
         * instance advances the same pair; each update is a sum taken modulo 128, which keeps both
         * in 0 to 127.
         */
        private static int stateCounter;
        /**
         * Characters read by decodeString starting at its offset argument, one entry per output
         * character.
         */
        private static char[] encodedChars;
        // Looked up by name through reflection.
        private static long IAuthTabCallbackStub;
        /**
         * Accumulates every value set through this builder until IAuthTabCallbackStub() converts
         * it into the outer store.
         */
        private final getTransformValue builder;

        static {
            // The static initializer fixes the starting counter values before any builder method
            // runs.
            methodNameSeed = 51;
            decodeCounter = 0;
            decodeState = 1;
            nameTable = new byte[]{};
            nameSeed = 215;
            ICustomTabsCallbackStub = 0;
            stateCounter = 1;
            encodedChars = new char[]{};
            IAuthTabCallbackStub = -8740994444274286079L;
        }

        /**
         * Each builder starts from a new getTransformValue supplied by
         * CustomNamedCurves31.ICustomTabsCallbackStub(), so two builders never share accumulated
         * values.
         */
        ICustomTabsCallbackStub(byte[] data) {
            this.builder = CustomNamedCurves31.ICustomTabsCallbackStub();
        }

        /**
         * Forwards a CustomNamedCurves5 value to the wrapped builder's
         * IEngagementSignalsCallbackStub and returns this for chaining.
         */
        public SHA3Digest.ICustomTabsCallbackStub IAuthTabCallbackStub(CustomNamedCurves5 hDKeyID) {
            int zero = 2 % 2;
            // Every setter first advances the shared counters; the parity of the new sum selects
            // between the two branches that follow.
            int step = ICustomTabsCallbackStub + 23;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                this.builder.IEngagementSignalsCallbackStub(hDKeyID);
                ((Object) null).hashCode();
                throw null;
            }
            this.builder.IEngagementSignalsCallbackStub(hDKeyID);
            int nextStep = stateCounter + 69;
            ICustomTabsCallbackStub = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Deprecated
        public SHA3Digest.ICustomTabsCallbackStub asInterface(String password) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 83;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                this.builder.ITrustedWebActivityServiceStub(password);
                int junk = 11 / 0;
            } else {
                this.builder.ITrustedWebActivityServiceStub(password);
            }
            int nextStep = ICustomTabsCallbackStub + 17;
            stateCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Deprecated
        public SHA3Digest.ICustomTabsCallbackStub ITrustedWebActivityServiceStub(String password) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 47;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                Object[] args = {this.builder, password};
                // The token is drawn before the call, so the second argument holds an earlier PRF
                // value than the first; each such call takes four values from PRF.nextValue in
                // total.
                int token = PRF.nextValue();
                getTransformValue value = (getTransformValue) getTransformValue.asInterface(PRF.nextValue(),
                        token, 679006484, PRF.nextValue(), PRF.nextValue(), args,
                        -679006483);
                int nextStep = stateCounter + 95;
                ICustomTabsCallbackStub = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return this;
            }
            Object[] args = {this.builder, password};
            int token = PRF.nextValue();
            getTransformValue value = (getTransformValue) getTransformValue.asInterface(PRF.nextValue(),
                    token, 679006484, PRF.nextValue(), PRF.nextValue(), args,
                    -679006483);
            ((Object) null).hashCode();
            throw null;
        }

        @Deprecated
        public SHA3Digest.ICustomTabsCallbackStub INotificationSideChannelStub(String navigation) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 103;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                this.builder.ITrustedWebActivityCallbackStub(navigation);
                throw null;
            }
            this.builder.ITrustedWebActivityCallbackStub(navigation);
            int nextStep = ICustomTabsCallbackStub + 115;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards the message to the builder's ICustomTabsServiceStub(String).
         */
        public SHA3Digest.ICustomTabsCallbackStub IAuthTabCallbackStub(String message) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 33;
            stateCounter = step % 128;
            int parity = step % 2;
            this.builder.ICustomTabsServiceStub(message);
            int nextStep = ICustomTabsCallbackStub + 67;
            stateCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Forwards one coordinate to the builder's IAuthTabCallbackStub(LatLng); this overload
         * starts from stateCounter, so the two counters swap roles compared with most setters.
         */
        public SHA3Digest.ICustomTabsCallbackStub asInterface(LatLng coordinate) {
            int zero = 2 % 2;
            int step = stateCounter + 97;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.builder.IAuthTabCallbackStub(coordinate);
            int nextStep = ICustomTabsCallbackStub + 9;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards the whole coordinate collection to the builder in a single call to its
         * ICustomTabsCallbackStub overload.
         */
        public SHA3Digest.ICustomTabsCallbackStub ICustomTabsServiceStub(Collection<LatLng> coordinates) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 23;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                this.builder.ICustomTabsCallbackStub(coordinates);
                ((Object) null).hashCode();
                throw null;
            }
            this.builder.ICustomTabsCallbackStub(coordinates);
            int nextStep = ICustomTabsCallbackStub + 63;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        // Runs the embedded integrity check before storing the value.
        public SHA3Digest.ICustomTabsCallbackStub ICustomTabsCallbackStub(String label) {
            // Any throwable from the reflective steps, checked or not, leaves through sneakyThrow
            // in the outer catch, which is why the method declares no throws clause.
            try {
                int zero = 2 % 2;
                // The value to match is read from a static int field; when the lookup by number
                // returns null, the field is resolved by name instead.
                Object expectedField = getPrimeSeed.ICustomTabsServiceStub(-1142508064);
                int expected = ((java.lang.reflect.Field) (expectedField == null
                        ? getPrimeSeed.IAuthTabCallbackStub((ViewConfiguration.getWindowTouchSlop() >> 8) + 50,
                        13 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), -1246127251, false,
                        "ICustomTabsCallbackStub", null) : expectedField)).getInt(null);
                char classKey = (char) (39690 - Drawable.resolveOpacity(0, 0));
                int classOffset = TextUtils.indexOf("", "", 0);
                int classLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] className = new Object[1];
                // decodeString writes its result into className[0]; the same out-array pattern
                // fills methodName below.
                decodeString(classKey, classOffset, classLength, className);
                java.lang.Class<?> targetClass = java.lang.Class.forName((String) className[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                char methodKey = (char) (60469 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int methodOffset = 21 - ExpandableListView.getPackedPositionChild(0L);
                int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodOffset, methodLength, methodName);
                // The invoked static no-argument method must return a Long; masking with ~0x3ff
                // clears the low ten bits, so 5000 becomes 4096.
                long stamp = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
                // The int cast keeps only the low 32 bits of the uptime before it enters the
                // mixing arithmetic.
                int uptime = (int) SystemClock.uptimeMillis();
                long allOnes = -1;
                long firstMask = allOnes ^ 0x39c475d96bdcd2b2L;
                long uptimeValue = uptime;
                long uptimeInverted = uptimeValue ^ allOnes;
                long secondMask = allOnes ^ 0xfb137fc2fb5bbdefL;
                long combined = (secondMask | 0x39c475d96bdcd2b2L | uptimeValue) ^ allOnes;
                // mixed is one long built from the uptime and fixed constants with xor, or and
                // wrapping multiplication; it is the source for the second hashing pass of every
                // attempt.
                long mixed = 714 * 4162581532275167922L + -712 * -354799470214660625L
                        + -713 * ((firstMask | uptimeInverted) ^ allOnes | (firstMask | 0xfb137fc2fb5bbdefL) ^ allOnes | combined)
                        + 1426 * combined
                        + 713 * (allOnes ^ (secondMask | uptimeInverted));
                // Up to ten stamps are tried, each 1024 lower than the last; a hash equal to the
                // expected value leaves the loop early and goes straight to storing the label.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int step = ICustomTabsCallbackStub + 61;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        // The starting hash is read from another static int field, resolved by
                        // name when the first lookup gives null; it is read afresh at each
                        // attempt.
                        Object hashField = getPrimeSeed.ICustomTabsServiceStub(-37223061);
                        if (hashField == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            hashField = getPrimeSeed.IAuthTabCallbackStub(63
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 12 - Color.argb(0, 0, 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), -208196634, false,
                                    "IAuthTabCallbackStub", null);
                        }
                        int hash = ((java.lang.reflect.Field) hashField).getInt(null);
                        long source = stamp;
                        int pass = 0;
                        // Two passes run, the first over the stamp and the second over mixed; pass
                        // becomes nonzero after the first, which ends the loop at the next check.
                        while (true) {
                            int shift = 0;
                            // In the usual branch shift runs from 0 to 7 bits, not bytes, so each
                            // step takes the eight bits starting shift places up: at shift 1 that
                            // is bits 1 to 8 of the source.
                            while (shift != 8) {
                                int shiftStep = stateCounter + 69;
                                ICustomTabsCallbackStub = shiftStep % 128;
                                if (shiftStep % 2 != 0) {
                                    hash = ((int) (source >> shift) & 0x2ce8) << hash - 90 << hash % 55 >> hash;
                                    shift += 96;
                                    continue;
                                }
                                // hash<<6 plus hash<<16 minus hash equals hash times 65599 (64 +
                                // 65536 - 1), so each step multiplies by 65599 and adds the new
                                // byte, wrapping in int.
                                hash = ((int) (source >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                shift++;
                            }
                            if (pass != 0) {
                                break;
                            }
                            int passStep = stateCounter + 41;
                            ICustomTabsCallbackStub = passStep % 128;
                            if (passStep % 2 != 0) {
                                pass += 95;
                            } else {
                                pass++;
                            }
                            // After the first pass the source switches to mixed, while the stamp
                            // itself is kept for the next attempt.
                            source = mixed;
                        }
                        // On a mismatch the stamp steps down by 1024 and its low ten bits stay
                        // clear: 4096 becomes 3072.
                        if (hash != expected) {
                            stamp -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        // Reached only after ten mismatches; a null label counts as length 0 here.
                        int length = label != null ? label.length() : 0;
                        Object[] check;
                        try {
                            // Arguments are placed as (length, 0, 24479240) for a static method
                            // taking three ints.
                            Object[] args = new Object[3];
                            args[2] = 24479240;
                            args[1] = 0;
                            args[0] = length;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-1942446195);
                            if (method == null) {
                                int start = 704 - TextUtils.indexOf("", "", 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int count = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char seed = (char) (android.os.Process.myPid() >> 22);
                                byte first = (byte) nameTable[7];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = getPrimeSeed.IAuthTabCallbackStub(start, count, seed, -2107133696, false, (String) name[0],
                                        new java.lang.Class[]{int.class, int.class, int.class});
                            }
                            // Method.invoke wraps exceptions thrown by the target, and the catch
                            // rethrows the wrapped cause when there is one, so callers see the
                            // original throwable.
                            check = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The result array carries counts in single-element int arrays at
                        // positions 2 and 3.
                        int expectedCount = ((int[]) check[2])[0];
                        int actualCount = ((int[]) check[3])[0];
                        if (actualCount != expectedCount) {
                            List list = new ArrayList<>();
                            String[] entries = (String[]) check[0];
                            if (entries != null) {
                                int listStep = stateCounter + 51;
                                ICustomTabsCallbackStub = listStep % 128;
                                int index;
                                if (listStep % 2 != 0) {
                                    index = 1;
                                } else {
                                    index = 0;
                                }
                                for (; index < entries.length; index++) {
                                    list.add(entries[index]);
                                }
                            }
                            int[] values = new int[actualCount];
                            int lastIndex = actualCount - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[actualCount * lastIndex % 2 - 1], 1).show();
                        }
                    }
                    // Both the matched path and the ten-miss path end here, so the label reaches
                    // the builder's RemoteActionCompatParcelizer in either case.
                    this.builder.RemoteActionCompatParcelizer(label);
                    int endStep = stateCounter + 119;
                    ICustomTabsCallbackStub = endStep % 128;
                    int endParity = endStep % 2;
                    return this;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Decodes a string from the encoded character table into out[0].
        private static void decodeString(char key, int offset, int length, Object[] out) throws Throwable {
            // Works in two phases over one shared cursor: first every position gets a long
            // computed from the encoded table, then each long is narrowed to a char and the chars
            // become out[0].
            int zero = 2 % 2;
            // The cursor's ICustomTabsServiceStub field is the position; nothing in this method
            // increments it, so each loop relies on the reflective call that takes the cursor
            // twice to move it forward.
            shamirsTrick cursor = new shamirsTrick();
            long[] decoded = new long[length];
            cursor.ICustomTabsServiceStub = 0;
            while (true) {
                Throwable failure;
                decode: {
                    // Once every position is filled, the cursor is reset to 0 for the conversion
                    // phase.
                    if (cursor.ICustomTabsServiceStub >= length) {
                        char[] chars = new char[length];
                        cursor.ICustomTabsServiceStub = 0;
                        int step = decodeState + 99;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int junk = 4 % 3;
                        }
                        while (true) {
                            if (cursor.ICustomTabsServiceStub >= length) {
                                // Finishing here is the only normal exit; every failure path
                                // leaves through the rethrow at the bottom.
                                out[0] = new String(chars);
                                return;
                            }
                            int charStep = decodeCounter + 97;
                            decodeState = charStep % 128;
                            int charParity = charStep % 2;
                            // The cast keeps only the low 16 bits of the computed long as the
                            // character.
                            chars[cursor.ICustomTabsServiceStub] = (char) (int) decoded[cursor.ICustomTabsServiceStub];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                                if (method == null) {
                                    int start = (ViewConfiguration.getTapTimeout() >> 16) + 1368;
                                    int count = TextUtils.indexOf("", '0') + 28;
                                    char seed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, count, seed, 1427829668, false,
                                            decodeMethodName(base, next, (byte) next), new java.lang.Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure while advancing during conversion is kept in failure
                                // and rethrown after the labeled block, unwrapped to its cause
                                // when present.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // The parity of the advanced counter picks one of two copies of the fill
                        // step; both look up the same members by number and differ only in the
                        // arguments used to resolve a missing member and in how errors leave.
                        int step = decodeCounter + 109;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int index = cursor.ICustomTabsServiceStub;
                            // The read index is offset + index, so offset + length must not exceed
                            // encodedChars.length.
                            char encoded = encodedChars[offset + index];
                            long mapped;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                                if (method == null) {
                                    int start = (ViewConfiguration.getPressedStateDuration() >> 16) + 1577;
                                    int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, count, seed, -49268450, false,
                                            decodeMethodName(base, next, (byte) (next + 1)), new java.lang.Class[]{int.class});
                                }
                                // The first member maps the character code to a long; the combine
                                // step below depends on this value.
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The combine member receives the mapped value, the position, the
                            // static mask and the key widened to int, in that order, and returns
                            // the long stored for this position.
                            long position = index;
                            long mask = IAuthTabCallbackStub;
                            long value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = mask;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                                if (method == null) {
                                    int start = 566 - android.view.View.MeasureSpec.getMode(0);
                                    int count = android.view.View.combineMeasuredStates(0, 0) + 28;
                                    char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, count, seed, 1561465479, false,
                                            decodeMethodName(base, next, (byte) (next + 2)),
                                            new java.lang.Class[]{long.class, long.class, long.class, int.class});
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = value;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                                if (method == null) {
                                    int start = 1367 - TextUtils.lastIndexOf("", '0');
                                    int count = android.view.View.resolveSize(0, 0) + 27;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    byte base = (byte) -1;
                                    byte next = (byte) (base + 1);
                                    method = getPrimeSeed.IAuthTabCallbackStub(start, count, seed, 1427829668, false,
                                            decodeMethodName(base, next, (byte) next), new java.lang.Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Second copy of the fill step; its exceptions break out of the labeled
                        // block to the shared rethrow instead of being unwrapped in place, with
                        // the same result.
                        int index = cursor.ICustomTabsServiceStub;
                        char encoded = encodedChars[offset + index];
                        long mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(-212920429);
                            if (method == null) {
                                int start = 1577 - Color.green(0);
                                int count = Color.alpha(0) + 8;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char seed = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(start, count, seed, -49268450, false,
                                        decodeMethodName(base, next, (byte) (next + 1)), new java.lang.Class[]{int.class});
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        long position = index;
                        long mask = IAuthTabCallbackStub;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1397570570);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 565;
                                int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 28;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char seed = (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(start, count, seed, 1561465479, false,
                                        decodeMethodName(base, next, (byte) (next + 2)),
                                        new java.lang.Class[]{long.class, long.class, long.class, int.class});
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decoded[index] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getPrimeSeed.ICustomTabsServiceStub(1531305257);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1367;
                                int count = 27 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char seed = (char) Color.blue(0);
                                byte base = (byte) -1;
                                byte next = (byte) (base + 1);
                                method = getPrimeSeed.IAuthTabCallbackStub(start, count, seed, 1427829668, false,
                                        decodeMethodName(base, next, (byte) next), new java.lang.Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Wrapped failures are unwrapped once: the cause is thrown if present, otherwise
                // the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        }

        /**
         * Forwards the string to the builder's String overload of IEngagementSignalsCallbackStub,
         * a different overload from the CustomNamedCurves5 setter.
         */
        public SHA3Digest.ICustomTabsCallbackStub read(String privateKey) {
            int zero = 2 % 2;
            int step = stateCounter + 31;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.builder.IEngagementSignalsCallbackStub(privateKey);
            int nextStep = stateCounter + 39;
            ICustomTabsCallbackStub = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Writes the passcode straight onto the outer record, not the builder, so it is not part
         * of the built store and is parcelled separately as field 3.
         */
        public SHA3Digest.ICustomTabsCallbackStub RemoteActionCompatParcelizer(String passcode) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 15;
            stateCounter = step % 128;
            int parity = step % 2;
            SHA3Digest.this.passcode = passcode;
            int nextStep = ICustomTabsCallbackStub + 11;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Delivers the text to the builder through getTransformValue.asInterface, using a constant
         * pair different from the password setter's.
         */
        public SHA3Digest.ICustomTabsCallbackStub ICustomTabsServiceStub(String text) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 19;
            stateCounter = step % 128;
            int parity = step % 2;
            Object[] args = {this.builder, text};
            int token = PRF.nextValue();
            getTransformValue value = (getTransformValue) getTransformValue.asInterface(PRF.nextValue(),
                    token, -978256801, PRF.nextValue(), PRF.nextValue(), args,
                    978256801);
            int nextStep = stateCounter + 47;
            ICustomTabsCallbackStub = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Forwards the text to the builder's String overload of IAuthTabCallbackStub.
         */
        public SHA3Digest.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(String text) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 61;
            stateCounter = step % 128;
            int parity = step % 2;
            this.builder.IAuthTabCallbackStub(text);
            int nextStep = ICustomTabsCallbackStub + 19;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards the text to the builder's String overload of asInterface.
         */
        public SHA3Digest.ICustomTabsCallbackStub IPostMessageServiceStub(String text) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 119;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                this.builder.asInterface(text);
                ((Object) null).hashCode();
                throw null;
            }
            this.builder.asInterface(text);
            return this;
        }

        /**
         * Sets the value on the builder and also as the outer id, so the same string reaches both
         * the store and parcel field 2.
         */
        public SHA3Digest.ICustomTabsCallbackStub ITrustedWebActivityCallbackStub(String value) {
            int zero = 2 % 2;
            int step = stateCounter + 35;
            ICustomTabsCallbackStub = step % 128;
            if (step % 2 != 0) {
                this.builder.ICustomTabsCallbackStub(value);
                SHA3Digest.this.id = value;
                int junk = 21 / 0;
            } else {
                this.builder.ICustomTabsCallbackStub(value);
                SHA3Digest.this.id = value;
            }
            int nextStep = stateCounter + 7;
            ICustomTabsCallbackStub = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards an int to the builder's IAuthTabCallbackStub overload.
         */
        public SHA3Digest.ICustomTabsCallbackStub ICustomTabsServiceStub(int index) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 7;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                this.builder.IAuthTabCallbackStub(index);
                int junk = 58 / 0;
            } else {
                this.builder.IAuthTabCallbackStub(index);
            }
            int nextStep = ICustomTabsCallbackStub + 119;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards a boolean to the builder's IEngagementSignalsCallbackStub overload.
         */
        public SHA3Digest.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(boolean value) {
            int zero = 2 % 2;
            int step = stateCounter + 101;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.builder.IEngagementSignalsCallbackStub(value);
            if (parity != 0) {
                int junk = 53 / 0;
            }
            return this;
        }

        /**
         * Forwards a CustomNamedCurves9 value to the builder's IAuthTabCallbackStub overload.
         */
        public SHA3Digest.ICustomTabsCallbackStub ICustomTabsCallbackStub(CustomNamedCurves9 hDKeyID) {
            int zero = 2 % 2;
            int step = stateCounter + 63;
            ICustomTabsCallbackStub = step % 128;
            if (step % 2 != 0) {
                this.builder.IAuthTabCallbackStub(hDKeyID);
                ((Object) null).hashCode();
                throw null;
            }
            this.builder.IAuthTabCallbackStub(hDKeyID);
            return this;
        }

        /**
         * Delivers a CustomNamedCurves9 value through getTransformValue.asInterface with its own
         * constant pair instead of calling the builder directly.
         */
        public SHA3Digest.ICustomTabsCallbackStub IAuthTabCallbackStub(CustomNamedCurves9 hDWallet) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 91;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                Object[] args = {this.builder, hDWallet};
                int token = PRF.nextValue();
                getTransformValue value = (getTransformValue) getTransformValue.asInterface(PRF.nextValue(),
                        token, 982908689, PRF.nextValue(), PRF.nextValue(), args,
                        -982908685);
                int nextStep = stateCounter + 67;
                ICustomTabsCallbackStub = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int junk = 65 / 0;
                }
                return this;
            }
            Object[] args = {this.builder, hDWallet};
            int token = PRF.nextValue();
            getTransformValue value = (getTransformValue) getTransformValue.asInterface(PRF.nextValue(),
                    token, 982908689, PRF.nextValue(), PRF.nextValue(), args,
                    -982908685);
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Forwards a collection of CustomNamedCurves9 values to the builder's
         * INotificationSideChannelStub in one call.
         */
        public SHA3Digest.ICustomTabsCallbackStub IAuthTabCallbackStub(Collection<CustomNamedCurves9> hdWallets) {
            int zero = 2 % 2;
            int step = stateCounter + 107;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.builder.INotificationSideChannelStub(hdWallets);
            int nextStep = stateCounter + 91;
            ICustomTabsCallbackStub = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Delivers a CustomNamedCurves9 collection through getTransformValue.asInterface with its
         * own constant pair.
         */
        public SHA3Digest.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(Collection<CustomNamedCurves9> hDAddresses) {
            int zero = 2 % 2;
            int step = stateCounter + 67;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            Object[] args = {this.builder, hDAddresses};
            int token = PRF.nextValue();
            getTransformValue value = (getTransformValue) getTransformValue.asInterface(PRF.nextValue(),
                    token, 930081584, PRF.nextValue(), PRF.nextValue(), args,
                    -930081581);
            int nextStep = stateCounter + 67;
            ICustomTabsCallbackStub = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards a CustomNamedCurves8 collection to the builder's ICustomTabsServiceStub.
         */
        public SHA3Digest.ICustomTabsCallbackStub asInterface(Collection<CustomNamedCurves8> hDAddressBooks) {
            int zero = 2 % 2;
            int step = stateCounter + 19;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.builder.ICustomTabsServiceStub(hDAddressBooks);
            int nextStep = ICustomTabsCallbackStub + 125;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards a CustomNamedCurves5 collection to the builder's IEngagementSignalsCallbackStub
         * overload.
         */
        public SHA3Digest.ICustomTabsCallbackStub ICustomTabsCallbackStub(Collection<CustomNamedCurves5> hDWallets) {
            int zero = 2 % 2;
            int step = stateCounter + 13;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.builder.IEngagementSignalsCallbackStub(hDWallets);
            int nextStep = stateCounter + 5;
            ICustomTabsCallbackStub = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Delivers one ECDecryptor through getTransformValue.asInterface with its own constant
         * pair.
         */
        public SHA3Digest.ICustomTabsCallbackStub IEngagementSignalsCallbackStub(ECDecryptor decryptor) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 97;
            stateCounter = step % 128;
            int parity = step % 2;
            Object[] args = {this.builder, decryptor};
            int token = PRF.nextValue();
            getTransformValue value = (getTransformValue) getTransformValue.asInterface(PRF.nextValue(),
                    token, -947859485, PRF.nextValue(), PRF.nextValue(), args,
                    947859487);
            int nextStep = ICustomTabsCallbackStub + 69;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards an ECDecryptor collection to the builder's IAuthTabCallbackStub overload.
         */
        public SHA3Digest.ICustomTabsCallbackStub IPostMessageServiceStub(Collection<ECDecryptor> coordinates) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 99;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                this.builder.IAuthTabCallbackStub(coordinates);
                int junk = 71 / 0;
            } else {
                this.builder.IAuthTabCallbackStub(coordinates);
            }
            int nextStep = ICustomTabsCallbackStub + 89;
            stateCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int junk = 93 / 0;
            }
            return this;
        }

        /**
         * Forwards one CustomNamedCurves8 value to the builder's ICustomTabsCallbackStub overload.
         */
        public SHA3Digest.ICustomTabsCallbackStub ICustomTabsServiceStub(CustomNamedCurves8 message) {
            int zero = 2 % 2;
            int step = stateCounter + 97;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            this.builder.ICustomTabsCallbackStub(message);
            int nextStep = ICustomTabsCallbackStub + 51;
            stateCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        /**
         * Forwards one ECElGamalDecryptor to the builder's asInterface overload.
         */
        public SHA3Digest.ICustomTabsCallbackStub ICustomTabsServiceStub(ECElGamalDecryptor decryptor) {
            int zero = 2 % 2;
            int step = ICustomTabsCallbackStub + 45;
            stateCounter = step % 128;
            int parity = step % 2;
            this.builder.asInterface(decryptor);
            int nextStep = stateCounter + 13;
            ICustomTabsCallbackStub = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Finishing call: it converts the accumulated builder into the outer store and returns the
         * outer record; calling it again reassigns store from the same builder.
         */
        public SHA3Digest IAuthTabCallbackStub() {
            int zero = 2 % 2;
            int step = stateCounter + 111;
            ICustomTabsCallbackStub = step % 128;
            int parity = step % 2;
            getTransformValue builder = this.builder;
            SHA3Digest digest = SHA3Digest.this;
            if (parity != 0) {
                digest.store = builder.ICustomTabsCallbackStub();
                int junk = 82 / 0;
            } else {
                digest.store = builder.ICustomTabsCallbackStub();
            }
            return digest;
        }

        // Decodes a reflective member name from the method name table.
        private static String decodeMethodName(int first, int second, int third) {
            // The output length is 1 - 3 * second and the table is read from index first + 5
            // onward; the first byte is third + 113, and each later byte is the previous one minus
            // the next table entry.
            int index = first + 4;
            byte[] table = methodNameTable;
            int value = third + 113;
            int scaled = second * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int position;
            if (table == null) {
                value = index + -value;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                index++;
                int nextPosition = position + 1;
                if (position == last) {
                    // new String(bytes, 0) is the deprecated constructor that uses 0 as the high
                    // byte of every char, so each byte becomes one char from 0 to 255.
                    return new String(bytes, 0);
                }
                value += -table[index];
                position = nextPosition;
            }
        }

        // Decodes a reflective member name from the name table into out[0].
        private static void decodeName(short first, short second, byte third, Object[] out) {
            // The output length is 23 - 2 * first and table reading starts at index 4 - 3 * third;
            // the first byte is 73 - 2 * second, and each later byte is the previous one plus the
            // table entry plus one.
            int value = 73 - second * 2;
            int index = 3 - third * 3;
            int shift = first * 2;
            byte[] table = nameTable;
            byte[] bytes = new byte[23 - shift];
            int last = 22 - shift;
            int position;
            if (table == null) {
                position = 0;
                value = index + last + 1;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    // As in decodeMethodName, the high-byte constructor turns each byte into one
                    // char from 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[index];
                position = nextPosition;
                value = value + delta + 1;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to the type parameter is unchecked and erased, so any throwable passes the
            // compiler's checked-exception rules; the RuntimeException return type lets callers
            // write throw sneakyThrow(t).
            throw (T) thrown;
        }
    }

    /**
     * Used by asInterface(); it leaves id, passcode and store null until the builder fills them.
     */
    SHA3Digest() {
        this.version = 3;
    }

    /**
     * Entry point: it creates a version-3 record and returns a builder bound to it, and the record
     * itself is reached through the builder's final call.
     */
    public static SHA3Digest.ICustomTabsCallbackStub asInterface() {
        return new SHA3Digest().new ICustomTabsCallbackStub(null);
    }

    /**
     * This getter and the ones after it read the store, so the builder's final call or the
     * four-argument constructor must have run; while store is null each one throws
     * NullPointerException.
     */
    public ArrayList<CustomNamedCurves5> AudioAttributesCompatParcelizer() {
        return this.store.MediaBrowserCompatItemReceiver();
    }

    public boolean AudioAttributesImplApi21Parcelizer() {
        return this.store.MediaBrowserCompatMediaItem();
    }

    public String AudioAttributesImplApi26Parcelizer() {
        return this.store.IEngagementSignalsCallbackStub();
    }

    public ArrayList<CustomNamedCurves8> AudioAttributesImplBaseParcelizer() {
        return this.store.AudioAttributesImplApi21Parcelizer();
    }

    public String IAuthTabCallbackStub() {
        return this.store.ITrustedWebActivityCallbackStub();
    }

    public String ICustomTabsCallbackStub() {
        return this.store.ITrustedWebActivityServiceStub();
    }

    @Deprecated
    public String ICustomTabsServiceStub() {
        return this.store.RemoteActionCompatParcelizer();
    }

    public String IEngagementSignalsCallbackStub() {
        return this.store.INotificationSideChannelStub();
    }

    public String INotificationSideChannelStub() {
        return this.store.asInterface();
    }

    @Deprecated
    public String IPostMessageServiceStub() {
        return this.store.IconCompatParcelizer();
    }

    public String ITrustedWebActivityCallbackStub() {
        return this.store.ICustomTabsServiceStub();
    }

    @Deprecated
    public String ITrustedWebActivityServiceStub() {
        return this.store.write();
    }

    public ArrayList<LatLng> IconCompatParcelizer() {
        return this.store.AudioAttributesCompatParcelizer();
    }

    public ArrayList<ECDecryptor> MediaBrowserCompatCustomActionResultReceiver() {
        return this.store.AudioAttributesImplBaseParcelizer();
    }

    public int MediaBrowserCompatItemReceiver() {
        return this.store.IPostMessageServiceStub();
    }

    public ECElGamalDecryptor MediaBrowserCompatSearchResultReceiver() {
        return this.store.read();
    }

    public ArrayList<CustomNamedCurves9> RemoteActionCompatParcelizer() {
        return this.store.AudioAttributesImplApi26Parcelizer();
    }

    public ArrayList<CustomNamedCurves9> read() {
        return this.store.MediaBrowserCompatCustomActionResultReceiver();
    }

    public String write() {
        return this.store.IAuthTabCallbackStub();
    }

    /**
     * Returns the version that writeToParcel stores as field 1.
     */
    public int MediaMetadataCompat() {
        return this.version;
    }

    /**
     * Reads the outer field, not the store, so it works even before store is set.
     */
    public String MediaBrowserCompatMediaItem() {
        return this.passcode;
    }

    /**
     * The fields arrive after the version in the order id, passcode, store, the same order as
     * parcel fields 2 to 4 in writeToParcel.
     */
    SHA3Digest(int version, String id, String passcode, CustomNamedCurves31 store) {
        this.version = version;
        this.passcode = passcode;
        // Versions before 3 rebuild the stored data from the given string.
        if (version < 3) {
            getTransformValue builder = CustomNamedCurves31.ICustomTabsCallbackStub();
            builder.ICustomTabsCallbackStub(id);
            this.store = builder.ICustomTabsCallbackStub();
            return;
        }
        // From version 3 up, the given store is kept as is.
        this.store = store;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The value returned here is passed to the closing call at the end, so the four field
        // writes must stay between these two calls.
        int header = getPigeonApiPermissionRequest.ICustomTabsServiceStub(out);
        // The version is written through its getter as field 1; the id and passcode strings follow
        // as fields 2 and 3, each written with false as the last argument.
        getPigeonApiPermissionRequest.ICustomTabsServiceStub(out, 1, MediaMetadataCompat());
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(out, 2, this.id, false);
        getPigeonApiPermissionRequest.ICustomTabsCallbackStub(out, 3, this.passcode, false);
        // The store is written as field 4 as a nested value, carrying the caller's flags.
        getPigeonApiPermissionRequest.IEngagementSignalsCallbackStub(out, 4, this.store, flags, false);
        getPigeonApiPermissionRequest.asInterface(out, header);
    }
}
