/*
 * Holds two 64-bit values and serializes them as two longs through Externalizable. After
 * deserialization, readResolve replaces the object with a UniqueId built from those two values.
 * Every accessor and serialization hook advances the shared companion counters sequenceIndex and
 * sequenceCounter, and their parity picks which path a method takes. setMostSignificantBits runs a
 * check before it stores its value: it reads a stored timestamp and state array through
 * reflectively resolved static fields, and it reuses the state while the timestamp is recent or
 * calls a reflected check method and stores the new state and time. Class, method and field names
 * come from the companion decoders, which read fieldSeed, so the companion init has to run before
 * any decode.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.Externalizable
import java.io.IOException
import java.io.ObjectInput
import java.io.ObjectOutput
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * The two constructor values are mutable because readExternal and the setters overwrite them in
 * place on an existing instance.
 */
internal class ThreeDsVerification(
    private var mostSignificantBits: Long,
    private var leastSignificantBits: Long
) : Externalizable {

    /**
     * Externalizable deserialization creates the instance through a public no-argument constructor
     * and then calls readExternal, so both values start at zero until the stream is read.
     */
    constructor() : this(0L, 0L)

    /**
     * Sets sequenceIndex to (sequenceCounter + 69) % 128, then sequenceCounter to (that + 117) %
     * 128, and throws when the second sum is even. Example: sequenceCounter 1 gives index 70 and
     * sum 187, which is odd, so the method returns the value and leaves sequenceCounter at 59.
     */
    fun getMostSignificantBits(): Long {
        val step = sequenceCounter + 69
        val index = step % 128
        sequenceIndex = index
        val bits = mostSignificantBits
        val next = index + 117
        sequenceCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return bits
    }

    /**
     * The value is assigned only after the whole check below completes, so any exception thrown by
     * the reflective steps leaves mostSignificantBits unchanged.
     */
    fun setMostSignificantBits(value: Long) {
        // The same index is reused later as the loop cursor when messages are copied out of the
        // state array.
        var index = 0
        // A null from the cache lookup means the static timestamp field has not been resolved yet,
        // so it is resolved through ReflectionCache.resolve with a name produced by
        // decodeTableString.
        var timestampField = ReflectionCache.lookup(1359940814)
        if (timestampField == null) {
            // Color.green(0) is 0, so the offset passed to resolve is 566.
            val nameOffset = 566 - Color.green(0)
            val nameLength = 28 - (ViewConfiguration.getJumpTapTimeout() shr 16)
            val nameKey = (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
            val first = tableBytes[19]
            val second = first
            val name = arrayOfNulls<Any>(1)
            decodeTableString(first.toInt(), second.toShort(), (second - 1).toByte().toInt(), name)
            timestampField = ReflectionCache.resolve(
                nameOffset, nameLength, nameKey, 1599087171, false, name[0] as String, null
            )
        }
        // The field is static, so it is read with a null receiver. A value of -1 means no check
        // time has been stored.
        val lastCheck = (timestampField as Field).getLong(null)
        // Reuses the stored check state while the stored timestamp is recent; otherwise recomputes and stores it.
        val state: Array<*> = run check@{
            if (lastCheck != -1L) {
                // Stored state stays valid for 1948 units after the stored time. Example: a stored
                // time of 10000 gives an expiry of 11948, so a clock reading of 11000 reuses the
                // stored state and 12000 recomputes it.
                val expiry = lastCheck + 1948L
                val uptimeMillis = SystemClock.uptimeMillis()
                // uptimeMillis is positive on a running device, so its sign adds 1 and the decoded
                // class name has 22 characters.
                val classNameLength = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 21
                val minVolume = AudioTrack.getMinVolume()
                // AudioTrack.getMinVolume() returns 0.0f, so this sign term is 0 and the offset is
                // 149.
                val classNameOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 149
                val classNameRotation = 16 - (Process.myTid() shr 22)
                val className = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), classNameLength, true, classNameOffset, classNameRotation, className)
                val clockClass = Class.forName(className[0] as String)
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val methodNameLength =
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 14
                val methodNameOffset = 152 - TextUtils.lastIndexOf("", '0', 0)
                val methodNameRotation = Process.getGidForName("") + 16
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(charArrayOf(), methodNameLength, false, methodNameOffset, methodNameRotation, methodName)
                // The current time comes from a no-argument static method found by name on the
                // decoded class, and it is compared against the expiry computed above.
                if (expiry >= (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                    val step = sequenceIndex + 55
                    sequenceCounter = step % 128
                    var stateField = ReflectionCache.lookup(960840541)
                    if (stateField == null) {
                        val nameOffset = View.getDefaultSize(0, 0) + 566
                        val uptime = SystemClock.uptimeMillis()
                        val nameLength = 29 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val nameKey = (if (packedPositionForGroup < 0L) -1
                        else if (packedPositionForGroup == 0L) 0 else 1).toChar()
                        val first = tableBytes[19]
                        val second = (first - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeTableString(second.toInt(), second.toShort(), first.toInt(), name)
                        stateField = ReflectionCache.resolve(
                            nameOffset, nameLength, nameKey, 924478928, false, name[0] as String, null
                        )
                    }
                    // The stored array is read with this layout: slot 0 is an IntArray holding the
                    // expected value, slot 1 is a nullable String array of messages, slot 2 is an
                    // IntArray holding the actual value, and slot 3 is an IntArray.
                    val stored = (stateField as Field).get(null) as Array<*>
                    // A new array with fresh IntArray holders is built, so writes to the returned
                    // state do not reach the holders kept in the static field. The messages array
                    // is shared by reference.
                    val cachedState = arrayOfNulls<Any>(4)
                    val expected = IntArray(1)
                    cachedState[0] = expected
                    val actual = IntArray(1)
                    cachedState[2] = actual
                    cachedState[3] = IntArray(1)
                    val storedActual = (stored[2] as IntArray)[0]
                    val storedExpected = (stored[0] as IntArray)[0]
                    val messages = stored[1] as Array<String>?
                    actual[0] = storedActual
                    expected[0] = storedExpected
                    cachedState[1] = messages
                    // Slot 3 is derived from this object's identity hash, so it differs between
                    // instances even when the stored state is reused.
                    val identityHashCode = System.identityHashCode(this)
                    val mixed = ((0x9e40b225.toInt() or identityHashCode).inv() or 0x788ac835) * 262 - 2103502191 +
                        ((identityHashCode.inv() or 0x9e40b225.toInt()).inv() or 0x788ac835) * 262 + 1604169650
                    // These lines apply xorshift steps with shifts of 13, 17 and 5 to the mixed
                    // hash before storing it.
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (cachedState[3] as IntArray)[0] = folded xor (folded shl 5)
                    return@check cachedState
                }
            }
            // The recompute path runs when no timestamp is stored or the stored one has expired.
            val minVolume = AudioTrack.getMinVolume()
            val contextClassName = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                Color.red(0) + 26,
                false,
                149 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                TextUtils.getTrimmedLength("") + 10,
                contextClassName
            )
            val contextClass = Class.forName(contextClassName[0] as String)
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                Color.blue(0) + 18,
                true,
                157 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                4 - ((Process.getThreadPriority(0) + 20) shr 6),
                contextMethodName
            )
            // A Context is obtained from a static no-argument method on a decoded class. The
            // result may be null, and null is passed through unchanged.
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                var counter = sequenceIndex
                val step = counter + 85
                sequenceCounter = step % 128
                // ContextWrapper forwards getApplicationContext to its base context, so a wrapper
                // without a base becomes null instead of being queried.
                if (context is ContextWrapper) {
                    counter += 63
                    sequenceCounter = counter % 128
                    if (context.baseContext == null) {
                        context = null
                    } else {
                        context = context.applicationContext
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val hashClassName = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                16 - KeyEvent.normalizeMetaState(0),
                false,
                (ViewConfiguration.getWindowTouchSlop() shr 8) + 148,
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7,
                hashClassName
            )
            val hashClass = Class.forName(hashClassName[0] as String)
            val hashMethodName = arrayOfNulls<Any>(1)
            decodeChars(
                charArrayOf(),
                AndroidCharacter.getMirror('0').code - 32,
                true,
                152 - (ViewConfiguration.getLongPressTimeout() shr 16),
                10 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                hashMethodName
            )
            // A static method that takes one Object is called with this instance, and its Int
            // result becomes the second argument of the check call.
            val intValue = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val step = sequenceIndex + 91
            sequenceCounter = step % 128
            // The argument order must match the parameter types looked up below: Context, then
            // three ints, which are the hash, 0 and 1604169650.
            val refreshed: Array<*> = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = 1604169650
                args[2] = 0
                args[1] = intValue
                args[0] = context
                val payload = payloadBytes
                val first = payload[47]
                val second = (first - 1).toByte()
                val checkClassName = arrayOfNulls<Any>(1)
                decodePayloadString(first.toInt(), second.toInt(), second.toInt(), checkClassName)
                val checkClass = Class.forName(checkClassName[0] as String)
                val third = payload[47]
                val fourth = third
                val checkMethodName = arrayOfNulls<Any>(1)
                decodePayloadString((third - 1).toByte().toInt(), fourth.toInt(), fourth.toInt(), checkMethodName)
                checkClass.getMethod(
                    checkMethodName[0] as String,
                    Context::class.java,
                    Int::class.java,
                    Int::class.java,
                    Int::class.java
                ).invoke(null, *args) as Array<*>
            } catch (e: Throwable) {
                // Reflective invoke wraps exceptions thrown by the target, so the wrapped cause is
                // rethrown when present to surface the check's own exception.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The new state is written before the timestamp. If reading the clock fails below, the
            // old timestamp stays in place next to the new state.
            var stateField = ReflectionCache.lookup(960840541)
            if (stateField == null) {
                val nameOffset = 566 - TextUtils.indexOf("", "")
                val nameLength = 28 - View.MeasureSpec.getSize(0)
                val nameKey = (-1 - Process.getGidForName("")).toChar()
                val first = tableBytes[19]
                val second = (first - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeTableString(second.toInt(), second.toShort(), first.toInt(), name)
                stateField = ReflectionCache.resolve(
                    nameOffset, nameLength, nameKey, 924478928, false, name[0] as String, null
                )
            }
            (stateField as Field).set(null, refreshed)
            // The clock method is resolved the same way as in the reuse path, from decoded class
            // and method names.
            val longValue: Long = try {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val clockClassName = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    22 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                    true,
                    KeyEvent.normalizeMetaState(0) + 149,
                    (ViewConfiguration.getEdgeSlop() shr 16) + 16,
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val clockMethodName = arrayOfNulls<Any>(1)
                decodeChars(
                    charArrayOf(),
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 14,
                    false,
                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 152,
                    14 - ExpandableListView.getPackedPositionChild(0L),
                    clockMethodName
                )
                clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any exception from resolving or calling the clock becomes a RuntimeException
                // that carries no cause.
                throw RuntimeException()
            }
            // The time is boxed so Field.set receives an object, and Field.set unboxes it for a
            // primitive long field.
            val timestamp: Long? = longValue
            var storedTimestampField = ReflectionCache.lookup(1359940814)
            if (storedTimestampField == null) {
                val nameOffset = View.getDefaultSize(0, 0) + 566
                val nameLength = 27 - TextUtils.lastIndexOf("", '0', 0, 0)
                val nameKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val first = tableBytes[19]
                val second = first
                val name = arrayOfNulls<Any>(1)
                decodeTableString(first.toInt(), second.toShort(), (second - 1).toByte().toInt(), name)
                storedTimestampField = ReflectionCache.resolve(
                    nameOffset, nameLength, nameKey, 1599087171, false, name[0] as String, null
                )
            }
            (storedTimestampField as Field).set(null, timestamp)
            // The fresh check result is returned from the run block and becomes the state that is
            // inspected below.
            refreshed
        }
        // Slot 0 holds the expected value and slot 2 the actual one. Only when they differ are the
        // slot 1 messages copied into a list, and a null messages array is skipped.
        val expectedValue = (state[0] as IntArray)[0]
        if ((state[2] as IntArray)[0] != expectedValue) {
            val list: MutableList<Any?> = ArrayList()
            val messages = state[1] as Array<String>?
            if (messages != null) {
                while (index < messages.size) {
                    list.add(messages[index])
                    index++
                }
            }
        }
        mostSignificantBits = value
    }

    /**
     * Sets sequenceIndex to (sequenceCounter + 97) % 128 and sequenceCounter to (that + 105) %
     * 128. Example: a counter of 1 gives 98, then 203 % 128 = 75.
     */
    fun setLeastSignificantBits(l: Long) {
        val step = sequenceCounter + 97
        val index = step % 128
        sequenceIndex = index
        leastSignificantBits = l
        val next = index + 105
        sequenceCounter = next % 128
    }

    /**
     * Throws before reading the field when (sequenceCounter + 93) is odd. Example: a counter of 1
     * gives 94, which is even, so the value is returned and sequenceCounter becomes (94 + 17) %
     * 128 = 111.
     */
    fun getLeastSignificantBits(): Long {
        val step = sequenceCounter + 93
        var index = step % 128
        sequenceIndex = index
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val bits = leastSignificantBits
        index += 17
        sequenceCounter = index % 128
        return bits
    }

    /**
     * Writes the most significant value first, and readExternal must read in the same order. When
     * (sequenceIndex + 63) is even, both longs are written and then an ArithmeticException is
     * thrown.
     */
    @Throws(IOException::class)
    override fun writeExternal(objectOutput: ObjectOutput) {
        val step = sequenceIndex + 63
        sequenceCounter = step % 128
        if (step % 2 == 0) {
            objectOutput.writeLong(mostSignificantBits)
            objectOutput.writeLong(leastSignificantBits)
            throw ArithmeticException("/ by zero")
        } else {
            objectOutput.writeLong(mostSignificantBits)
            objectOutput.writeLong(leastSignificantBits)
        }
    }

    /**
     * Reads the two longs in the order writeExternal wrote them. When (sequenceCounter + 101) is
     * odd, both fields are filled and then a NullPointerException is thrown.
     */
    override fun readExternal(objectInput: ObjectInput) {
        val step = sequenceCounter + 101
        sequenceIndex = step % 128
        if (step % 2 == 0) {
            mostSignificantBits = objectInput.readLong()
            leastSignificantBits = objectInput.readLong()
            val next = sequenceCounter + 113
            sequenceIndex = next % 128
            return
        }
        mostSignificantBits = objectInput.readLong()
        leastSignificantBits = objectInput.readLong()
        throw NullPointerException()
    }

    /**
     * Java serialization calls readResolve after readExternal and hands out its return value in
     * place of this object, so readers receive a UniqueId. This method throws when (sequenceIndex
     * + 71) is even.
     */
    private fun readResolve(): Any {
        val step = sequenceIndex + 89
        sequenceCounter = step % 128
        val resolved = UniqueId.Companion.fromBits(mostSignificantBits, leastSignificantBits)
        val next = sequenceIndex + 71
        sequenceCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return resolved
    }

    companion object {
        /**
         * A fixed serial version of 0 has to match on both the writing side and the reading side
         * for a stream to be accepted.
         */
        private const val serialVersionUID: Long = 0L
        private var decodeResult = 0
        private var decodeBase = 1
        private var fieldSeed = 0
        private val payloadBytes = byteArrayOf()
        private val payloadKeyE = 215
        private val tableBytes = byteArrayOf()
        private val payloadKeyB = 237
        /**
         * These two counters are shared by all instances and updated from every accessor without
         * synchronization. Each write is taken % 128, so both stay in 0 to 127.
         */
        private var sequenceIndex = 0
        private var sequenceCounter = 1
        private var tableOffset = 0
        private var flagA = 1

        /**
         * Sets fieldSeed before any decode can run. tableOffset becomes (1 + 35) % 128 = 36, which
         * is even, so the init does not throw.
         */
        init {
            initFieldSeed()
            val step = flagA + 35
            tableOffset = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * fieldSeed is passed as the second argument of the reflected per-character method in
         * decodeChars.
         */
        internal fun initFieldSeed() {
            fieldSeed = 2132311805
        }

        /**
         * For each position, builds offset plus the source char, passes it with fieldSeed through
         * a reflected two-int method, and then calls a reflected method with the state object
         * twice. The loop never changes state.index itself, so its progress depends on that second
         * call. Afterwards it rotates the result left by rotation, optionally reverses it, and
         * stores the string in out[0].
         */
        private fun decodeChars(
            chars: CharArray,
            length: Int,
            reverse: Boolean,
            offset: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            val state = DecodeState()
            var result = CharArray(length)
            state.index = 0
            // Failures are captured as the block's value, so they all reach the shared rethrow
            // code at the end of the method.
            val failure: Throwable = run decode@{
                while (state.index < length) {
                    state.current = chars[state.index]
                    result[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val encoded = result[position]
                    val key = fieldSeed
                    val decoded: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = encoded.code
                        var decodeMethod = ReflectionCache.lookup(1779811095)
                        if (decodeMethod == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val nameOffset = 222 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val nameLength = TextUtils.getCapsMode("", 0, 0) + 21
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            decodeMethod = ReflectionCache.resolve(
                                nameOffset,
                                nameLength,
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                1682632090,
                                false,
                                "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java)
                            )
                        }
                        (decodeMethod as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        return@decode e
                    }
                    result[position] = decoded
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var advanceMethod = ReflectionCache.lookup(-576691676)
                        if (advanceMethod == null) {
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            advanceMethod = ReflectionCache.resolve(
                                (if (globalActionKeyTimeout < 0L) -1
                                else if (globalActionKeyTimeout == 0L) 0 else 1) + 160,
                                27 - TextUtils.lastIndexOf("", '0', 0),
                                (TextUtils.indexOf("", '0') + 1).toChar(),
                                -738243415,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advanceMethod as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        return@decode e
                    }
                    val step = decodeBase + 113
                    decodeResult = step % 128
                }
                // This is a left rotation, so rotation must not exceed length or arraycopy throws.
                // Example: "abcde" with rotation 2 becomes "cdeab".
                if (rotation > 0) {
                    state.rotation = rotation
                    val copy = CharArray(length)
                    System.arraycopy(result, 0, copy, 0, length)
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
                }
                // Reversal runs after rotation. Example: "cdeab" reversed becomes "baedc".
                if (reverse) {
                    val step = decodeBase + 123
                    decodeResult = step % 128
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        val next = decodeBase + 121
                        decodeResult = next % 128
                        reversed[state.index] = result[length - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var advanceMethod = ReflectionCache.lookup(-576691676)
                            if (advanceMethod == null) {
                                advanceMethod = ReflectionCache.resolve(
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 161,
                                    Drawable.resolveOpacity(0, 0) + 28,
                                    KeyEvent.getDeadChar(0, 0).toChar(),
                                    -738243415,
                                    false,
                                    "",
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (advanceMethod as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            return@decode e
                        }
                    }
                    result = reversed
                }
                out[0] = String(result)
                return
            }
            // Rethrows the cause when present so a wrapped reflective failure surfaces as the
            // original exception.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        /**
         * Produces 30 - s * 19 bytes that start at 97 - i2 * 24. Each later byte adds
         * table[position] - 3, where position starts at 13 - i * 10 and is incremented before
         * every read. Example: with i = 1, the first table read is at position 4.
         */
        private fun decodeTableString(i: Int, s: Short, i2: Int, out: Array<Any?>) {
            var value = 97 - i2 * 24
            val table = tableBytes
            val shift = s * 19
            var position = 13 - i * 10
            val bytes = ByteArray(30 - shift)
            val last = 29 - shift
            var index: Int
            if (table == null) {
                index = 0
                value = last + position - 3
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                index++
                value = value + table[position] - 3
            }
        }

        /**
         * Produces i * 29 + 22 bytes that start at 111 - i1 * 38. Each later byte adds
         * payloadBytes[position] - 14, where position starts at i2 * 50 + 4 and is incremented
         * after every read.
         */
        private fun decodePayloadString(i: Int, i1: Int, i2: Int, out: Array<Any?>) {
            val length = i * 29 + 22
            var value = 111 - i1 * 38
            var position = i2 * 50 + 4
            val table = payloadBytes
            val bytes = ByteArray(length)
            var index: Int
            if (table == null) {
                index = 0
                position++
                value = length + value - 14
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                // The index is incremented before the comparison, so the loop stops right after
                // the last byte is written and never reads the table past what it needs.
                if (++index == length) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val next = value + table[position]
                position++
                value = next - 14
            }
        }
    }
}
