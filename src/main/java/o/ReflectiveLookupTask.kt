/*
 * Checks a timestamp held in a static field, reached by reflection, against the reading of a
 * reflectively invoked clock method. It then either copies a cached four-slot state array or
 * rebuilds and stores a new one, and returns an array of nulls as long as bars. invoke delegates
 * to resolveFields, which gets most class, method and field names for Class.forName and
 * lookupMember from the companion's decodeChars, decodeName and decodeType. Handles come from
 * getPrimeSeed.findCached, and lookupMember is called only when that returns null. The companion
 * counters stepCounter, stepResult, A and B are shared by all calls, and each update keeps them in
 * 0..127.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Refreshes the reflectively cached state and returns an empty array sized to [bars].
 */
class ReflectiveLookupTask(
    internal val bars: Array<getActionBar<*>>
) : IapEventJsonDataCreator<Any?>(0), Function0<Any?> {

    /**
     * Returns the resolveFields array unchanged unless stepCounter + 55 is even, in which case it
     * throws NullPointerException. With stepCounter 0 the sum is 55, which is odd, so the result
     * is returned. stepCounter is read after resolveFields, which can rewrite it on its cache-hit
     * path.
     */
    override fun invoke(): Any? {
        val ignored = 2 % 2
        val entryStep = stepCounter + 87
        stepResult = entryStep % 128
        val entryParity = entryStep % 2
        val fields = resolveFields()
        val exitStep = stepCounter + 55
        stepResult = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return fields
    }

    /**
     * Copies the cached state when the stored time is recent enough, or rebuilds and stores it
     * otherwise. It then checks slot 0 against slot 2 and returns a fresh null array sized to
     * bars, so the state itself is not part of the return value.
     */
    fun resolveFields(): Array<Any?> {
        val ignored = 2 % 2
        val entryStep = stepCounter + 9
        stepResult = entryStep % 128
        val entryParity = entryStep % 2
        // The time field is resolved through lookupMember once and reused whenever findCached
        // returns it. The same id is used again below when the field is written.
        var timeField = getPrimeSeed.findCached(1928579679)
        if (timeField == null) {
            // Each argument is built from a platform call with fixed arguments or a small result.
            // For example, a scroll delay below 65536 shifts to 0, which leaves 494.
            val nameOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 494
            val minVolume = AudioTrack.getMinVolume()
            val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 26
            val uptimeMillis = SystemClock.uptimeMillis()
            // uptimeMillis is positive once the device has been up for any time, so its sign adds
            // 1 to the base character code.
            val nameKey = (uptimeMillis.sign + 19385).toChar()
            val seed = tableD[8]
            val base = seed
            val name = arrayOfNulls<Any>(1)
            // The first argument is the seed minus one, narrowed to a byte, while the seed itself
            // supplies both base and start.
            decodeName((seed - 1).toByte().toInt(), base.toInt(), base.toShort(), name)
            timeField = getPrimeSeed.lookupMember(nameOffset, nameLength, nameKey, 2091705554, false, name[0] as String, null)
        }
        // getLong(null) reads a static field. A value of -1 skips the freshness check and goes
        // straight to the rebuild code.
        val lastTime = (timeField as Field).getLong(null)
        // The labelled run block lets the cache-hit branch return its copy early through
        // return@resolve, while falling through reaches the rebuild code.
        val fields: Array<Any?> = run resolve@{
            if (lastTime != -1L) {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                // A positive zoom timeout makes the length 22.
                val sourceClassLength = zoomControlsTimeout.sign + 21
                val sourceClassChars = charArrayOf()
                val sourceClassShift = (-16777158 - Color.rgb(0, 0, 0)).toByte()
                val sourceClassName = arrayOfNulls<Any>(1)
                decodeChars(sourceClassLength, sourceClassChars, sourceClassShift, sourceClassName)
                val sourceClass = Class.forName(sourceClassName[0] as String)
                val sourceMethodLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 15
                val sourceMethodChars = charArrayOf()
                val sourceMethodShift = (TextUtils.indexOf("", '0') + 18).toByte()
                val sourceMethodName = arrayOfNulls<Any>(1)
                decodeChars(sourceMethodLength, sourceMethodChars, sourceMethodShift, sourceMethodName)
                // For a cache hit, the stored time plus 1878 must be at least the value returned
                // by the no-argument static method. With a stored time of 10000, any reading up to
                // 11878 reuses the cache, and 11879 or more rebuilds.
                if (lastTime + 1878L >= sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long) {
                    val hitStep = stepResult + 53
                    stepCounter = hitStep % 128
                    val hitParity = hitStep % 2
                    // This uses the same id, -1406662282, as the rebuild path, so both branches
                    // read and write one static array field.
                    var stateField = getPrimeSeed.findCached(-1406662282)
                    if (stateField == null) {
                        val nameOffset = 493 - MotionEvent.axisFromString("")
                        val nameLength = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 26
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val nameKey = (19385 - packedPosition.sign).toChar()
                        val seed = tableD[8]
                        val base = (seed - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(seed.toInt(), base.toInt(), base.toShort(), name)
                        stateField = getPrimeSeed.lookupMember(nameOffset, nameLength, nameKey, -1569249285, false, name[0] as String, null)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val cached = (stateField as Field).get(null) as Array<Any?>
                    // A new array with new IntArrays is returned, and only the first element of
                    // each is copied. Changes to the returned arrays therefore do not reach the
                    // cached ones.
                    val result = arrayOfNulls<Any>(4)
                    val expected = IntArray(1)
                    result[0] = expected
                    result[1] = IntArray(1)
                    val actual = IntArray(1)
                    result[2] = actual
                    val cachedActual = (cached[2] as IntArray)[0]
                    val cachedExpected = (cached[0] as IntArray)[0]
                    val message = cached[3] as String?
                    actual[0] = cachedActual
                    expected[0] = cachedExpected
                    result[3] = message
                    // maxMemory is narrowed to Int, so a heap limit above Int.MAX_VALUE wraps. The
                    // value is then combined with fixed masks and multipliers to seed slot 1.
                    val memory = Runtime.getRuntime().maxMemory().toInt()
                    val inverted = memory.inv()
                    val mixed = -1954827057 + ((0x168f0bb4 or memory).inv() or 0x3e494e5b) * 672 +
                        ((memory or 0x3e494e5b).inv() or (0xe970f44b.toInt() or inverted).inv()) * -672 +
                        ((0xc1b6b1a4.toInt() or inverted).inv() or 0x2840444b) * 672 - 820630202
                    // These three steps apply one xorshift round with shifts 13, 17 and 5. ushr
                    // keeps the right shift logical, so the sign bit is not copied downward.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (result[1] as IntArray)[0] = folded xor (folded shl 5)
                    val exitStep = stepResult + 87
                    stepCounter = exitStep % 128
                    val exitParity = exitStep % 2
                    return@resolve result
                }
            }
            // The rebuild path is reached when the stored time is -1 or the current reading is
            // more than 1878 ahead of it.
            val identityClassLength = 16 - (ViewConfiguration.getLongPressTimeout() shr 16)
            val identityClassChars = charArrayOf()
            val identityClassShift = (Color.blue(0) + 30).toByte()
            val identityClassName = arrayOfNulls<Any>(1)
            decodeChars(identityClassLength, identityClassChars, identityClassShift, identityClassName)
            val identityClass = Class.forName(identityClassName[0] as String)
            val identityMethodLength = View.getDefaultSize(0, 0) + 16
            val identityMethodChars = charArrayOf()
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val identityMethodShift = (globalActionKeyTimeout.sign + 101).toByte()
            val identityMethodName = arrayOfNulls<Any>(1)
            decodeChars(identityMethodLength, identityMethodChars, identityMethodShift, identityMethodName)
            // The reflective method takes one Object and is given this task. Its Int result
            // becomes the first argument of the builder call.
            val identity = identityClass.getMethod(identityMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val built: Array<Any?>
            try {
                val args = arrayOfNulls<Any>(2)
                // Slot order matters here: identity goes first and the fixed -820630202 second,
                // matching the builder's two int parameters.
                args[1] = -820630202
                args[0] = identity
                val table = tableA
                val seed = table[14]
                val lengthKey = seed
                val typeName = arrayOfNulls<Any>(1)
                // decodeType receives the same tableA byte as both seed and length key, and its
                // negation as offset.
                decodeType(seed.toShort(), lengthKey.toShort(), (-lengthKey).toByte(), typeName)
                val builderClass = Class.forName(typeName[0] as String)
                val methodSeed = (table[14] - 1).toByte()
                val methodLengthKey = methodSeed
                val methodName = arrayOfNulls<Any>(1)
                // The method name uses the seed minus one as seed and length key, with 0x31 ORed
                // into the offset.
                decodeType(methodSeed.toShort(), methodLengthKey.toShort(), (methodLengthKey.toInt() or 0x31).toByte(), methodName)
                @Suppress("UNCHECKED_CAST")
                built = builderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    .invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Reflective invoke wraps the callee's exception in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception, and the wrapper itself is
                // thrown only when it has no cause.
                throw e.cause ?: e
            }
            // The new array is stored before the time is read. If the time lookup then fails, the
            // array field already holds the new state while the time field keeps its old value.
            var stateField = getPrimeSeed.findCached(-1406662282)
            if (stateField == null) {
                val nameOffset = View.MeasureSpec.getSize(0) + 494
                val nameLength = Drawable.resolveOpacity(0, 0) + 26
                val nameKey = (19386 - View.MeasureSpec.getMode(0)).toChar()
                val seed = tableD[8]
                val base = (seed - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeName(seed.toInt(), base.toInt(), base.toShort(), name)
                stateField = getPrimeSeed.lookupMember(nameOffset, nameLength, nameKey, -1569249285, false, name[0] as String, null)
            }
            (stateField as Field).set(null, built)
            // Any Exception from resolving or calling the time source becomes a RuntimeException
            // with no message or cause.
            val now: Long = try {
                val nowClassLength = 22 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val nowClassChars = charArrayOf()
                val nowClassShift = (58 - (ViewConfiguration.getEdgeSlop() shr 16)).toByte()
                val nowClassName = arrayOfNulls<Any>(1)
                decodeChars(nowClassLength, nowClassChars, nowClassShift, nowClassName)
                val nowClass = Class.forName(nowClassName[0] as String)
                val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val nowMethodLength = 16 - actionKeyTimeout.sign
                val nowMethodChars = charArrayOf()
                val nowMethodShift = (16 - ImageFormat.getBitsPerPixel(0)).toByte()
                val nowMethodName = arrayOfNulls<Any>(1)
                decodeChars(nowMethodLength, nowMethodChars, nowMethodShift, nowMethodName)
                nowClass.getDeclaredMethod(nowMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Field.set takes an Object, so the time is boxed. The getLong call at the top of this
            // method unboxes it on the next run.
            val boxedTime: Long? = now
            var updatedTimeField = getPrimeSeed.findCached(1928579679)
            if (updatedTimeField == null) {
                val nameOffset = Color.blue(0) + 494
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val nameLength = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 26
                val nameKey = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 19386).toChar()
                val seed = tableD[8]
                val base = seed
                val name = arrayOfNulls<Any>(1)
                decodeName((seed - 1).toByte().toInt(), base.toInt(), base.toShort(), name)
                updatedTimeField = getPrimeSeed.lookupMember(nameOffset, nameLength, nameKey, 2091705554, false, name[0] as String, null)
            }
            (updatedTimeField as Field).set(null, boxedTime)
            built
        }
        // Slots 0 and 2 are cast to IntArray here, so an array with another layout throws
        // ClassCastException before the return.
        val expected = (fields[0] as IntArray)[0]
        if ((fields[2] as IntArray)[0] != expected) {
            ArrayList<String?>().add(fields[3] as String?)
        }
        val length = bars.size
        // This is called with 0 and an empty string on both the cache-hit and rebuild paths, after
        // the slot check.
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(0, "")
        // Only the size of bars is used. For example, three bars give an array of three nulls.
        return arrayOfNulls(length)
    }

    companion object {

        /**
         * This is the delta table read by decodeLiteral.
         */
        private val emptyBytes: ByteArray = byteArrayOf()
        private val mixedHash: Int = 78
        private var A: Int = 0
        private var B: Int = 1
        /**
         * This byte table supplies the deltas for decodeType, and its slot 14 also seeds the
         * decodeType arguments in resolveFields.
         */
        private val tableA: ByteArray = byteArrayOf()
        private val tableASize: Int = 249
        /**
         * This byte table supplies the deltas for decodeName, and its slot 8 seeds every
         * decodeName call in resolveFields.
         */
        private val tableD: ByteArray = byteArrayOf()
        private val tableDSize: Int = 207
        /**
         * stepCounter and stepResult are advanced by fixed amounts modulo 128 in invoke and
         * resolveFields.
         */
        private var stepCounter: Int = 0
        private var stepResult: Int = 1
        /**
         * These are the grid characters for decodeChars. Each entry is remapped through a
         * reflective method on every call before use, and null skips that remapping.
         */
        private var gridChars: CharArray? = charArrayOf()
        /**
         * This passes through the same mapping method to give the grid width used in every row and
         * column calculation.
         */
        private var gridWidth: Char = '\u0dda'

        /**
         * Decodes [length] characters of [input] pairwise against the substitution grid
         * [gridChars] and stores the resulting string in `out[0]`.
         */
        private fun decodeChars(length: Int, input: CharArray, shift: Byte, out: Array<Any?>) {
            val ignored = 2 % 2
            // state carries the position, the current character pair and their rows and columns.
            // It is passed as an argument to the two reflective helpers below.
            val state = PairCipherState()
            var table = gridChars
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                // A mapped copy of the grid is built on each call, and gridChars itself is left
                // unchanged.
                for (index in 0 until size) {
                    val source = table[index]
                    val mapped = try {
                        val args = arrayOf<Any?>(source.code)
                        // The mapping method takes a single int parameter, and its one-character
                        // name comes from decodeLiteral.
                        var mapMethod = getPrimeSeed.findCached(-1615496359)
                        if (mapMethod == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val nameOffset = 1311 - uptimeMillis.sign
                            val nameLength = 13 - (Process.myTid() shr 22)
                            val nameKey = (Color.rgb(0, 0, 0) + 16777216).toChar()
                            val lengthKey: Byte = 0
                            val start = lengthKey
                            mapMethod = getPrimeSeed.lookupMember(nameOffset, nameLength, nameKey, -1846913580, false,
                                decodeLiteral(lengthKey.toInt(), start, start.toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                        }
                        (mapMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = mapped
                }
                table = decoded
            }
            // The width is obtained the same way as each grid entry, by passing gridWidth through
            // the mapping method.
            val source = gridWidth
            val width = try {
                val args = arrayOf<Any?>(source.code)
                var mapMethod = getPrimeSeed.findCached(-1615496359)
                if (mapMethod == null) {
                    val nameOffset = TextUtils.getOffsetBefore("", 0) + 1310
                    val nameLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 13
                    val nameKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val lengthKey: Byte = 0
                    val start = lengthKey
                    mapMethod = getPrimeSeed.lookupMember(nameOffset, nameLength, nameKey, -1846913580, false,
                        decodeLiteral(lengthKey.toInt(), start, start.toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                }
                (mapMethod as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairEnd: Int
            // An odd length leaves one unpaired final character, which is only shifted. For
            // example, length 7 gives pairEnd 6, so index 6 is shifted alone and indices 0 to 5
            // form three pairs.
            if (length % 2 != 0) {
                pairEnd = length - 1
                output[pairEnd] = (input[pairEnd].code - shift).toChar()
            } else {
                pairEnd = length
            }
            // With pairEnd 0 (length 0 or 1) the pair loop is skipped and only the XOR pass runs.
            if (pairEnd > 1) {
                val loopStep = A + 69
                B = loopStep % 128
                val loopParity = loopStep % 2
                state.position = 0
                while (state.position < pairEnd) {
                    state.firstChar = input[state.position]
                    state.secondChar = input[state.position + 1]
                    // Two equal characters are not looked up in the grid. Both are simply shifted
                    // back by shift.
                    if (state.firstChar == state.secondChar) {
                        output[state.position] = (state.firstChar.code - shift).toChar()
                        output[state.position + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The same state object is passed in several positions alongside the
                        // width. The rows and columns read below are taken from state after this
                        // call.
                        val resolvedColumn = try {
                            val args = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var locateMethod = getPrimeSeed.findCached(-851080789)
                            if (locateMethod == null) {
                                val nameOffset = View.resolveSizeAndState(0, 0, 0) + 1851
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val nameLength = 19 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                val nameKey = ((ViewConfiguration.getTouchSlop() shr 8) + 5359).toChar()
                                val lengthKey: Byte = 0
                                val start = lengthKey
                                locateMethod = getPrimeSeed.lookupMember(nameOffset, nameLength, nameKey, -1021663450, false,
                                    decodeLiteral(lengthKey.toInt(), start, start + 1),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java))
                            }
                            (locateMethod as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // In the same-column case, the first output index comes from a second
                        // reflective helper. The second is computed directly as row times width
                        // plus column.
                        if (resolvedColumn == state.secondColumn) {
                            val sameColumnIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var columnMethod = getPrimeSeed.findCached(-1718065682)
                                if (columnMethod == null) {
                                    val nameOffset = 204 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val scrollFriction = ViewConfiguration.getScrollFriction()
                                    columnMethod = getPrimeSeed.lookupMember(nameOffset,
                                        17 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar(),
                                        -1748546717, false, "",
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                            Int::class.javaPrimitiveType, Any::class.java))
                                }
                                (columnMethod as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.position] = table!![sameColumnIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same-row case, each column moves one step left with
                            // wraparound. Adding width - 1 before the modulo keeps the result
                            // non-negative, so with width 5, column 0 becomes 4 and column 3
                            // becomes 2.
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        } else {
                            // Otherwise the rows stay and the columns are swapped. With width 5,
                            // row 1 column 4 and row 3 column 0 give indices 1*5+0 = 5 and 3*5+4 =
                            // 19.
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            output[state.position] = table!![firstIndex]
                            output[state.position + 1] = table[secondIndex]
                        }
                    }
                    // The position advances by two and stays even, so position + 1 never goes past
                    // pairEnd - 1.
                    state.position += 2
                }
            }
            for (index in 0 until length) {
                // Every character, whether shifted or taken from the grid, is XORed with the same
                // 16-bit mask as the last step.
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            val decodedString = String(output)
            val exitStep = B + 53
            A = exitStep % 128
            val exitParity = exitStep % 2
            // The method returns nothing, so the string is handed back through out[0].
            out[0] = decodedString
        }

        /**
         * Builds a byte string that starts from base * 8 + 112 and adds successive emptyBytes
         * deltas read from 4 - start * 3 onward. The length is 1 - 3 * lengthKey. Every call site
         * passes lengthKey 0, so the array has one byte and the loop returns after writing the
         * starting value without reading the table.
         */
        private fun decodeLiteral(lengthKey: Int, start: Byte, base: Int): String {
            val table = emptyBytes
            var value = base * 8 + 112
            val scaled = lengthKey * 3
            var position = 4 - start * 3
            val bytes = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (table == null) {
                val previous = position
                index = 0
                position++
                value = last + previous
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to one char with the same unsigned value.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                val delta = table[position]
                position++
                value += delta
            }
        }

        /**
         * Decodes 30 - 2 * offset bytes. The first byte is 82 - 9 * base, and each later one adds
         * the next tableD byte, beginning at 33 - 29 * start. For example, offset 1 gives 28 bytes
         * with last index 27.
         */
        private fun decodeName(offset: Int, base: Int, start: Short, out: Array<Any?>) {
            var value = 82 - base * 9
            val table = tableD
            var position = 32 - start * 29
            val doubled = offset * 2
            val bytes = ByteArray(30 - doubled)
            val last = 29 - doubled
            var index = -1
            if (table == null) {
                value = last + value
            }
            while (true) {
                index++
                position++
                bytes[index] = value.toByte()
                // The loop ends after writing index last, so exactly last + 1 bytes are filled and
                // the final delta is never read.
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += table[position]
            }
        }

        /**
         * Decodes 40 * lengthKey + 11 bytes. The first byte is 14 * seed + 97, and each next one
         * is the previous value minus the next tableA byte minus one, reading from offset + 5
         * onward. For example, lengthKey 0 gives 11 bytes.
         */
        private fun decodeType(seed: Short, lengthKey: Short, offset: Byte, out: Array<Any?>) {
            val table = tableA
            val scaled = lengthKey * 40
            var value = seed * 14 + 97
            var position = offset + 4
            val bytes = ByteArray(scaled + 11)
            val last = scaled + 10
            var index: Int
            if (table == null) {
                index = 0
                value = position + -last - 1
            } else {
                index = 0
            }
            while (true) {
                // toByte keeps only the low 8 bits, so the running Int value may leave the byte
                // range and only its low bits are stored.
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = table[position]
                index++
                value = value + -delta - 1
            }
        }
    }
}
