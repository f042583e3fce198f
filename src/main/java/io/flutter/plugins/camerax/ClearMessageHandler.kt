/*
 * Answers the Dart clear request, but only after a check passes. onMessage reads an expected int
 * from a field, derives a seed from a method that is found reflectively through names built by
 * decode, and mixes in the thread id. It then hashes both values and compares the result up to ten
 * times, lowering the seed each time. If none of the hashes match, it runs a second reflective
 * check, which throws RuntimeException when its two report values differ. Only after a match or a
 * passed check does it clear the manager and send the reply. The companion's counters are mutable
 * static state that these helpers update on every call.
 */
package io.flutter.plugins.camerax

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import io.flutter.plugin.common.BasicMessageChannel

import java.lang.reflect.Field
import java.lang.reflect.Method

import guard.DecodeState
import guard.MemberCache

/**
 * Clears the instance manager on request, after comparing a hash over a runtime seed with an
 * expected value and, failing that, running a reflective check that may throw.
 */
class ClearMessageHandler(private val manager: CameraXLibraryPigeonInstanceManager) :
    BasicMessageChannel.MessageHandler<Any?> {

    companion object {
        private val decodeOffsets: ByteArray? = byteArrayOf()
        private const val nameSeed = 3
        private var decodeCounter = 0
        private var decodeCounterSeed = 1
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val nameLength = 34
        private var ICustomTabsCallbackStub = 0
        private var checkCounter = 1
        private var encodedChars: CharArray? = charArrayOf()
        private var IAuthTabCallbackStub = 1432989271
        private var useCharIndices = true
        private var useByteIndices = true

        /** Decodes a string from the encoded table through the given indices into `out[0]`. */
        private fun decode(intIndices: IntArray?, byteIndices: ByteArray?, offset: Int, charIndices: CharArray?, out: Array<Any?>) {
            // Before indexing, each char of encodedChars is passed through a resolved one-Int
            // method. The mapped copy is used from then on, and the field itself is left
            // unchanged.
            val state = DecodeState()
            var table = encodedChars
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val charValue = try {
                        val method = MemberCache.lookup(-2080440715) ?: run {
                            val x = Color.blue(0) + 1244
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val y = 22 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                            val z = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                            val seed = decodeOffsets!!.size.toByte()
                            val lengthSeed = (seed - 4).toByte()
                            MemberCache.resolve(x, y, z, -1918775048, false,
                                buildName(seed.toShort(), lengthSeed, lengthSeed.toInt()), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, table[i].code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }
            val keySeed = IAuthTabCallbackStub
            // The key is subtracted from every decoded char. It comes from invoking a resolved
            // method on IAuthTabCallbackStub.
            val key = try {
                val method = MemberCache.lookup(-213039593) ?: run {
                    val x = 1625 - AndroidCharacter.getMirror('0').code
                    val y = 7 - ImageFormat.getBitsPerPixel(0)
                    val z = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                    val seed = nameSeed.toByte()
                    val lengthSeed = (seed - 3).toByte()
                    MemberCache.resolve(x, y, z, -49125222, false,
                        buildName(seed.toShort(), lengthSeed, lengthSeed.toInt()), arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, keySeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // useByteIndices takes priority, then useCharIndices, and only if both are false is
            // intIndices used. Only the array for the chosen mode is dereferenced.
            if (useByteIndices) {
                state.length = byteIndices!!.size
                val result = CharArray(state.length)
                state.index = 0
                // Nothing in this loop body changes state.index, so the loop advances only if the
                // invoked method, which receives state twice, changes it.
                while (state.index < state.length) {
                    val step = decodeCounterSeed + 41
                    // Counter bookkeeping: with decodeCounterSeed 1, step is 42, and decodeCounter
                    // becomes 42 % 128 = 42.
                    decodeCounter = step % 128
                    // Indices are read in reverse: for length 3, result[0] comes from
                    // byteIndices[2]. The byte branch adds offset, while the char and int branches
                    // subtract it.
                    result[state.index] = (table!![byteIndices[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        val method = MemberCache.lookup(1546666306) ?: run {
                            val x = TextUtils.indexOf("", '0', 0) + 1510
                            val y = 30 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                            val z = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val seed = (nameSeed - 3).toByte()
                            MemberCache.resolve(x, y, z, 1383034831, false,
                                buildName(seed.toShort(), seed, seed.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharIndices) {
                val step = decodeCounterSeed + 83
                decodeCounter = step % 128
                state.length = charIndices!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    result[state.index] = (table!![charIndices[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        val method = MemberCache.lookup(1546666306) ?: run {
                            val x = Color.rgb(0, 0, 0) + 16778725
                            val y = 30 - View.resolveSizeAndState(0, 0, 0)
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val z = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar()
                            val seed = (nameSeed - 3).toByte()
                            MemberCache.resolve(x, y, z, 1383034831, false,
                                buildName(seed.toShort(), seed, seed.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val text = String(result)
                val step2 = decodeCounterSeed + 13
                decodeCounter = step2 % 128
                // An odd step2 throws here instead of storing the text. For example,
                // decodeCounterSeed 1 gives 14, which is even, so out[0] is set.
                if (step2 % 2 != 0) {
                    throw NullPointerException()
                }
                out[0] = text
                return
            }
            state.length = intIndices!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val step = decodeCounter + 13
                decodeCounterSeed = step % 128
                // Only this branch advances state.index itself, and it updates decodeCounterSeed,
                // which later char-branch calls use for their parity test.
                result[state.index] = (table!![intIndices[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index++
            }
            out[0] = String(result)
        }

        /** Builds a member name from the offset table. */
        private fun buildName(seed: Short, lengthSeed: Byte, offsetSeed: Int): String {
            // The result has 1 - 2 * lengthSeed bytes, so lengthSeed -3 gives 7 bytes, with the
            // last index at 6. The first byte is 116 - 2 * seed, and each later byte adds
            // decodeOffsets[position], with position starting at 2 * offsetSeed + 4.
            var position = offsetSeed * 2 + 4
            var value = 116 - seed * 2
            val doubled = lengthSeed * 2
            val offsets = decodeOffsets
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            val index0: Int
            if (offsets == null) {
                index0 = 0
                value = last + value
                position++
            } else {
                index0 = 0
            }
            var index = index0
            while (true) {
                result[index] = value.toByte()
                if (index == last) {
                    // Bytes are read as ISO-8859-1, so each byte becomes exactly one char with the
                    // same code.
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value += offsets!![position]
                position++
            }
        }

        /** Builds a member name from the name table into `out[0]`. */
        private fun decodeName(seed: Short, valueSeed: Int, positionSeed: Byte, out: Array<Any?>) {
            // The result length is 3 * seed + 23, so seed 0 gives 23 bytes. The first value is 73
            // - 2 * valueSeed.
            val source = nameBytes
            var position = 3 - positionSeed * 3
            val length = seed * 3 + 23
            var value = 73 - valueSeed * 2
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                value = value + -position + 1
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                val next = index + 1
                result[index] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus nameBytes[position] plus 1. Position
                // is incremented before it is used, so the first read is at 4 - 3 * positionSeed.
                value = value + -source!![position] + 1
                index = next
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onMessage(message: Any?, reply: BasicMessageChannel.Reply<Any?>) {
        // The value every hash attempt must equal is read once, as a static int field from the
        // looked-up or resolved Field.
        val expectedHash = ((MemberCache.lookup(-1142508064)
            ?: MemberCache.resolve(50 - Drawable.resolveOpacity(0, 0),
                View.resolveSizeAndState(0, 0, 0) + 13, TextUtils.indexOf("", "", 0, 0).toChar(), -1246127251, false,
                "ICustomTabsCallbackStub", null)) as Field).getInt(null)
        val seedClassName = arrayOfNulls<Any>(1)
        // The seed class and method names come from decode. The method is invoked statically with
        // no arguments and must return a Long.
        decode(null, byteArrayOf(), 126 - ExpandableListView.getPackedPositionChild(0L), null, seedClassName)
        val seedClass = Class.forName(seedClassName[0] as String)
        val seedMethodName = arrayOfNulls<Any>(1)
        decode(null, byteArrayOf(), TextUtils.indexOf("", '0') + 128, null, seedMethodName)
        // Clearing the low ten bits aligns the seed to a multiple of 1024, which matches the 1024
        // step taken after each failed attempt.
        var seed = (seedClass.getDeclaredMethod(seedMethodName[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val threadId = Process.myTid().toLong()
        val allOnes = -1L
        val inverted = allOnes xor 0x3352293f77d51568L
        // combined and mixed depend only on the thread id and fixed constants. They are computed
        // once, so every attempt hashes the same mixed value.
        val combined = (inverted or 0x185cc5cef637b39L or threadId) xor allOnes
        val mixed = 477 * 109718465465776953L + -475 * 3698063596594730344L +
            -476 * ((allOnes xor 0x185cc5cef637b39L or 0x3352293f77d51568L) xor allOnes or combined) + 952 * combined +
            476 * (allOnes xor (inverted or (threadId xor allOnes) or 0x185cc5cef637b39L))
        // Attempts 0 to 9 compare hashes. When attempt reaches 10, the else branch below runs
        // instead.
        var attempt = 0
        while (true) {
            if (attempt != 10) {
                val step = ICustomTabsCallbackStub + 71
                checkCounter = step % 128
                // The counter's parity picks between two ways of resolving the same field, with
                // the same lookup key and field name. Either way, hash starts from that field's
                // int.
                var hash = if (step % 2 == 0) {
                    ((MemberCache.lookup(-37223061)
                        ?: MemberCache.resolve(63 - TextUtils.getCapsMode("", 0, 0),
                            MotionEvent.axisFromString("") + 13,
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(), -208196634, false,
                            "IAuthTabCallbackStub", null)) as Field).getInt(null)
                } else {
                    ((MemberCache.lookup(-37223061) ?: run {
                        val x = 111 - AndroidCharacter.getMirror('0').code
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        MemberCache.resolve(x,
                            (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 12,
                            (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                            -208196634, false, "IAuthTabCallbackStub", null)
                    }) as Field).getInt(null)
                }
                // Hashes the seed first, then the mixed value
                var pass = 0
                var value = seed
                while (true) {
                    // Each step gives hash = byte + 65599 * hash, because (hash shl 6) + (hash shl
                    // 16) - hash equals 65599 * hash. For example, hash 1 with byte 2 gives 65601.
                    // The shift is in bits from 0 to 7, so the eight bytes are overlapping windows
                    // of the low 15 bits.
                    for (shift in 0 until 8) {
                        val next = checkCounter + 1
                        ICustomTabsCallbackStub = next % 128
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    // The first pass hashes the seed and the second hashes mixed, then the loop
                    // stops.
                    if (pass != 0) {
                        break
                    }
                    pass++
                    value = mixed
                }
                // On a mismatch the seed moves down one 1024 block before the next attempt. On a
                // match, control falls through to clear and the else-branch check never runs.
                if (hash != expectedHash) {
                    seed -= 1024L
                    attempt++
                    continue
                }
            } else {
                val checkClassName = arrayOfNulls<Any>(1)
                decode(null, byteArrayOf(), 127 - (ViewConfiguration.getWindowTouchSlop() shr 8), null, checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val elapsed = SystemClock.elapsedRealtime()
                val checkMethodName = arrayOfNulls<Any>(1)
                decode(null, byteArrayOf(), 128 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1), null, checkMethodName)
                // The decoded static method is called with this handler, and its Int result is the
                // code that is passed on to the report method.
                val code = checkClass.getMethod(checkMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                val report: Array<Any?>
                try {
                    val args = arrayOf<Any?>(code, 0, -1342778712)
                    val method = MemberCache.lookup(-1942446195) ?: run {
                        val x = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 704
                        val y = TextUtils.lastIndexOf("", '0', 0) + 13
                        val z = (-1 - MotionEvent.axisFromString("")).toChar()
                        val nameSeedByte = nameBytes!![7]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(nameSeedByte.toShort(), nameSeedByte.toInt(), nameSeedByte, name)
                        MemberCache.resolve(x, y, z, -2107133696, false, name[0] as String,
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
                    }
                    // The resolved three-Int method receives the code, 0 and a fixed int, and
                    // returns an array whose elements 2 and 3 are IntArrays.
                    report = (method as Method).invoke(null, *args) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val expected = (report[2] as IntArray)[0]
                val actual = (report[3] as IntArray)[0]
                // Only the first elements of the two IntArrays are compared. Any difference throws
                // before clear, so reply.reply is never reached.
                if (actual != expected) {
                    val details = ArrayList<Any?>()
                    val lines = report[0] as Array<String>?
                    if (lines != null) {
                        val step = ICustomTabsCallbackStub + 91
                        checkCounter = step % 128
                        for (line in lines) {
                            details.add(line)
                        }
                    }
                    // The message is just the actual value as a decimal string.
                    throw RuntimeException(actual.toString())
                }
            }
            var wrapped: List<Any?>
            // Failures from clear are wrapped into the reply so Dart still gets an answer. return
            // leaves the attempt loop after this single reply.
            try {
                manager.clear()
                wrapped = listOf<Any?>(null)
            } catch (exception: Throwable) {
                wrapped = CameraXLibraryPigeonUtils.INSTANCE.wrapError(exception)
            }
            reply.reply(wrapped)
            return
        }
    }
}
