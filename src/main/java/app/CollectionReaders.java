/*
 * Supplies json-smart readers that turn parsed JSON arrays and objects into Java List and Map
 * instances. Two readers serve parameterized types and convert each key, value or item to the
 * class of the type argument; the other two serve raw classes and store what the parser hands
 * them. Every reader creates JSONObject or JSONArray when the requested class is an interface. The
 * parser asks a reader for a nested reader through startArray or startObject, has it create the
 * container, then feeds each element through setValue or addValue. The raw map reader also holds
 * static string-decoding helpers and a static checkSigner routine that inspects the supplied
 * Context through reflection and returns four slots built from its seed and salt arguments.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minidev.asm.BeansAccess;
import net.minidev.json.JSONArray;
import net.minidev.json.JSONAwareEx;
import net.minidev.json.JSONObject;
import net.minidev.json.JSONUtil;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

public class CollectionReaders {
    /** Reader for a parameterized map type; keys and values are converted to the type arguments. */
    public static class TypedMapReader<T> extends JsonReaderI<T> {
        /**
         * Raw class of the requested type, for example HashMap for HashMap<String, Integer>;
         * instanceClass, not this field, is what createObject builds.
         */
        final Class<?> rawClass;
        /**
         * Class that is actually instantiated: the raw class itself, or JSONObject when the raw
         * type is an interface such as Map, because an interface has no constructor to call.
         */
        final Class<?> instanceClass;
        /**
         * First type argument of the map type, the declared key type.
         */
        final Type keyType;
        /**
         * Second type argument, the declared value type; it is also the type whose mapper reads
         * nested arrays and objects.
         */
        final Type valueType;
        /**
         * Bean accessor for instanceClass, built with json-smart's field filter; createObject in
         * this reader calls the class's own newInstance instead.
         */
        final BeansAccess<?> accessor;
        /**
         * Class that each key string is converted to. For a parameterized key type only its raw
         * class is kept, so nested type arguments play no part in the conversion.
         */
        final Class<?> keyClass;
        /**
         * Class each value is converted to in setValue. For Map<String, List<Integer>> this is
         * List, not List<Integer>, so element types are not enforced at this step.
         */
        final Class<?> valueClass;
        /**
         * The full parameterized type passed in, returned unchanged by getType for every key.
         */
        final ParameterizedType mapType;
        /**
         * Reader for nested arrays and objects, resolved on first use and then reused; one field
         * serves both because every entry shares the same value type.
         */
        JsonReaderI<?> valueReader;

        /**
         * Preconditions: the raw type must be a Class, the type must carry at least two type
         * arguments, and each argument must be a Class or a ParameterizedType; otherwise an index
         * or cast exception is thrown here.
         */
        public TypedMapReader(JsonReader readerContext, ParameterizedType parameterizedType) {
            // The reader context becomes the inherited base, which startArray and startObject
            // later use to look up mappers.
            super(readerContext);
            this.mapType = parameterizedType;
            this.rawClass = (Class) parameterizedType.getRawType();
            // An interface cannot be instantiated, so Map-like interfaces are served by
            // JSONObject, a concrete Map.
            if (this.rawClass.isInterface()) {
                this.instanceClass = JSONObject.class;
            } else {
                this.instanceClass = this.rawClass;
            }
            // The accessor is built for the class that will really be created, so it matches
            // instanceClass rather than rawClass.
            this.accessor = BeansAccess.get(this.instanceClass, JSONUtil.JSON_SMART_FIELD_FILTER);
            // Index 0 is the key argument and index 1 the value argument, following the order of
            // Map<K, V>.
            this.keyType = parameterizedType.getActualTypeArguments()[0];
            this.valueType = parameterizedType.getActualTypeArguments()[1];
            // Worked case: for Map<String, List<Integer>> the key argument is the Class String and
            // the value argument is a ParameterizedType whose raw type List becomes valueClass.
            if (this.keyType instanceof Class) {
                this.keyClass = (Class) this.keyType;
            } else {
                this.keyClass = (Class) ((ParameterizedType) this.keyType).getRawType();
            }
            if (this.valueType instanceof Class) {
                this.valueClass = (Class) this.valueType;
            } else {
                this.valueClass = (Class) ((ParameterizedType) this.valueType).getRawType();
            }
        }

        /**
         * Called when a map value is a JSON array; the mapper for valueType is resolved once,
         * cached in valueReader and returned for every later nested array.
         */
        @Override
        public JsonReaderI<?> startArray(String str) {
            // Lazy lookup keeps construction cheap; the same cached reader is also returned by
            // startObject.
            if (this.valueReader == null) {
                this.valueReader = base.getMapper(this.valueType);
            }
            return this.valueReader;
        }

        /**
         * Called when a map value is a JSON object; it shares the cached value reader with
         * startArray because both nested forms target the same value type.
         */
        @Override
        public JsonReaderI<?> startObject(String str) {
            if (this.valueReader == null) {
                this.valueReader = base.getMapper(this.valueType);
            }
            return this.valueReader;
        }

        /**
         * The key arrives as the JSON field name string and is converted to keyClass before
         * lookup, so the lookup uses the same key form that setValue stored.
         */
        @Override
        public Object getValue(Object obj, String str) {
            return ((Map) obj).get(JSONUtil.convertToX(str, this.keyClass));
        }

        /**
         * Both sides are converted before the put: the field name to keyClass and the parsed value
         * to valueClass, so stored entries follow the declared type arguments as far as
         * JSONUtil.convertToX converts them.
         */
        @Override
        public void setValue(Object obj, String str, Object obj2) {
            ((Map) obj).put(JSONUtil.convertToX(str, this.keyClass), JSONUtil.convertToX(obj2, this.valueClass));
        }

        /**
         * Builds the container through the no-argument constructor of instanceClass. On
         * InstantiationException or IllegalAccessException the stack trace is printed and null is
         * returned, so the parser then receives null as its container.
         */
        @Override
        public Object createObject() {
            try {
                return this.instanceClass.newInstance();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            }
            return null;
        }

        /**
         * Every key reports the same map type, whatever field name is passed.
         */
        @Override
        public Type getType(String str) {
            return this.mapType;
        }
    }

    /** Reader for a parameterized list type; items are converted to the element type. */
    public static class TypedListReader<T> extends JsonReaderI<T> {
        /**
         * The full parameterized list type; startArray and startObject read its first type
         * argument again when resolving the element reader.
         */
        final ParameterizedType listType;
        /**
         * Raw class of the requested list type, for example ArrayList for ArrayList<String>.
         */
        final Class<?> rawClass;
        /**
         * Bean accessor for instanceClass, used by createArray to build the container.
         */
        final BeansAccess<?> accessor;
        /**
         * Reader for nested arrays and objects inside the list, resolved once and reused for all
         * elements.
         */
        JsonReaderI<?> elementReader;
        /**
         * The single type argument of the list, the declared element type.
         */
        final Type elementType;
        /**
         * Class actually created: the raw class, or JSONArray when the raw type is an interface
         * such as List.
         */
        final Class<?> instanceClass;
        /**
         * Class each item is converted to in addValue; for List<Map<String, Integer>> this is Map,
         * so only the outer class is enforced.
         */
        final Class<?> elementClass;

        /**
         * Preconditions: the raw type must be a Class and the first type argument a Class or
         * ParameterizedType; other forms such as wildcards fail the casts below.
         */
        public TypedListReader(JsonReader readerContext, ParameterizedType parameterizedType) {
            super(readerContext);
            this.listType = parameterizedType;
            this.rawClass = (Class) parameterizedType.getRawType();
            // JSONArray stands in for interface types because it is a concrete List that can be
            // constructed.
            if (this.rawClass.isInterface()) {
                this.instanceClass = JSONArray.class;
            } else {
                this.instanceClass = this.rawClass;
            }
            this.accessor = BeansAccess.get(this.instanceClass, JSONUtil.JSON_SMART_FIELD_FILTER);
            this.elementType = parameterizedType.getActualTypeArguments()[0];
            // A plain class argument is used directly; a parameterized one contributes only its
            // raw class.
            if (this.elementType instanceof Class) {
                this.elementClass = (Class) this.elementType;
            } else {
                this.elementClass = (Class) ((ParameterizedType) this.elementType).getRawType();
            }
        }

        /**
         * Called when a list item is a JSON array; the element mapper is looked up once from the
         * first type argument and cached for all further items.
         */
        @Override
        public JsonReaderI<?> startArray(String str) {
            if (this.elementReader == null) {
                this.elementReader = base.getMapper(this.listType.getActualTypeArguments()[0]);
            }
            return this.elementReader;
        }

        /**
         * Shares the element reader with startArray, since every item has the same declared type
         * whether it is written as an array or an object.
         */
        @Override
        public JsonReaderI<?> startObject(String str) {
            if (this.elementReader == null) {
                this.elementReader = base.getMapper(this.listType.getActualTypeArguments()[0]);
            }
            return this.elementReader;
        }

        /**
         * Each parsed item is converted to elementClass before it is appended, so items keep the
         * order in which the parser delivers them.
         */
        @Override
        public void addValue(Object obj, Object obj2) {
            ((List) obj).add(JSONUtil.convertToX(obj2, this.elementClass));
        }

        /**
         * The container comes from the bean accessor, so instanceClass needs a constructor the
         * accessor can invoke without arguments.
         */
        @Override
        public Object createArray() {
            return this.accessor.newInstance();
        }
    }

    /** Reader for a raw list class; items are added unchanged. */
    public static class RawListReader<T> extends JsonReaderI<T> {
        JsonReaderI<?> elementReader;
        /**
         * Class actually created: the requested class, or JSONArray when that class is an
         * interface.
         */
        final Class<?> instanceClass;
        /**
         * Bean accessor for instanceClass, used by createArray.
         */
        final BeansAccess<?> accessor;
        final Class<?> listClass;

        /**
         * No type arguments are available for a raw class, so elements are neither converted nor
         * checked.
         */
        public RawListReader(JsonReader readerContext, Class<?> type) {
            super(readerContext);
            this.listClass = type;
            // JSONArray is used for interfaces because they cannot be constructed.
            if (type.isInterface()) {
                this.instanceClass = JSONArray.class;
            } else {
                this.instanceClass = type;
            }
            this.accessor = BeansAccess.get(this.instanceClass, JSONUtil.JSON_SMART_FIELD_FILTER);
        }

        /**
         * With no element type to resolve, nested arrays are read by the context's default reader.
         */
        @Override
        public JsonReaderI<?> startArray(String str) {
            return base.DEFAULT;
        }

        /**
         * Nested objects are likewise read by the default reader of the context.
         */
        @Override
        public JsonReaderI<?> startObject(String str) {
            return base.DEFAULT;
        }

        /**
         * Builds an empty list of instanceClass through its bean accessor.
         */
        @Override
        public Object createArray() {
            return this.accessor.newInstance();
        }

        /**
         * Items are appended exactly as the parser produced them.
         */
        @Override
        public void addValue(Object obj, Object obj2) {
            ((List) obj).add(obj2);
        }
    }

    /** Reader for a raw map class; keys and values are stored unchanged. */
    public static class RawMapReader<T> extends JsonReaderI<T> {
        /**
         * Byte table that buildName walks, subtracting each byte it reads from a running value.
         */
        private static final byte[] NAME_SEED = {};
        /**
         * Mask constant fixed to 93 by the static block; decodeCipher uses NAME_MASK & 3, which is
         * 1, as a seed for buildName.
         */
        private static final int NAME_MASK;
        /**
         * First of two paired counters that decodeRotated and decodeCipher advance; each update is
         * a sum reduced modulo 128, so values stay in 0 to 127.
         */
        private static int decodeCounter;
        private static int decodeCounterNext;
        /**
         * First of the paired counters used by the instance methods and checkSigner; the parity of
         * each step chooses between alternative branches.
         */
        private static int flowCounter;
        private static int flowCounterNext;
        /**
         * Key passed with every character to the reflectively invoked mixing method in
         * decodeRotated.
         */
        private static int charMixKey;
        /**
         * In decodeCipher this key, intKey and charKey are each XORed with the same 64-bit
         * constant and folded into every output character.
         */
        private static long longKey;
        private static int intKey;
        private static char charKey;
        /**
         * Cached reader slot for nested values; nested values in this reader come from
         * base.DEFAULT.
         */
        JsonReaderI<?> elementReader;
        /**
         * The requested map class as passed in, returned by getType for every key.
         */
        final Class<?> mapClass;
        /**
         * Class actually created: the requested class, or JSONObject when that class is an
         * interface.
         */
        final Class<?> instanceClass;
        /**
         * Bean accessor for instanceClass, used by createObject.
         */
        final BeansAccess<?> accessor;

        static {
            // The static block sets every key and counter before any decode or reader method runs,
            // so the first call already sees fixed starting values.
            NAME_MASK = 93;
            decodeCounter = 0;
            decodeCounterNext = 1;
            flowCounter = 0;
            flowCounterNext = 1;
            charMixKey = 2132311647;
            longKey = -6409737229019320566L;
            intKey = 1354034954;
            charKey = '\u05d6';
        }

        /** Decodes an obfuscated string (offset, optional rotation and reversal) into out[0]. */
        private static void decodeRotated(char[] encoded, int length, boolean reverse, int offset, int rotation, Object[] out) {
            // Every Throwable, checked or not, is caught at the bottom and rethrown through
            // sneakyThrow, so the method declares no exceptions yet can pass any failure up.
            try {
                int zero = 2 % 2;
                // RotationState carries index, current and shift between this loop and the
                // reflectively invoked methods, which receive it as their argument.
                RotationState state = new RotationState();
                // Output buffer of exactly length characters; encoded must hold at least length
                // characters or the read of encoded[state.index] throws.
                char[] decoded = new char[length];
                state.index = 0;
                Throwable failure;
                // Each pass transforms one character; once state.index reaches length, the block
                // below applies rotation and reversal and returns.
                decode: while (true) {
                    // Post-processing runs only after every character has been shifted and mixed,
                    // so rotation and reversal act on decoded characters.
                    if (state.index >= length) {
                        // Rotation moves the first rotation characters to the end. Worked case:
                        // length 5, rotation 2, buffer abcde becomes cdeab. A rotation above
                        // length gives a negative copy index and throws.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            // A full copy is taken first because the two overlapping copies below
                            // would otherwise overwrite characters that are still to be moved.
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // Copies copy[0..shift) to the tail: in the abcde example, ab lands in
                            // positions 3 and 4.
                            System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                            // Copies copy[shift..length) to the front: cde lands in positions 0 to
                            // 2, completing cdeab.
                            System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                            int step = decodeCounterNext + 61;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                int parity = 3 % 2;
                            }
                        }
                        // When reverse is set, the buffer is read back to front into a new array;
                        // cdeab becomes baedc.
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.index = 0;
                            int step = decodeCounterNext + 5;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            // This loop has no explicit increment; state.index advances only
                            // through the method invoked with (state, state) below.
                            while (state.index < length) {
                                int loopStep = decodeCounter + 41;
                                decodeCounterNext = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    reversed[state.index] = decoded[length / state.index + 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.cached(-576691676);
                                        if (method == null) {
                                            method = ReflectionCache.resolve(Color.red(0) + 161,
                                                    28 - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) TextUtils.getTrimmedLength(""), -738243415, false, "",
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break decode;
                                    }
                                } else {
                                    // Mirrors position index to length - index - 1, so index 0
                                    // takes the last character.
                                    reversed[state.index] = decoded[length - state.index - 1];
                                    // The same cached method used by the main loop is invoked here
                                    // on the shared state, which moves state.index forward.
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.cached(-576691676);
                                        if (method == null) {
                                            method = ReflectionCache.resolve(161
                                                    - android.view.View.MeasureSpec.getSize(0),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 28,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    -738243415, false, "", new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break decode;
                                    }
                                }
                            }
                            // The reversed buffer replaces the working buffer before the string is
                            // built.
                            decoded = reversed;
                        }
                        // The result goes into out[0] rather than a return value; callers read it
                        // from the array they passed in.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Step one for each character: read it into state.current and add offset; char
                    // arithmetic wraps modulo 65536, so offset 3 turns a into d.
                    state.current = encoded[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    // Step two passes the shifted character and charMixKey to a reflectively
                    // resolved (int, int) method and stores the Character it returns in the same
                    // position.
                    int key = charMixKey;
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // The method is looked up in ReflectionCache by id and resolved only when
                        // that lookup yields null, so later characters reuse the same Method.
                        Object method = ReflectionCache.cached(1779811095);
                        if (method == null) {
                            method = ReflectionCache.resolve(TextUtils.getTrimmedLength("") + 221,
                                    TextUtils.indexOf("", "") + 21, (char) android.view.View.MeasureSpec.getMode(0),
                                    1682632090, false, "", new Class[]{int.class, int.class});
                        }
                        // The returned object is unboxed as Character; a different return type
                        // fails this cast and ends the loop through the catch below.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // A failure leaves the loop with the Throwable saved; it is unwrapped and
                        // rethrown after the loop.
                        failure = caught;
                        break;
                    }
                    // The mixed character overwrites the shifted one, so only the output of the
                    // mixing method reaches the final string.
                    decoded[position] = mixed;
                    try {
                        // Step three hands the state to a second cached method; the main loop also
                        // has no increment, so this call is what moves state.index to the next
                        // character.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cached(-576691676);
                        if (method == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            method = ReflectionCache.resolve((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 161,
                                    ExpandableListView.getPackedPositionChild(0L) + 29,
                                    (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0), -738243415, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // On success control goes back to the top of the loop for the next
                        // character or the final phase.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    break;
                }
                // Reflective invoke wraps an exception thrown by the target in
                // InvocationTargetException, so its cause, when present, is rethrown to expose the
                // original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Rethrows without wrapping; the returned RuntimeException is never produced and
                // only lets the throw statement compile.
                throw sneakyThrow(thrown);
            }
        }

        /** Decodes an obfuscated string with a key/table cipher into out[0]. */
        private static void decodeCipher(int adjust, char[] encoded, char[] keyChars, char keyMask, char[] tableChars, Object[] out) {
            // Any Throwable is caught at the end and passed through sneakyThrow, matching
            // decodeRotated.
            try {
                int zero = 2 % 2;
                // CipherState carries index and output between this loop and the reflectively
                // invoked methods.
                CipherState state = new CipherState();
                int keyLength = keyChars.length;
                char[] key = new char[keyLength];
                int tableLength = tableChars.length;
                char[] table = new char[tableLength];
                // Key and table are copied, so the cipher can modify them per character without
                // changing the caller's arrays.
                System.arraycopy(keyChars, 0, key, 0, keyLength);
                System.arraycopy(tableChars, 0, table, 0, tableLength);
                // The first key character is XORed with keyMask before decoding; keyChars must
                // hold at least one element.
                key[0] ^= keyMask;
                // The adjust value is added to the third table entry, so tableChars needs at least
                // three elements.
                table[2] += (char) adjust;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                state.index = 0;
                // One output character per encoded character; unlike decodeRotated, the index is
                // advanced explicitly at the end of each pass.
                while (state.index < encodedLength) {
                    int step = decodeCounterNext + 107;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int tableIndex;
                    try {
                        // A cached single-argument method reads the state and returns the table
                        // position used for this character.
                        Object[] args = {state};
                        Object method = ReflectionCache.cached(-1072451773);
                        if (method == null) {
                            method = ReflectionCache.resolve(271 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    16777237 + Color.rgb(0, 0, 0), (char) Color.red(0), -833846834, false, "",
                                    new Class[]{Object.class});
                        }
                        // The returned Integer must be a valid index into table, or the table
                        // reads below throw.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // The wrapped cause, when present, is rethrown so the caller sees the
                        // invoked method's own exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int keyIndex;
                    try {
                        // A second cached method reads the state and returns the key position that
                        // this character updates.
                        Object[] args = {state};
                        Object method = ReflectionCache.cached(-1586280352);
                        if (method == null) {
                            int nameStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1625;
                            int nameLength = android.view.View.combineMeasuredStates(0, 0) + 15;
                            char nameKey = (char) (53301 - ImageFormat.getBitsPerPixel(0));
                            byte seed = (byte) 2;
                            byte seedNext = (byte) (seed - 2);
                            // The method name is built by buildName only on a cache miss; later
                            // calls reuse the cached Method.
                            method = ReflectionCache.resolve(nameStart, nameLength, nameKey, -1356044563, false,
                                    buildName(seed, seedNext, (byte) seedNext), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The key character at index modulo 4 is scaled by 32718; with fewer than four
                    // key characters this read throws once the index reaches the key length.
                    int keyProduct = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    // Calls a three-argument method with the state, the scaled key and the current
                    // table character; the state.output read below is expected to hold the value
                    // this call leaves.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = ReflectionCache.cached(287252100);
                        if (method == null) {
                            int nameStart = Gravity.getAbsoluteGravity(0, 0) + 1137;
                            int nameLength = 11 - Color.green(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            char nameKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            byte seed = (byte) 0;
                            byte seedNext = (byte) seed;
                            method = ReflectionCache.resolve(nameStart, nameLength, nameKey, 524300297, false,
                                    buildName(seed, seedNext, (byte) seedNext),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // A further mix combines the key character at keyIndex with the same table
                    // character through a cached (int, int) method that returns a Character.
                    int mixProduct = key[keyIndex] * 32718;
                    char mixChar = table[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixChar;
                        args[0] = mixProduct;
                        Object method = ReflectionCache.cached(-116490674);
                        if (method == null) {
                            int nameStart = 686 - (android.os.Process.myPid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char nameKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            byte seed = (byte) (NAME_MASK & 3);
                            byte seedNext = (byte) (seed - 1);
                            method = ReflectionCache.resolve(nameStart, nameLength, nameKey, -145665853, false,
                                    buildName(seed, seedNext, (byte) seedNext), new Class[]{int.class, int.class});
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Table and key are rewritten per character, so each output depends on every
                    // earlier character and the order of decoding cannot be changed.
                    table[keyIndex] = mixed;
                    // The key slot takes the output value left in the state by the three-argument
                    // call.
                    key[keyIndex] = state.output;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // Output character: the updated key character XORed with the encoded character
                    // and with the three static keys, each first XORed with the same 64-bit
                    // constant, then truncated to char.
                    decoded[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (longKey ^ 0xa70c09f350b4ef0aL)
                            ^ (int) (intKey ^ 0xa70c09f350b4ef0aL)
                            ^ (char) (int) (charKey ^ 0xa70c09f350b4ef0aL));
                    // The explicit increment advances to the next encoded character.
                    state.index++;
                    int nextStep = decodeCounter + 49;
                    decodeCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // As in decodeRotated, the result is delivered through out[0].
                out[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Stores the requested class and picks the class to create, using the same interface rule
         * as the other readers.
         */
        public RawMapReader(JsonReader readerContext, Class<?> type) {
            super(readerContext);
            mapClass = type;
            // JSONObject stands in for interface types such as Map because it can be constructed.
            if (type.isInterface()) {
                instanceClass = JSONObject.class;
            } else {
                instanceClass = type;
                int step = flowCounterNext + 79;
                flowCounter = step % 128;
                if (step % 2 == 0) {
                    int parity = 2 % 2;
                }
            }
            // Accessor for the class that is really created, used later by createObject.
            accessor = BeansAccess.get(instanceClass, JSONUtil.JSON_SMART_FIELD_FILTER);
            int step = flowCounter + 45;
            flowCounterNext = step % 128;
            int parity = step % 2;
        }

        /**
         * Builds an empty map of instanceClass through its bean accessor.
         */
        @Override
        public Object createObject() {
            int zero = 2 % 2;
            int step = flowCounterNext + 67;
            flowCounter = step % 128;
            int parity = step % 2;
            // The created map is returned; the counter updates around it do not change it.
            Object created = accessor.newInstance();
            int nextStep = flowCounterNext + 47;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return created;
        }

        /**
         * Nested arrays inside a raw map are read by the default reader of the context, as no
         * value type is known.
         */
        @Override
        public JsonReaderI<?> startArray(String key) {
            int zero = 2 % 2;
            int step = flowCounter + 67;
            flowCounterNext = step % 128;
            int parity = step % 2;
            JsonReaderI<JSONAwareEx> reader = base.DEFAULT;
            int nextStep = flowCounter + 71;
            flowCounterNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 69 / 0;
            }
            return reader;
        }

        /**
         * Nested objects inside a raw map are also read by the default reader.
         */
        @Override
        public JsonReaderI<?> startObject(String key) {
            int zero = 2 % 2;
            int step = flowCounter + 37;
            flowCounterNext = step % 128;
            int parity = step % 2;
            // The returned reader is the same object for every key.
            JsonReaderI<JSONAwareEx> reader = base.DEFAULT;
            int nextStep = flowCounterNext + 3;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return reader;
        }

        /**
         * Stores the value under the JSON field name as a String, with no conversion of key or
         * value.
         */
        @Override
        public void setValue(Object current, String key, Object value) {
            int zero = 2 % 2;
            int step = flowCounterNext + 125;
            flowCounter = step % 128;
            int parity = step % 2;
            ((Map) current).put(key, value);
            int nextStep = flowCounterNext + 19;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        @Override
        public Object getValue(Object current, String key) {
            int zero = 2 % 2;
            int step = flowCounterNext + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            // Looks up the JSON field name as a String key, matching how setValue stored it.
            Object value = ((Map) current).get(key);
            int nextStep = flowCounter + 107;
            flowCounterNext = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return value;
        }

        /**
         * Returns the requested map class for every key.
         */
        @Override
        public Type getType(String key) {
            int zero = 2 % 2;
            int step = flowCounterNext + 57;
            flowCounter = step % 128;
            int parity = step % 2;
            Class<?> type = mapClass;
            if (parity != 0) {
                int trap = 50 / 0;
            }
            return type;
        }

        /**
         * Reads an array of entries from the context by reflection, parses each entry and compares a key
         * derived from it with two expected values. Returns four slots: three int[1] holders and null.
         */
        public static Object[] checkSigner(Context context, int seed, int salt) {
            int zero = 2 % 2;
            int step = flowCounterNext + 105;
            int counter = step % 128;
            flowCounter = counter;
            if (step % 2 != 0) {
                throw null;
            }
            // Assigned on exactly one of three paths: the null-context branch, a key match, or the
            // fallback block at the end; all three use the same four-slot layout.
            Object[] result;
            // Without a Context nothing can be inspected, so the result is built straight from
            // seed and salt.
            if (context == null) {
                // The bit form ((a | b) << 1) - (a ^ b) equals a + b, so this step is counter +
                // 13.
                int fallbackStep = ((counter | 0xd) << 1) - (counter ^ 0xd);
                flowCounterNext = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // Layout: slots 0, 1 and 2 are one-element int arrays and slot 3 is null; slot 0
                // and slot 2 both hold seed here.
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                ((int[]) (result[2] = new int[1]))[0] = seed;
                ((int[]) firstSlot)[0] = seed;
                result[3] = null;
                // A fresh random number enters slot 1, so slot 1 differs between calls even with
                // equal arguments.
                int random = new Random().nextInt();
                int randomMix = -(-(4324461 + (~(0xdfff9dbf | random) | ~(~random | 0x34d7f7cf)) * -318
                        + (~(0x3097e24f | random) | 0x4401580) * -318 + (~(random | 0xcf681db0) | 0xdbbf883f) * 318));
                // Same a + b identity: mixed is salt + randomMix.
                int mixed = ((salt | randomMix) << 1) - (randomMix ^ salt);
                // Three xorshift steps: x ^= x << 13, x ^= x >>> 17, x ^= x << 5. Worked case: x =
                // 1 gives 8193, stays 8193 after the right shift, and ends as 270369.
                int afterLeft = mixed << 13 ^ mixed;
                int afterRight = afterLeft ^ afterLeft >>> 17;
                ((int[]) result[1])[0] = afterRight ^ afterRight << 5;
            } else {
                // Label layout: any failure breaks to innerFailed or outerFailed, and leaving
                // either label falls through to the fallback block after this one; break fallback
                // jumps there directly. Only a key match returns early.
                fallback: {
                    innerFailed: {
                        outerFailed: {
                            // notSeed holds ~seed and feeds many later masks, including the one
                            // that builds the match result.
                            int notSeed;
                            String secondName;
                            // Array of two objects that each entry's derived key is compared with.
                            Object[] expected;
                            Throwable innerFailure;
                            Throwable outerFailure;
                            try {
                                String firstName;
                                try {
                                    // Inputs for the first decode come from framework calls, run
                                    // through bit identities such as (a ^ c) + ((a & c) << 1),
                                    // which equals a + c.
                                    char[] encoded = {};
                                    int length = 37 - ~-android.view.View.resolveSize(0, 0);
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int priorityMix = -(-((threadPriority & 0x14) + (threadPriority | 0x14) >> 6));
                                    // offset is priorityMix + 0xeb, written with the
                                    // XOR-plus-carry form of addition.
                                    int offset = (priorityMix ^ 0xeb) + ((priorityMix & 0xeb) << 1);
                                    int fade = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    // A value from OpaqueSource is folded into the rotation
                                    // arithmetic; the sum and opaqueTerm lines below combine it
                                    // with the fade terms.
                                    int opaque = OpaqueSource.instance.provider.next();
                                    int fadeProduct = fade * -523;
                                    int notFade = ~fade;
                                    int fadeLow = ~(notFade ^ 1 | notFade & 1);
                                    int fadeHigh = ~(0xfffffffe | fade);
                                    int fadeBits = fadeLow ^ fadeHigh | fadeLow & fadeHigh;
                                    int opaqueBits = ~(0xfffffffe ^ opaque | ~1 & opaque);
                                    int partialSum = (fadeProduct ^ 0x107) + ((fadeProduct & 0x107) << 1)
                                            - ~((fadeBits ^ opaqueBits | opaqueBits & fadeBits) * 262) - 1;
                                    int fadeTerm = -(-(~(0xfffffffe ^ fade | ~1 & fade) * -786));
                                    int sum = (partialSum & fadeTerm) + (fadeTerm | partialSum);
                                    int notOpaque = ~opaque;
                                    int opaqueTerm = (~(notOpaque & ~1 | 0xfffffffe ^ notOpaque) | ~(~fade | 1)
                                            | ~(fade | 0xfffffffe)) * 262;
                                    Object[] out;
                                    Object[] name = out = new Object[1];
                                    // The decoded string names the component class of the expected
                                    // array; the rotation argument is sum + opaqueTerm in bit
                                    // form.
                                    decodeRotated(encoded, length, false, offset, (sum ^ opaqueTerm) + ((opaqueTerm & sum) << 1), out);
                                    // Array.newInstance creates a two-element array of that class,
                                    // so expected can only hold instances of it.
                                    expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                                    int adjust = 1377036153 - ~-(ViewConfiguration.getEdgeSlop() >> 16);
                                    char[] cipherText = {};
                                    char[] cipherKey = {};
                                    int keyCode = -(KeyEvent.getMaxKeyCode() >> 16);
                                    char[] cipherTable = {};
                                    Object[] cipherOut;
                                    Object[] cipherName = cipherOut = new Object[1];
                                    // The cipher decode yields the constructor argument for the
                                    // first expected object.
                                    decodeCipher(adjust, cipherText, cipherKey, (char) ((keyCode & 0xff26) + (keyCode | 0xff26)), cipherTable, cipherOut);
                                    firstName = (String) cipherName[0];
                                } catch (Throwable caught) {
                                    innerFailure = caught;
                                    break innerFailed;
                                }
                                Object firstExpected;
                                try {
                                    // The name decoded by the cipher is passed as the single
                                    // String constructor argument.
                                    Object[] args = {firstName};
                                    char[] encoded = {};
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int fractionSign = -(-(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    int tidShift = -(android.os.Process.myTid() >> 22);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int threadTimeSign = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                                    Object[] out;
                                    Object[] name = out = new Object[1];
                                    decodeRotated(encoded, (fractionSign ^ 0x26) + ((fractionSign & 0x26) << 1), false,
                                            (tidShift ^ 0xeb) + ((tidShift & 0xeb) << 1), threadTimeSign, out);
                                    // Builds expected[0] by calling the String constructor of the
                                    // decoded class reflectively.
                                    firstExpected = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                            .newInstance(args);
                                } catch (Throwable caught) {
                                    // The cause is unwrapped and rethrown; the surrounding outer
                                    // catch records it and leaves through outerFailed, ending in
                                    // the fallback result.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                try {
                                    // The constructed object becomes the first value every entry
                                    // is compared with.
                                    expected[0] = firstExpected;
                                    char[] encoded = {};
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    int floatSign = -(complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                    int signProduct = floatSign * 253 + 7843;
                                    int notSign = ~floatSign;
                                    int signMaskA = ~(notSign & ~0x1f | notSign ^ 0xffffffe0);
                                    // ~seed is computed once here and reused through the rest of
                                    // the method.
                                    notSeed = ~seed;
                                    int seedMaskA = ~(~0x1f & notSeed | 0xffffffe0 ^ notSeed);
                                    int signOr = floatSign ^ 0x1f | floatSign & 0x1f;
                                    int combined = -(-((signMaskA & seedMaskA | signMaskA ^ seedMaskA
                                            | ~(signOr ^ seed | signOr & seed)) * -252));
                                    int seedMaskB = ~0x1f & notSeed | 0xffffffe0 ^ notSeed;
                                    int signMaskB = ~(seedMaskB & floatSign | seedMaskB ^ floatSign);
                                    int signOrB = floatSign | 0x1f;
                                    int seedMaskC = ~(signOrB & seed | signOrB ^ seed);
                                    int offset = Drawable.resolveOpacity(0, 0) + 229;
                                    int gid = -(-android.os.Process.getGidForName(""));
                                    Object[] out;
                                    Object[] name = out = new Object[1];
                                    // The length argument is signProduct + combined plus further
                                    // seed-dependent terms, so it changes with seed.
                                    decodeRotated(encoded, ((signProduct | combined) << 1) - (signProduct ^ combined) + signOr * -252
                                            - ~((seedMaskC & signMaskB | signMaskB ^ seedMaskC) * 252) - 1, false, offset,
                                            (gid & 0x13) + (gid | 0x13), out);
                                    // Constructor argument for the second expected object.
                                    secondName = (String) name[0];
                                } catch (Throwable caught) {
                                    innerFailure = caught;
                                    break innerFailed;
                                }
                            } catch (Throwable caught) {
                                outerFailure = caught;
                                break outerFailed;
                            }
                            int counterValue = flowCounter;
                            // Counter bookkeeping in bit form: flowCounter + 0x65, reduced modulo
                            // 128.
                            int counterStep = ((counterValue | 0x65) << 1) - (counterValue ^ 0x65);
                            flowCounterNext = counterStep % 128;
                            int counterParity = counterStep % 2;
                            Object secondExpected;
                            try {
                                // secondName becomes the only argument of the String constructor
                                // used to build expected[1].
                                Object[] args = {secondName};
                                char[] encoded = {};
                                int metaState = -(-KeyEvent.normalizeMetaState(0));
                                int length = ((metaState | 0x26) << 1) - (metaState ^ 0x26);
                                int blue = -Color.blue(0);
                                int opaque = OpaqueSource.instance.provider.next();
                                int blueProduct = blue * 503;
                                int blueSum = (blueProduct ^ 0x1cdbd) + ((blueProduct & 0x1cdbd) << 1);
                                int blueTerm = -(-((blue | 0xeb) * -502));
                                int notBlue = ~blue;
                                int blueMask = ~(notBlue & ~0xeb | notBlue ^ 0xffffff14);
                                int notOpaque = ~opaque;
                                int bothMask = ~(notBlue ^ notOpaque | notOpaque & notBlue);
                                int maskUnion = blueMask & bothMask | blueMask ^ bothMask;
                                int blueOr = blue ^ 0xeb | blue & 0xeb;
                                int orMask = ~(blueOr ^ opaque | blueOr & opaque);
                                int andMask = ~(~blue | ~opaque | 0xeb);
                                int opaqueMask = ~(opaque | blueOr);
                                int rotation = -TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] out;
                                Object[] name = out = new Object[1];
                                decodeRotated(encoded, length, false,
                                        ((blueSum | blueTerm) << 1) - (blueSum ^ blueTerm) + (maskUnion ^ orMask | maskUnion & orMask) * -502
                                        + (andMask & opaqueMask | andMask ^ opaqueMask) * 502, rotation, out);
                                // Builds expected[1] the same way as expected[0], from a
                                // separately decoded class name.
                                secondExpected = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args);
                            } catch (Throwable caught) {
                                // Unwrapping happens in a nested try so that the rethrown
                                // Throwable is caught at once and recorded as outerFailure.
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    outerFailure = rethrown;
                                    break outerFailed;
                                }
                            }
                            try {
                                try {
                                    // The second slot completes the pair the inner compare loop
                                    // walks through.
                                    expected[1] = secondExpected;
                                } catch (Throwable caught) {
                                    innerFailure = caught;
                                    break innerFailed;
                                }
                            } catch (Throwable caught) {
                                outerFailure = caught;
                                break outerFailed;
                            }
                            int lookupStep = flowCounter + 3;
                            flowCounterNext = lookupStep % 128;
                            int lookupParity = lookupStep % 2;
                            Throwable lookupFailure;
                            methodFailed: {
                                lookupFailed: {
                                    long uptime;
                                    try {
                                        // Only the sign of the uptime is used, so this value folds
                                        // to -1, 0 or 1 in the arithmetic below.
                                        uptime = SystemClock.uptimeMillis();
                                    } catch (Throwable caught) {
                                        lookupFailure = caught;
                                        break lookupFailed;
                                    }
                                    int uptimeSign = -(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    int uptimeProduct = uptimeSign * 592;
                                    int uptimeSum = (uptimeProduct & 0xc9592a24) + (uptimeProduct | 0xc9592a24);
                                    int notUptime = ~uptimeSign;
                                    int branchStep = flowCounter + 43;
                                    flowCounterNext = branchStep % 128;
                                    int adjustBase;
                                    int uptimeOr;
                                    // The counter parity picks one of two formulas for adjustBase
                                    // and uptimeOr; both then feed the same adjust computation.
                                    if (branchStep % 2 == 0) {
                                        int uptimeMask = -(-~(notUptime ^ 0x57bd7662 | notUptime & 0x57bd7662));
                                        adjustBase = uptimeSum << (uptimeMask & ~0x49d) + (uptimeMask | 0xfffffb62);
                                        uptimeOr = 0xa842899d | notUptime;
                                    } else {
                                        uptimeOr = 0xa842899d & notUptime | notUptime ^ 0xa842899d;
                                        adjustBase = uptimeSum - ~(~(notUptime ^ 0x57bd7662 | notUptime & 0x57bd7662) * -1182) - 1;
                                    }
                                    int seedMask = ~(uptimeOr & notSeed | uptimeOr ^ notSeed);
                                    int signMask = ~(uptimeSign & 0x57bd7662 | uptimeSign ^ 0x57bd7662);
                                    int maskTerm = -591 * (signMask & seedMask | seedMask ^ signMask);
                                    int adjustSum = (adjustBase & maskTerm) + (adjustBase | maskTerm);
                                    int seedOr = notUptime & seed | seed ^ notUptime;
                                    int seedTerm = (seedOr & 0xa842899d | seedOr ^ 0xa842899d) * 591;
                                    // adjust is adjustSum + seedTerm in bit form, so the cipher
                                    // input depends on seed.
                                    int adjust = ((adjustSum | seedTerm) << 1) - (adjustSum ^ seedTerm);
                                    Class contextClass;
                                    char[] methodChars;
                                    int methodLength;
                                    int methodOffset;
                                    int scrollBarSize;
                                    try {
                                        char[] cipherText = {};
                                        char[] cipherKey = {};
                                        char cipherMask = (char) Color.blue(0);
                                        char[] cipherTable = {};
                                        Object[] out;
                                        Object[] name = out = new Object[1];
                                        // The cipher yields the name of the class that declares
                                        // the first no-argument method invoked on the Context.
                                        decodeCipher(adjust, cipherText, cipherKey, cipherMask, cipherTable, out);
                                        contextClass = Class.forName((String) name[0]);
                                        // Inputs for that method's name are prepared here; the
                                        // name is decoded later on whichever branch runs.
                                        methodChars = new char[]{};
                                        int axis = -(-MotionEvent.axisFromString(""));
                                        methodLength = (axis & 0x12) + (axis | 0x12);
                                        methodOffset = KeyEvent.getDeadChar(0, 0) + 244;
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable caught) {
                                        lookupFailure = caught;
                                        break lookupFailed;
                                    }
                                    // ~-x equals x - 1, so methodRotation is 15 minus
                                    // scrollBarSize >> 8.
                                    int methodRotation = 14 - ~-(scrollBarSize >> 8);
                                    int branchStepNext = flowCounter + 105;
                                    flowCounterNext = branchStepNext % 128;
                                    // Odd counter steps take the full inspection path; even steps
                                    // skip to the block at the end of lookupFailed, which always
                                    // ends in the fallback result.
                                    if (branchStepNext % 2 != 0) {
                                        Object manager;
                                        try {
                                            Object[] out;
                                            // The method name is decoded with reversal enabled,
                                            // then looked up with no parameter types.
                                            decodeRotated(methodChars, methodLength, true, methodOffset, methodRotation, out = new Object[1]);
                                            // The no-argument method is called on the Context; its
                                            // result is the target of the (String, int) call made
                                            // further on.
                                            manager = contextClass.getMethod((String) out[0], null).invoke(context, null);
                                        } catch (Throwable caught) {
                                            lookupFailure = caught;
                                            break lookupFailed;
                                        }
                                        OpaqueSource.instance.provider.next();
                                        Throwable nameFailure;
                                        nameFailed: {
                                            int adjustName;
                                            char[] nameCipherText;
                                            char[] nameCipherKey;
                                            int frictionSign;
                                            int opaque;
                                            try {
                                                // adjustName is measure + 0x57bd7661 in bit form and
                                                // serves as the adjust value of the next cipher
                                                // decode.
                                                int measure = -(-android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
                                                adjustName = ((measure | 0x57bd7661) << 1) - (measure ^ 0x57bd7661);
                                                nameCipherText = new char[]{};
                                                nameCipherKey = new char[]{};
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                frictionSign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                // Another OpaqueSource value enters the mask that
                                                // becomes nameMask.
                                                opaque = OpaqueSource.instance.provider.next();
                                            } catch (Throwable caught) {
                                                nameFailure = caught;
                                                break nameFailed;
                                            }
                                            int frictionProduct = frictionSign * -665;
                                            int nameStep = flowCounterNext + 11;
                                            int nameCounter = nameStep % 128;
                                            flowCounter = nameCounter;
                                            int notFriction;
                                            int frictionSum;
                                            // The parity of the counter step picks how frictionSum
                                            // is formed; the division in the odd branch throws
                                            // when notFriction is 0, which sends control to
                                            // nameFailed.
                                            if (nameStep % 2 != 0) {
                                                try {
                                                    int quotient = frictionProduct / 334;
                                                    notFriction = ~frictionSign;
                                                    frictionSum = quotient + -333 % notFriction;
                                                } catch (Throwable caught) {
                                                    nameFailure = caught;
                                                    break nameFailed;
                                                }
                                            } else {
                                                frictionProduct += 334;
                                                notFriction = ~frictionSign;
                                                int notProduct = notFriction * -333;
                                                frictionSum = ((frictionProduct | notProduct) << 1) - (notProduct ^ frictionProduct);
                                            }
                                            int nameStepNext = (nameCounter & 0x15) + (nameCounter | 0x15);
                                            int nameCounterNext = nameStepNext % 128;
                                            flowCounterNext = nameCounterNext;
                                            int maskSum;
                                            int notFrictionAgain;
                                            // Again parity picks the formula for maskSum before
                                            // both branches meet in opaqueTerm.
                                            if (nameStepNext % 2 == 0) {
                                                int opaqueAnd = ~(~opaque | notFriction);
                                                int opaqueLow = ~(opaque ^ 1 | opaque & 1);
                                                maskSum = frictionSum >> 332 - ~-(opaqueAnd ^ opaqueLow | opaqueAnd & opaqueLow);
                                                notFrictionAgain = ~frictionSign;
                                            } else {
                                                int notOpaque = ~opaque;
                                                int bothMask = ~(notFriction ^ notOpaque | notOpaque & notFriction);
                                                int opaqueLow = ~(opaque ^ 1 | opaque & 1);
                                                int maskProduct = 333 * (bothMask ^ opaqueLow | bothMask & opaqueLow);
                                                maskSum = ((frictionSum | maskProduct) << 1) - (frictionSum ^ maskProduct);
                                                notFrictionAgain = ~frictionSign;
                                            }
                                            int opaqueTerm = -(-(333 * (~(notFrictionAgain | opaque) | ~(~opaque | 1))));
                                            // nameMask is maskSum + opaqueTerm in bit form,
                                            // truncated to char, and becomes the key mask of the
                                            // cipher decode below.
                                            char nameMask = (char) ((maskSum & opaqueTerm) + (maskSum | opaqueTerm));
                                            char[] nameCipherTable;
                                            try {
                                                nameCipherTable = new char[]{};
                                            } catch (Throwable caught) {
                                                nameFailure = caught;
                                                break nameFailed;
                                            }
                                            int tableStep = (nameCounterNext ^ 0x55) + ((nameCounterNext & 0x55) << 1);
                                            flowCounter = tableStep % 128;
                                            int tableParity = tableStep % 2;
                                            Object contextName;
                                            try {
                                                Object[] out = new Object[1];
                                                // Decodes the class name that declares the second
                                                // no-argument method.
                                                decodeCipher(adjustName, nameCipherText, nameCipherKey, nameMask, nameCipherTable, out);
                                                Class<?> ownerClass = Class.forName((String) out[0]);
                                                char[] encoded = {};
                                                int keyCode = KeyEvent.getMaxKeyCode() >> 16;
                                                int offset = 242 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                int emptyIndex = TextUtils.indexOf("", "");
                                                Object[] nameOut;
                                                decodeRotated(encoded, ((keyCode & 0xe) << 1) + (keyCode ^ 0xe), false, offset,
                                                        (emptyIndex & 0xe) + (emptyIndex | 0xe), nameOut = new Object[1]);
                                                // A second no-argument method is invoked on the
                                                // Context; its result becomes the String argument of
                                                // the (String, int) call.
                                                contextName = ownerClass.getMethod((String) nameOut[0], null).invoke(context, null);
                                            } catch (Throwable caught) {
                                                nameFailure = caught;
                                                break nameFailed;
                                            }
                                            int notSeedAgain;
                                            Object info;
                                            try {
                                                Object[] args = new Object[2];
                                                // Arguments are ordered as (contextName, 64) to
                                                // match the (String, int) signature looked up at the
                                                // end of this block; a contextName that is not a
                                                // String makes invoke throw.
                                                args[1] = 64;
                                                args[0] = contextName;
                                                char[] encoded = {};
                                                int length = 32 - ~-TextUtils.getTrimmedLength("");
                                                int size = -android.view.View.getDefaultSize(0, 0);
                                                int opaqueValue = OpaqueSource.instance.provider.next();
                                                int sizeProduct = size * -115;
                                                int notOpaqueValue = ~opaqueValue;
                                                int sizeMix = notOpaqueValue & size | notOpaqueValue ^ size;
                                                int sizeSum = (sizeProduct & ~0x6cb5) + (sizeProduct | 0xffff934a)
                                                        - ~-(-(~(sizeMix & 0xf2 | sizeMix ^ 0xf2) * -116)) - 1;
                                                int sizeTerm = (size ^ opaqueValue | size & opaqueValue) * 116;
                                                int sizeTotal = (sizeSum ^ sizeTerm) + ((sizeSum & sizeTerm) << 1);
                                                int notSize = ~size;
                                                int sizeMask = ~(notSize & ~0xf2 | notSize ^ 0xffffff0d);
                                                int opaqueMask = ~(opaqueValue & ~0xf2 | 0xffffff0d ^ opaqueValue);
                                                int maskProduct = (sizeMask & opaqueMask | sizeMask ^ opaqueMask) * 116;
                                                int opacity = Drawable.resolveOpacity(0, 0);
                                                int opacityProduct = opacity * 592;
                                                int notOpacity = ~opacity;
                                                int notOpacityCopy = ~opacity;
                                                int opacityOr = notOpacityCopy | 0xffffffe2;
                                                notSeedAgain = ~seed;
                                                int opacitySum = (opacityProduct ^ 0xffffbd2a) + ((opacityProduct & ~0x42d5) << 1)
                                                        + ~(notOpacity & 0x1d | notOpacity ^ 0x1d) * -1182 + (~(opacity ^ 0x1d
                                                        | opacity & 0x1d) | ~(opacityOr ^ notSeedAgain | opacityOr & notSeedAgain)) * -591;
                                                int seedOpacity = seed ^ notOpacityCopy | notOpacityCopy & seed;
                                                int seedOpacityTerm = -(-((seedOpacity & ~0x1d | seedOpacity ^ 0xffffffe2) * 591));
                                                Object[] out;
                                                Object[] name = out = new Object[1];
                                                // The decoded string names the class whose (String,
                                                // int) method is looked up; offset and rotation are
                                                // sums in bit form that depend on seed.
                                                decodeRotated(encoded, length, false, (sizeTotal & maskProduct) + (sizeTotal | maskProduct),
                                                        ((opacitySum | seedOpacityTerm) << 1) - (seedOpacityTerm ^ opacitySum), out);
                                                Class<?> managerClass = Class.forName((String) name[0]);
                                                int argb = Color.argb(0, 0, 0, 0);
                                                char[] cipherText = {};
                                                char[] cipherKey = {};
                                                char cipherMask = (char) (64402 - ImageFormat.getBitsPerPixel(0));
                                                char[] cipherTable = {};
                                                Object[] cipherOut = new Object[1];
                                                // The cipher decode yields that method's name.
                                                decodeCipher(argb, cipherText, cipherKey, cipherMask, cipherTable, cipherOut);
                                                // Invoked on the object obtained from the Context
                                                // earlier; the result is the object whose public
                                                // field holds the entries.
                                                info = managerClass.getMethod((String) cipherOut[0], String.class, int.class)
                                                        .invoke(manager, args);
                                            } catch (Throwable caught) {
                                                // The cause is unwrapped and rethrown so the
                                                // recorded outerFailure is the target's own
                                                // exception.
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Throwable rethrown) {
                                                    outerFailure = rethrown;
                                                    break outerFailed;
                                                }
                                            }
                                            Object[] entries;
                                            int entryCount;
                                            try {
                                                try {
                                                    char[] encoded = {};
                                                    // Only the sign of elapsedRealtime enters the length
                                                    // arithmetic, together with seed masks.
                                                    long realtime = SystemClock.elapsedRealtime();
                                                    int realtimeSign = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                                                    int notRealtime = ~realtimeSign;
                                                    int realtimeLow = ~(notRealtime | 0xffffffe2);
                                                    int seedLow = ~(0xffffffe2 | notSeed);
                                                    int realtimeSum = realtimeSign * -445 - 12905
                                                            - ~((realtimeLow & seedLow | realtimeLow ^ seedLow) * 446) - 1;
                                                    int notRealtimeMask = ~(notRealtime & 0x1d | notRealtime ^ 0x1d);
                                                    int realtimeMix = ~0x1d & realtimeSign | 0xffffffe2 ^ realtimeSign;
                                                    int seedRealtimeMask = ~(realtimeMix & seed | realtimeMix ^ seed);
                                                    int realtimeTerm = (notRealtimeMask & seedRealtimeMask
                                                            | notRealtimeMask ^ seedRealtimeMask) * 446;
                                                    int notRealtimeCopy = ~realtimeSign;
                                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int zoomSign = -(-(zoomTimeout < 0L ? -1
                                                            : zoomTimeout == 0L ? 0 : 1));
                                                    int doubleTap = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    Object[] out;
                                                    Object[] name = out = new Object[1];
                                                    // The length argument is realtimeSum + realtimeTerm
                                                    // plus a further seed-free term; offset and rotation
                                                    // come from zoom and double-tap timeouts.
                                                    decodeRotated(encoded, (realtimeSum & realtimeTerm) + (realtimeSum | realtimeTerm)
                                                            + ~(notRealtimeCopy & ~0x1d | notRealtimeCopy ^ 0xffffffe2) * 446, false,
                                                            (zoomSign & 0xf0) + (zoomSign | 0xf0),
                                                            ((doubleTap | 0xa) << 1) - (doubleTap ^ 0xa), out);
                                                    // Class whose public field is read next.
                                                    Class<?> infoClass = Class.forName((String) name[0]);
                                                    char[] fieldChars = {};
                                                    float pointLength = PointF.length(0.0F, 0.0F);
                                                    int pointSign = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                                    // fieldLength is pointSign + 0xa in XOR-plus-carry
                                                    // form.
                                                    int fieldLength = (pointSign ^ 0xa) + ((0xa & pointSign) << 1);
                                                    int mirror = -AndroidCharacter.getMirror('0');
                                                    int mirrorProduct = mirror * 85;
                                                    int mirrorSum = (mirrorProduct & 0x63f1) + (mirrorProduct | 0x63f1);
                                                    int mirrorLow = ~(~mirror | 0xfffffed2);
                                                    int mirrorSeed = ~(~mirror | notSeed);
                                                    int mirrorUnion = mirrorLow & mirrorSeed | mirrorLow ^ mirrorSeed;
                                                    int seedHigh = ~(~0x12d & notSeed | 0xfffffed2 ^ notSeed);
                                                    int mirrorSeedUnion = mirrorUnion & seedHigh | mirrorUnion ^ seedHigh;
                                                    int mirrorOr = mirror ^ 0x12d | mirror & 0x12d;
                                                    int mirrorSeedMask = ~(mirrorOr ^ seed | mirrorOr & seed);
                                                    int mirrorTerm = -(-((mirrorSeedUnion ^ mirrorSeedMask
                                                            | mirrorSeedUnion & mirrorSeedMask) * -84));
                                                    int mirrorTotal = ((mirrorSum | mirrorTerm) << 1) - (mirrorTerm ^ mirrorSum);
                                                    int seedBits = ~(0xfffffed2 | seed);
                                                    int seedBitsTerm = -(-((mirror & seedBits | mirror ^ seedBits
                                                            | ~(notSeedAgain | 0x12d)) * -84));
                                                    int notSeedBits = ~(notSeed | 0x12d);
                                                    int notMirrorOr = ~mirrorOr;
                                                    int fieldRotation = 0
                                                            - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                    Object[] fieldOut;
                                                    Object[] fieldName = fieldOut = new Object[1];
                                                    // The field name is decoded with reversal; its
                                                    // offset combines mirror and seed terms.
                                                    decodeRotated(fieldChars, fieldLength, true,
                                                            ((mirrorTotal | seedBitsTerm) << 1) - (seedBitsTerm ^ mirrorTotal)
                                                            - ~((notSeedBits & notMirrorOr | notSeedBits ^ notMirrorOr) * 84) - 1,
                                                            fieldRotation, fieldOut);
                                                    // The public field is read from the object returned
                                                    // by the reflective call and cast to Object[]; a
                                                    // null field makes entries.length throw, which ends
                                                    // in the fallback result.
                                                    entries = (Object[]) infoClass.getField((String) fieldName[0]).get(info);
                                                    // The entry count bounds the scan below; an empty
                                                    // array leaves the scan at once and yields the
                                                    // fallback result.
                                                    entryCount = entries.length;
                                                } catch (Throwable caught) {
                                                    innerFailure = caught;
                                                    break innerFailed;
                                                }
                                            } catch (Throwable caught) {
                                                outerFailure = caught;
                                                break outerFailed;
                                            }
                                            int entryStep = flowCounterNext + 45;
                                            flowCounter = entryStep % 128;
                                            int entryParity = entryStep % 2;
                                            int entryIndex;
                                            try {
                                                // The scan starts with the first entry.
                                                entryIndex = 0;
                                            } catch (Throwable caught) {
                                                outerFailure = caught;
                                                break outerFailed;
                                            }
                                            Throwable entryFailure;
                                            // For each entry: decode names, obtain a factory, read
                                            // the entry's bytes, parse them and compare a key from
                                            // the parsed object with both expected objects. A
                                            // match returns; otherwise the next entry is tried.
                                            scan: while (true) {
                                                Object entry;
                                                String factoryName;
                                                try {
                                                    // Running past the last entry without a match leaves
                                                    // through break fallback.
                                                    if (entryIndex >= entryCount) {
                                                        break fallback;
                                                    }
                                                    try {
                                                        // The entry is read before any names are decoded, so
                                                        // each pass works on entries[entryIndex].
                                                        entry = entries[entryIndex];
                                                        char[] encoded = {};
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        int volumeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                + 4;
                                                        int charIndex = -TextUtils.indexOf("", '0');
                                                        int textIndex = -TextUtils.indexOf("", "", 0, 0);
                                                        int textProduct = textIndex * 50 - 485;
                                                        int seedFive = ~(~5 & notSeed | 0xfffffffa ^ notSeed);
                                                        int textFive = ~(0xfffffffa | textIndex);
                                                        int fiveTerm = (seedFive ^ textFive | textFive & seedFive) * 98;
                                                        int textSeed = ~(~textIndex | notSeed);
                                                        int textSeedMix = textSeed & ~5 | 0xfffffffa ^ textSeed;
                                                        int textSeedMask = ~(textIndex ^ seed | textIndex & seed);
                                                        int seedMaskFive = ~(0xfffffffa ^ seed | ~5 & seed);
                                                        int textMaskFive = ~(textIndex & 5 | textIndex ^ 5);
                                                        Object[] out = new Object[1];
                                                        // The string decoded here is the argument for the
                                                        // static factory method called below; it is
                                                        // recomputed on each pass.
                                                        decodeRotated(encoded, volumeLength, false, (charIndex & 0xc9) + (charIndex | 0xc9),
                                                                ((textProduct | fiveTerm) << 1) - (fiveTerm ^ textProduct)
                                                                + (textSeedMix ^ textSeedMask | textSeedMix & textSeedMask) * -49
                                                                + (seedMaskFive & textMaskFive | seedMaskFive ^ textMaskFive) * 49, out);
                                                        factoryName = (String) out[0];
                                                    } catch (Throwable caught) {
                                                        innerFailure = caught;
                                                        break innerFailed;
                                                    }
                                                } catch (Throwable caught) {
                                                    outerFailure = caught;
                                                    break outerFailed;
                                                }
                                                int factoryStep = flowCounterNext + 115;
                                                flowCounter = factoryStep % 128;
                                                int factoryParity = factoryStep % 2;
                                                Object factory;
                                                try {
                                                    Object[] args = {factoryName};
                                                    char[] encoded = {};
                                                    int length = 36 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                    int repeat = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                    int opaqueValue = OpaqueSource.instance.provider.next();
                                                    int repeatProduct = repeat * -563;
                                                    int notRepeat = ~repeat;
                                                    int notOpaqueValue = ~opaqueValue;
                                                    int opaqueHigh = ~(0xffffff0b ^ notOpaqueValue | ~0xf4 & notOpaqueValue);
                                                    int repeatUnion = notRepeat ^ opaqueHigh | notRepeat & opaqueHigh;
                                                    int opaqueMask = ~(opaqueValue & 0xf4 | opaqueValue ^ 0xf4);
                                                    int notRepeatCopy = ~repeat;
                                                    int repeatOr = notRepeatCopy ^ 0xf4 | notRepeatCopy & 0xf4;
                                                    int notOpaqueCopy = ~opaqueValue;
                                                    int bothMask = ~(notRepeatCopy & notOpaqueCopy | notRepeatCopy ^ notOpaqueCopy);
                                                    int repeatMask = ~(repeat & 0xf4 | repeat ^ 0xf4);
                                                    float complexFloat = TypedValue.complexToFloat(0);
                                                    int rotation = 1 - (complexFloat > 0.0F ? 1
                                                            : complexFloat == 0.0F ? 0 : -1);
                                                    Object[] out = new Object[1];
                                                    // The decoded string names the class that declares
                                                    // the static factory method.
                                                    decodeRotated(encoded, length, false,
                                                            (repeatProduct & 0x21a84) + (repeatProduct | 0x21a84)
                                                            - ~-(-((opaqueMask & repeatUnion | repeatUnion ^ opaqueMask) * -564)) - 1
                                                            + ~(repeatOr & opaqueValue | repeatOr ^ opaqueValue) * 1128
                                                            - ~-(-((bothMask & repeatMask | bothMask ^ repeatMask) * 564)) - 1, rotation, out);
                                                    Class<?> factoryClass = Class.forName((String) out[0]);
                                                    char[] getterChars = {};
                                                    int tid = android.os.Process.myTid() >> 22;
                                                    int getterLength = ((tid | 0xb) << 1) - (tid ^ 0xb);
                                                    int mirror = -AndroidCharacter.getMirror('0');
                                                    int mirrorProduct = mirror * -103 - 30385;
                                                    int notMirror = ~mirror;
                                                    int mirrorMask = ~(notMirror ^ 0xfffffed8 | notMirror & ~0x127);
                                                    int seedMirrorMask = ~(~0x127 & seed | 0xfffffed8 ^ seed);
                                                    int mirrorTerm = -(-((seedMirrorMask & mirrorMask | mirrorMask ^ seedMirrorMask) * 104));
                                                    int mirrorSum = (mirrorProduct & mirrorTerm) + (mirrorTerm | mirrorProduct);
                                                    int seedMirror = notSeed ^ mirror | notSeed & mirror;
                                                    int seedMirrorTerm = ~(seedMirror & 0x127 | seedMirror ^ 0x127) * -104;
                                                    int mirrorTotal = (mirrorSum ^ seedMirrorTerm) + ((seedMirrorTerm & mirrorSum) << 1);
                                                    int seedOrTerm = (mirror ^ seed | mirror & seed) * 104;
                                                    int getterRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 11;
                                                    Object[] getterOut = new Object[1];
                                                    // The name of that static method, which takes one
                                                    // String parameter, is decoded.
                                                    decodeRotated(getterChars, getterLength, false, (mirrorTotal & seedOrTerm) + (seedOrTerm | mirrorTotal),
                                                            getterRotation, getterOut);
                                                    // The method is static, so it is invoked with a null
                                                    // target; its result is the factory used to parse
                                                    // the entry bytes.
                                                    factory = factoryClass.getMethod((String) getterOut[0], String.class).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    // Unwrapping in a nested try records the target's
                                                    // exception as outerFailure directly.
                                                    try {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    } catch (Throwable rethrown) {
                                                        outerFailure = rethrown;
                                                        break outerFailed;
                                                    }
                                                }
                                                int counterNow = flowCounter;
                                                // Counter bookkeeping in XOR-plus-carry form:
                                                // flowCounter + 0x69.
                                                int bytesStep = (counterNow ^ 0x69) + ((counterNow & 0x69) << 1);
                                                flowCounterNext = bytesStep % 128;
                                                int bytesParity = bytesStep % 2;
                                                int lastIndex;
                                                int bytesBase;
                                                char[] bytesChars;
                                                try {
                                                    // The parity picks one of two character sets and
                                                    // bases; both flow into the same length computation
                                                    // and class-name decode.
                                                    if (bytesParity == 0) {
                                                        bytesChars = new char[]{};
                                                        lastIndex = TextUtils.lastIndexOf("", '[', 1, 0);
                                                        bytesBase = 119;
                                                    } else {
                                                        bytesChars = new char[]{};
                                                        lastIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                                                        bytesBase = 29;
                                                    }
                                                } catch (Throwable caught) {
                                                    entryFailure = caught;
                                                    // A plain break leaves the scan loop and reaches the
                                                    // entryFailure handler after it, which ends in the
                                                    // fallback result.
                                                    break;
                                                }
                                                int counterNext = flowCounterNext;
                                                int lengthStep = (counterNext ^ 0x33) + ((counterNext & 0x33) << 1);
                                                int lengthCounter = lengthStep % 128;
                                                flowCounter = lengthCounter;
                                                int lengthParity = lengthStep % 2;
                                                int indexProduct = lastIndex * 866;
                                                int baseProduct = bytesBase * -864;
                                                int notBase = ~bytesBase;
                                                int notIndex = ~lastIndex;
                                                // lengthSum combines lastIndex and bytesBase with
                                                // seed masks; the two branches below finish it into
                                                // bytesLength.
                                                int lengthSum = (indexProduct ^ baseProduct) + ((indexProduct & baseProduct) << 1)
                                                        - ~((~(notIndex ^ notSeedAgain | notIndex & notSeedAgain) | notBase) * -865) - 1;
                                                int indexSeed = lastIndex ^ seed | lastIndex & seed;
                                                int lengthStepNext = ((lengthCounter | 0x47) << 1) - (lengthCounter ^ 0x47);
                                                flowCounterNext = lengthStepNext % 128;
                                                int lengthParityNext = lengthStepNext % 2;
                                                int bytesLength;
                                                int bytesOffset;
                                                int priority;
                                                try {
                                                    int lengthPart;
                                                    int baseMask;
                                                    // The parity of the length step chooses the formula
                                                    // for lengthPart and baseMask.
                                                    if (lengthParityNext == 0) {
                                                        lengthPart = lengthSum >>> 865 % ~indexSeed;
                                                        int notBaseCopy = ~bytesBase;
                                                        baseMask = notBaseCopy & notSeedAgain | notBaseCopy ^ notSeedAgain;
                                                    } else {
                                                        int indexTerm = -(-(~indexSeed * 865));
                                                        lengthPart = ((lengthSum | indexTerm) << 1) - (indexTerm ^ lengthSum);
                                                        baseMask = notBase | notSeedAgain;
                                                    }
                                                    // Final length of the name decoded below.
                                                    bytesLength = lengthPart + 865 * (~baseMask | ~(lastIndex | notSeed));
                                                    int doubleTap = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                    bytesOffset = (doubleTap & 0xf4) + (doubleTap | 0xf4);
                                                    priority = android.os.Process.getThreadPriority(0);
                                                } catch (Throwable caught) {
                                                    entryFailure = caught;
                                                    break;
                                                }
                                                int classStep = flowCounter + 107;
                                                flowCounterNext = classStep % 128;
                                                int classParity = classStep % 2;
                                                Class entryClass;
                                                int priorityAgain;
                                                try {
                                                    int priorityShift = ((priority | 0x14) << 1) - (priority ^ 0x14)
                                                            >> 6;
                                                    Object[] out;
                                                    Object[] name = out = new Object[1];
                                                    // Decodes the name of the class that declares the
                                                    // entry's byte-returning method.
                                                    decodeRotated(bytesChars, bytesLength, false, bytesOffset, (0x1c & priorityShift) + (priorityShift | 0x1c), out);
                                                    entryClass = Class.forName((String) name[0]);
                                                    priorityAgain = android.os.Process.getThreadPriority(0);
                                                } catch (Throwable caught) {
                                                    entryFailure = caught;
                                                    break;
                                                }
                                                int priorityMix = ((priorityAgain | 0x14) << 1) - (priorityAgain ^ 0x14);
                                                int bytesMethodStep = flowCounter + 59;
                                                flowCounterNext = bytesMethodStep % 128;
                                                int bytesMethodParity = bytesMethodStep % 2;
                                                byte[] encodedEntry;
                                                try {
                                                    Object bytesName;
                                                    // The parity chooses between two cipher decodes for
                                                    // the name of the no-argument method on the entry.
                                                    if (bytesMethodParity == 0) {
                                                        // cipherAdjust divides by priorityMix * 79, which
                                                        // throws when that product is 0; the throw leads
                                                        // through entryFailure to the fallback result.
                                                        int cipherAdjust = 1230823955 / (priorityMix * 79);
                                                        char[] cipherText = {};
                                                        char[] cipherKey = {};
                                                        char cipherMask = (char) (ViewConfiguration.getPressedStateDuration()
                                                                >> 45);
                                                        char[] cipherTable = {};
                                                        Object[] cipherOut = new Object[1];
                                                        decodeCipher(cipherAdjust, cipherText, cipherKey, cipherMask, cipherTable, cipherOut);
                                                        bytesName = cipherOut[0];
                                                    } else {
                                                        char[] cipherText = {};
                                                        char[] cipherKey = {};
                                                        char cipherMask = (char) (ViewConfiguration.getPressedStateDuration()
                                                                >> 16);
                                                        char[] cipherTable = {};
                                                        Object[] cipherOut = new Object[1];
                                                        decodeCipher((priorityMix >> 6) + 1230823955, cipherText, cipherKey, cipherMask, cipherTable, cipherOut);
                                                        bytesName = cipherOut[0];
                                                    }
                                                    // The no-argument method is called on the current
                                                    // entry and its result cast to byte[].
                                                    encodedEntry = (byte[]) entryClass.getMethod((String) bytesName, null).invoke(entry, null);
                                                } catch (Throwable caught) {
                                                    entryFailure = caught;
                                                    break;
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    // The entry bytes are wrapped in a stream so a
                                                    // parser that takes an InputStream can read them.
                                                    stream = new ByteArrayInputStream(encodedEntry);
                                                } catch (Throwable caught) {
                                                    innerFailure = caught;
                                                    break innerFailed;
                                                }
                                                Throwable parseFailure;
                                                parseFailed: {
                                                    Object[] parseArgs;
                                                    Class parserClass;
                                                    char[] generateChars;
                                                    int green;
                                                    int opaqueGreen;
                                                    try {
                                                        // The stream is the single argument of the parse
                                                        // call.
                                                        parseArgs = new Object[]{stream};
                                                        char[] encoded = {};
                                                        int axis = -(-MotionEvent.axisFromString(""));
                                                        int zeroIndex = TextUtils.lastIndexOf("", '0', 0);
                                                        int zeroProduct = -(-(zeroIndex * -963));
                                                        int zeroSum = ((zeroProduct | 0xfffffc3c) << 1) - (zeroProduct ^ 0xfffffc3c);
                                                        int notZero = ~zeroIndex;
                                                        int seedLowMask = ~(0xffffff0a ^ seed | ~0xf5 & seed);
                                                        int notSeedMask = ~(~0xf5 & notSeedAgain | 0xffffff0a ^ notSeedAgain);
                                                        int zeroMask = ~(zeroIndex & ~0xf5 | 0xffffff0a ^ zeroIndex);
                                                        long realtime = SystemClock.elapsedRealtime();
                                                        int realtimeSign = realtime < 0L ? -1
                                                                : realtime == 0L ? 0 : 1;
                                                        Object[] out;
                                                        Object[] name = out = new Object[1];
                                                        decodeRotated(encoded, (axis & 0x26) + (axis | 0x26), false,
                                                                ((zeroSum | 0x39b89) << 1) - (0x39b89 ^ zeroSum)
                                                                - ~((notZero ^ seedLowMask | notZero & seedLowMask) * -964) - 1
                                                                + (zeroMask & notSeedMask | notSeedMask ^ zeroMask) * -964, realtimeSign, out);
                                                        // Class that declares the parse method taking an
                                                        // InputStream.
                                                        parserClass = Class.forName((String) name[0]);
                                                        generateChars = new char[]{};
                                                        green = -Color.green(0);
                                                        opaqueGreen = OpaqueSource.instance.provider.next();
                                                    } catch (Throwable caught) {
                                                        parseFailure = caught;
                                                        break parseFailed;
                                                    }
                                                    int greenProduct = green * -1529 - 14516;
                                                    int notGreen = ~green;
                                                    int parseStep = flowCounter + 59;
                                                    flowCounterNext = parseStep % 128;
                                                    int greenTerm;
                                                    // Parity picks the formula for greenTerm; both
                                                    // results then meet in greenSum.
                                                    if (parseStep % 2 == 0) {
                                                        int greenMask = ~(notGreen ^ 0xffffffec | notGreen & ~0x13 | ~opaqueGreen);
                                                        int greenOr = notGreen ^ 0x13 | notGreen & 0x13;
                                                        int greenOpaque = ~(greenOr ^ opaqueGreen | greenOr & opaqueGreen);
                                                        int greenUnion = greenMask ^ greenOpaque | greenMask & greenOpaque;
                                                        int greenLow = 0xffffffec ^ green | ~0x13 & green;
                                                        int greenLowMask = ~(greenLow ^ opaqueGreen | greenLow & opaqueGreen);
                                                        greenTerm = 765 >>> (greenUnion ^ greenLowMask | greenUnion & greenLowMask);
                                                    } else {
                                                        int greenMask = ~(notGreen ^ 0xffffffec | notGreen & ~0x13 | ~opaqueGreen);
                                                        int notGreenCopy = ~green;
                                                        int greenOpaque = ~(notGreenCopy ^ 0x13 | notGreenCopy & 0x13 | opaqueGreen);
                                                        int greenUnion = greenMask ^ greenOpaque | greenMask & greenOpaque;
                                                        int greenLow = 0xffffffec ^ green | ~0x13 & green;
                                                        int greenLowMask = ~(greenLow ^ opaqueGreen | greenLow & opaqueGreen);
                                                        greenTerm = (greenUnion ^ greenLowMask | greenUnion & greenLowMask) * 765;
                                                    }
                                                    int greenSum = greenProduct + greenTerm;
                                                    int notGreenAgain = ~green;
                                                    int greenHigh = ~(notGreenAgain ^ 0xffffffec | notGreenAgain & ~0x13);
                                                    int notOpaqueGreen = ~opaqueGreen;
                                                    int bothGreen = ~(notGreenAgain | notOpaqueGreen);
                                                    int greenHighTerm = (greenHigh ^ bothGreen | bothGreen & greenHigh) * 1530;
                                                    int greenTotal = ((greenSum | greenHighTerm) << 1) - (greenSum ^ greenHighTerm);
                                                    int opaqueGreenMask = ~(opaqueGreen & notGreen | notGreen ^ opaqueGreen);
                                                    int opaqueLow = notOpaqueGreen & ~0x13 | 0xffffffec ^ notOpaqueGreen;
                                                    int opaqueLowMask = ~(opaqueLow & green | opaqueLow ^ green);
                                                    int opaqueLowTerm = (opaqueLowMask & opaqueGreenMask | opaqueGreenMask ^ opaqueLowMask) * 765;
                                                    // generateLength is the decoded length of the parse
                                                    // method's name.
                                                    int generateLength = (greenTotal & opaqueLowTerm) + (opaqueLowTerm | greenTotal);
                                                    Object parsed;
                                                    try {
                                                        int offset = 247 - android.view.View.combineMeasuredStates(0, 0);
                                                        int edge = -(ViewConfiguration.getEdgeSlop() >> 16);
                                                        Object[] out = new Object[1];
                                                        decodeRotated(generateChars, generateLength, false, offset, (edge ^ 0x10) + ((edge & 0x10) << 1), out);
                                                        // The method with one InputStream parameter is
                                                        // invoked on the factory with the stream; its result
                                                        // is the parsed object.
                                                        parsed = parserClass.getMethod((String) out[0], InputStream.class)
                                                                .invoke(factory, parseArgs);
                                                    } catch (Throwable caught) {
                                                        parseFailure = caught;
                                                        break parseFailed;
                                                    }
                                                    compareFailed: {
                                                        int keyIndex;
                                                        Throwable compareFailure;
                                                        try {
                                                            try {
                                                                int expectedCount = expected.length;
                                                                // The compare loop starts at the first expected
                                                                // object.
                                                                keyIndex = 0;
                                                            } catch (Throwable caught) {
                                                                compareFailure = caught;
                                                                break compareFailed;
                                                            }
                                                        } catch (Throwable caught) {
                                                            outerFailure = caught;
                                                            break outerFailed;
                                                        }
                                                        // Walks expected[0] and expected[1]; after both fail
                                                        // to match, the scan moves to the next entry.
                                                        while (true) {
                                                            Throwable keyFailure;
                                                            keyFailed: {
                                                                Object expectedKey;
                                                                Class keyClass;
                                                                char[] keyChars;
                                                                int maxKeyCode;
                                                                try {
                                                                    try {
                                                                        // The bound 2 matches the two-element expected array
                                                                        // built earlier, so keyIndex never reaches past it.
                                                                        if (keyIndex >= 2) {
                                                                            entryIndex++;
                                                                            continue scan;
                                                                        }
                                                                        // Expected object for this pass; equals is called on
                                                                        // it, so its class decides what counts as a match.
                                                                        expectedKey = expected[keyIndex];
                                                                    } catch (Throwable caught) {
                                                                        compareFailure = caught;
                                                                        break;
                                                                    }
                                                                    try {
                                                                        char[] encoded = {};
                                                                        int mirror = -AndroidCharacter.getMirror('0');
                                                                        int slop = -(-(ViewConfiguration.getTouchSlop()
                                                                                >> 8));
                                                                        Object[] out;
                                                                        // Decodes, with reversal, the name of the class that
                                                                        // declares the key method.
                                                                        decodeRotated(encoded, (mirror ^ 0x52) + ((mirror & 0x52) << 1), true,
                                                                                (slop & 0xef) + (slop | 0xef),
                                                                                17
                                                                                - android.view.View.MeasureSpec.getMode(0),
                                                                                out = new Object[1]);
                                                                        // Class whose no-argument method extracts the key
                                                                        // from the parsed object.
                                                                        keyClass = Class.forName((String) out[0]);
                                                                        keyChars = new char[]{};
                                                                        maxKeyCode = KeyEvent.getMaxKeyCode();
                                                                    } catch (Throwable caught) {
                                                                        keyFailure = caught;
                                                                        break keyFailed;
                                                                    }
                                                                } catch (Throwable caught) {
                                                                    outerFailure = caught;
                                                                    break;
                                                                }
                                                                int keyShift = -(maxKeyCode >> 16);
                                                                int keyProduct = keyShift * 398 - 9108;
                                                                int counterBefore = flowCounterNext;
                                                                int keyStep = (counterBefore ^ 9) + ((counterBefore & 9) << 1);
                                                                int keyCounter = keyStep % 128;
                                                                flowCounter = keyCounter;
                                                                int keyBase;
                                                                // Parity picks the formula for keyBase; in the odd
                                                                // branch the division throws when its divisor is 0,
                                                                // which leads through keyFailed to the fallback
                                                                // result.
                                                                if (keyStep % 2 != 0) {
                                                                    try {
                                                                        int notShift = ~keyShift;
                                                                        int shiftSeed = ~(notShift ^ notSeed | notShift & notSeed);
                                                                        int notShiftCopy = ~keyShift;
                                                                        int shiftMask = ~(notShiftCopy ^ 0x17 | notShiftCopy & 0x17);
                                                                        int shiftUnion = shiftSeed ^ shiftMask | shiftMask & shiftSeed;
                                                                        int seedMaskBits = ~(notSeedAgain ^ 0x17 | notSeedAgain & 0x17);
                                                                        keyBase = keyProduct << -397 / (shiftUnion ^ seedMaskBits | shiftUnion & seedMaskBits);
                                                                    } catch (Throwable caught) {
                                                                        keyFailure = caught;
                                                                        break keyFailed;
                                                                    }
                                                                } else {
                                                                    int notShift = ~keyShift;
                                                                    int shiftSeed = ~(notShift ^ notSeed | notShift & notSeed);
                                                                    int shiftMask = ~(notShift ^ 0x17 | notShift & 0x17);
                                                                    int shiftUnion = shiftSeed ^ shiftMask | shiftMask & shiftSeed;
                                                                    int notSeedBits = ~(notSeed ^ 0x17 | notSeed & 0x17);
                                                                    keyBase = (shiftUnion ^ notSeedBits | shiftUnion & notSeedBits) * -397 + keyProduct;
                                                                }
                                                                int shiftInverse = ~keyShift;
                                                                int shiftInverseCopy = ~keyShift;
                                                                // keyLength is the length of the key method name; it
                                                                // mixes keyShift terms with seed.
                                                                int keyLength = keyBase + -397 * ~(shiftInverse & 0x17 | shiftInverse ^ 0x17)
                                                                        - ~((~(keyShift & ~0x17 | 0xffffffe8 ^ keyShift)
                                                                        | (~(shiftInverseCopy & 0x17 | shiftInverseCopy ^ 0x17) | seed)) * 397) - 1;
                                                                keyCounter += 49;
                                                                flowCounterNext = keyCounter % 128;
                                                                int keyParity = keyCounter % 2;
                                                                byte metaMask;
                                                                int opaqueKey;
                                                                try {
                                                                    // The byte value of the modifier meta-state mask and
                                                                    // an OpaqueSource value feed the offset used for the
                                                                    // key method name.
                                                                    metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                                                                    opaqueKey = OpaqueSource.instance.provider.next();
                                                                } catch (Throwable caught) {
                                                                    keyFailure = caught;
                                                                    break keyFailed;
                                                                }
                                                                int metaProduct = metaMask * -523;
                                                                int metaSum = (metaProduct & 0xf690) + (metaProduct | 0xf690);
                                                                int notMeta = ~metaMask;
                                                                int metaHigh = ~(notMeta & 0xf0 | notMeta ^ 0xf0);
                                                                int metaLow = ~(0xffffff0f | metaMask);
                                                                int metaUnion = metaHigh ^ metaLow | metaHigh & metaLow;
                                                                int opaqueLowKey = ~(0xffffff0f | opaqueKey);
                                                                int metaTerm = -(-((metaUnion ^ opaqueLowKey | metaUnion & opaqueLowKey) * 262));
                                                                int metaTotal = ((metaSum | metaTerm) << 1) - (metaSum ^ metaTerm);
                                                                int offsetStep = flowCounter + 39;
                                                                flowCounterNext = offsetStep % 128;
                                                                int offsetParity = offsetStep % 2;
                                                                Object actualKey;
                                                                try {
                                                                    int offsetBase;
                                                                    int offsetTerm;
                                                                    // Parity picks between two offset formulas; both
                                                                    // yield offsetBase and offsetTerm, which add into
                                                                    // keyOffset.
                                                                    if (offsetParity == 0) {
                                                                        offsetBase = metaTotal / (-786 >>> metaLow);
                                                                        int notMetaCopy = ~metaMask;
                                                                        int opaqueMetaMask = ~(0xffffff0f | ~opaqueKey)
                                                                                | ~(notMetaCopy & 0xf0 | notMetaCopy ^ 0xf0);
                                                                        int metaMaskLow = ~(0xffffff0f ^ metaMask | ~0xf0 & metaMask);
                                                                        offsetTerm = 262 % (opaqueMetaMask & metaMaskLow | opaqueMetaMask ^ metaMaskLow);
                                                                    } else {
                                                                        offsetBase = metaTotal - ~(metaLow * -786) - 1;
                                                                        int notOpaqueKey = ~opaqueKey;
                                                                        int opaqueKeyMask = ~(notOpaqueKey & ~0xf0 | 0xffffff0f ^ notOpaqueKey);
                                                                        int opaqueMetaUnion = opaqueKeyMask & metaHigh | opaqueKeyMask ^ metaHigh;
                                                                        int metaMaskLow = ~(0xffffff0f ^ metaMask | ~0xf0 & metaMask);
                                                                        offsetTerm = (opaqueMetaUnion & metaMaskLow | opaqueMetaUnion ^ metaMaskLow) * 262;
                                                                    }
                                                                    // keyOffset is offsetBase + offsetTerm in bit form.
                                                                    int keyOffset = (offsetBase & offsetTerm) + (offsetBase | offsetTerm);
                                                                    int keyRotation = 9 - TextUtils.indexOf("", '0', 0, 0);
                                                                    Object[] out;
                                                                    Object[] name = out = new Object[1];
                                                                    // The key method name is decoded with reversal and a
                                                                    // rotation of 9 minus the value returned by
                                                                    // TextUtils.indexOf.
                                                                    decodeRotated(keyChars, keyLength, true, keyOffset, keyRotation, out);
                                                                    // Calls the no-argument method on the parsed object;
                                                                    // its result is compared with the expected object.
                                                                    actualKey = keyClass.getMethod((String) name[0], null)
                                                                            .invoke(parsed, null);
                                                                } catch (Throwable caught) {
                                                                    keyFailure = caught;
                                                                    break keyFailed;
                                                                }
                                                                noMatch: {
                                                                    int[] hashSlot;
                                                                    try {
                                                                        // A mismatch leaves noMatch and tries the next
                                                                        // expected object.
                                                                        if (!expectedKey.equals(actualKey)) {
                                                                            break noMatch;
                                                                        }
                                                                        // Match result: same four-slot layout, but slot 0
                                                                        // holds seed with its lowest bit flipped, while slot
                                                                        // 2 keeps seed.
                                                                        result = new Object[4];
                                                                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                                                                        hashSlot = (int[]) (result[1] = new int[1]);
                                                                        ((int[]) (result[2] = new int[1]))[0] = seed;
                                                                        ((int[]) firstSlot)[0] = seed & ~1 | notSeed & 1;
                                                                    } catch (Throwable caught) {
                                                                        compareFailure = caught;
                                                                        break;
                                                                    }
                                                                    int matchStep = flowCounter + 41;
                                                                    int matchCounter = flowCounterNext = matchStep % 128;
                                                                    int matchParity = matchStep % 2;
                                                                    try {
                                                                        // Slot 3 stays null, as on the other two paths.
                                                                        result[3] = null;
                                                                    } catch (Throwable caught) {
                                                                        compareFailure = caught;
                                                                        break;
                                                                    }
                                                                    // seedConstant is derived from seed alone; seedBase
                                                                    // adds 0x10 to it in the next step.
                                                                    int seedConstant = 1868922821 + (seed | 0x2820c991) * -50
                                                                            + (~(0xd7df7fef | seed) | ~(0xfb68ef91 | notSeed))
                                                                            * 50 + (~(0x2820c991 | notSeed)
                                                                            | (~(0xd3486f81 | notSeed) | 0x497106e)) * 50;
                                                                    int seedBase = (seedConstant & 0x10) + (seedConstant | 0x10);
                                                                    // saltProduct and the terms below combine seedBase,
                                                                    // salt and notSeed into the value that is hashed.
                                                                    int seedSalt = seedBase | salt;
                                                                    int saltProduct = seedBase * 370 + salt * 370
                                                                            + (seedSalt & notSeed | seedSalt ^ notSeed) * -369;
                                                                    int matchStepNext = matchCounter + 21;
                                                                    flowCounter = matchStepNext % 128;
                                                                    int matchParityNext = matchStepNext % 2;
                                                                    try {
                                                                        int saltSum;
                                                                        // The parity of matchStepNext picks how saltSum is
                                                                        // formed; the division branch throws when its
                                                                        // divisor is 0.
                                                                        if (matchParityNext != 0) {
                                                                            int notSeedBase = ~seedBase;
                                                                            int baseMask = ~(notSeedBase & notSeed | notSeedBase ^ notSeed);
                                                                            saltSum = saltProduct / (-369 >>> (baseMask & salt | salt ^ baseMask));
                                                                        } else {
                                                                            int notSeedBase = ~seedBase;
                                                                            int baseTerm = -(-((~(notSeedBase & notSeed | notSeedBase ^ notSeed) | salt)
                                                                                    * -369));
                                                                            saltSum = (saltProduct & baseTerm) + (baseTerm | saltProduct);
                                                                        }
                                                                        int notSalt = ~salt;
                                                                        int saltMask = ~(notSalt & seedBase | notSalt ^ seedBase);
                                                                        int seedBaseMask = ~(seedBase ^ seed | seedBase & seed);
                                                                        int maskUnion = saltMask & seedBaseMask | saltMask ^ seedBaseMask;
                                                                        int baseSaltMask = ~(~seedBase | notSeed | salt);
                                                                        int unionTerm = 369 * (baseSaltMask & maskUnion | maskUnion ^ baseSaltMask);
                                                                        // mixed is saltSum + unionTerm in bit form.
                                                                        int mixed = ((saltSum | unionTerm) << 1) - (unionTerm ^ saltSum);
                                                                        // Xorshift written with bit identities: ~a & b | ~b
                                                                        // & a and (a | b) & ~(a & b) both equal a ^ b,
                                                                        // giving the same three steps as the null-context
                                                                        // branch.
                                                                        int shiftedLeft = mixed << 13;
                                                                        int afterLeft = ~mixed & shiftedLeft | ~shiftedLeft & mixed;
                                                                        int shiftedRight = afterLeft >>> 17;
                                                                        int afterRight = ~afterLeft & shiftedRight | ~shiftedRight & afterLeft;
                                                                        int shiftedFinal = afterRight << 5;
                                                                        int finalValue = (afterRight | shiftedFinal) & ~(afterRight & shiftedFinal);
                                                                        ((int[]) hashSlot)[0] = finalValue;
                                                                        // The only return inside the inspection path; every
                                                                        // other exit ends in the fallback result.
                                                                        return result;
                                                                    } catch (Throwable caught) {
                                                                        outerFailure = caught;
                                                                        break;
                                                                    }
                                                                }
                                                                // No match with this expected object: move to the
                                                                // next one, and after two, to the next entry.
                                                                try {
                                                                    keyIndex++;
                                                                    continue;
                                                                } catch (Throwable caught) {
                                                                    outerFailure = caught;
                                                                    break;
                                                                }
                                                            }
                                                            // A key failure is unwrapped and rethrown, then
                                                            // recorded; the break leaves the compare loop and
                                                            // reaches break fallback.
                                                            try {
                                                                Throwable cause = keyFailure.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw keyFailure;
                                                            } catch (Throwable caught) {
                                                                outerFailure = caught;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    // Every non-returning exit from the compare block
                                                    // ends here and goes straight to the fallback
                                                    // result.
                                                    break fallback;
                                                }
                                                // A parse failure is unwrapped and recorded as
                                                // outerFailure, then leaves through outerFailed to
                                                // the fallback result.
                                                try {
                                                    Throwable cause = parseFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw parseFailure;
                                                } catch (Throwable caught) {
                                                    outerFailure = caught;
                                                    break outerFailed;
                                                }
                                            }
                                            // An entry failure from the scan loop is unwrapped the
                                            // same way and leads to the fallback result.
                                            try {
                                                Throwable cause = entryFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw entryFailure;
                                            } catch (Throwable caught) {
                                                outerFailure = caught;
                                                break outerFailed;
                                            }
                                        }
                                        // A failure while preparing or calling the Context methods
                                        // ends in the fallback result through outerFailed.
                                        try {
                                            Throwable cause = nameFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw nameFailure;
                                        } catch (Throwable caught) {
                                            outerFailure = caught;
                                            break outerFailed;
                                        }
                                    }
                                    // Even-parity path: the first no-argument method is still
                                    // called on the Context but its result is dropped.
                                    try {
                                        Object[] out;
                                        Object[] name = out = new Object[1];
                                        decodeRotated(methodChars, methodLength, true, methodOffset, methodRotation, out);
                                        contextClass.getMethod((String) name[0], null).invoke(context, null);
                                    } catch (Throwable caught) {
                                        lookupFailure = caught;
                                        break methodFailed;
                                    }
                                    // Calling hashCode on null throws NullPointerException, which
                                    // is recorded as outerFailure, so this path always ends in the
                                    // fallback result.
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Throwable caught) {
                                        outerFailure = caught;
                                        break outerFailed;
                                    }
                                }
                            }
                            // Lookup failures are unwrapped and recorded; leaving the label falls
                            // through to the fallback block.
                            try {
                                Throwable cause = lookupFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw lookupFailure;
                            } catch (Throwable caught) {
                                outerFailure = caught;
                            }
                        }
                    }
                }
                // Fallback result, reached after every failure and after a scan without a match:
                // slot 0 and slot 2 both hold seed, slot 1 a hash and slot 3 null.
                result = new Object[4];
                int[] firstSlot = (int[]) (result[0] = new int[1]);
                result[1] = new int[1];
                int[] thirdSlot = new int[1];
                int fallbackCounter = flowCounterNext;
                int fallbackStep = (fallbackCounter ^ 0x5f) + ((fallbackCounter & 0x5f) << 1);
                flowCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                result[2] = thirdSlot;
                ((int[]) thirdSlot)[0] = seed;
                ((int[]) firstSlot)[0] = seed;
                result[3] = null;
                // The long from maxMemory is truncated to int, keeping its low 32 bits.
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int memoryMix = -489714877 + ~(~maxMemory | 0x3eaff9ef) * -116 + (0x36a968a7 | maxMemory) * 116
                        + (~(maxMemory | 0xe1d10e97) | 0x16286020) * 116;
                int opaque = OpaqueSource.instance.provider.next();
                // -1 - ~x equals x, so memoryProduct is memoryMix * 503.
                int memoryProduct = -1 - ~(memoryMix * 503);
                int memoryTerm = memoryMix * -502;
                int memorySum = (memoryProduct ^ memoryTerm) + ((memoryProduct & memoryTerm) << 1);
                int counterNow = flowCounterNext;
                int branchStep = (counterNow ^ 0x47) + ((counterNow & 0x47) << 1);
                flowCounter = branchStep % 128;
                int sumLow;
                int sumHigh;
                // Parity picks how the term is formed; each branch ends with sumLow + sumHigh
                // written as an addition in bit form.
                if (branchStep % 2 != 0) {
                    int notOpaque = ~opaque;
                    int opaqueZero = ~(notOpaque | 0xffffffff ^ notOpaque);
                    int memoryOpaqueMask = ~(memoryMix ^ opaque | memoryMix & opaque);
                    int maskUnion = -(-(opaqueZero & memoryOpaqueMask | opaqueZero ^ memoryOpaqueMask));
                    int maskTerm = -((maskUnion ^ 0xfffffe0a) + ((maskUnion & ~0x1f5) << 1));
                    sumLow = memorySum ^ maskTerm;
                    sumHigh = (maskTerm & memorySum) << 1;
                } else {
                    int memoryOpaqueTerm = -(-(~(memoryMix ^ opaque | memoryMix & opaque) * -502));
                    sumLow = memorySum & memoryOpaqueTerm;
                    sumHigh = memoryOpaqueTerm | memorySum;
                }
                int memoryTotal = sumLow + sumHigh;
                int opaqueTerm = 502 * ~(opaque & memoryMix | memoryMix ^ opaque);
                // ~-(-y) equals -y - 1, so mixed is salt plus memoryTotal plus opaqueTerm.
                int mixed = salt - ~-(-(((memoryTotal | opaqueTerm) << 1) - (opaqueTerm ^ memoryTotal))) - 1;
                // The same three xorshift steps as the other paths, written with the XOR
                // identities.
                int afterLeft = mixed ^ mixed << 13;
                int shiftedRight = afterLeft >>> 17;
                int afterRight = ~afterLeft & shiftedRight | ~shiftedRight & afterLeft;
                int shiftedFinal = afterRight << 5;
                int finalValue = (afterRight | shiftedFinal) & ~(afterRight & shiftedFinal);
                ((int[]) result[1])[0] = finalValue;
            }
            // The null-context branch and the fallback block both reach this return; a match has
            // already returned.
            return result;
        }

        /** Builds a reflection lookup name from the seed bytes. */
        private static String buildName(byte start, short count, byte offset) {
            // Output length is 1 - count * 3: count 0 gives one byte and count -1 gives four. The
            // callers in decodeCipher pass 0.
            int length = 1 - count * 3;
            byte[] seedBytes = NAME_SEED;
            // Table index starts at 3 - offset * 3 and is incremented before each read.
            int index = 3 - offset * 3;
            // The first output byte is start + 104; with the one-byte length the loop returns
            // right after writing it, without reading NAME_SEED.
            int value = start + 104;
            byte[] bytes = new byte[length];
            int position;
            // With no table, the first byte becomes length minus the starting index instead.
            if (seedBytes == null) {
                value = length + -index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                // Each byte keeps the low 8 bits of the running value.
                bytes[position] = (byte) value;
                if (next == length) {
                    // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                    // each byte maps to a char from 0 to 255.
                    return new String(bytes, 0);
                }
                index++;
                // Each following byte equals the previous value minus the next table byte.
                value += -seedBytes[index];
                position = next;
            }
        }

        /**
         * Generic erasure turns the cast into a no-op, so any Throwable, checked ones included, is
         * rethrown without a throws clause; the RuntimeException return type lets callers write
         * throw sneakyThrow(t).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
