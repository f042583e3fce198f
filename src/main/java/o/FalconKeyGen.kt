/*
 * Builds a two-step suspending block whose factory runs a reflective check before it returns a
 * fresh instance. invoke casts its arguments and calls execute, which calls create and then drives
 * invokeSuspend from state 0 through states 1 and 2. When a step suspends, invokeSuspend returns
 * early with the suspension marker. create reads an expected int through a Field and hashes a time
 * value, read through a method whose name is decoded at run time, together with a seed; when
 * attempt reaches 10 it runs a second, report-based check. decodeString produces the class and
 * method names for these lookups, and the companion counters it and the other methods advance
 * modulo 128 are shared by all instances.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random

/**
 * Holds only nested declarations and has no state of its own.
 */
class FalconKeyGen
{
    /** What the Google Pay launcher's component (o.FalconVrfy) is given under this name; no file calls a member of it. */
    interface IEngagementSignalsCallbackStub

    /** What the Stripe component o.crypto_sign_keypair is given under this name; no file calls a member of it. */
    interface IAuthTabCallbackStub

    // Private holder for the nested suspending block; it declares nothing else.
    private class RemoteActionCompatParcelizer
    {
        // Extends paymentUrl with the value 2 and the given continuation, and implements Function2
        // so callers can invoke it with a receiver and a continuation.
        internal class IAuthTabCallbackStub internal constructor(success: newSuccess<in IAuthTabCallbackStub>) :
            paymentUrl(2, success as newSuccess<Any?>), Function2<Any?, Any?, Any?> {
            /**
             * Resume point of invokeSuspend: 0 before the first step, 1 while the first step is
             * suspended, 2 while the second is suspended; any other value makes invokeSuspend
             * throw IllegalStateException.
             */
            internal var state = 0

            override fun invokeSuspend(result: Any?): Any? {
                // flagCounter and flagIndex live in the companion object, so every instance shares
                // these updates; % 128 keeps nonnegative sums in 0..127.
                flagCounter = (flagIndex + 69) % 128
                // Each step's result is compared by identity with this marker; a match means the
                // step suspended, and the marker is passed straight back so the caller can resume
                // this object later.
                val coroutineSuspended = getLifecycleCallbackssqip_releaseannotations.asInterface()
                when (state) {
                    0 -> {
                        setUnderlineToError.IEngagementSignalsCallbackStub(result)
                        val sdkInfo = mq_montymul.IEngagementSignalsCallbackStub.IAuthTabCallbackStub()
                        // state is set before the step is called, so if the step suspends, the
                        // next invokeSuspend call enters branch 1 with the resumed value instead
                        // of repeating the first step.
                        state = 1
                        val any = sdkInfo.IEngagementSignalsCallbackStub(this)
                        if (any === coroutineSuspended) {
                            flagCounter = (flagIndex + 53) % 128
                            return coroutineSuspended
                        }
                        // The first step finished without suspending, so its value goes straight
                        // to the second step, just as branch 1 passes a resumed value.
                        return finish(any, coroutineSuspended)
                    }
                    1 -> {
                        setUnderlineToError.IEngagementSignalsCallbackStub(result)
                        return finish(result, coroutineSuspended)
                    }
                    // Resumed after the second step suspended; result holds that step's value,
                    // which is converted and wrapped the same way finish does when the step
                    // completes at once.
                    2 -> {
                        val parity = flagCounter + 9
                        flagIndex = parity % 128
                        // The parity of flagCounter + 9 picks the branch: flagCounter 0 gives 9,
                        // which is odd, so NullPointerException is thrown; flagCounter 1 gives 10,
                        // which is even, so the value is returned.
                        if (parity % 2 != 0) {
                            setUnderlineToError.IEngagementSignalsCallbackStub(result)
                            throw NullPointerException()
                        }
                        setUnderlineToError.IEngagementSignalsCallbackStub(result)
                        return setUpPostalField.IAuthTabCallbackStub((result as zint_mod_small_unsigned).ICustomTabsCallbackStub())
                    }
                    else -> {
                        throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
                    }
                }
            }

            /**
             * Second step shared by branches 0 and 1. The first step's value is cast to zint_sub,
             * and its IEngagementSignalsCallbackStub is called with this object as continuation.
             */
            private fun finish(any: Any?, coroutineSuspended: Any?): Any? {
                val lessThan = any as zint_sub
                // Set before the call for the same reason as state 1: a suspension resumes in
                // branch 2.
                state = 2
                val any2 = lessThan.IEngagementSignalsCallbackStub(this)
                if (any2 === coroutineSuspended) {
                    return coroutineSuspended
                }
                // Completed without suspending: the ICustomTabsCallbackStub result is wrapped by
                // setUpPostalField.IAuthTabCallbackStub and becomes the final result.
                return setUpPostalField.IAuthTabCallbackStub((any2 as zint_mod_small_unsigned).ICustomTabsCallbackStub())
            }

            /**
             * Two outcomes return a new IAuthTabCallbackStub bound to newSuccess. The first is a
             * hash of time and seed that matches expectedHash. The second is attempt equal to 10
             * and a report whose two ints agree. A report mismatch throws instead. obj is not
             * used.
             */
            override fun create(obj: Any?, newSuccess: newSuccess<*>): newSuccess<CreditCardEditoronAttachedToWindow15> {
                // The keyed lookup can give null; only then is the longer lookup called, and its
                // result is cast to Field. Every Field and Method below is obtained with this same
                // two-call pattern.
                var o2 = getPrimeSeed.ICustomTabsServiceStub(-1142508064)
                var index = 0
                if (o2 == null) {
                    o2 = getPrimeSeed.IAuthTabCallbackStub(
                        ExpandableListView.getPackedPositionChild(0L) + 51,
                        13 - TextUtils.indexOf("", "", 0, 0),
                        Color.alpha(0).toChar(),
                        -1246127251,
                        false,
                        "ICustomTabsCallbackStub",
                        null,
                    )
                }
                // The field is static, so getInt takes null as its instance; the value is the
                // target the hash loop must reach.
                val expectedHash = (o2 as Field).getInt(null)
                // View.combineMeasuredStates ORs its two arguments, so the size here is 22.
                val classNameSize = 22 - View.combineMeasuredStates(0, 0)
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString(classNameSize, charArrayOf(), (ExpandableListView.getPackedPositionChild(0L) + 123).toByte(), classNameOut)
                // decodeString stores its result in slot 0 of the one-element array, which is read
                // back here and cast to String.
                val lookupClass = Class.forName(classNameOut[0] as String)
                val methodNameSize = 14 - TextUtils.indexOf("", '0')
                val uptimeMillis = SystemClock.uptimeMillis()
                // uptimeMillis counts from boot and is positive on a running system, so uptimeSign
                // is 1 and the key passed below is 8.
                val uptimeSign = if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodNameSize, charArrayOf(), (9 - uptimeSign).toByte(), methodNameOut)
                // The method takes no arguments and is called as static. Masking with the inverse
                // of 0x3ff clears the low ten bits and rounds down to a multiple of 1024, so 5000
                // becomes 4096.
                var time = (lookupClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Long) and 0x3ffL.inv()
                val factor = -397L
                val allBits = -1L
                val notMaskA = allBits xor 0xa33f3bfe9b6eb82L
                // nextInt with a bound gives a value from 0 until 999752400 that is never
                // negative, so xor with all ones yields its bitwise complement.
                val randomValue = Random().nextInt(999752400).toLong()
                val notRandom = randomValue xor allBits
                val maskedB = (notMaskA or 0x2aa401dc7d81a51fL) xor allBits
                // seed mixes fixed constants with randomValue through and, or, xor and
                // multiplication; every Long operation wraps on overflow instead of throwing.
                var seed = 398 * 735199169776905090L + -396 * 3072582892283602207L +
                    ((((notMaskA or notRandom) xor allBits) or maskedB) or ((notRandom or 0x2aa401dc7d81a51fL) xor allBits)) * factor +
                    factor * maskedB +
                    397 * (((((allBits xor 0x2aa401dc7d81a51fL) or 0xa33f3bfe9b6eb82L) xor allBits)) or (randomValue or maskedB))
                // attempt counts misses; the loop compares it with exactly 10 before switching to
                // the report check.
                var attempt = 0
                while (true) {
                    if (attempt != 10) {
                        var o3 = getPrimeSeed.ICustomTabsServiceStub(-37223061)
                        o3 = o3 ?: getPrimeSeed.IAuthTabCallbackStub(
                            63 - TextUtils.getOffsetAfter("", 0),
                            Drawable.resolveOpacity(0, 0) + 12,
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            -208196634,
                            false,
                            "IAuthTabCallbackStub",
                            null,
                        )
                        // Starting hash value, read from a second static field the same way
                        // expectedHash was read.
                        var hash = (o3 as Field).getInt(null)
                        flagIndex = (flagCounter + 15) % 128
                        var round = 0
                        var value = time
                        // hashes the time value first, then the seed
                        while (true) {
                            // Each step adds the low byte of value shifted right by shift bits, so
                            // the windows overlap: for 0x1234, shift 0 gives 0x34 and shift 1
                            // gives 0x1A. The other terms equal hash * 65599 in Int arithmetic,
                            // which wraps.
                            for (shift in 0 until 8) {
                                hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                            }
                            // The first pass sets round to 1 and swaps in seed for one more pass
                            // of eight steps; the second pass breaks here.
                            if (round != 0) {
                                break
                            }
                            round++
                            value = seed
                            seed = value
                        }
                        // A match skips the adjustment and falls through to build the instance.
                        if (hash != expectedHash) {
                            // flagIndex + 115 decides how time and attempt change. An odd sum
                            // moves time back by one 1024 window and counts one attempt, so 4096
                            // becomes 3072.
                            val parity = flagIndex + 115
                            flagCounter = parity % 128
                            if (parity % 2 == 0) {
                                time %= 1024L
                                attempt += 86
                            } else {
                                time -= 1024L
                                attempt++
                            }
                            continue
                        }
                    } else {
                        // With the hash path exhausted, another class name and method name are
                        // decoded. A pid shifted right by 22 is 0 for any pid below 2^22, which
                        // gives size 16.
                        val checkerNameSize = (Process.myPid() shr 22) + 16
                        val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val quartSecSign = if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1
                        val checkerNameOut = arrayOfNulls<Any>(1)
                        decodeString(checkerNameSize, charArrayOf(), (quartSecSign + 67).toByte(), checkerNameOut)
                        val checkerClass = Class.forName(checkerNameOut[0] as String)
                        val checkerMethodSize = 16 - (ViewConfiguration.getTouchSlop() shr 8)
                        val checkerMethodOut = arrayOfNulls<Any>(1)
                        decodeString(checkerMethodSize, charArrayOf(), ((ViewConfiguration.getWindowTouchSlop() shr 8) + 107).toByte(), checkerMethodOut)
                        // The decoded name is looked up as a public static method taking one Any
                        // and called with this block; its Int result becomes the first argument of
                        // the report call.
                        val identity = checkerClass.getMethod(checkerMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
                        // The report method takes identity, 0 and a fixed int. Its result is read
                        // as an array with a String array or null at 0 and int arrays at 2 and 3.
                        val report = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = -1203857204
                            args[1] = 0
                            args[0] = identity
                            var o3 = getPrimeSeed.ICustomTabsServiceStub(-1942446195)
                            if (o3 == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val offset = 705 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                                val length = Process.getGidForName("") + 13
                                val tag = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                                val keyBytes = lookupKeyBytes
                                val start = keyBytes!![20]
                                val count = keyBytes[7]
                                val nameOut = arrayOfNulls<Any>(1)
                                // Writes the decoded name into nameOut[0]. start and count come
                                // from entries 20 and 7 of lookupKeyBytes, and count serves as
                                // both the Short count and the Byte seed.
                                decodeClassName(start.toInt(), count.toShort(), count, nameOut)
                                o3 = getPrimeSeed.IAuthTabCallbackStub(offset, length, tag, -2107133696, false, nameOut[0] as String,
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
                            }
                            (o3 as Method).invoke(null, *args) as Array<*>
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException; rethrowing its cause surfaces the
                            // original exception, and a Throwable with no cause is rethrown
                            // itself.
                            throw e.cause ?: e
                        }
                        // Only element 0 of each int array is compared; unequal values end create
                        // with NullPointerException after the names are copied.
                        val expected = (report[2] as IntArray)[0]
                        if ((report[3] as IntArray)[0] != expected) {
                            val list = ArrayList<Any?>()
                            val names = report[0] as Array<String>?
                            if (names != null) {
                                flagCounter = (flagIndex + 101) % 128
                                // index is the variable declared at the top of create; the parity
                                // of flagIndex + 117 decides whether it steps by 6 or by 1.
                                while (index < names.size) {
                                    val parity = flagIndex + 117
                                    flagCounter = parity % 128
                                    if (parity % 2 == 0) {
                                        list.add(names[index])
                                        index += 6
                                        continue
                                    }
                                    list.add(names[index])
                                    index++
                                }
                            }
                            throw NullPointerException()
                        }
                    }
                    // Reached on a hash match or when the report ints agree; the new instance
                    // starts at state 0.
                    val stub = IAuthTabCallbackStub(newSuccess as newSuccess<in IAuthTabCallbackStub>)
                    return stub as newSuccess<CreditCardEditoronAttachedToWindow15>
                }
            }

            /**
             * Builds a fresh instance with create and runs its first step at once, starting from
             * CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub; it returns
             * either the final wrapped value or the suspension marker.
             */
            fun execute(
                success: SquareThreeDsClientNetworkResponseSuccess,
                success1: newSuccess<in setUpPostalField<out getL2_F3>>,
            ): Any? {
                val step = flagIndex + 11
                flagCounter = step % 128
                // parity is taken before create runs, so counter updates inside create and
                // invokeSuspend do not change which branch follows.
                val parity = step % 2
                val result = (create(success, success1) as IAuthTabCallbackStub)
                    .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)
                if (parity == 0) {
                    throw ArithmeticException("/ by zero")
                }
                flagIndex = (flagCounter + 105) % 128
                return result
            }

            /**
             * Function2 entry point; arguments of the wrong type throw ClassCastException before
             * any work starts.
             */
            override fun invoke(receiver: Any?, continuation: Any?): Any? {
                val step = flagIndex + 51
                flagCounter = step % 128
                val success = receiver as SquareThreeDsClientNetworkResponseSuccess
                val success1 = continuation as newSuccess<in setUpPostalField<out getL2_F3>>
                // An even flagIndex + 51 runs execute and then throws NullPointerException; an odd
                // one returns the result.
                if (step % 2 == 0) {
                    execute(success, success1)
                    throw NullPointerException()
                }
                val result = execute(success, success1)
                flagCounter = (flagIndex + 101) % 128
                return result
            }

            companion object {
                /**
                 * Source bytes for decodeLookupName, read only when more than one byte is
                 * requested.
                 */
                private val EMPTY_BYTES_A: ByteArray? = byteArrayOf()
                private const val DECODE_SEED_A = 152
                /**
                 * Advanced by decodeString, whose parity choices depend on them; both are shared
                 * across all calls.
                 */
                private var stateA = 0
                private var stateB = 1
                /**
                 * Source bytes for decodeClassName, read from position start + 5 onward.
                 */
                private val lookupKeyBytes: ByteArray? = byteArrayOf()
                private const val LOOKUP_SEED = 176
                /**
                 * Shared counters updated by invokeSuspend, create, execute and invoke.
                 */
                private var flagIndex = 0
                private var flagCounter = 1
                /**
                 * When not null, each char is mapped through a looked-up method before the pair
                 * lookups; the mapped copy is local, so charTable itself is never replaced.
                 */
                private var charTable: CharArray? = charArrayOf()
                /**
                 * Mapped through the same method as the table; its code becomes the row width and
                 * the modulus for column wrap.
                 */
                private var fallbackChar = '\u0dda'

                /**
                 * Produces half * 2 + 1 bytes. The first is seed * 8 + 112, and each later byte
                 * adds the source byte at the running index, which starts at 4 - start * 2. Every
                 * caller passes half 0, so size is 1 and the string returns before source is read.
                 */
                private fun decodeLookupName(half: Short, start: Int, seed: Short): String {
                    var index = 4 - start * 2
                    var value = seed * 8 + 112
                    val size = half * 2 + 1
                    val source = EMPTY_BYTES_A
                    val bytes = ByteArray(size)
                    var position: Int
                    if (source == null) {
                        position = 0
                        value = index + value
                        index++
                    } else {
                        position = 0
                    }
                    while (true) {
                        bytes[position] = value.toByte()
                        if (++position == size) {
                            // one char per byte, high byte zero
                            return String(bytes, Charsets.ISO_8859_1)
                        }
                        value += source!![index]
                        index++
                    }
                }

                /**
                 * Writes count * 3 + 23 bytes into out[0]. The first is seed * 2 + 73, and each
                 * later byte subtracts a source byte and adds 1. Because index rises before each
                 * read, reading starts at start + 5; count 0 gives positions 0 to 22.
                 */
                private fun decodeClassName(start: Int, count: Short, seed: Byte, out: Array<Any?>) {
                    val source = lookupKeyBytes
                    val tripled = count * 3
                    var index = start + 4
                    var value = seed * 2 + 73
                    val bytes = ByteArray(tripled + 23)
                    val last = tripled + 22
                    var position: Int
                    if (source == null) {
                        value = index + -value + 1
                        position = 0
                    } else {
                        position = 0
                    }
                    while (true) {
                        // The byte is stored before the end check, so position last is also
                        // written.
                        bytes[position] = value.toByte()
                        if (position == last) {
                            // one char per byte, high byte zero
                            out[0] = String(bytes, Charsets.ISO_8859_1)
                            return
                        }
                        index++
                        val next = source!![index]
                        position++
                        value = value + -next + 1
                    }
                }

                /**
                 * Decodes input into a size-char String in out[0]. It maps the table and the
                 * fallback char through a looked-up method, handles a trailing odd char alone,
                 * processes the rest in pairs, then xors every char.
                 */
                private fun decodeString(size: Int, input: CharArray, key: Byte, out: Array<Any?>) {
                    // cursor holds the pair index and the values shared with the pair methods,
                    // which receive this same object reference in their argument lists.
                    val cursor = isF2mField()
                    var table = charTable
                    if (table != null) {
                        val length = table.size
                        val decodedTable = CharArray(length)
                        var position = 0
                        while (position < length) {
                            val source = table[position]
                            val charValue = try {
                                val args = arrayOf<Any?>(source.code)
                                var o1 = getPrimeSeed.ICustomTabsServiceStub(-1615496359)
                                if (o1 == null) {
                                    val elapsedCpuTime = Process.getElapsedCpuTime()
                                    val offset = 1311 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    val length2 = 13 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                    val friction = ViewConfiguration.getScrollFriction()
                                    val tag = ((if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) - 1).toChar()
                                    val first: Byte = 0
                                    val second: Byte = first
                                    o1 = getPrimeSeed.IAuthTabCallbackStub(offset, length2, tag, -1846913580, false,
                                        decodeLookupName(first.toShort(), second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(Int::class.java))
                                }
                                (o1 as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decodedTable[position] = charValue
                            position++
                        }
                        table = decodedTable
                    }
                    // charValue is the row width: row r and column c sit at r * charValue + c, so
                    // width 5, row 2, column 3 gives 13.
                    val fallback = fallbackChar
                    val charValue = try {
                        val args = arrayOf<Any?>(fallback.code)
                        var o1 = getPrimeSeed.ICustomTabsServiceStub(-1615496359)
                        if (o1 == null) {
                            // Color.rgb(0, 0, 0) is opaque black, -16777216 as an Int, so offset
                            // is 1310, the same value the table branch computes when elapsed CPU
                            // time is positive.
                            val offset = -16775906 - Color.rgb(0, 0, 0)
                            val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 13
                            val tag = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                            val first: Byte = 0
                            val second: Byte = first
                            o1 = getPrimeSeed.IAuthTabCallbackStub(offset, length, tag, -1846913580, false,
                                decodeLookupName(first.toShort(), second.toInt(), second.toShort()),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (o1 as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val result = CharArray(size)
                    val limit: Int
                    // With an odd size, the else branch sets limit to size - 1 and shifts the last
                    // char down by key, so the pair loop sees an even count; with an even size,
                    // every char is paired.
                    if (size % 2 != 0) {
                        val parity = stateA + 63
                        stateB = parity % 128
                        if (parity % 2 == 0) {
                            limit = size + 2
                            result[limit] = (input[limit].code * key).toChar()
                        } else {
                            limit = size - 1
                            result[limit] = (input[limit].code - key).toChar()
                        }
                    } else {
                        limit = size
                    }
                    // A limit below 2 skips the pair loop and leaves only the final xor; size 0
                    // yields an empty string.
                    if (limit > 1) {
                        stateA = (stateB + 113) % 128
                        cursor.asInterface = 0
                        while (cursor.asInterface < limit) {
                            stateA = (stateB + 77) % 128
                            cursor.IEngagementSignalsCallbackStub = input[cursor.asInterface].code
                            cursor.IAuthTabCallbackStub = input[cursor.asInterface + 1].code

                            // Two equal chars skip the table; in the odd-parity branch, both are
                            // shifted down by key.
                            if (cursor.IEngagementSignalsCallbackStub == cursor.IAuthTabCallbackStub) {
                                val parity = stateA + 69
                                stateB = parity % 128
                                if (parity % 2 == 0) {
                                    result[cursor.asInterface] = (cursor.IEngagementSignalsCallbackStub + key).toChar()
                                    result[cursor.asInterface % 1] = (cursor.IAuthTabCallbackStub shr key.toInt()).toChar()
                                } else {
                                    result[cursor.asInterface] = (cursor.IEngagementSignalsCallbackStub - key).toChar()
                                    result[cursor.asInterface + 1] = (cursor.IAuthTabCallbackStub - key).toChar()
                                }
                            } else {
                                // The 13-argument method takes cursor and charValue; its Int
                                // result is compared with cursor.INotificationSideChannelStub to
                                // choose one of three table cases.
                                val pairValue = try {
                                    val args = arrayOfNulls<Any>(13)
                                    args[12] = cursor
                                    args[11] = charValue.code
                                    args[10] = cursor
                                    args[9] = cursor
                                    args[8] = charValue.code
                                    args[7] = cursor
                                    args[6] = cursor
                                    args[5] = charValue.code
                                    args[4] = cursor
                                    args[3] = cursor
                                    args[2] = charValue.code
                                    args[1] = cursor
                                    args[0] = cursor
                                    var o1 = getPrimeSeed.ICustomTabsServiceStub(-851080789)
                                    if (o1 == null) {
                                        val offset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 1851
                                        val length = 19 - View.getDefaultSize(0, 0)
                                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        val tag = ((if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 5358).toChar()
                                        val first: Byte = 0
                                        val second: Byte = first
                                        o1 = getPrimeSeed.IAuthTabCallbackStub(offset, length, tag, -1021663450, false,
                                            decodeLookupName(first.toShort(), second.toInt(), (second + 1).toByte().toShort()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                                Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                                Any::class.java, Any::class.java, Int::class.java, Any::class.java))
                                    }
                                    (o1 as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                // First case: one index comes from a further method call, and the
                                // second char is read at row ICustomTabsCallbackStub, column
                                // INotificationSideChannelStub.
                                if (pairValue == cursor.INotificationSideChannelStub) {
                                    val firstIndex = try {
                                        val args = arrayOfNulls<Any>(11)
                                        args[10] = cursor
                                        args[9] = charValue.code
                                        args[8] = cursor
                                        args[7] = charValue.code
                                        args[6] = charValue.code
                                        args[5] = cursor
                                        args[4] = cursor
                                        args[3] = charValue.code
                                        args[2] = charValue.code
                                        args[1] = cursor
                                        args[0] = cursor
                                        var o1 = getPrimeSeed.ICustomTabsServiceStub(-1718065682)
                                        if (o1 == null) {
                                            o1 = getPrimeSeed.IAuthTabCallbackStub(204 - Color.alpha(0),
                                                (Process.myPid() shr 22) + 17,
                                                (Process.myPid() shr 22).toChar(), -1748546717, false, "",
                                                arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                                                    Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                                                    Int::class.java, Any::class.java))
                                        }
                                        (o1 as Method).invoke(null, *args) as Int
                                    } catch (e: Throwable) {
                                        throw e.cause ?: e
                                    }
                                    val secondIndex = cursor.ICustomTabsCallbackStub * charValue.code + cursor.INotificationSideChannelStub
                                    result[cursor.asInterface] = table!![firstIndex]
                                    result[cursor.asInterface + 1] = table[secondIndex]
                                } else if (cursor.ICustomTabsServiceStub == cursor.ICustomTabsCallbackStub) {
                                    cursor.IPostMessageServiceStub = (cursor.IPostMessageServiceStub + charValue.code - 1) % charValue.code
                                    cursor.INotificationSideChannelStub = (cursor.INotificationSideChannelStub + charValue.code - 1) % charValue.code
                                    val firstIndex = cursor.ICustomTabsServiceStub * charValue.code + cursor.IPostMessageServiceStub
                                    val secondIndex = cursor.ICustomTabsCallbackStub * charValue.code + cursor.INotificationSideChannelStub
                                    result[cursor.asInterface] = table!![firstIndex]
                                    result[cursor.asInterface + 1] = table[secondIndex]
                                } else {
                                    val firstIndex = cursor.ICustomTabsServiceStub * charValue.code + cursor.INotificationSideChannelStub
                                    val secondIndex = cursor.ICustomTabsCallbackStub * charValue.code + cursor.IPostMessageServiceStub
                                    result[cursor.asInterface] = table!![firstIndex]
                                    result[cursor.asInterface + 1] = table[secondIndex]
                                }
                            }
                            cursor.asInterface += 2
                        }
                    }
                    var i3 = 0
                    while (i3 < size) {
                        // Every char is xored, including the odd last one; xor is its own inverse,
                        // so applying 13722 twice restores a char.
                        result[i3] = (result[i3].code xor 13722).toChar()
                        i3++
                    }
                    // String(CharArray) copies the chars, so later changes to result do not reach
                    // out[0].
                    out[0] = String(result)
                }
            }
        }
    }


}
