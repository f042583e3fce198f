/*
 * Defines the three errors a job manager can raise: an undefined dependency, an unsatisfied
 * dependency and a missing executable, each passing its message text to the Throwable base. Only
 * the undefined-dependency case does more than hold data. Reading its identifier first runs a
 * state check that resolves fields, methods and a constructor through MemberCache. That check
 * either reuses a stored state array while a stored timestamp is recent, or builds a new one and
 * stores it along with a new timestamp. The member names for those lookups come from companion
 * helpers that rebuild strings from byte tables or decrypt char data in two-char blocks.
 */
package common

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Random

/**
 * Each subclass hands its text to the overridden message. Because the class is sealed, a when over
 * a JobManagerError can cover the three cases without an else branch.
 */
sealed class JobManagerError(override val message: String) : Throwable() {
    /**
     * The identifier is held privately as identifierStore and exposed only through the identifier
     * getter, so every read goes through the check below. toString, hashCode and equals use the
     * stored value directly and skip that check.
     */
    data class UndefinedDependency(private val identifierStore: String) :
        JobManagerError("Dependency $identifierStore is undefined") {

        // Runs the reflective state check before handing out the identifier.
        val identifier: String
            get() {
                // A null lookup means the timestamp field is not available from the cache under
                // this key, so it is resolved from the three computed arguments, a key, and a name
                // from decodeName.
                var timestampField: Any? = MemberCache.lookup(496002810)
                if (timestampField == null) {
                    val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 926
                    val second = KeyEvent.getModifierMetaStateMask().toByte() + 14
                    val third = sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar()
                    val b = (NAME_TABLE[12] - 1).toByte()
                    timestampField = MemberCache.resolve(
                        first,
                        second,
                        third,
                        332351607,
                        false,
                        decodeName(b, b.toInt(), b.toShort()),
                        null
                    )
                }
                // The timestamp is a static long read with a null receiver. A value of -1 skips
                // the freshness test and always leads to the rebuild branch.
                val timestamp = (timestampField as Field).getLong(null)

                // Reuses the stored state while it is still fresh.
                val cachedState: Array<Any?>? = if (timestamp != -1L) {
                    // Both the clock class name and its no-argument method name are decrypted at
                    // runtime, and the method is invoked statically with its result cast to Long.
                    val clockClass = Class.forName(
                        decryptName(22 - sign(TypedValue.complexToFraction(0, 0.0f, 0.0f)), charArrayOf())
                    )
                    val clockMethod = decryptName(Color.green(0) + 15, charArrayOf())
                    // The stored state counts as fresh while the clock is at most 1918 past the
                    // stored timestamp. For example, a timestamp of 10000 stays valid while the
                    // clock reads up to 11918, and 11919 forces a rebuild.
                    if (timestamp + 1918L >= clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long) {
                        var stateField: Any? = MemberCache.lookup(831343334)
                        if (stateField == null) {
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            // The zoom timeout is reduced to -1, 0 or 1 before the offset is
                            // added, so only its sign affects this argument.
                            val first = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 925
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            // The thread time is compared against -1 rather than 0: below -1 gives
                            // -1, exactly -1 gives 0, and anything larger gives 1, which is then
                            // subtracted from 14.
                            val second = 14 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            val third = (Process.myTid() shr 22).toChar()
                            val b = NAME_TABLE[27]
                            stateField = MemberCache.resolve(
                                first,
                                second,
                                third,
                                1070752875,
                                false,
                                decodeName(b, b.toInt(), b.toShort()),
                                null
                            )
                        }
                        // The stored array must have at least four slots: IntArrays at 0 and 1 and
                        // an optional String array at 3. Any other layout fails with a cast or
                        // index exception here.
                        val stored = (stateField as Field).get(null) as Array<Any?>
                        // A new four-slot array is returned instead of the stored one. Slots 0 and
                        // 1 get new IntArrays holding copied values, slot 3 shares the same names
                        // array reference, and slot 2 receives a freshly mixed value.
                        val fresh = arrayOfNulls<Any>(4)
                        val reference = IntArray(1)
                        fresh[0] = reference
                        val current = IntArray(1)
                        fresh[1] = current
                        fresh[2] = IntArray(1)
                        val storedCurrent = (stored[1] as IntArray)[0]
                        val storedReference = (stored[0] as IntArray)[0]
                        val names = stored[3] as Array<String>?
                        current[0] = storedCurrent
                        reference[0] = storedReference
                        fresh[3] = names
                        val nextInt = Random().nextInt(336368534)
                        // The random draw is folded with constants using plain Int arithmetic,
                        // which wraps silently on overflow rather than failing.
                        val mixed = 1108624782 + (nextInt.inv() or 0x2fbb2ffb).inv() * -116 +
                                (0x2bab0d4b or nextInt) * 116 +
                                ((nextInt or 0xfb44d404.toInt()).inv() or 0xab094b) * 116 - 52543562
                        // Three xorshift steps with shifts of 13 left, 17 right and 5 left spread
                        // the bits of the folded value before it is stored in slot 2.
                        val shiftedLeft = (mixed shl 13) xor mixed
                        val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                        (fresh[2] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                        fresh
                    } else {
                        null
                    }
                } else {
                    null
                }

                // With no fresh state, a new one is obtained and written to the static state
                // field, and then the current clock value becomes the new timestamp. A later read
                // within the 1918 window can therefore take the reuse branch.
                val state: Array<Any?> = cachedState ?: run {
                    val hashClass = Class.forName(
                        decryptName(sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 16, charArrayOf())
                    )
                    val hashMethod = decryptName(16 - (ViewConfiguration.getFadingEdgeLength() shr 16), charArrayOf())
                    // The hash comes from a reflectively found static method that takes one Object
                    // argument, applied to this error instance.
                    val hash = hashClass.getMethod(hashMethod, Any::class.java).invoke(null, this) as Int
                    // The session object is built by a constructor taking one int. Reflective
                    // wrappers are unwrapped so the underlying exception is rethrown, or the
                    // wrapper itself when it has no cause.
                    val session = try {
                        val cached = MemberCache.lookup(-936205311)
                        ((cached ?: MemberCache.resolve(
                            913 - TextUtils.getOffsetAfter("", 0),
                            13 - View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                            -965899636,
                            false,
                            null,
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )) as Constructor<*>).newInstance(622667100)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    val verifier: IntegrityGuard.Checks.Session.Verifier? = null
                    val refreshed: Array<Any?> = verifier!!.verify(hash, 0, session, -52543562, false)
                    // The state field is resolved here with its own argument expressions, because
                    // on this path the lookup in the reuse branch may not have run.
                    var stateField: Any? = MemberCache.lookup(831343334)
                    if (stateField == null) {
                        val first = -16776290 - Color.rgb(0, 0, 0)
                        val second = View.resolveSize(0, 0) + 13
                        val third = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val b = NAME_TABLE[27]
                        stateField = MemberCache.resolve(
                            first,
                            second,
                            third,
                            1070752875,
                            false,
                            decodeName(b, b.toInt(), b.toShort()),
                            null
                        )
                    }
                    (stateField as Field).set(null, refreshed)
                    // Any failure while reading the clock is replaced by a bare RuntimeException,
                    // so the original exception and its message do not reach the caller.
                    val now: Long = try {
                        val clockClass = Class.forName(
                            decryptName(21 - TextUtils.indexOf("", '0', 0, 0), charArrayOf())
                        )
                        val clockMethod = decryptName((ViewConfiguration.getWindowTouchSlop() shr 8) + 15, charArrayOf())
                        clockClass.getDeclaredMethod(clockMethod).invoke(null) as Long
                    } catch (e: Exception) {
                        throw RuntimeException()
                    }
                    // The new timestamp goes into the same field key that was read at the start,
                    // and it is written only after the state field has been set.
                    var refreshedTimestampField: Any? = MemberCache.lookup(496002810)
                    if (refreshedTimestampField == null) {
                        val first = sign(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 926
                        val second = 13 - TextUtils.getTrimmedLength("")
                        val third = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                        val b = (NAME_TABLE[12] - 1).toByte()
                        refreshedTimestampField = MemberCache.resolve(
                            first,
                            second,
                            third,
                            332351607,
                            false,
                            decodeName(b, b.toInt(), b.toShort()),
                            null
                        )
                    }
                    (refreshedTimestampField as Field).set(null, now)
                    refreshed
                }

                // When the values in slots 1 and 0 differ, the names in slot 3 are copied one by
                // one into a new list. A null names array leaves that list empty.
                val reference = (state[0] as IntArray)[0]
                if ((state[1] as IntArray)[0] != reference) {
                    val list = ArrayList<String>()
                    val names = state[3] as Array<String>?
                    if (names != null) {
                        var index = 0
                        while (index < names.size) {
                            list.add(names[index])
                            index++
                        }
                    }
                }
                // Whichever path the check takes, the getter returns the constructor argument
                // unchanged. Any exception thrown above propagates to whoever read identifier.
                return identifierStore
            }

        override fun toString(): String {
            // Prints the field under the name identifier to match the public getter, without
            // triggering the check.
            return "UndefinedDependency(identifier=$identifierStore)"
        }

        override fun hashCode(): Int {
            // Hashes only the identifier, matching equals below, so errors with equal identifiers
            // land in the same hash bucket.
            return identifierStore.hashCode()
        }

        /**
         * Compares identity first, then type, then the stored identifier. The message, cause and
         * stack trace play no part in equality.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is UndefinedDependency)
                return false
            if (identifierStore != other.identifierStore)
                return false

            return true
        }

        /**
         * Holds the byte tables, key chars and helpers that rebuild member names. None of it is
         * reachable from outside UndefinedDependency.
         */
        private companion object {
            private val NAME_TABLE = byteArrayOf()
            private val ROUND_NAME_TABLE = byteArrayOf()
            private const val ROUND1_ADD_KEY = '\u7abe'
            private const val ROUND1_KEY = '\u2b16'
            private const val ROUND2_ADD_KEY = '\u52d1'
            private const val ROUND2_KEY = '\u4dac'
            /**
             * The mask is XORed with each add key and then truncated through toInt().toChar(), so
             * only its low 16 bits affect the result.
             */
            private const val CIPHER_MASK = -0x190585daf5018716L

            /**
             * Returns -1, 0 or 1 by sign. NaN fails both comparisons and yields -1, and the Double
             * overload behaves the same way.
             */
            private fun sign(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

            private fun sign(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

            // Each byte becomes one char with a zero high byte.
            private fun asciiString(bytes: ByteArray): String {
                // Masking with 0xFF keeps negative bytes in the range 128 to 255. For example,
                // byte -1 becomes char 255 instead of a sign-extended 0xFFFF.
                return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
            }

            // Decrypts a two-char-block encoded name; the round function is fetched reflectively.
            private fun decryptName(length: Int, data: CharArray): String {
                val cursor = CharCursor()
                val decrypted = CharArray(data.size)
                cursor.position = 0
                val block = CharArray(2)
                while (cursor.position < data.size) {
                    block[0] = data[cursor.position]
                    block[1] = data[cursor.position + 1]
                    var sum = 58224
                    var round = 0
                    while (round < 16) {
                        val low = block[1]
                        val high = block[0]
                        // Combines the high char with the running sum and with its value shifted
                        // left 4 plus the masked first add key. The result can exceed 16 bits
                        // before the round function receives it.
                        val mixedHigh = (high.code + sum) xor
                                ((high.code shl 4) + (ROUND1_ADD_KEY.code.toLong() xor CIPHER_MASK).toInt().toChar().code)
                        val shiftedHigh = high.code ushr 5
                        // When the round function's key comes back null from the lookup, it is
                        // resolved as a static method named by roundName(0, 0, 0) with four int
                        // parameters. Its result is cast to Char.
                        val newLow: Char = try {
                            var roundFunction: Any? = MemberCache.lookup(-274238131)
                            if (roundFunction == null) {
                                val first = 1935 - Drawable.resolveOpacity(0, 0)
                                val second = sign(ViewConfiguration.getScrollFriction()) + 16
                                val third = sign(PointF.length(0.0f, 0.0f)).toChar()
                                roundFunction = MemberCache.resolve(
                                    first,
                                    second,
                                    third,
                                    -503817280,
                                    false,
                                    roundName(0, 0, 0),
                                    arrayOf<Class<*>?>(
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                )
                            }
                            (roundFunction as Method).invoke(null, low.code, mixedHigh, shiftedHigh, ROUND1_KEY.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        // The new low half is stored before the second half-round begins, because
                        // that half-round reads it. Reordering these steps would change every
                        // output block.
                        block[1] = newLow
                        val oldHigh = block[0]
                        val mixedLow = (newLow.code + sum) xor
                                ((newLow.code shl 4) + (ROUND2_ADD_KEY.code.toLong() xor CIPHER_MASK).toInt().toChar().code)
                        val shiftedLow = newLow.code ushr 5
                        val newHigh: Char = try {
                            var roundFunction: Any? = MemberCache.lookup(-274238131)
                            if (roundFunction == null) {
                                val first = TextUtils.indexOf("", "", 0) + 1935
                                val second = 17 - ((Process.getThreadPriority(0) + 20) shr 6)
                                val third = Color.red(0).toChar()
                                roundFunction = MemberCache.resolve(
                                    first,
                                    second,
                                    third,
                                    -503817280,
                                    false,
                                    roundName(0, 0, 0),
                                    arrayOf<Class<*>?>(
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType
                                    )
                                )
                            }
                            (roundFunction as Method).invoke(null, oldHigh.code, mixedLow, shiftedLow, ROUND2_KEY.code) as Char
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        block[0] = newHigh
                        // The sum starts at 58224 and drops by 40503 each round, so after the
                        // first round it is 17721 and it goes negative from the second round on.
                        sum -= 40503
                        round++
                    }
                    // After all 16 rounds, the block is written back at the same two positions it
                    // was read from.
                    decrypted[cursor.position] = block[0]
                    decrypted[cursor.position + 1] = block[1]
                    // Advancing the cursor is delegated to a reflectively resolved static method
                    // that receives the cursor object twice. The loop ends only when that call
                    // moves position to data.size or beyond.
                    try {
                        var advance: Any? = MemberCache.lookup(-1398943040)
                        if (advance == null) {
                            val first = Drawable.resolveOpacity(0, 0) + 725
                            val second = KeyEvent.getDeadChar(0, 0) + 24
                            val third = sign(AudioTrack.getMinVolume()).toChar()
                            advance = MemberCache.resolve(
                                first,
                                second,
                                third,
                                -1564279731,
                                false,
                                roundName(0, 0, 1),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                return String(decrypted, 0, length)
            }

            /**
             * The output has 2*i + 1 chars, starting from 117 + 5*i1. Each further char subtracts
             * the next table byte, beginning at index 4 - 4*b. With i = 0, last is 0, so one char
             * is written and returned before the table is read.
             */
            private fun roundName(b: Byte, i: Int, i1: Int): String {
                var value = i1 * 5 + 117
                var index = 4 - b * 4
                val last = i * 2
                val table: ByteArray? = ROUND_NAME_TABLE
                val bytes = ByteArray(last + 1)
                var position = -1
                if (table == null) {
                    index++
                    value += -last
                }
                while (true) {
                    position++
                    bytes[position] = value.toByte()
                    if (position == last) {
                        return asciiString(bytes)
                    }
                    val step = table!![index]
                    index++
                    value += -step
                }
            }

            private fun decodeName(b: Byte, i: Int, s: Short): String {
                // Every caller here passes the same b three ways, giving 22 - 11*b chars, a table
                // start of 14 - 10*s and a first value of 24*i + 73. For b = 0 that is 22 chars
                // from index 14, and for b = 1 it is 11 chars from index 4.
                val offset = b * 11
                var index = 14 - s * 10
                var value = i * 24 + 73
                val table: ByteArray? = NAME_TABLE
                val bytes = ByteArray(22 - offset)
                val last = 21 - offset
                var position = 0
                if (table == null) {
                    value = index + -value + 4
                    index++
                }
                while (true) {
                    // The first byte is written before the length test, so the offset must stay
                    // below 22 for the array to have room for it.
                    bytes[position] = value.toByte()
                    if (position == last) {
                        return asciiString(bytes)
                    }
                    position++
                    value = value + -table!![index] + 4
                    index++
                }
            }
        }
    }

    /**
     * Unlike UndefinedDependency, the identifier here is a plain public property, so reading it
     * runs no check.
     */
    data class UnsatisfiedDependency(val identifier: String) :
        JobManagerError("Dependency $identifier is unsatisfied") {
        override fun toString(): String {
            return "UnsatisfiedDependency(identifier=$identifier)"
        }

        override fun hashCode(): Int {
            return identifier.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is UnsatisfiedDependency)
                return false
            if (identifier != other.identifier)
                return false
            return true
        }
    }

    /**
     * A single shared instance, so it equals only itself, and its stack trace is captured once,
     * when the object is first initialised.
     */
    object MissingExecutable : JobManagerError("executable is missing")
}
