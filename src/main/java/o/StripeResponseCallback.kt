/*
 * Adapts a response callback into a one-argument function: invoke unwraps the incoming result and
 * passes it to handleResult, which builds a new state from an identifier and a payload and hands
 * it to the response processor. Before that, invoke works with two static fields reached by
 * reflection, a timestamp and an array of values. When the timestamp is set and recent enough
 * against a clock also reached by reflection, the stored array is read back. Otherwise the array
 * is recomputed through a reflective static call and, when an application context is available,
 * stored together with a fresh timestamp. Class, method and field names are rebuilt at run time by
 * the private decoders in the companion, and resolved members are looked up in ReflectionCache
 * before being resolved.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Field
import java.lang.reflect.Method
import o.result.ResultWrapper

/**
 * Receives the result of a Stripe request and hands it to the owning processor.
 */
internal class StripeResponseCallback(
    private val mask: RequestDetails,
    private val key: ResponseProcessor
) :
    LambdaBase<Any?>(1), Function1<Any?, Any?> {

    /**
     * Holds the byte tables and seeds the decoders read, plus two pairs of counters that methods
     * update as they run; being in the companion, these are shared, so all instances update the
     * same counters.
     */
    companion object {
        private val memberNameTable = byteArrayOf()

        private val memberNameMask = 203

        private var decodeFlowState = 0

        private var decodeFlowSeed = 1

        private val classNameTable = byteArrayOf()

        private val classNameSeed = 54

        private val fieldNameTable = byteArrayOf()

        private val fieldNameSeed = 6

        private var flowState = 0

        private var flowSeed = 1

        /**
         * XORed with a fixed constant and applied to each mixed character in decodeChars; a change
         * here alters the decoded characters whenever it reaches their low 16 bits.
         */
        private var charKey = 1815237813618490008L

        /** Decodes [encoded] with [seed] and stores the resulting string in `result[0]`. */
        private fun decodeChars(seed: Int, encoded: CharArray, result: Array<Any?>) {
            val i = 2 % 2
            // The same DecodeState, carrying the seed and the current index, is passed as both
            // object arguments to each reflective call below.
            val state = DecodeState()
            state.seed = seed
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            // The loop body never increments state.index itself; the condition can only become
            // false because the reflective call after the XOR step changes the index.
            while (state.index < encoded.size) {
                // The position is captured before the reflective calls, which receive the state
                // and may change its index, so the write lands in the slot of the character just
                // read.
                val position = state.index
                val current = encoded[state.index]
                val mixed = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = current.code
                    // Looks the mixing method up in ReflectionCache by id and resolves it only on
                    // a miss, with arguments built from platform calls on zero or empty inputs and
                    // a decoded member name; it takes the char code and the state twice and
                    // returns a long.
                    var mixer = ReflectionCache.get(-461162824)
                    if (mixer == null) {
                        val i3 = View.getDefaultSize(0, 0) + 1918
                        val i4 = 65 - AndroidCharacter.getMirror('0').code
                        val c1 = (28375 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                        val b: Byte = 0
                        val b1: Byte = b
                        mixer = ReflectionCache.resolve(
                            i3,
                            i4,
                            c1,
                            -354674635,
                            false,
                            decodeMemberName(b, b1.toShort(), b1),
                            arrayOf(Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    (mixer as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflective invocation wraps thrown exceptions, so the cause is rethrown when
                    // present and callers see the original failure.
                    throw e.cause ?: e
                }
                // If the mixer returns m, the stored long is m xor charKey xor the constant; only
                // its low 16 bits survive the conversion to char in the second pass.
                decoded[position] = mixed xor (charKey xor 0xeacad1dcbe7f4ca6uL.toLong())
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.get(-2102950132)
                    if (advance == null) {
                        val i3 = 1918 - Drawable.resolveOpacity(0, 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val i4 = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 16
                        val c1 = (28375 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val b = (memberNameMask and 5).toByte()
                        val b1 = (b - 1).toByte()
                        advance = ReflectionCache.resolve(
                            i3,
                            i4,
                            c1,
                            -1929860735,
                            false,
                            decodeMemberName(b, b1.toShort(), b1),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Updates the shared counter from the seed: with decodeFlowSeed at 1,
                // decodeFlowState becomes (1 + 91) % 128 = 92.
                val i3 = decodeFlowSeed + 91
                decodeFlowState = i3 % 128
                val i4 = i3 % 2
            }
            // Second pass converts each long to a char by truncation, for example 0x10041 becomes
            // 0x41, and again depends on the advance call to move the index.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < encoded.size) {
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = ReflectionCache.get(-2102950132)
                    if (advance == null) {
                        val j2 = 1918 - TextUtils.getTrimmedLength("")
                        val j3 = 17 - View.resolveSize(0, 0)
                        val c = (TextUtils.indexOf("", "", 0) + 28375).toChar()
                        val b = (memberNameMask and 5).toByte()
                        val b1 = (b - 1).toByte()
                        advance = ReflectionCache.resolve(
                            j2,
                            j3,
                            c,
                            -1929860735,
                            false,
                            decodeMemberName(b, b1.toShort(), b1),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i2 = decodeFlowSeed + 111
                decodeFlowState = i2 % 128
                val i3 = i2 % 2
            }
            // The string is handed back through the one-element array rather than a return value;
            // callers read result[0] and cast it to String.
            result[0] = String(chars)
        }

        /** Rebuilds a member name from [memberNameTable]. */
        private fun decodeMemberName(offset: Byte, start: Short, lengthKey: Byte): String {
            // Output length is 1 - 4 * lengthKey, so lengthKey 0 gives one byte and lengthKey -1
            // gives five; table reads start at index 4 - 4 * start.
            val length = 1 - lengthKey * 4
            var value = 98 - offset
            val table = memberNameTable
            var index = 4 - start * 4
            val out = ByteArray(length)
            var pos: Int
            if (table == null) {
                index++
                value += length
                pos = 0
            } else {
                pos = 0
            }
            // The first byte is written before any table read; each later byte adds the next
            // signed delta, e.g. value 100 with delta -3 gives 97, and returning when next equals
            // length writes exactly length bytes.
            while (true) {
                val next = pos + 1
                out[pos] = value.toByte()
                if (next == length) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to the
                    // char with the same low 8 bits, so negative bytes become chars 128 to 255.
                    return java.lang.String(out, 0).toString()
                }
                val delta = table[index]
                index++
                value += delta
                pos = next
            }
        }

        /** Rebuilds a field name from [fieldNameTable] and stores it in `result[0]`. */
        private fun decodeFieldName(offset: Int, start: Short, lengthKey: Byte, result: Array<Any?>) {
            // Output holds 22 - 2 * lengthKey bytes, e.g. lengthKey 3 gives 16 with last index 15;
            // the first value is 73 - 3 * offset and table reads begin at start + 5 because the
            // index is incremented before each read.
            var value = 73 - offset * 3
            val table = fieldNameTable
            val doubled = lengthKey * 2
            var index = start + 4
            val out = ByteArray(22 - doubled)
            val last = 21 - doubled
            var pos: Int
            if (table == null) {
                value = value + -index + 10
                pos = 0
            } else {
                pos = 0
            }
            // Each later byte is the previous value minus the delta plus 10, e.g. 80 with delta 12
            // gives 78; the loop stops once the byte at the last index is written.
            while (true) {
                out[pos] = value.toByte()
                if (pos == last) {
                    result[0] = java.lang.String(out, 0).toString()
                    return
                }
                index++
                val delta = table[index]
                pos++
                value = value + -delta + 10
            }
        }

        /** Rebuilds a class or method name from [classNameTable] and stores it in `result[0]`. */
        private fun decodeClassName(offset: Int, start: Byte, lengthKey: Short, result: Array<Any?>) {
            // Length is 88 - 77 * lengthKey, so lengthKey 0 gives 88 bytes and 1 gives 11; the
            // first value is 2 * offset + 97, and each following one subtracts the next table
            // byte, read from start + 5 onward since index is incremented at the top of each pass.
            val table = classNameTable
            val scaled = lengthKey * 77
            var value = offset * 2 + 97
            var index = start + 4
            val out = ByteArray(88 - scaled)
            val last = 87 - scaled
            var pos: Int
            if (table == null) {
                pos = 0
                value += -last
            } else {
                pos = 0
            }
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    result[0] = java.lang.String(out, 0).toString()
                    return
                }
                val delta = table[index]
                pos++
                value += -delta
            }
        }
    }

    /**
     * Decides first whether to reuse the stored values or recompute them, then passes the
     * unwrapped result to handleResult and returns Unit on both paths.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?): Any? {
        val i = 2 % 2
        // Resolves the static long field holding the last refresh time, decoding its name only on
        // a cache miss; a value of -1 sends control straight to the recompute path.
        var refreshTimeField = ReflectionCache.get(-1723276420)
        if (refreshTimeField == null) {
            val i1 = 494 - TextUtils.getOffsetAfter("", 0)
            val i2 = TextUtils.indexOf("", "", 0) + 26
            val c = (19385 - MotionEvent.axisFromString("")).toChar()
            val b = fieldNameTable[34]
            val b1 = b
            val name = arrayOfNulls<Any>(1)
            decodeFieldName((b + 1).toByte().toInt(), b1.toShort(), (b1 + 1).toByte(), name)
            refreshTimeField = ReflectionCache.resolve(i1, i2, c, -1760047631, false, name[0] as String, null)
        }
        // getLong(null) reads a static field, so the resolved Field must be static and of type
        // long or the call throws.
        val lastRefresh = (refreshTimeField as Field).getLong(null)
        // Reuses the stored values while the last refresh is recent enough
        if (lastRefresh != -1L) {
            // flowState takes (flowSeed + 119) % 128, e.g. a seed of 1 gives 120.
            val i1 = flowSeed + 119
            flowState = i1 % 128
            val i2 = i1 % 2
            // The clock class and method names are decoded with seeds that depend on the sign of
            // platform values, and the method is then called with no arguments through reflection.
            val threadTime = SystemClock.currentThreadTimeMillis()
            val i3 = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 44448
            val cs = charArrayOf()
            val clockClassName = arrayOfNulls<Any>(1)
            decodeChars(i3, cs, clockClassName)
            val clockClass = Class.forName(clockClassName[0] as String)
            val i4 = 57586 - ImageFormat.getBitsPerPixel(0)
            val cs1 = charArrayOf()
            val clockMethodName = arrayOfNulls<Any>(1)
            decodeChars(i4, cs1, clockMethodName)
            // With a stored time of 10000 and a clock reading of 11000, 10000 + 1943 = 11943 is
            // not below 11000, so the stored values are reused; a reading of 12000 falls through
            // to recomputation.
            if (lastRefresh + 1943L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
                var valuesField = ReflectionCache.get(73422536)
                if (valuesField == null) {
                    val i5 = 494 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    val i6 = Color.argb(0, 0, 0, 0) + 26
                    val c1 = (View.MeasureSpec.getMode(0) + 19386).toChar()
                    val bs = fieldNameTable
                    val b = bs[34]
                    val b1 = bs[36]
                    val name = arrayOfNulls<Any>(1)
                    decodeFieldName((b + 1).toByte().toInt(), b1.toShort(), (-b).toByte(), name)
                    valuesField = ReflectionCache.resolve(i5, i6, c1, 171931717, false, name[0] as String, null)
                }
                // The stored array must hold IntArray entries at indexes 0 and 2 and a String at
                // 3, or the casts below throw ClassCastException.
                val stored = (valuesField as Field).get(null) as Array<Any?>
                // A fresh four-slot array gets new IntArrays copying the first int of stored slots
                // 0 and 2, plus the string from slot 3, so writes to it leave the stored arrays
                // untouched.
                val values = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                values[0] = first
                values[1] = IntArray(1)
                val third = IntArray(1)
                values[2] = third
                val i5 = (stored[2] as IntArray)[0]
                val i6 = (stored[0] as IntArray)[0]
                val s = stored[3] as String
                third[0] = i5
                first[0] = i6
                values[3] = s
                // Slot 1 gets a value derived from the current total heap size and then passed
                // through the xorshift steps 13, 17 and 5.
                val i7 = Runtime.getRuntime().totalMemory().toInt()
                val i8 = i7.inv()
                val i9 = (0xb67719ae.toInt() or i8).inv() or 0x40808441 or (0xb4f73be or i8).inv()
                val i10 = -1119983399 + ((i7 or 0xfdb8ee51.toInt()).inv() or i9) * 590 + i9 * -1180 +
                        ((0xf4b08c41.toInt() or i8).inv() or (i8 or 0x4988e651).inv()) * 590 + 1310087429
                val i11 = (i10 shl 13) xor i10
                val i12 = i11 xor (i11 ushr 17)
                (values[1] as IntArray)[0] = i12 xor (i12 shl 5)
                val i13 = (values[0] as IntArray)[0]
                val i14 = (values[2] as IntArray)[0]
                // The result must be a ResultWrapper or the cast throws; unwrap supplies the value
                // handed on.
                handleResult((result as ResultWrapper).unwrap())
                return UnitValue.INSTANCE
            }
        }
        // Recompute path: decodes a class and a static no-argument method that supplies a Context,
        // and calls it.
        val minVolume = AudioTrack.getMinVolume()
        val i1 = 22853 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val cs = charArrayOf()
        val contextClassName = arrayOfNulls<Any>(1)
        decodeChars(i1, cs, contextClassName)
        val contextClass = Class.forName(contextClassName[0] as String)
        val i2 = KeyEvent.getModifierMetaStateMask().toByte() + 44060
        val cs1 = charArrayOf()
        val contextMethodName = arrayOfNulls<Any>(1)
        decodeChars(i2, cs1, contextMethodName)
        var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
        if (context != null) {
            // A ContextWrapper with a null base context yields null, which later skips storing;
            // otherwise the application context replaces the returned one.
            if (context is ContextWrapper) {
                val i3 = flowState + 123
                flowSeed = i3 % 128
                if (i3 % 2 == 0) {
                    context.baseContext
                    throw NullPointerException()
                }
                context = if (context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            } else {
                context = context.applicationContext
            }
        }
        // Decodes a class and a static method taking one Object, called with this callback, whose
        // Int result becomes the second argument of the values call.
        val i3 = KeyEvent.keyCodeFromString("") + 25301
        val cs2 = charArrayOf()
        val idClassName = arrayOfNulls<Any>(1)
        decodeChars(i3, cs2, idClassName)
        val idClass = Class.forName(idClassName[0] as String)
        val realtimeNanos = SystemClock.elapsedRealtimeNanos()
        val i4 = (if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1) + 9292
        val cs3 = charArrayOf()
        val idMethodName = arrayOfNulls<Any>(1)
        decodeChars(i4, cs3, idMethodName)
        val intValue = idClass.getMethod(idMethodName[0] as String, Any::class.java).invoke(null, this) as Int
        // Calls a static method with (context, intValue, 0, 1310087429) on a class named by
        // decodeClassName and expects an array back; context may be null here, and failures inside
        // the call are rethrown by cause.
        val values = try {
            val args = arrayOfNulls<Any>(4)
            args[3] = 1310087429
            args[2] = 0
            args[1] = intValue
            args[0] = context
            val bs = classNameTable
            val b = bs[26]
            val b1 = bs[11]
            val b2 = bs[13]
            val className = arrayOfNulls<Any>(1)
            decodeClassName(b.toInt(), b1, b2.toShort(), className)
            val valuesClass = Class.forName(className[0] as String)
            val b3 = bs[13]
            val b4 = bs[26]
            val methodName = arrayOfNulls<Any>(1)
            decodeClassName(b3.toInt(), (b3.toInt() or 0x56).toByte(), b4.toShort(), methodName)
            valuesClass.getMethod(
                methodName[0] as String,
                Context::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType
            ).invoke(null, *args) as Array<Any?>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // Only with a context is the new array stored and the timestamp refreshed; a null context
        // leaves both fields as they were, so a later call decides reuse from the earlier
        // timestamp.
        if (context != null) {
            val i5 = flowSeed + 111
            flowState = i5 % 128
            val i6 = i5 % 2
            var valuesField = ReflectionCache.get(73422536)
            if (valuesField == null) {
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val i7 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 494
                val complexToFloat = TypedValue.complexToFloat(0)
                val i8 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 26
                val quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val c2 = (19386 - (if (quartSecDegrees > 0.0) 1 else if (quartSecDegrees == 0.0) 0 else -1)).toChar()
                val bs = fieldNameTable
                val b = bs[34]
                val b1 = bs[36]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName((b + 1).toByte().toInt(), b1.toShort(), (-b).toByte(), name)
                valuesField = ReflectionCache.resolve(i7, i8, c2, 171931717, false, name[0] as String, null)
            }
            (valuesField as Field).set(null, values)
            // Any exception while decoding or calling the clock is replaced by a RuntimeException
            // with no message or cause.
            val now: Long = try {
                val i7 = View.MeasureSpec.getMode(0) + 44449
                val cs4 = charArrayOf()
                val clockClassName = arrayOfNulls<Any>(1)
                decodeChars(i7, cs4, clockClassName)
                val clockClass = Class.forName(clockClassName[0] as String)
                val i8 = 57587 - Color.argb(0, 0, 0, 0)
                val cs5 = charArrayOf()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(i8, cs5, clockMethodName)
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val refreshTime: Long = now
            // The time is written only after the array has been stored, so if storing the array
            // throws, the timestamp keeps its old value.
            var storedTimeField = ReflectionCache.get(-1723276420)
            if (storedTimeField == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val i7 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 493
                val i8 = -16777190 - Color.rgb(0, 0, 0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val c2 = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 19385).toChar()
                val b = fieldNameTable[34]
                val b1 = b
                val name = arrayOfNulls<Any>(1)
                decodeFieldName((b + 1).toByte().toInt(), b1.toShort(), (b1 + 1).toByte(), name)
                storedTimeField = ReflectionCache.resolve(i7, i8, c2, -1760047631, false, name[0] as String, null)
            }
            (storedTimeField as Field).set(null, refreshTime)
        }
        // Both paths require IntArray entries at indexes 0 and 2 of the values array, or these
        // reads throw ClassCastException.
        val i5 = (values[0] as IntArray)[0]
        val i6 = (values[2] as IntArray)[0]
        handleResult((result as ResultWrapper).unwrap())
        return UnitValue.INSTANCE
    }

    /**
     * Pairs an identifier with a payload built from value by ResponseProcessor.toPayload, and
     * passes the created state to updateState; when neither source yields an identifier, null is
     * passed on.
     */
    fun handleResult(value: Any?) {
        val i = 2 % 2
        val primary = mask.primarySource()
        var identifier: String? = null
        if (primary != null) {
            val i1 = flowState + 123
            flowSeed = i1 % 128
            val i2 = i1 % 2
            identifier = primary.identifier()
        }
        // Falls back to the secondary source when the primary one gives no identifier
        if (identifier == null) {
            val secondary = mask.secondarySource()
            identifier = if (secondary != null) {
                secondary.identifier()
            } else {
                null
            }
        }
        val processor = key
        // The factory is obtained for this processor and the payload is built with key, which is
        // the same processor, so the state and its payload come from one owner.
        processor.updateState(
            ResponseProcessor.stateFactory(processor)
                .create(identifier, ResponseProcessor.toPayload(key, value))
        )
        // flowState takes (flowSeed + 75) % 128, e.g. a seed of 1 gives 76.
        val i1 = flowSeed + 75
        flowState = i1 % 128
        val i2 = i1 % 2
    }
}
