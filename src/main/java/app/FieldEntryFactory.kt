/*
 * Turns a boolean and a string into a FieldEntry through a two-argument function object, while
 * keeping a shared state array and a timestamp in static fields reached through ReflectionCache.
 * invoke casts its arguments and hands them to resolve, which reuses the stored state when the
 * stored timestamp is set and the reflectively called clock is within 2046 of it; otherwise it
 * loads fresh state through a reflectively found method and stores it with a new timestamp. Class,
 * method and field names are rebuilt by the decoder helpers from the char and byte tables, and
 * ReflectionCache.load is reached only when ReflectionCache.find returns null for an id. The
 * counters reduced modulo 128 are mutable state shared by every call on the object.
 */
package app

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Singleton usable as a (Any?, Any?) -> Any? function; LambdaBase is given arity 2 to match
 * invoke.
 */
object FieldEntryFactory : LambdaBase<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Char table that decodeChars slices and maps; property initializers and the init block run in
     * textual order, so this starts null and is then assigned by initDecodeTable.
     */
    private var decodeTable: CharArray? = null

    /**
     * Byte table read only by decodeSegmentC, where each byte is added to the running value to
     * give the next output byte.
     */
    private val encodedTextB: ByteArray? = byteArrayOf()

    private val seedB = 148

    /**
     * cursorA and cursorB are touched only in the reverse branch of decodeChars and are kept in
     * 0..127 by the modulo.
     */
    private var cursorA = 0

    private var cursorB = 1

    /**
     * Byte table read only by decodeSegmentD, where each byte is added to the running value and 9
     * is subtracted.
     */
    private val encodedTextC: ByteArray? = byteArrayOf()

    private val seedC = 193

    /**
     * Byte table read by decodeSegmentA and by resolve, which takes seeds and offsets for
     * decodeSegmentA from entries 10, 14 and 19.
     */
    private val encodedTextA: ByteArray? = byteArrayOf()

    private val seedA = 49

    /**
     * engagementSignal and notificationSideChannel are advanced by invoke and resolve on every
     * call; their parity picks the branch in resolve.
     */
    private var engagementSignal = 0

    private var notificationSideChannel = 1

    private var asInterfaceTemp = 0

    private var serviceSignal = 1

    /**
     * With serviceSignal at its initial 1, step is 90, so asInterfaceTemp becomes 90 and the
     * odd-step branch is skipped.
     */
    init {
        initDecodeTable()
        val step = serviceSignal + 89
        asInterfaceTemp = step % 128
        if (step % 2 != 0) {
            val fault = 15 / 0
        }
    }

    /**
     * Throws a ClassCastException when complete is not a Boolean or value is not a String, so
     * callers must pass exactly those types.
     */
    override fun invoke(complete: Any?, value: Any?): Any? {
        val zero = 2 % 2
        val step = notificationSideChannel + 61
        engagementSignal = step % 128
        val parity = step % 2
        val entry = resolve(complete as Boolean, value as String)
        // engagementSignal here is the value resolve left behind, not the one set above; resolve
        // overwrites it before returning.
        val nextStep = engagementSignal + 75
        notificationSideChannel = nextStep % 128
        val nextParity = nextStep % 2
        return entry
    }

    // Refreshes the cached state through reflection when the stored timestamp is missing or stale,
    // then builds the entry for the given value.
    fun resolve(complete: Boolean, value: String): FieldEntry {
        val zero = 2 % 2
        val step = notificationSideChannel + 73
        engagementSignal = step % 128
        val parity = step % 2
        var index = 0
        var state: Array<Any?>? = null
        var restored = false
        val savedTime: Long
        // parity follows notificationSideChannel: with its initial 1 the step is 74, so the else
        // branch runs. Both branches read the same static long through field id 1359940814 and
        // differ only in how the load arguments are built.
        if (parity != 0) {
            var timeField = ReflectionCache.find(1359940814)
            if (timeField == null) {
                val start = 566 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val complex = TypedValue.complexToFloat(0)
                // complexToFloat(0) yields 0f, so the sign term is 0 and size is 28; Color.blue(0)
                // is 0, so key is the char with code 0.
                val size = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 28
                val key = Color.blue(0).toChar()
                val table = encodedTextA
                val base = table!![14]
                val limit = table[19]
                val name = arrayOfNulls<Any>(1)
                // The field name is decoded from encodedTextA, using entry 14 to form the seed and
                // length key and entry 19 as the offset key.
                decodeSegmentA((base - 1).toByte().toShort(), base.toInt(), limit.toInt(), name)
                timeField = ReflectionCache.load(start, size, key, 1599087171, false, name[0] as String, null)
            }
            // The field is static, hence the null receiver; getLong fails if the field is not a
            // long or int type.
            savedTime = (timeField as Field).getLong(null)
            val fault = 61 / 0
        } else {
            var timeField = ReflectionCache.find(1359940814)
            if (timeField == null) {
                val complex = TypedValue.complexToFloat(0)
                val start = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 566
                val otherComplex = TypedValue.complexToFloat(0)
                val size = (if (otherComplex > 0.0f) 1 else if (otherComplex == 0.0f) 0 else -1) + 28
                val key = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                val table = encodedTextA
                val base = table!![14]
                val limit = table[19]
                val name = arrayOfNulls<Any>(1)
                decodeSegmentA((base - 1).toByte().toShort(), base.toInt(), limit.toInt(), name)
                timeField = ReflectionCache.load(start, size, key, 1599087171, false, name[0] as String, null)
            }
            savedTime = (timeField as Field).getLong(null)
        }
        // A stored value of -1 marks the timestamp as unset and forces the fresh-load path below.
        if (savedTime != -1L) {
            val threshold = savedTime + 2046L
            val flags = byteArrayOf()
            val params = intArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeChars(flags, params, false, className)
            val clockClass = Class.forName(className[0] as String)
            val methodFlags = byteArrayOf()
            val methodParams = intArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodFlags, methodParams, false, methodName)
            // The clock class and method are decoded with reverse false and invoked as a static
            // no-argument method; reuse happens only when its result is at most savedTime + 2046.
            if (threshold >= clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                var stateField = ReflectionCache.find(960840541)
                if (stateField == null) {
                    val start = MotionEvent.axisFromString("") + 567
                    val size = 28 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val key = (-1 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar()
                    val table = encodedTextA
                    val base = table!![14]
                    val limit = table[10]
                    val name = arrayOfNulls<Any>(1)
                    decodeSegmentA(base.toShort(), (base - 1).toByte().toInt(), limit.toInt(), name)
                    stateField = ReflectionCache.load(start, size, key, 924478928, false, name[0] as String, null)
                }
                // Reuse path: the same static field id 960840541 that the fresh path writes to
                // holds the previous state array.
                val saved = (stateField as Field).get(null) as Array<Any?>
                // The new array gets its own IntArray boxes for slots 0, 2 and 3, so writes to
                // them leave the saved arrays untouched, while slot 1 shares the saved names array
                // by reference.
                val fresh = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                fresh[0] = first
                val third = IntArray(1)
                fresh[2] = third
                fresh[3] = IntArray(1)
                val savedThird = (saved[2] as IntArray)[0]
                val savedFirst = (saved[0] as IntArray)[0]
                val names = saved[1] as Array<String?>?
                third[0] = savedThird
                first[0] = savedFirst
                fresh[1] = names
                // elapsedRealtime is truncated to an int and bit-inverted before mixing, so the
                // same clock reading always gives the same mixed value.
                val time = SystemClock.elapsedRealtime().toInt().inv()
                val mixed = 1565256529 + (0xbfff7dea.toInt() or time) * 184 +
                        ((time or 0x35be50ea).inv() or 0x8f772dca.toInt()) * 184 - 1596249929
                // Applies the 13, 17, 5 shift-xor steps of a xorshift32 round; for mixed 1:
                // shifted 8193, folded 8193, and the stored value is 8193 xor 262176 = 270369.
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[3] as IntArray)[0] = folded xor (folded shl 5)
                state = fresh
                restored = true
            }
        }
        // Fresh path, taken when the timestamp was -1 or too old; the holder class and its
        // no-argument getter are decoded with reverse true.
        if (!restored) {
            val flags = byteArrayOf()
            val params = intArrayOf()
            val className = arrayOfNulls<Any>(1)
            decodeChars(flags, params, true, className)
            val holderClass = Class.forName(className[0] as String)
            val methodFlags = byteArrayOf()
            val methodParams = intArrayOf()
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodFlags, methodParams, true, methodName)
            var context = holderClass.getMethod(methodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper with no base context is treated as no context, because calling
                // applicationContext on it would fail; any other context is swapped for its
                // application context.
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            val length = value.length
            try {
                // The slot order matches the parameter list (Context, int, int, int): the context,
                // the value length, 0 and a constant that also appears in the mixing formula
                // above.
                val args = arrayOfNulls<Any>(4)
                args[3] = -1596249929
                args[2] = 0
                args[1] = length
                args[0] = context
                val table = encodedTextC
                val start = table!![59]
                val end = (start + 1).toByte()
                val loaderName = arrayOfNulls<Any>(1)
                decodeSegmentD(start, end.toShort(), end.toInt(), loaderName)
                val loaderClass = Class.forName(loaderName[0] as String)
                val nameStart = table[13]
                val nameEnd = table[15]
                val loaderMethod = arrayOfNulls<Any>(1)
                decodeSegmentD(nameStart, nameEnd.toShort(), nameEnd.toInt(), loaderMethod)
                state = loaderClass.getMethod(
                    loaderMethod[0] as String,
                    Context::class.java,
                    Integer.TYPE,
                    Integer.TYPE,
                    Integer.TYPE
                ).invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                // Unwraps InvocationTargetException so the loaded method's own exception reaches
                // the caller; if there is no cause, the original throwable is rethrown.
                throw e.cause ?: e
            }
            // Stores the newly loaded state in the same static field the reuse path reads, so the
            // next call within the time window can copy it.
            var stateField = ReflectionCache.find(960840541)
            if (stateField == null) {
                val start = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 566
                val minVolume = AudioTrack.getMinVolume()
                val size = 28 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val key = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                val table = encodedTextA
                val base = table!![14]
                val limit = table[10]
                val name = arrayOfNulls<Any>(1)
                decodeSegmentA(base.toShort(), (base - 1).toByte().toInt(), limit.toInt(), name)
                stateField = ReflectionCache.load(start, size, key, 924478928, false, name[0] as String, null)
            }
            (stateField as Field).set(null, state)
            // The clock is read again after the load, so the stored timestamp reflects when the
            // load finished.
            val now: Long
            try {
                val clockFlags = byteArrayOf()
                val clockParams = intArrayOf()
                val clockName = arrayOfNulls<Any>(1)
                decodeChars(clockFlags, clockParams, false, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val clockMethodFlags = byteArrayOf()
                val clockMethodParams = intArrayOf()
                val clockMethod = arrayOfNulls<Any>(1)
                decodeChars(clockMethodFlags, clockMethodParams, false, clockMethod)
                now = clockClass.getDeclaredMethod(clockMethod[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any reflective failure while reading the clock surfaces as a RuntimeException
                // with no message or cause.
                throw RuntimeException()
            }
            val stamp: Long? = now
            var timeField = ReflectionCache.find(1359940814)
            if (timeField == null) {
                val start = TextUtils.getCapsMode("", 0, 0) + 566
                val size = TextUtils.indexOf("", '0', 0, 0) + 29
                val key = Drawable.resolveOpacity(0, 0).toChar()
                val table = encodedTextA
                val base = table!![14]
                val limit = table[19]
                val name = arrayOfNulls<Any>(1)
                decodeSegmentA((base - 1).toByte().toShort(), base.toInt(), limit.toInt(), name)
                timeField = ReflectionCache.load(start, size, key, 1599087171, false, name[0] as String, null)
            }
            (timeField as Field).set(null, stamp)
        }
        // The state is non-null here on both paths: the reuse path builds it and the fresh path
        // assigns the loader's result.
        val expected = (state!![0] as IntArray)[0]
        // When the ints in slots 0 and 2 differ, the names in slot 1 are gathered in order; a null
        // names array leaves the list empty.
        if ((state[2] as IntArray)[0] != expected) {
            val list = ArrayList<Any?>()
            val names = state[1] as Array<String?>?
            if (names != null) {
                val nameStep = notificationSideChannel + 123
                engagementSignal = nameStep % 128
                val nameParity = nameStep % 2
                while (index < names.size) {
                    list.add(names[index])
                    index++
                }
            }
        }
        // The entry is built only from the arguments; the state and timestamp work above changes
        // static fields and counters but not what is returned.
        return FieldEntry(value, complete)
    }

    // Builds a string from a slice of the character table, then applies per-character transforms,
    // a rotation, an optional reversal and a shift as described by the parameters.
    private fun decodeChars(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
        val zero = 2 % 2
        val point = IndexHolder()
        // params must hold at least four ints, laid out as offset, length, shift and rotation, and
        // offset + length must fit the table or arraycopy throws.
        val offset = params[0]
        val length = params[1]
        val shift = params[2]
        val rotation = params[3]
        var table: CharArray? = decodeTable
        // Each table char goes through the one-int method cached under 856657528 into a new array;
        // decodeTable itself is never replaced.
        if (table != null) {
            val size = table.size
            val mapped = CharArray(size)
            for (position in 0 until size) {
                val original = table[position]
                val charValue = try {
                    val args = arrayOf<Any?>(original.code)
                    var mapper = ReflectionCache.find(856657528)
                    if (mapper == null) {
                        mapper = ReflectionCache.load(
                            342 - (KeyEvent.getMaxKeyCode() shr 16),
                            View.resolveSize(0, 0) + 20,
                            (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                            1028694261,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (mapper as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[position] = charValue
            }
            table = mapped
        }
        var chars = CharArray(length)
        System.arraycopy(table, offset, chars, 0, length)
        // flags needs at least length entries: a 1 picks the mapper under -1899267301 and any
        // other value picks the one under 860868855, and both get the current char and the
        // previous output char.
        if (flags != null) {
            val transformed = CharArray(length)
            point.index = 0
            var previous = '\u0000'
            while (true) {
                if (point.index >= length) {
                    chars = transformed
                    break
                }
                if (flags[point.index] == 1.toByte()) {
                    val target = point.index
                    val current = chars[point.index]
                    val charValue = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var mapper = ReflectionCache.find(-1899267301)
                        if (mapper == null) {
                            mapper = ReflectionCache.load(
                                2770 - Color.green(0),
                                20 - TextUtils.getOffsetBefore("", 0),
                                (53794 - ImageFormat.getBitsPerPixel(0)).toChar(),
                                -2137762410,
                                false,
                                "",
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (mapper as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[target] = charValue
                } else {
                    val target = point.index
                    val current = chars[point.index]
                    val charValue = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = previous.code
                        args[0] = current.code
                        var mapper = ReflectionCache.find(860868855)
                        if (mapper == null) {
                            val start = 1596 - TextUtils.getOffsetBefore("", 0)
                            val size = (ViewConfiguration.getPressedStateDuration() shr 16) + 11
                            val key = (57891 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                            val first = 1.toByte()
                            val second = (first - 1).toByte()
                            mapper = ReflectionCache.load(
                                start,
                                size,
                                key,
                                1024523898,
                                false,
                                decodeSegmentC(first.toInt(), second.toInt(), second.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                            )
                        }
                        (mapper as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    transformed[target] = charValue
                }
                // The previous output char, not the input char, feeds the next position, so each
                // output char depends on all before it.
                previous = transformed[point.index]
                // The loop never increments point.index itself, so it ends only through this call,
                // which receives the IndexHolder twice.
                try {
                    val args = arrayOf<Any?>(point, point)
                    var advance = ReflectionCache.find(-2117855879)
                    if (advance == null) {
                        val start = 1169 - TextUtils.getOffsetBefore("", 0)
                        val size = 21 - View.MeasureSpec.getSize(0)
                        val key = Color.blue(0).toChar()
                        val first = 0.toByte()
                        val second = first
                        advance = ReflectionCache.load(
                            start,
                            size,
                            key,
                            -1885651980,
                            false,
                            decodeSegmentC(first.toInt(), second.toInt(), second.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Rotates left by rotation, which must not exceed length: "abcde" with rotation 2 gives
        // split 3, and the copies produce "cdeab".
        if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        }
        // The cursor updates in this branch do not affect the output; it only writes chars in
        // reverse order into a new array.
        if (reverse) {
            val reverseStep = cursorB + 65
            cursorA = reverseStep % 128
            val reverseParity = reverseStep % 2
            val reversed = CharArray(length)
            point.index = 0
            while (point.index < length) {
                val loopStep = cursorB + 75
                cursorA = loopStep % 128
                val loopParity = loopStep % 2
                reversed[point.index] = chars[length - point.index - 1]
                point.index++
                val nextStep = cursorA + 101
                cursorB = nextStep % 128
                val nextParity = nextStep % 2
            }
            chars = reversed
        }
        // Subtracts params[2], the same value as shift, from every char code; 'd' (100) with shift
        // 3 becomes 'a' (97).
        if (shift > 0) {
            point.index = 0
            while (point.index < length) {
                chars[point.index] = (chars[point.index].code - params[2]).toChar()
                point.index++
            }
        }
        out[0] = String(chars)
    }

    /**
     * Called once from the init block before any decode, which gives decodeChars a table to slice.
     */
    private fun initDecodeTable() {
        decodeTable = charArrayOf()
    }

    /**
     * Output length is 1 - 2 * lengthKey, and bytes are written until written reaches -2 *
     * lengthKey. With lengthKey 0, as both callers in decodeChars pass, the result is the single
     * byte 111 - 4 * base and the table is never read.
     */
    private fun decodeSegmentC(base: Int, lengthKey: Int, offsetKey: Int): String {
        val doubled = lengthKey * 2
        var position = offsetKey * 3 + 4
        var current = 111 - base * 4
        val table = encodedTextB
        // Each table byte is added to the running value, which is truncated to a byte when
        // written; ISO_8859_1 maps each byte to exactly one char.
        val decoded = ByteArray(1 - doubled)
        val last = 0 - doubled
        var written: Int
        if (table == null) {
            val step = position
            position++
            current += step
            written = 0
        } else {
            written = 0
        }
        while (true) {
            decoded[written] = current.toByte()
            if (written == last) {
                return String(decoded, Charsets.ISO_8859_1)
            }
            written++
            val next = table!![position]
            position++
            current = next + current
        }
    }

    /**
     * Output length is 30 - 19 * lengthKey, so lengthKey 1 gives 11 bytes and 0 gives 30. The
     * first byte is 97 - 24 * seed, and each later byte subtracts the next table entry and 3,
     * reading from index offsetKey + 5 onward.
     */
    private fun decodeSegmentA(seed: Short, lengthKey: Int, offsetKey: Int, out: Array<Any?>) {
        var current = 97 - seed * 24
        val scaled = lengthKey * 19
        val table = encodedTextA
        var position = offsetKey + 4
        val decoded = ByteArray(30 - scaled)
        val last = 29 - scaled
        var written: Int
        if (table == null) {
            current = position + -current - 3
            written = 0
        } else {
            written = 0
        }
        while (true) {
            decoded[written] = current.toByte()
            if (written == last) {
                out[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            // position is advanced before the read, so the entry at offsetKey + 4 is skipped and
            // the first byte comes from the seed alone.
            position++
            written++
            current = current + -table!![position] - 3
        }
    }

    /**
     * Output length is 35 - 5 * lengthKey and the first byte is 105 - 32 * seed. Each later byte
     * adds the next table entry and subtracts 9, and values wrap modulo 256 when truncated to
     * bytes.
     */
    private fun decodeSegmentD(start: Byte, seed: Short, lengthKey: Int, out: Array<Any?>) {
        var position = start + 4
        val scaled = lengthKey * 5
        val table = encodedTextC
        var current = 105 - seed * 32
        val decoded = ByteArray(35 - scaled)
        val last = 34 - scaled
        var written: Int
        if (table == null) {
            written = 0
            current = last + position - 9
        } else {
            written = 0
        }
        while (true) {
            // Incrementing at the top of the loop makes the first table read happen at start + 5.
            position++
            decoded[written] = current.toByte()
            if (written == last) {
                out[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            val next = table!![position]
            written++
            current = current + next - 9
        }
    }
}
