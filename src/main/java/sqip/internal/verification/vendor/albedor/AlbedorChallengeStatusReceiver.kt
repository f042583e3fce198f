/*
 * Adapts the vendor's challenge status callbacks to the library's own ChallengeStatusReceiver by
 * rebuilding each vendor event in the library's types and handing it to the wrapped delegate.
 * Timeouts, protocol errors, runtime errors and completions pass straight through. A cancellation
 * is passed on only after a check on a four-slot state array. That array is either reused from a
 * static field while a stored timestamp is recent enough, or recomputed through reflectively
 * resolved static methods and saved back with a new timestamp. The companion holds encoded byte
 * and character tables, plus decoders that rebuild the class, method and field names those
 * reflective calls use.
 */
package sqip.internal.verification.vendor.albedor

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent
import java.lang.reflect.Field
import java.lang.reflect.Method
import reflection.IndexCursor
import reflection.ReflectionLookup
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver

/**
 * Holds only the delegate; the decoding tables and the counters live in the companion and are
 * shared by all instances.
 */
class AlbedorChallengeStatusReceiver(
    private val delegate: ChallengeStatusReceiver
) : com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver {

    // Runs a reflective state check; the cancellation is forwarded only when the stored values match.
    override fun cancelled() {
        val remainder = 2 % 2
        // Resolves the static Long field that receives the timestamp after each saved
        // recomputation; the key lookup is tried first, and the field is resolved from a decoded
        // name only when it returns null.
        var lastCheckField = ReflectionLookup.cached(1014177074)
        var listIndex = 0
        if (lastCheckField == null) {
            // The resolve arguments come from platform calls with fixed results here, e.g.
            // convertQuartSecToDecDegrees(0) is 0.0, so id is 388 - 0 = 388.
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val id = 388 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
            val size = 10 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            val uptime = SystemClock.uptimeMillis()
            val key = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
            // Bytes 4 and 9 of nameBytes feed decodeName, whose output length is 30 - 19 * (byte 9
            // - 1), so the table contents decide how long the field name is.
            val bytes = nameBytes!!
            val first = bytes[4]
            val second = bytes[9]
            val name = arrayOfNulls<Any>(1)
            decodeName(first.toInt(), second.toShort(), (second - 1).toByte(), name)
            lastCheckField = ReflectionLookup.resolve(id, size, key, 841757631, false, name[0] as String, null)
        }
        // Reads the static field with getLong(null); a value of -1 skips the reuse test and goes
        // straight to recomputation.
        val lastCheck = (lastCheckField as Field).getLong(null)
        // Produces the state array laid out as [0] an IntArray seed, [1] an IntArray with the
        // expected value, [2] an optional String array and [3] an IntArray with the actual value;
        // the block either returns a copy of the stored state early or falls through to recompute.
        val state: Array<Any?> = run computeState@{
            if (lastCheck != -1L) {
                val sourceClassName = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), true, sourceClassName)
                val sourceClass = Class.forName(sourceClassName[0] as String)
                val sourceMethodName = arrayOfNulls<Any>(1)
                decodeChars(byteArrayOf(), intArrayOf(), false, sourceMethodName)
                // The stored state is reused only while lastCheck + 1855 is at least the Long from
                // a reflected no-argument static method, e.g. lastCheck 1000 stays valid while
                // that method returns up to 2855; the same method supplies the timestamp saved
                // after recomputation.
                if (lastCheck + 1855L >= sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long) {
                    var stateField = ReflectionLookup.cached(-1458667239)
                    if (stateField == null) {
                        val id = 388 - (android.os.Process.myTid() shr 22)
                        val size = android.os.Process.getGidForName("") + 11
                        val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        val seed = nameBytes!![9]
                        val name = arrayOfNulls<Any>(1)
                        decodeName(28, (seed - 1).toByte().toShort(), seed, name)
                        stateField = ReflectionLookup.resolve(id, size, key, -1487818860, false, name[0] as String, null)
                    }
                    // The int slots are copied into new IntArrays, so later writes to the result
                    // do not reach the stored array; the name array in slot 2 is shared by
                    // reference.
                    val stored = (stateField as Field).get(null) as Array<Any?>
                    val cachedState = arrayOfNulls<Any>(4)
                    cachedState[0] = IntArray(1)
                    val expected = IntArray(1)
                    cachedState[1] = expected
                    val actual = IntArray(1)
                    cachedState[3] = actual
                    val storedActual = (stored[3] as IntArray)[0]
                    val storedExpected = (stored[1] as IntArray)[0]
                    val storedNames = stored[2] as Array<String?>?
                    actual[0] = storedActual
                    expected[0] = storedExpected
                    // Slot 0 gets a value mixed from this receiver's identity hash and then
                    // scrambled with the xorshift steps 13, 17 and 5; expected and actual keep
                    // their stored values.
                    val hash = System.identityHashCode(this)
                    val mixed = -1488059866 + ((0x27130fd2 or hash).inv() or 0xc24fcb02.toInt()) * -964 +
                            ((hash.inv() or 0x27130fd2).inv() or 0xc04cc000.toInt()) * -964 - 868968267
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (cachedState[0] as IntArray)[0] = folded xor (folded shl 5)
                    cachedState[2] = storedNames
                    return@computeState cachedState
                }
            }
            // Recompute path: a Context comes from a reflected static no-argument method and may
            // be null.
            val contextClassName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), intArrayOf(), false, contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), intArrayOf(), true, contextMethodName)
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                // A ContextWrapper with a null base context yields no context. Any other non-null
                // context is replaced by its application context, and that decides below whether
                // the result is saved.
                if (context is ContextWrapper) {
                    val next = callSeed + 91
                    callPhase = next % 128
                    if (next % 2 != 0) {
                        context.baseContext
                        throw NullPointerException()
                    }
                    if (context.baseContext == null) {
                        val nextNull = callPhase + 125
                        callSeed = nextNull % 128
                        val parity = nextNull % 2
                        context = null
                    } else {
                        context = context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            // The check value comes from a reflected static method whose only argument is this
            // receiver.
            val valueClassName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1), intArrayOf(), true, valueClassName)
            val valueClass = Class.forName(valueClassName[0] as String)
            val valueMethodName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1), intArrayOf(), false, valueMethodName)
            val checkValue = valueClass.getMethod(valueMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            // keys wraps one decoded string so it can be passed as the String array parameter.
            val keys = arrayOfNulls<String>(1)
            val keyName = arrayOfNulls<Any>(1)
            decodeChars(byteArrayOf(), intArrayOf(), false, keyName)
            keys[0] = keyName[0] as String
            val nextState = callPhase + 63
            callSeed = nextState % 128
            val parity = nextState % 2
            // Calls a reflected static method (Context, String[], int, int, int) with the context,
            // keys, check value, 1 and -868968267, the same constant used in the identity-hash mix
            // above; its result is read with the same four-slot layout, so slots 1 and 3 must be
            // IntArrays.
            val computed: Array<Any?> = try {
                val args = arrayOfNulls<Any>(5)
                args[4] = -868968267
                args[3] = 1
                args[2] = checkValue
                args[1] = keys
                args[0] = context
                val bytes = classNameBytes!!
                val first = bytes[10]
                val second = bytes[45]
                val className = arrayOfNulls<Any>(1)
                // The class name is decoded from bytes 10 and 45 of classNameBytes, and the method
                // name from the same two bytes in swapped order, with (byte 45 or 0x25) as the
                // offset.
                decodeClassName(first.toInt(), (-first).toByte().toShort(), second.toInt(), className)
                val checkClass = Class.forName(className[0] as String)
                val third = bytes[45]
                val fourth = bytes[10]
                val methodName = arrayOfNulls<Any>(1)
                decodeClassName(third.toInt(), (third.toInt() or 0x25).toByte().toShort(), fourth.toInt(), methodName)
                checkClass.getMethod(
                    methodName[0] as String,
                    Context::class.java,
                    Array<String>::class.java,
                    Int::class.java,
                    Int::class.java,
                    Int::class.java
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
                // passes the original exception to the caller of cancelled.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val computedExpected = (computed[1] as IntArray)[0]
            val computedActual = (computed[3] as IntArray)[0]
            // The new state and timestamp are saved only when a context was found, so with a null
            // context every cancellation recomputes.
            if (context != null) {
                var stateField = ReflectionLookup.cached(-1458667239)
                if (stateField == null) {
                    val id = 388 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                    val size = (KeyEvent.getMaxKeyCode() shr 16) + 10
                    val key = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val seed = nameBytes!![9]
                    val name = arrayOfNulls<Any>(1)
                    decodeName(28, (seed - 1).toByte().toShort(), seed, name)
                    stateField = ReflectionLookup.resolve(id, size, key, -1487818860, false, name[0] as String, null)
                }
                (stateField as Field).set(null, computed)
                // The state is stored before the time source is read, so a failure here leaves the
                // new state saved next to the old timestamp.
                val now: Long = try {
                    val sourceClassName = arrayOfNulls<Any>(1)
                    decodeChars(byteArrayOf(), intArrayOf(), true, sourceClassName)
                    val sourceClass = Class.forName(sourceClassName[0] as String)
                    val sourceMethodName = arrayOfNulls<Any>(1)
                    decodeChars(byteArrayOf(), intArrayOf(), false, sourceMethodName)
                    sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    // Any failure reading the time source becomes a bare RuntimeException, and the
                    // original exception is dropped.
                    throw RuntimeException()
                }
                // Writes the timestamp into the same Long field read at the start, which restarts
                // the 1855 window tested by the reuse check.
                var timeField = ReflectionLookup.cached(1014177074)
                if (timeField == null) {
                    val id = 388 - ExpandableListView.getPackedPositionGroup(0L)
                    val size = 10 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val minVolume = AudioTrack.getMinVolume()
                    val key = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                    val bytes = nameBytes!!
                    val first = bytes[4]
                    val second = bytes[9]
                    val name = arrayOfNulls<Any>(1)
                    decodeName(first.toInt(), second.toShort(), (second - 1).toByte(), name)
                    timeField = ReflectionLookup.resolve(id, size, key, 841757631, false, name[0] as String, null)
                }
                (timeField as Field).set(null, now)
            }
            computed
        }
        // Both values come from whichever array the block produced, either the copied stored state
        // or the fresh result.
        val expected = (state[1] as IntArray)[0]
        val actual = (state[3] as IntArray)[0]
        // Equal values are the only path that reaches delegate.cancelled().
        if (actual == expected) {
            val nextState = arrayOfNulls<Any>(4)
            nextState[0] = IntArray(1)
            val nextExpected = IntArray(1)
            nextState[1] = nextExpected
            val nextActual = IntArray(1)
            nextState[3] = nextActual
            val seedValue = (state[0] as IntArray)[0]
            val currentActual = (state[3] as IntArray)[0]
            val currentExpected = (state[1] as IntArray)[0]
            val currentNames = state[2] as Array<String?>?
            nextActual[0] = currentActual
            nextExpected[0] = currentExpected
            val uptime = SystemClock.uptimeMillis().toInt()
            val inverted = uptime.inv()
            val mixed = seedValue + (768430084 + ((0xdb73eb1 or inverted).inv() or 0x40c048) * -108 +
                    ((inverted or 0x8e5e679).inv() or ((0xf71a1986.toInt() or uptime).inv() or 0x5121880)) * 54 +
                    (uptime or 0x5121880) * 54)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (nextState[0] as IntArray)[0] = folded xor (folded shl 5)
            nextState[2] = currentNames
            delegate.cancelled()
            return
        }
        val list = ArrayList<String?>()
        val names = state[2] as Array<String?>?
        if (names != null) {
            while (listIndex < names.size) {
                val next = callSeed + 39
                callPhase = next % 128
                if (next % 2 != 0) {
                    list.add(names[listIndex])
                    listIndex += 25
                } else {
                    list.add(names[listIndex])
                    listIndex++
                }
                val after = callPhase + 91
                callSeed = after % 128
                val parity = after % 2
            }
        }
        // On a mismatch the delegate is not called, and the method throws a RuntimeException whose
        // message is the actual value, e.g. actual 7 gives the message "7".
        throw RuntimeException(actual.toString())
    }

    override fun timedout() {
        val remainder = 2 % 2
        val next = callSeed + 41
        callPhase = next % 128
        val parity = next % 2
        // Passed on directly with no state check, unlike cancelled.
        delegate.timedout()
        val after = callSeed + 105
        callPhase = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Rebuilds the vendor event as the library's ProtocolErrorEvent, copying each error-message
     * field and the SDK transaction ID unchanged, so the delegate receives library types.
     */
    override fun protocolError(event: ProtocolErrorEvent) {
        val remainder = 2 % 2
        delegate.protocolError(
            ChallengeStatusReceiver.ProtocolErrorEvent(
                ChallengeStatusReceiver.ProtocolErrorEvent.ErrorMessage(
                    event.errorMessage.errorCode,
                    event.errorMessage.errorComponent,
                    event.errorMessage.errorDescription,
                    event.errorMessage.errorDetails,
                    event.errorMessage.errorMessageType,
                    event.errorMessage.messageVersionNumber
                ),
                event.sdkTransactionID
            )
        )
        val next = callPhase + 105
        callSeed = next % 128
        val parity = next % 2
    }

    override fun runtimeError(event: RuntimeErrorEvent) {
        val remainder = 2 % 2
        // Passes the error code and message through unchanged as a library RuntimeErrorEvent.
        delegate.runtimeError(
            ChallengeStatusReceiver.RuntimeErrorEvent(
                event.errorCode,
                event.errorMessage
            )
        )
        val next = callPhase + 83
        callSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun completed(event: CompletionEvent) {
        val remainder = 2 % 2
        // Passes the SDK transaction ID and transaction status through unchanged as a library
        // CompletionEvent.
        delegate.completed(
            ChallengeStatusReceiver.CompletionEvent(
                event.sdkTransactionID,
                event.transactionStatus
            )
        )
        val next = callPhase + 95
        callSeed = next % 128
        val parity = next % 2
    }

    companion object {
        /**
         * Delta table for decodeShortName; each entry is subtracted from the running byte value.
         */
        private val shortNameBytes: ByteArray? = byteArrayOf()
        private const val SHORT_NAME_KEY = 214
        /**
         * Counters stepped by the decoders, always kept modulo 128.
         */
        private var decoderPhase = 0
        private var decoderSeed = 1
        /**
         * Delta table for decodeClassName, read from offset + 5 onward.
         */
        private val classNameBytes: ByteArray? = byteArrayOf()
        private const val CLASS_NAME_KEY = 249
        /**
         * Delta table for decodeName; cancelled also takes bytes 4 and 9 from it as decoder
         * arguments.
         */
        private val nameBytes: ByteArray? = byteArrayOf()
        private const val NAME_KEY = 101
        /**
         * Counters stepped by the callbacks, always kept modulo 128.
         */
        private var callPhase = 0
        private var callSeed = 1
        /**
         * Encoded characters that decodeChars maps through a reflected method before it takes its
         * slice.
         */
        private val encodedChars: CharArray? = charArrayOf()

        // Decodes a slice of the encoded characters into out[0].
        private fun decodeChars(flags: ByteArray?, params: IntArray, reverse: Boolean, out: Array<Any?>) {
            val remainder = 2 % 2
            val cursor = IndexCursor()
            // params is read as offset, length, shift and rotation, in that order, so it must hold
            // at least four values.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = encodedChars
            // Each character of the full table is mapped through a reflected static method taking
            // an Int and returning a Char, and only then is the slice taken.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                val next = decoderSeed + 25
                decoderPhase = next % 128
                if (next % 2 != 0) {
                    val quotient = 2 / 3
                }
                for (index in 0 until size) {
                    val c = source[index]
                    val value: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionLookup.cached(856657528)
                        if (method == null) {
                            method = ReflectionLookup.resolve(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 342,
                                19 - TextUtils.indexOf("", '0'),
                                View.combineMeasuredStates(0, 0).toChar(),
                                1028694261, false, "", arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = value
                }
                source = mapped
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset; if offset + length runs past the table,
            // arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length)
            // With flags present, each position is decoded by one of two reflected two-argument
            // methods, picked by whether its flag is 1. Each call also receives the previously
            // decoded character, so every output depends on the one before it.
            if (flags != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                // The first position is paired with the zero character as its predecessor.
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index] == 1.toByte()) {
                        val next = decoderPhase + 77
                        decoderSeed = next % 128
                        val parity = next % 2
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionLookup.cached(-1899267301)
                            if (method == null) {
                                method = ReflectionLookup.resolve(
                                    2770 - KeyEvent.keyCodeFromString(""),
                                    Color.alpha(0) + 20,
                                    (53795 - TextUtils.getOffsetAfter("", 0)).toChar(),
                                    -2137762410, false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val value: Char = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = ReflectionLookup.cached(860868855)
                            if (method == null) {
                                val id = 1596 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                val maxVolume = AudioTrack.getMaxVolume()
                                val size = 12 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                                val key = (View.MeasureSpec.getMode(0) + 57891).toChar()
                                val start: Byte = 0
                                val seed = (start + 1).toByte()
                                method = ReflectionLookup.resolve(
                                    id, size, key, 1024523898, false,
                                    decodeShortName(start.toInt(), seed, (seed - 1).toByte().toInt()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        decoded[position] = value
                    }
                    previous = decoded[cursor.index]
                    // The loop has no increment of its own; it moves forward only if this
                    // reflected call, which is handed the cursor twice, advances cursor.index.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionLookup.cached(-2117855879)
                        if (method == null) {
                            val id = 1169 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                            val size = TextUtils.getTrimmedLength("") + 21
                            val key = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                            val start: Byte = 0
                            val seed = start
                            method = ReflectionLookup.resolve(
                                id, size, key, -1885651980, false,
                                decodeShortName(start.toInt(), seed, seed.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                chars = decoded
            }
            // Rotates left by rotation: length 5 with rotation 2 gives split 3, so "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal runs after rotation, so rotation 2 plus reverse turns "abcde" into "baedc".
            if (reverse) {
                val next = decoderSeed + 69
                decoderPhase = next % 128
                val parity = next % 2
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            // Subtracts shift from each character code as the last step, e.g. shift 2 turns 'c'
            // into 'a'; a shift of 0 or less leaves the characters as they are.
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    val next = decoderPhase + 77
                    decoderSeed = next % 128
                    val parity = next % 2
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            out[0] = String(chars)
        }

        /**
         * Builds 1 - 2 * start bytes: the first is 111 - 4 * seed, and each next one subtracts the
         * following shortNameBytes entry, starting at offset * 4 + 4. With start 0, as both
         * callers pass, the buffer holds one byte and the loop returns before reading the table.
         */
        private fun decodeShortName(start: Int, seed: Byte, offset: Int): String {
            var index = offset * 4 + 4
            val source = shortNameBytes
            val doubled = start * 2
            var value = 111 - seed * 4
            val result = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            if (source == null) {
                var nextIndex = index
                nextIndex++
                value += -index
                index = nextIndex
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // The String constructor with a high byte of 0 maps each byte to a char in
                    // 0..255.
                    return java.lang.String(result, 0).toString()
                }
                position++
                val step = source!![index]
                index++
                value += -step
            }
        }

        /**
         * Cumulative decoder: the first byte is 97 - 24 * seed, and byte i adds nameBytes[start +
         * 4 + i] - 3 to the previous one. The length is 30 - 19 * lengthKey, e.g. lengthKey 1
         * gives 11 bytes, and each value wraps to a byte as it is stored.
         */
        private fun decodeName(start: Int, seed: Short, lengthKey: Byte, out: Array<Any?>) {
            val source = nameBytes
            val scaled = lengthKey * 19
            var index = start + 4
            var value = 97 - seed * 24
            val result = ByteArray(30 - scaled)
            val last = 29 - scaled
            var position = 0
            if (source == null) {
                value = index + last - 3
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                position++
                value = value + source!![index] - 3
            }
        }

        /**
         * Subtracting counterpart of decodeName: the first byte is start * 38 + 73, and byte i is
         * the previous value minus classNameBytes[offset + 4 + i] minus 6. The length is 39 - 9 *
         * lengthKey, e.g. lengthKey 2 gives 21 bytes.
         */
        private fun decodeClassName(start: Int, offset: Short, lengthKey: Int, out: Array<Any?>) {
            val length = 39 - lengthKey * 9
            var value = start * 38 + 73
            var index = offset + 4
            val source = classNameBytes
            val result = ByteArray(length)
            var position = 0
            if (source == null) {
                value = length + -index - 6
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                index++
                value = value + -source!![index] - 6
                position = next
            }
        }
    }
}
