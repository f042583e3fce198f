/*
 * Turns an analytics request parameter into a CharSequence through its toString, after running a
 * refresh step on shared static state each time invoke is called. invoke reads a static long
 * through a MemberCache-resolved field and compares it with a reading from a reflectively resolved
 * static clock method. If the stored reading is recent enough, it builds a four-slot array from a
 * cached static array. Otherwise it resolves a Context, gets a new array from a reflectively
 * loaded static method, and writes that array and a fresh clock reading back into both static
 * fields. Class and method names come from decryptString and the decode helpers, which read the
 * companion's tables and the keys that initKeys sets. The companion init calls initKeys before it
 * builds INSTANCE, so the keys are in place before any invoke runs.
 */
package runtime

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * A single shared function object with arity 1, exposed as INSTANCE. invoke is the entry point and
 * format does the conversion.
 */
internal class ParameterStringifier internal constructor() : BaseLambda(1), Function1<Any?, Any?> {

    /**
     * obj must be an AnalyticsRequestData.RequestParameter. The work before the format call only
     * reads and writes static state, and its values do not reach the returned CharSequence.
     */
    override fun invoke(obj: Any?): Any? {
        val unused = 2 % 2
        // The static Field with key 1359940814 is looked up in MemberCache first. Its name is
        // decoded and MemberCache.load is called only on a miss, and the same key is used again
        // when the new reading is stored.
        var timestampField = MemberCache.cached(1359940814)
        if (timestampField == null) {
            val x = 566 - View.combineMeasuredStates(0, 0)
            val y = TextUtils.getOffsetAfter("", 0) + 28
            val c = View.combineMeasuredStates(0, 0).toChar()
            val b = fieldNameBytes[14]
            val b1 = (b - 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(b.toInt(), b1, b1.toShort(), name)
            timestampField = MemberCache.load(x, y, c, 1599087171, false, name[0] as String, null)
        }
        // getLong(null) requires a static long field. A value of -1 skips the fast path and forces
        // the refresh below.
        val timestamp = (timestampField as Field).getLong(null)
        lateinit var values: Array<Any?>
        // The labelled run block lets the fast path leave early with return@load. Either path
        // assigns values before it is read after the block, and lateinit would throw if neither
        // did.
        run load@{
            if (timestamp != -1L) {
                val flow = invokeFlowB + 85
                invokeFlowA = flow % 128
                val flowParity = flow % 2
                // Worked example: a stored reading of 10000 gives a threshold of 11859, so the
                // fast path is taken while the clock method returns at most 11859.
                val threshold = timestamp + 1859L
                val clockInput = charArrayOf()
                // Shifting a small system timeout or slop right by 16 gives 0 for any value below
                // 65536, so these seeds and offsets are effectively constants.
                val clockSeed = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val clockKeys = charArrayOf()
                val clockState = charArrayOf()
                val clockOffset = ViewConfiguration.getEdgeSlop() shr 16
                val clockClassName = arrayOfNulls<Any>(1)
                // decryptString writes its result into clockClassName[0], and Class.forName then
                // throws ClassNotFoundException if no class by that name exists.
                decryptString(clockInput, clockSeed, clockKeys, clockState, clockOffset, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val methodInput = charArrayOf()
                val methodSeed = (TextUtils.indexOf("", "", 0, 0) + 34459).toChar()
                val methodKeys = charArrayOf()
                val methodState = charArrayOf()
                val methodOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1841024772
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptString(methodInput, methodSeed, methodKeys, methodState, methodOffset, clockMethodName)
                // getDeclaredMethod finds only methods declared on that class. The method is
                // invoked statically with no arguments and its result is unboxed as a Long.
                if (threshold >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                    val next = invokeFlowB + 93
                    invokeFlowA = next % 128
                    val nextParity = next % 2
                    // Key 960840541 names the static field that holds the Array<Any?> written by
                    // the refresh path, so the fast path reads whatever the last refresh stored.
                    var cacheField = MemberCache.cached(960840541)
                    if (cacheField == null) {
                        val x = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 566
                        val y = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 28
                        val c = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val b = fieldNameBytes[14]
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName((b - 1).toByte().toInt(), b1, b1.toShort(), name)
                        cacheField = MemberCache.load(x, y, c, 924478928, false, name[0] as String, null)
                    }
                    // Expected layout: slots 0, 2 and 3 are one-element IntArrays and slot 1 is a
                    // String array or null. values gets new IntArrays holding copies of slots 0
                    // and 2, while slot 1 shares the cached array reference.
                    val cached = (cacheField as Field).get(null) as Array<Any?>
                    values = arrayOfNulls(4)
                    val first = IntArray(1)
                    values[0] = first
                    val second = IntArray(1)
                    values[2] = second
                    values[3] = IntArray(1)
                    val secondValue = (cached[2] as IntArray)[0]
                    val firstValue = (cached[0] as IntArray)[0]
                    val entries = cached[1] as Array<String>?
                    second[0] = secondValue
                    first[0] = firstValue
                    values[1] = entries
                    // The start uptime is cut to an Int, then combined with fixed masks and
                    // multipliers in Int arithmetic, which wraps on overflow.
                    val startUptime = Process.getStartUptimeMillis().toInt()
                    val masked = (0xbf7f7ffa.toInt() or startUptime).inv()
                    val mixed = -1158440451 + (0x34444320 or masked) * -476 + masked * 952 +
                        (startUptime.inv() or 0xbf7f7ffa.toInt()).inv() * 476 - 176994700
                    // Three xorshift steps (13, 17, 5) scramble the mixed value. For an input of 1
                    // they give 8193, then 8193, then 270369.
                    val shifted = (mixed shl 13) xor mixed
                    val shuffled = shifted xor (shifted ushr 17)
                    (values[3] as IntArray)[0] = shuffled xor (shuffled shl 5)
                    // Leaving here means neither static field is rewritten, so the stored reading
                    // keeps its age until the threshold is passed.
                    return@load
                }
            }
            // The refresh path runs when the stored reading is -1 or the clock method returns more
            // than the stored reading plus 1859.
            val providerInput = charArrayOf()
            val providerSeed = (-16718202 - Color.rgb(0, 0, 0)).toChar()
            val providerKeys = charArrayOf()
            val providerState = charArrayOf()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // complexToFraction(0, 0, 0) is 0, so this sign test gives an offset of 0.
            val providerOffset = if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1
            val providerClassName = arrayOfNulls<Any>(1)
            decryptString(providerInput, providerSeed, providerKeys, providerState, providerOffset, providerClassName)
            val providerClass = Class.forName(providerClassName[0] as String)
            val contextInput = charArrayOf()
            val contextSeed = (40347 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
            val contextKeys = charArrayOf()
            val contextState = charArrayOf()
            val contextOffset = ViewConfiguration.getScrollDefaultDelay() shr 16
            val contextMethodName = arrayOfNulls<Any>(1)
            decryptString(contextInput, contextSeed, contextKeys, contextState, contextOffset, contextMethodName)
            // getMethod, unlike the getDeclaredMethod used for the clock, also finds inherited
            // public methods. The method is invoked statically and may return null.
            var context = providerClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper with no base context becomes null, because calling
                // applicationContext on it would fail. Any other non-null context is replaced by
                // its application context.
                context = if (context !is ContextWrapper || context.baseContext != null) {
                    context.applicationContext
                } else {
                    null
                }
            }
            val hashInput = charArrayOf()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val hashSeed = (24933 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar()
            val hashKeys = charArrayOf()
            val hashState = charArrayOf()
            val hashOffset = ViewConfiguration.getDoubleTapTimeout() shr 16
            val hashClassName = arrayOfNulls<Any>(1)
            decryptString(hashInput, hashSeed, hashKeys, hashState, hashOffset, hashClassName)
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodInput = charArrayOf()
            val hashMethodSeed = (35510 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
            val hashMethodKeys = charArrayOf()
            val hashMethodState = charArrayOf()
            val hashMethodOffset = ViewConfiguration.getTouchSlop() shr 8
            val hashMethodName = arrayOfNulls<Any>(1)
            decryptString(hashMethodInput, hashMethodSeed, hashMethodKeys, hashMethodState, hashMethodOffset, hashMethodName)
            // A static method that takes one Object is invoked with this ParameterStringifier, and
            // its Int result becomes the second loader argument.
            val identityHash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                // The argument order matches the parameter types Context, int, int, int. The last
                // argument, -176994700, is the same constant added at the end of the fast-path
                // mix.
                val args = arrayOfNulls<Any>(4)
                args[3] = -176994700
                args[2] = 0
                args[1] = identityHash
                args[0] = context
                // With classNameKey 177, masking with 7 gives b = 1 and b1 = -1, so
                // decodeClassName is called as (1, -1, 1) and produces a 33-byte name.
                val b = (classNameKey and 7).toByte()
                val b1 = (-b).toByte()
                val loaderClassName = arrayOfNulls<Any>(1)
                decodeClassName(b.toShort(), b1.toInt(), (-b1).toByte().toInt(), loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val table = classNameBytes
                val b2 = table[14]
                val b3 = (-table[53]).toByte()
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeClassName(b2.toShort(), b3.toInt(), b2.toInt(), loaderMethodName)
                values = loaderClass.getMethod(
                    loaderMethodName[0] as String,
                    Context::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The same static field that the fast path reads is resolved again and set to the new
            // array, so the next recent-enough call can reuse it.
            var cacheField = MemberCache.cached(960840541)
            if (cacheField == null) {
                val x = 566 - View.resolveSize(0, 0)
                val uptimeMillis = SystemClock.uptimeMillis()
                // A positive uptime gives y = 28, matching the other lookups of this key.
                val y = 29 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                val c = (-1 - Process.getGidForName("")).toChar()
                val b = fieldNameBytes[14]
                val b1 = b
                val name = arrayOfNulls<Any>(1)
                decodeFieldName((b - 1).toByte().toInt(), b1, b1.toShort(), name)
                cacheField = MemberCache.load(x, y, c, 924478928, false, name[0] as String, null)
            }
            (cacheField as Field).set(null, values)
            // These inputs reproduce the earlier clock lookup. For a positive elapsedRealtime, 1 +
            // 34458 gives the same 34459 seed, and keyCodeFromString("") gives 0, so the offset is
            // the same 1841024772.
            val longValue: Long = try {
                val clockInput = charArrayOf()
                val clockSeed = View.getDefaultSize(0, 0).toChar()
                val clockKeys = charArrayOf()
                val clockState = charArrayOf()
                val offsetAfter = TextUtils.getOffsetAfter("", 0)
                val clockClassName = arrayOfNulls<Any>(1)
                decryptString(clockInput, clockSeed, clockKeys, clockState, offsetAfter, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val methodInput = charArrayOf()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val methodSeed = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 34458).toChar()
                val methodKeys = charArrayOf()
                val methodState = charArrayOf()
                val methodOffset = 1841024772 - KeyEvent.keyCodeFromString("")
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptString(methodInput, methodSeed, methodKeys, methodState, methodOffset, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            // Boxing lets Field.set receive a Long, which is unboxed into the static long field
            // that the next invoke compares against.
            val now: Long? = longValue
            var nowField = MemberCache.cached(1359940814)
            if (nowField == null) {
                val x = ((Process.getThreadPriority(0) + 20) shr 6) + 566
                val y = (Process.myPid() shr 22) + 28
                val c = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val b = fieldNameBytes[14]
                val b1 = (b - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(b.toInt(), b1, b1.toShort(), name)
                nowField = MemberCache.load(x, y, c, 1599087171, false, name[0] as String, null)
            }
            (nowField as Field).set(null, now)
        }
        // Slots 0 and 2 are compared. The slot-1 strings are copied into a local list only when
        // they differ, and a null array is skipped.
        val expected = (values[0] as IntArray)[0]
        if ((values[2] as IntArray)[0] != expected) {
            val list: MutableList<Any?> = ArrayList()
            val entries = values[1] as Array<String>?
            if (entries != null) {
                val flow = invokeFlowB + 33
                invokeFlowA = flow % 128
                val flowParity = flow % 2
                for (i in 0 until entries.size) {
                    list.add(entries[i])
                }
            }
        }
        // A non-RequestParameter argument fails this cast with ClassCastException.
        val sequence = format(obj as AnalyticsRequestData.RequestParameter)
        val flow = invokeFlowB + 97
        invokeFlowA = flow % 128
        // With invokeFlowB at its initial 1, flow is 98, which is even, so this branch is skipped.
        if (flow % 2 != 0) {
            val broken = 53 / 0
        }
        return sequence
    }

    /**
     * Returns parameter.toString() as a CharSequence. The two parity checks on invokeFlowB decide
     * whether it returns or throws NullPointerException, and with invokeFlowB at 1 the sums 122
     * and 108 are both even, so it returns.
     */
    fun format(parameter: AnalyticsRequestData.RequestParameter): CharSequence {
        val unused = 2 % 2
        val flow = invokeFlowB + 121
        invokeFlowA = flow % 128
        if (flow % 2 != 0) {
            val sequence: CharSequence = parameter.toString()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val sequence: CharSequence = parameter.toString()
        val next = invokeFlowB + 107
        invokeFlowA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return sequence
    }

    companion object {
        /**
         * The three keys default to zero and are set by initKeys. decryptString folds them into
         * every output character.
         */
        private var longKey: Long = 0L
        private var charKey: Char = '\u0000'
        private var intKey: Int = 0
        private val nameBytes = byteArrayOf()
        private val nameKey = 198
        /**
         * Counters updated modulo 128 as decryptString runs.
         */
        private var cipherFlowA = 0
        private var cipherFlowB = 1
        private val classNameBytes = byteArrayOf()
        private val classNameKey = 177
        private val fieldNameBytes = byteArrayOf()
        private val fieldNameKey = 22
        /**
         * invoke and format write invokeFlowA from invokeFlowB plus a fixed step, modulo 128.
         */
        private var invokeFlowA = 0
        private var invokeFlowB = 1
        private var initFlowA = 0
        private var initFlowB = 1

        @JvmField
        val INSTANCE: ParameterStringifier

        /**
         * initKeys runs first so the keys are set before INSTANCE exists and before any
         * decryptString call can happen.
         */
        init {
            initKeys()
            INSTANCE = ParameterStringifier()
            val flow = initFlowB + 113
            initFlowA = flow % 128
            val flowParity = flow % 2
        }

        // Decrypts the given characters and stores the resulting string in out[0].
        private fun decryptString(
            input: CharArray,
            seed: Char,
            keySource: CharArray,
            stateSource: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            val unused = 2 % 2
            // The shared CipherState carries index and value between this loop and the
            // reflectively loaded methods, which each receive it as an argument.
            val cipher = CipherState()
            val stateLength = stateSource.size
            val state = CharArray(stateLength)
            val keyLength = keySource.size
            val keys = CharArray(keyLength)
            // The copies keep the caller's arrays unchanged even though state and keys are
            // rewritten on every iteration.
            System.arraycopy(stateSource, 0, state, 0, stateLength)
            System.arraycopy(keySource, 0, keys, 0, keyLength)
            // Seeding requires at least one state entry and three key entries. The state array is
            // also indexed modulo 4 below, so it needs at least four entries.
            state[0] = (state[0].code xor seed.code).toChar()
            keys[2] = (keys[2].code + offset).toChar()
            val outputLength = input.size
            val output = CharArray(outputLength)
            cipher.index = 0
            // Runs once per input character. Empty input makes no reflective calls and produces an
            // empty result.
            while (cipher.index < outputLength) {
                val flow = cipherFlowB + 39
                cipherFlowA = flow % 128
                val flowParity = flow % 2
                val keyIndex: Int
                val stateIndex: Int
                try {
                    val keyArgs = arrayOf<Any?>(cipher)
                    var keyMethod = MemberCache.cached(-1072451773)
                    if (keyMethod == null) {
                        keyMethod = MemberCache.load(
                            270 - ImageFormat.getBitsPerPixel(0),
                            TextUtils.lastIndexOf("", '0') + 22,
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            -833846834,
                            false,
                            "",
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    // The returned index must be within keys. Each of the three methods is cached
                    // under its own MemberCache key, so load runs only on a miss.
                    keyIndex = (keyMethod as Method).invoke(null, *keyArgs) as Int
                    val stateArgs = arrayOf<Any?>(cipher)
                    var stateMethod = MemberCache.cached(-1586280352)
                    if (stateMethod == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val x = 1625 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val y = 15 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val c = (53302 - (ViewConfiguration.getTouchSlop() shr 8)).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        stateMethod = MemberCache.load(
                            x, y, c, -1356044563, false,
                            decodeName(b.toShort(), b1.toShort(), b1.toInt()),
                            arrayOf<Class<*>?>(Any::class.java)
                        )
                    }
                    stateIndex = (stateMethod as Method).invoke(null, *stateArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // state is read modulo 4 and multiplied by 32718 in Int arithmetic before it is
                // passed to the step method together with the key character.
                val stateMix = state[cipher.index % 4].code * 32718
                val keyChar = keys[keyIndex]
                try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = keyChar.code
                    args[1] = stateMix
                    args[0] = cipher
                    var stepMethod = MemberCache.cached(287252100)
                    if (stepMethod == null) {
                        val x = 1137 - Color.green(0)
                        val y = 11 - Drawable.resolveOpacity(0, 0)
                        val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val b: Byte = 0
                        val b1 = (b + 2).toByte()
                        stepMethod = MemberCache.load(
                            x, y, c, 524300297, false,
                            decodeName(b.toShort(), b1.toShort(), (b1 - 2).toByte().toInt()),
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (stepMethod as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This reads state at stateIndex, not the modulo-4 slot used above. Its product
                // with the key character goes to the mix method, which must return a Char.
                val mixed = state[stateIndex].code * 32718
                val nextKeyChar = keys[keyIndex]
                val nextChar: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = nextKeyChar.code
                    args[0] = mixed
                    var mixMethod = MemberCache.cached(-116490674)
                    if (mixMethod == null) {
                        val x = (KeyEvent.getMaxKeyCode() shr 16) + 686
                        val y = TextUtils.indexOf("", "", 0) + 7
                        val c = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        mixMethod = MemberCache.load(
                            x, y, c, -145665853, false,
                            decodeName(b.toShort(), b1.toShort(), (b1 - 1).toByte().toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    nextChar = (mixMethod as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keys and state are updated before the output character is computed, so the
                // character uses the value the step left in cipher.value, and later iterations see
                // the changed keys.
                keys[stateIndex] = nextChar
                state[stateIndex] = cipher.value
                val position = cipher.index
                val inputChar = input[cipher.index]
                // Each key term is XORed with the same 64-bit constant and narrowed (to int, then
                // to char for charKey) before everything is combined and the result cut to a
                // 16-bit char.
                output[position] = (
                    (state[stateIndex].code xor inputChar.code).toLong()
                        xor (longKey xor -0x58f3f60caf4b10f6L)
                        xor (intKey.toLong() xor -0x58f3f60caf4b10f6L).toInt().toLong()
                        xor (charKey.code.toLong() xor -0x58f3f60caf4b10f6L).toInt().toChar().code.toLong()
                    ).toInt().toChar()
                cipher.index++
            }
            // The decrypted characters are returned through out[0] because the function itself
            // returns nothing.
            val result = String(output)
            val flow = cipherFlowA + 79
            cipherFlowB = flow % 128
            if (flow % 2 == 0) {
                val broken = 21 / 0
                out[0] = result
                return
            }
            out[0] = result
        }

        /**
         * Sets the three keys that decryptString reads. Calling it again only writes the same
         * values.
         */
        @JvmStatic
        internal fun initKeys() {
            longKey = -6409737229019320566L
            intKey = -1686720028
            charKey = '\uef0a'
        }

        /**
         * Writes length * 2 + 1 bytes, starting at 106 - base and adding one table entry per step,
         * with the table read from index 4 - start * 4. String(bytes, 0) maps each byte to a
         * character from 0 to 255.
         */
        private fun decodeName(length: Short, base: Short, start: Int): String {
            val table = nameBytes
            var value = 106 - base
            val last = length * 2
            var index = 4 - start * 4
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (table == null) {
                val previous = index
                pos = 0
                index++
                value = last + previous
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return java.lang.String(bytes, 0).toString()
                }
                val step = table[index]
                pos++
                index++
                value += step
            }
        }

        /**
         * Produces length * 19 + 11 bytes. The first is 97 - base * 24, and each later byte
         * subtracts the next table entry plus 3, with the table read from index 14 - offset * 10.
         */
        private fun decodeFieldName(offset: Int, base: Byte, length: Short, out: Array<Any?>) {
            val size = length * 19
            var value = 97 - base * 24
            var index = 14 - offset * 10
            val table = fieldNameBytes
            val bytes = ByteArray(size + 11)
            val last = size + 10
            run decode@{
                var step: Int
                var pos: Int
                if (table == null) {
                    step = last
                    pos = 0
                } else {
                    pos = 0
                    bytes[pos] = value.toByte()
                    if (pos == last) {
                        return@decode
                    }
                    pos++
                    step = table[index].toInt()
                }
                while (true) {
                    value = value + -step - 3
                    index++
                    bytes[pos] = value.toByte()
                    if (pos == last) {
                        break
                    }
                    pos++
                    step = table[index].toInt()
                }
            }
            out[0] = java.lang.String(bytes, 0).toString()
        }

        /**
         * Produces length * 3 + 30 bytes, starting at base * 38 + 73. Because index is incremented
         * before each read, the first table entry used is at start + 5, and each step adds that
         * entry minus 17.
         */
        private fun decodeClassName(base: Short, start: Int, length: Int, out: Array<Any?>) {
            var index = start + 4
            var value = base * 38 + 73
            val table = classNameBytes
            val size = length * 3
            val bytes = ByteArray(size + 30)
            val last = size + 29
            var pos: Int
            if (table == null) {
                pos = 0
                value = index + last - 17
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                pos++
                index++
                value = value + table[index] - 17
            }
        }
    }
}
