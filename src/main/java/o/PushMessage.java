/*
 * Wraps an incoming push-message Intent and exposes its extras through typed accessors: text
 * fields such as sender, recipient, message id and type, numeric fields such as sent time, TTL and
 * product id, and a priority turned from text into the PRIORITY_* constants by priorityValue.
 * getData filters the string extras into a map that is built once and cached under the object's
 * lock. writeToParcel stores only the Intent, so a message rebuilt by CREATOR reads the same
 * extras. getSenderId resolves fields and methods through ReflectionCache and the decodeString*
 * helpers, refreshes a shared static state array and timestamp, and then derives the extra key it
 * reads. Most accessors also advance the shared static step counters, so the counter values depend
 * on the order of calls across all instances.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.collection.ArrayMap;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Parcelable wrapper whose only persisted state is the Intent; cachedData is derived from it and
 * rebuilt on demand after unparceling.
 */
public final class PushMessage extends BaseParcelable {
    /**
     * Assigned in the static initializer, after initCipherChars has run.
     */
    public static final Parcelable.Creator<PushMessage> CREATOR;
    /**
     * Results of priorityValue: "high" gives PRIORITY_HIGH (1), "normal" gives PRIORITY_NORMAL
     * (2), and null or any other text falls through to PRIORITY_UNSPECIFIED (0).
     */
    public static final int PRIORITY_NORMAL = 2;
    public static final int PRIORITY_UNSPECIFIED = 0;
    public static final int PRIORITY_HIGH = 1;
    /**
     * Character table set by initCipherChars; decodeStringB translates each entry through a
     * reflected int-to-char method before slicing it by offset and length.
     */
    private static char[] cipherChars = null;
    /**
     * Delta table read by decodeStringA; getSenderId also takes byte 9 of it as the seed for that
     * decoder's arguments.
     */
    private static final byte[] encodedA = new byte[]{};
    /**
     * Delta table read by decodeStringG.
     */
    private static final byte[] encodedC = {};
    /**
     * Delta table read by decodeStringC; getSenderId takes byte 12 of it as the seed for that
     * decoder's arguments.
     */
    private static final byte[] encodedD = new byte[]{};
    private static final int keyB = 216;
    private static final int keyE = 153;
    private static final int keyF = 78;
    // Rolling counters that drive the branch checks in every method.
    private static int stepA = 0;
    private static int stepB = 1;
    private static int stepC = 0;
    private static int stepD = 1;
    private static int stepE = 0;
    private static int stepF = 1;
    /**
     * The wrapped message; every accessor reads its extras, and it is the only value written to a
     * Parcel.
     */
    final Intent intent;
    /**
     * Built by the first getData call under this object's monitor and reused afterward, so later
     * changes to the Intent's extras do not show up in the map.
     */
    private Map cachedData;

    static {
        // Sets the character table first, because decodeStringB reads it on every call.
        initCipherChars();
        CREATOR = new PushMessageCreator();
        // Each counter update keeps its sum modulo 128, so with non-negative starting values the
        // counters stay within 0..127.
        int next = stepF + 93;
        stepE = next % 128;
    }

    /**
     * Builds a string of 30 - 19*second bytes: the first byte is 97 - 24*third and each following
     * byte adds (source[index] - 3) to the previous one, with the read index starting at 33 -
     * 29*first. For example, first = 1, second = 1, third = 1 gives 11 bytes starting at 73, with
     * deltas read from index 4 on. The bytes become a String through the String(byte[], int)
     * constructor with high byte 0, so each byte maps to one char.
     */
    private static void decodeStringA(byte first, byte second, int third, Object[] out) {
        byte[] source = encodedA;
        int index = 33 - first * 29;
        int scaled = second * 19;
        int value = 97 - third * 24;
        byte[] decoded = new byte[30 - scaled];
        int last = 29 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = value + last - 3;
            index++;
        } else {
            position = 0;
        }
        // Each pass stores the current value, stops once position last has been written, and
        // otherwise moves on and adds the next delta minus 3.
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + source[index] - 3;
            index++;
        }
    }

    /**
     * Produces a string from cipherChars in stages, each applied to the previous stage's output:
     * translate every table char through a reflected method, copy length chars starting at offset,
     * optionally unmask pairwise by mask, rotate left by rotation, optionally reverse, then
     * subtract shift from every char. params holds offset, length, shift and rotation in that
     * order. Failures in reflected calls are unwrapped to their cause and rethrown unchecked
     * through rethrowUnchecked.
     */
    private static void decodeStringB(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            // Mutable cursor shared with a reflected call: after each unmasked position that call
            // receives the cursor and is what advances cursor.index.
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = cipherChars;
            Throwable failure;
            // Labeled block: a failed reflected call stores its Throwable and breaks out to the
            // code after the block, which rethrows the cause if present, else the Throwable
            // itself.
            decode: {
                // A null table skips translation and the slice below reads the table reference
                // directly.
                if (chars != null) {
                    int count = chars.length;
                    char[] translated = new char[count];
                    for (int i = 0; i < count; i++) {
                        char source = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // Looks up a cached Method by id and resolves it only on a miss; the
                            // resolve arguments are built from platform calls.
                            Object method = ReflectionCache.lookup(856657528);
                            if (method == null) {
                                int first = 342 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                // With getMinVolume() at 0.0 the sign term is 0, so the second
                                // argument is 20; combineMeasuredStates(0, 0) yields char 0.
                                method = ReflectionCache.resolve(first,
                                        20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0), 1028694261, false, "",
                                        new Class[]{int.class});
                            }
                            // Static invocation: the resolved method takes the char widened to int
                            // and returns a boxed Character.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        translated[i] = charValue;
                    }
                    chars = translated;
                }
                char[] result = new char[length];
                // offset + length must lie within the table, otherwise System.arraycopy throws
                // IndexOutOfBoundsException, which escapes through the outer catch.
                System.arraycopy(chars, offset, result, 0, length);
                // Unmasking is chained: each output char is computed from the current sliced char
                // and the previous output char, so position i depends on every earlier position;
                // previous starts at 0.
                if (mask != null) {
                    int next = stepB + 101;
                    stepA = next % 128;
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    int next2 = stepA + 95;
                    stepB = next2 % 128;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            // Once the cursor reaches length, the unmasked buffer replaces the
                            // slice for the later stages.
                            result = unmasked;
                            break;
                        }
                        int next3 = stepB + 107;
                        stepA = next3 % 128;
                        // A mask byte of 1 selects one reflected method and any other value
                        // selects the other; both receive (current, previous) as ints.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(-1899267301);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ReflectionCache.resolve(2770
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.getCapsMode("", 0, 0) + 20,
                                            (char) (View.MeasureSpec.getMode(0) + 53795), -2137762410,
                                            false, "", new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(860868855);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int first = 1595
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int second = (ViewConfiguration.getTouchSlop() >> 8) + 11;
                                    char third = (char) (TextUtils.indexOf("", '0') + 57892);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = ReflectionCache.resolve(first, second, third, 1024523898, false,
                                            decodeStringG(zero, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                // Unlike the other reflected calls, a failure here is rethrown
                                // directly instead of breaking out of the decode block, with the
                                // same cause-first unwrapping.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        }
                        // The char just written becomes the previous value fed to the next
                        // position.
                        previous = unmasked[cursor.index];
                        try {
                            // Passes the cursor twice; no statement in this loop moves
                            // cursor.index, so the loop advances only through this call.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-2117855879);
                            if (method == null) {
                                int first = 1168 - MotionEvent.axisFromString("");
                                int second = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21;
                                char third = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = ReflectionCache.resolve(first, second, third, -1885651980, false,
                                        decodeStringG(zero, minusOne, (byte) -minusOne),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation. For example, with length 5 and rotation 2, split is 3,
                // and [a,b,c,d,e] becomes [c,d,e,a,b]; a rotation above length makes split
                // negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // stepA is not changed inside the loop, so next2 has the same parity on every pass
                // and one branch handles all positions; the odd branch writes result[length - i -
                // 1] and steps by one, turning abc into cba.
                if (reverse) {
                    int next = stepB + 61;
                    stepA = next % 128;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int next2 = stepA + 81;
                        stepB = next2 % 128;
                        int nextIndex;
                        if (next2 % 2 == 0) {
                            reversed[cursor.index] = result[length >> cursor.index >> 1];
                            nextIndex = cursor.index >>> 1;
                        } else {
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    result = reversed;
                }
                // Subtracts shift from every char; the cast back to char wraps within the 16-bit
                // range.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        result[cursor.index] = (char) (result[cursor.index] - shift);
                        cursor.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            // rethrowUnchecked lets checked exceptions leave this method without a throws clause.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Uses the same delta scheme as decodeStringA with other constants: 3*second + 11 output
     * bytes, a first byte of 111 - 14*third, and deltas read from index 13*first + 4, each reduced
     * by 14. For example, first = 0, second = 1, third = 0 gives 14 bytes starting at 111, with
     * deltas read from index 4 on.
     */
    private static void decodeStringC(short first, short second, int third, Object[] out) {
        int value = 111 - third * 14;
        byte[] source = encodedD;
        int scaled = second * 3;
        int index = first * 13 + 4;
        byte[] decoded = new byte[scaled + 11];
        int last = scaled + 10;
        // position starts at -1 and is incremented before each write, so the first byte lands at
        // index 0.
        int position = -1;
        if (source == null) {
            index++;
            value = value + last - 14;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta - 14;
        }
    }

    /**
     * Returns a string of 4*first + 1 bytes whose first byte is 4*third + 107; each following byte
     * subtracts a table byte, read from index second + 5 on because index is incremented before
     * each read. The callers in decodeStringB pass first = 0, so their result is a single byte
     * computed from third alone, and the table is never read.
     */
    private static String decodeStringG(byte first, int second, byte third) {
        byte[] source = encodedC;
        int index = second + 4;
        int last = first * 4;
        int value = third * 4 + 107;
        byte[] decoded = new byte[last + 1];
        int position = -1;
        if (source == null) {
            position = -1;
            value = -index + last;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            value = -source[index] + value;
        }
    }

    /**
     * Compares with Objects.equals, which does not dereference priority, so null matches neither
     * literal and reaches the final return of 0; "normal" returns PRIORITY_NORMAL (2) after
     * advancing the counters.
     */
    private static int priorityValue(String priority) {
        int next = stepD + 61;
        stepC = next % 128;
        if (next % 2 != 0) {
            boolean isHigh = Objects.equals(priority, "high");
            int trap = 91 / 0;
            if (isHigh) {
                return 1;
            }
        } else if (Objects.equals(priority, "high")) {
            return 1;
        }
        if (Objects.equals(priority, "normal")) {
            int next2 = stepD + 73;
            int counter = stepC = next2 % 128;
            int next3 = counter + 103;
            stepD = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
            return 2;
        }
        return 0;
    }

    /**
     * Reads the collapse_key extra, which getData leaves out of the data map.
     */
    public String getCollapseKey() {
        int next = stepC + 65;
        stepD = next % 128;
        Intent message = this.intent;
        if (next % 2 == 0) {
            message.getStringExtra("collapse_key");
            throw null;
        }
        return message.getStringExtra("collapse_key");
    }

    /**
     * Keeps only extras whose value is a String, and drops keys with the reserved prefix as well
     * as from, message_type and collapse_key; those are read by getFrom, getMessageType,
     * getCollapseKey and the other dedicated accessors. The check-and-build runs inside
     * synchronized(this), so concurrent first calls produce one shared map. An Intent without
     * extras yields an empty map, which is still cached.
     */
    public Map<String, String> getData() {
        Map<String, String> map;
        synchronized (this) {
            if (this.cachedData == null) {
                Bundle extras = this.intent.getExtras();
                // ArrayMap orders its entries by key hash rather than by insertion, so iteration
                // order does not follow the Bundle.
                ArrayMap entries = new ArrayMap<>();
                if (extras != null) {
                    for (String key : extras.keySet()) {
                        // Values of other types, such as the byte array read by getRawData, fail
                        // the instanceof check and are skipped.
                        Object rawValue = extras.get(key);
                        if (rawValue instanceof String) {
                            String value = (String) rawValue;
                            if (!key.startsWith("google.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                                entries.put(key, value);
                            }
                        }
                    }
                }
                this.cachedData = entries;
            }
            map = this.cachedData;
        }
        return map;
    }

    /**
     * Reads the sender stored under the from key, which getData excludes from the map.
     */
    public String getFrom() {
        int next = stepD + 19;
        stepC = next % 128;
        String stringExtra = this.intent.getStringExtra("from");
        int next2 = stepD + 107;
        stepC = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stringExtra;
    }

    /**
     * Prefers the original-priority extra and reads the general priority extra only when the first
     * is absent; priorityValue then maps the text, and null falls through to 0.
     */
    public int getOriginalPriority() {
        int next = stepD + 33;
        stepC = next % 128;
        String priority = this.intent.getStringExtra("google.original_priority");
        if (priority == null) {
            priority = this.intent.getStringExtra("google.priority");
            int next2 = stepC + 87;
            stepD = next2 % 128;
        }
        int result = priorityValue(priority);
        int next3 = stepC + 113;
        stepD = next3 % 128;
        return result;
    }

    /**
     * The delivered-priority extra wins. When it is absent, a reduced flag equal to the string "1"
     * returns PRIORITY_NORMAL (2) before the general priority extra is consulted. For example, no
     * delivered value with the flag "1" gives 2 even if the general priority says "high".
     */
    public int getPriority() {
        int next = stepD + 107;
        stepC = next % 128;
        String priority = this.intent.getStringExtra("google.delivered_priority");
        if (priority == null) {
            if (Objects.equals(this.intent.getStringExtra("google.priority_reduced"), "1")) {
                return 2;
            }
            priority = this.intent.getStringExtra("google.priority");
            int next2 = stepD + 85;
            stepC = next2 % 128;
        }
        return priorityValue(priority);
    }

    /**
     * Returns the byte array stored under rawData; getData skips it because it is not a String.
     */
    public byte[] getRawData() {
        int next = stepC + 73;
        stepD = next % 128;
        byte[] byteArrayExtra = this.intent.getByteArrayExtra("rawData");
        if (next % 2 == 0) {
            int trap = 97 / 0;
        }
        return byteArrayExtra;
    }

    /**
     * Accepts the sent time either as a Long or as decimal text; a missing Bundle, a missing extra
     * or any other value type gives 0.
     */
    public long getSentTime() {
        int next = stepD + 33;
        stepC = next % 128;
        Bundle extras = this.intent.getExtras();
        Object sentTime = null;
        if (extras != null) {
            int next2 = stepC + 123;
            stepD = next2 % 128;
            if (next2 % 2 == 0) {
                extras.get("google.sent_time");
                ((Object) null).hashCode();
                throw null;
            }
            sentTime = extras.get("google.sent_time");
        }
        if (sentTime instanceof Long) {
            return (Long) sentTime;
        }
        if (sentTime instanceof String) {
            String value = (String) sentTime;
            long parseLong;
            try {
                // Text that does not parse, such as "12a", is logged under the CloudMessage tag
                // and mapped to 0 instead of throwing.
                parseLong = Long.parseLong(value);
            } catch (NumberFormatException e) {
                Log.w("CloudMessage", "Invalid sent time: ".concat(value));
                return 0L;
            }
            int next3 = stepC + 77;
            stepD = next3 % 128;
            return parseLong;
        }
        return 0L;
    }

    /**
     * Handles the TTL like getSentTime: an Integer is returned as is and decimal text is parsed.
     * Anything else gives 0, including a Long value, since it fails the Integer check.
     */
    public int getTtl() {
        Bundle extras = this.intent.getExtras();
        Object ttl;
        if (extras != null) {
            ttl = extras.get("google.ttl");
        } else {
            ttl = null;
        }
        if (ttl instanceof Integer) {
            int next = stepC + 89;
            stepD = next % 128;
            return (Integer) ttl;
        }
        if (ttl instanceof String) {
            int next = stepC + 125;
            stepD = next % 128;
            String value = (String) ttl;
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w("CloudMessage", "Invalid TTL: ".concat(value));
                return 0;
            }
        }
        return 0;
    }

    /**
     * Prefers the prefixed message-id extra and falls back to the plain message_id key when the
     * first is null.
     */
    public String getMessageId() {
        int next = stepC + 113;
        stepD = next % 128;
        if (next % 2 == 0) {
            this.intent.getStringExtra("google.message_id");
            ((Object) null).hashCode();
            throw null;
        }
        String stringExtra = this.intent.getStringExtra("google.message_id");
        if (stringExtra == null) {
            return this.intent.getStringExtra("message_id");
        }
        int next2 = stepC + 13;
        stepD = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stringExtra;
    }

    /**
     * Reads message_type, a key that getData excludes.
     */
    public String getMessageType() {
        int next = stepC + 89;
        stepD = next % 128;
        String stringExtra = this.intent.getStringExtra("message_type");
        int next2 = stepC + 41;
        stepD = next2 % 128;
        return stringExtra;
    }

    /**
     * Returns the field's own reference, so changes a caller makes to its extras affect every
     * accessor, though not a map getData has already cached.
     */
    public Intent getIntent() {
        int next = stepC + 35;
        int counter = next % 128;
        stepD = counter;
        Intent message = this.intent;
        if (next % 2 == 0) {
            int trap = 40 / 0;
        }
        counter += 109;
        stepC = counter % 128;
        if (counter % 2 != 0) {
            int trap = 65 / 0;
        }
        return message;
    }

    /**
     * Reads the recipient extra; getData drops it along with every other key under the reserved
     * prefix.
     */
    public String getTo() {
        int next = stepD + 25;
        stepC = next % 128;
        String stringExtra = this.intent.getStringExtra("google.to");
        int next2 = stepD + 27;
        stepC = next2 % 128;
        return stringExtra;
    }

    /**
     * Returns null when the extra is absent, so a caller can tell a missing product id from 0; the
     * 0 passed to getIntExtra is used only when the stored value is not an int.
     */
    final Integer getProductId() {
        int next = stepD + 13;
        stepC = next % 128;
        if (this.intent.hasExtra("google.product_id")) {
            int next2 = stepC + 59;
            stepD = next2 % 128;
            return this.intent.getIntExtra("google.product_id", 0);
        }
        return null;
    }

    /**
     * Stores the reference without copying; no extras are read until an accessor runs.
     */
    public PushMessage(Intent intent) {
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int next = stepC + 49;
        stepD = next % 128;
        int headerPosition = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, this.intent, flags, false);
        ParcelWriter.finishHeader(dest, headerPosition);
        int next2 = stepC + 77;
        stepD = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the table that decodeStringB reads; it is called from the static initializer.
     */
    static void initCipherChars() {
        cipherChars = new char[]{};
    }

    // Runs the integrity check through reflection before reading the sender id.
    public String getSenderId() {
        // Reads a static timestamp through a reflected Field. If the timestamp is set and recent
        // enough, cached static state is copied; otherwise a reflected checker builds fresh state
        // from the application context, a hash of this object and a decoded key, and that state
        // and the current clock value are stored back. Slot 0 of the state holds a token, slots 1
        // and 3 hold one int each and slot 2 holds names. The token is remixed with this object's
        // identity hash and finally reduced to the start index of the extra key.
        try {
            Object timestampField = ReflectionCache.lookup(1014177074);
            if (timestampField == null) {
                int first = TextUtils.indexOf("", "", 0) + 388;
                int second = 10 - View.getDefaultSize(0, 0);
                char third = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                byte seed = encodedA[9];
                byte seedCopy = (byte) seed;
                Object[] name = new Object[1];
                decodeStringA(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                timestampField = ReflectionCache.resolve(first, second, third, 841757631, false, (String) name[0], null);
            }
            // getLong(null) reads a static field; -1 skips the freshness test and goes straight to
            // building fresh state.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            resolved: {
                if (timestamp != -1L) {
                    int next = stepD + 23;
                    stepC = next % 128;
                    byte[] classMask = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeStringB(classMask, classParams, true, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeStringB(methodMask, methodParams, true, methodName);
                    // Cached state is reused only while the stored time plus 1975 is at least the
                    // reflected clock value. For example, a stored time of 10000 is reused at
                    // clock 11000 (11975 >= 11000) and rebuilt at clock 12000.
                    if (timestamp + 1975L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        int next2 = stepD + 119;
                        stepC = next2 % 128;
                        // Reads the cached Field for the static state array, resolving it only on
                        // a cache miss.
                        Object stateField = ReflectionCache.lookup(-1458667239);
                        if (stateField == null) {
                            int first = TextUtils.getTrimmedLength("") + 388;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int second = 11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            char third = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte seed = encodedA[9];
                            byte seedCopy = (byte) seed;
                            Object[] name = new Object[1];
                            decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                            stateField = ReflectionCache.resolve(first, second, third, -1487818860, false, (String) name[0],
                                    null);
                        }
                        // The cached array is not handed out as is: slots 1 and 3 are copied into
                        // new one-element arrays, slot 2 shares the same names array, and slot 0
                        // gets a new token.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] firstSlot = (int[]) (state[1] = new int[1]);
                        int[] thirdSlot = (int[]) (state[3] = new int[1]);
                        int cachedThird = ((int[]) cached[3])[0];
                        int cachedFirst = ((int[]) cached[1])[0];
                        String[] cachedNames = (String[]) cached[2];
                        thirdSlot[0] = cachedThird;
                        firstSlot[0] = cachedFirst;
                        // The token for reused state is mixed from the runtime's current total
                        // memory; the shift-xor steps 13, 17 and 5 make one xorshift32 round.
                        int memory = (int) Runtime.getRuntime().totalMemory();
                        int mixed = (~(memory | 0x3d3ca42e) | 0xd96080fc) * 56 - 1753146430
                                + (~(~memory | 0xd96080fc) | 0x3d3ca42e) * 56 - 1269887867;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[2] = cachedNames;
                        break resolved;
                    }
                }
                // Fresh path: obtains a Context from a reflected static method on a decoded class
                // name.
                byte[] appMask = {};
                int[] appParams = {};
                Object[] appClassName = new Object[1];
                decodeStringB(appMask, appParams, true, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                byte[] appMethodMask = {};
                int[] appMethodParams = {};
                Object[] appMethodName = new Object[1];
                decodeStringB(appMethodMask, appMethodParams, true, appMethodName);
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                unwrap: {
                    // A ContextWrapper with a null base context becomes null, which later skips
                    // publishing the state; any other non-null context is replaced by its
                    // application context, and a null context stays null.
                    if (context != null) {
                        int counter = stepD;
                        int next = counter + 77;
                        stepC = next % 128;
                        if (next % 2 != 0) {
                            boolean isWrapper = context instanceof ContextWrapper;
                            throw null;
                        }
                        if (context instanceof ContextWrapper) {
                            counter += 79;
                            stepC = counter % 128;
                            if (counter % 2 != 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 92 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                    break unwrap;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                                break unwrap;
                            }
                            int next2 = stepC + 13;
                            stepD = next2 % 128;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                byte[] helperMask = {1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                int[] helperParams = {};
                Object[] helperClassName = new Object[1];
                // Decodes a helper class name with a per-position mask, then calls a static method
                // on that class with this object to get an int hash.
                decodeStringB(helperMask, helperParams, true, helperClassName);
                Class<?> helperClass = Class.forName((String) helperClassName[0]);
                byte[] hashMask = {};
                int[] hashParams = {};
                Object[] hashMethodName = new Object[1];
                decodeStringB(hashMask, hashParams, false, hashMethodName);
                int hash = (Integer) helperClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                byte[] keyMask = {};
                int[] keyParams = {};
                String[] keys = new String[1];
                Object[] keyName = new Object[1];
                decodeStringB(keyMask, keyParams, false, keyName);
                keys[0] = (String) keyName[0];
                try {
                    // Checker arguments in parameter order: the context, the one-element key
                    // array, the hash, then three ints.
                    Object[] args = new Object[5];
                    args[4] = -1269887867;
                    args[3] = 1;
                    args[2] = hash;
                    args[1] = keys;
                    args[0] = context;
                    byte[] source = encodedD;
                    byte seed = source[12];
                    byte negated = (byte) -seed;
                    Object[] checkerClassName = new Object[1];
                    decodeStringC((byte) (seed + 1), negated, (byte) (negated - 1), checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte seed2 = source[12];
                    byte negated2 = (byte) -seed2;
                    Object[] checkerMethodName = new Object[1];
                    decodeStringC(negated2, (byte) (negated2 - 1), (byte) -seed2, checkerMethodName);
                    // The checker returns the four-slot state array used below; failures are
                    // unwrapped to their cause.
                    state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int checkedFirst = ((int[]) state[1])[0];
                int checkedThird = ((int[]) state[3])[0];
                // Only a non-null context publishes the new state and refreshes the timestamp;
                // with a null context the stored timestamp is left unchanged.
                if (context != null) {
                    int next = stepC + 41;
                    stepD = next % 128;
                    // Uses the same ids as the reuse path, so the fresh state goes to the same
                    // static field that path reads.
                    Object stateField = ReflectionCache.lookup(-1458667239);
                    if (stateField == null) {
                        int first = 388 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int second = (Process.getThreadPriority(0) + 20 >> 6) + 10;
                        char third = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte seed = encodedA[9];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeStringA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                        stateField = ReflectionCache.resolve(first, second, third, -1487818860, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long longValue;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeStringB(clockMask, clockParams, true, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeStringB(clockMethodMask, clockMethodParams, true, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // A clock failure becomes a bare RuntimeException and the original
                        // exception is dropped.
                        throw new RuntimeException();
                    }
                    // Boxed for Field.set, which the lookup below uses to store this clock value
                    // in the timestamp field.
                    Long now = longValue;
                    // Same id as the first lookup in this method, so the next call's freshness
                    // test compares against this value.
                    Object timestampHolder = ReflectionCache.lookup(1014177074);
                    if (timestampHolder == null) {
                        int first = MotionEvent.axisFromString("") + 389;
                        int second = 10 - Color.red(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char third = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        byte seed = encodedA[9];
                        byte seedCopy = (byte) seed;
                        Object[] name = new Object[1];
                        decodeStringA(seedCopy, (byte) (seedCopy - 1), (byte) seed, name);
                        timestampHolder = ReflectionCache.resolve(first, second, third, 841757631, false, (String) name[0], null);
                    }
                    ((Field) timestampHolder).set(null, now);
                }
            }
            // Comparing slots 3 and 1 picks which mixing constants shape the final token. Both
            // branches copy slots 1 to 3 into a new array and remix slot 0 with
            // System.identityHashCode(this), so the key index depends on the token and this
            // object's identity hash.
            int stateFirst = ((int[]) state[1])[0];
            int stateThird = ((int[]) state[3])[0];
            Object[] verified;
            if (stateThird == stateFirst) {
                int next = stepD + 59;
                stepC = next % 128;
                verified = new Object[4];
                verified[0] = new int[1];
                int[] firstSlot = (int[]) (verified[1] = new int[1]);
                int[] thirdSlot = (int[]) (verified[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int third = ((int[]) state[3])[0];
                int first = ((int[]) state[1])[0];
                String[] names = (String[]) state[2];
                thirdSlot[0] = third;
                firstSlot[0] = first;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = token + (-234512188 + (~(0x1737d577 | inverted) | ~(0xeddcfaaa | identityHashCode)) * -831
                        + ~(0x3ff7fff7 | identityHashCode) * -1662 + (~(identityHashCode | 0xe8c82a88)
                        | (~(inverted | 0xd22b055d) | ~(0x2dd4faa2 | identityHashCode))) * 831);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verified[0])[0] = folded ^ folded << 5;
                verified[2] = names;
            } else {
                List nameList = new ArrayList<>();
                String[] names = (String[]) state[2];
                if (names != null) {
                    for (int i = 0; i < names.length; i++) {
                        nameList.add(names[i]);
                    }
                }
                Toast.makeText(null, stateThird / ((stateThird - 1) * stateThird % 2), 0).show();
                // Copies the slots as the other branch does, but uses its own mixing constants.
                verified = new Object[4];
                verified[0] = new int[1];
                int[] firstSlot = (int[]) (verified[1] = new int[1]);
                int[] thirdSlot = (int[]) (verified[3] = new int[1]);
                int token = ((int[]) state[0])[0];
                int third = ((int[]) state[3])[0];
                int first = ((int[]) state[1])[0];
                String[] stateNames = (String[]) state[2];
                thirdSlot[0] = third;
                firstSlot[0] = first;
                int identityHashCode = System.identityHashCode(this);
                int inverted = ~identityHashCode;
                int mixed = token + (-798524416 + (~(0xf36d9a13 | inverted) | 0x20104) * -108
                        + (~(inverted | 0x232f8b17) | (~(0xdcd074e8 | identityHashCode) | 0xd0401000)) * 54
                        + (identityHashCode | 0xd0401000) * 54);
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) verified[0])[0] = folded ^ folded << 5;
                verified[2] = stateNames;
            }
            Intent message = this.intent;
            // The key read is the suffix of this literal that starts at the computed index: an
            // index of 0 keeps the whole key, and an index past the literal's length throws
            // StringIndexOutOfBoundsException, which the catch below rethrows unchanged.
            String key = "".concat("google.c.sender.id");
            int token = ((int[]) verified[0])[0];
            // Reduces the token through wrapping int arithmetic and bitwise identities to a
            // divisor; 107800 divided by it gives the substring start.
            int square = token * token;
            int productA = -(1644548614 * token);
            int sumA = (square & productA) + (square | productA);
            int productB = -(token * 1968021312);
            int sumB = (sumA ^ productB) + ((productB & sumA) << 1);
            int mixed = ((sumB | 0x8e60b7c9) << 1) - (0x8e60b7c9 ^ sumB);
            int high = mixed >> 19;
            int adjusted = mixed - ~(((high & ~0x3ffe) + (high | 0xffffc001)) / 8192 + 1) - 1;
            int upper = ((mixed >> 16) - 131071) / 65536;
            int combined = -(adjusted ^ (upper ^ 1) + ((upper & 1) << 1));
            int offsetBase = ((combined | 7) << 1) - (combined ^ 7);
            int top = offsetBase >> 26;
            return message.getStringExtra(key.substring(107800
                    / ((-(((top ^ 0xffffff81) + ((top & ~0x7e) << 1)) / 64 + 2) & offsetBase) * 1400)));
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Generic rethrow: the cast to T is erased at runtime, so any Throwable, checked or not, is
     * thrown as is; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(e).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Source-only type-use annotation for priority ints; it is discarded by the compiler and has
     * no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    @java.lang.annotation.Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
    public @interface MessagePriority {}
}
