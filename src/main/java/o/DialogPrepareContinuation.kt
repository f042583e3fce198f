/*
 * Runs a suspending step that collects a ValueFlow into a DialogPrepareCollector built from the
 * values captured at construction, then wraps each call with reflective reads and writes of shared
 * static state. invoke first drives the coroutine through invokeTyped, which makes a fresh
 * instance with create and runs invokeSuspend on it. It then reads a timestamp field and a
 * four-slot state array through ReflectionCache, and either reuses the array while a time window
 * holds or rebuilds it and stores a new timestamp. The class, method and field names for those
 * reflective calls are rebuilt at run time by the companion's decode functions from tables and
 * numeric keys. The companion counters stateA and stateB are shared by every instance and change
 * on each call.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import o.zip.CoroutineContinuation
import o.zip.CoroutineLambda
import o.zip.DeviceInfo
import o.zip.ErrorState
import o.zip.RequestParameters
import o.zip.ResultCallback
import o.zip.ValueCollector
import o.zip.ValueFlow

/**
 * Every instance made by create gets the same seven captured values, and invokeSuspend hands six
 * of them to the collector. The arity 2 given to CoroutineLambda matches the two-argument invoke.
 */
internal class DialogPrepareContinuation(
    internal val flow: ValueFlow,
    internal val errorState: ErrorState,
    internal val capturedValue: Any?,
    internal val requestParameters: RequestParameters,
    internal val collector: ValueCollector,
    internal val deviceInfo: DeviceInfo,
    internal val resultCallback: ResultCallback,
    completion: CoroutineContinuation<Any?>?
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before collecting, 1 after resuming from the collect call
    internal var label = 0

    /**
     * Works as a two-state machine keyed on label. State 0 starts collection, and state 1 is the
     * re-entry point after collect has suspended and been resumed. In both states a failed result
     * is rethrown before any other work is done.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val parity = 2 % 2
        val suspended = CoroutineIntrinsics.getSuspendedMarker()
        val currentLabel = label
        // Any label other than 0 or 1 means the continuation was resumed without first being
        // started, so it is rejected.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
            // stateA is always derived from stateB modulo 128. For example, stateB = 1 gives 1 +
            // 17 = 18, so stateA becomes 18.
            val mix = stateB + 17
            stateA = mix % 128
            if (mix % 2 != 0) {
                val quotient = 3 / 5
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val source = flow
            // The collector receives the captured values but not the flow itself. Each value the
            // flow emits is handled there.
            val valueCollector = DialogPrepareCollector(errorState, capturedValue, requestParameters, collector,
                deviceInfo, resultCallback) as ValueCollector
            val continuation = this as CoroutineContinuation<Any?>
            // label must be set before collect runs, because a suspended collect later resumes
            // this same object through invokeSuspend, which must then take the label 1 branch
            // instead of collecting again.
            label = 1
            // The comparison is by identity against the marker. Only that exact object means
            // collection is still pending, so it is passed up unchanged to the caller.
            if (source.collect(valueCollector, continuation) === suspended) {
                val mix = stateB + 73
                stateA = mix % 128
                val mixParity = mix % 2
                return suspended
            }
        }
        // Collection finished without suspending, or finished after a resume, so the coroutine
        // completes with the unit value.
        return UnitValue.INSTANCE
    }

    /**
     * The coroutine's outcome is computed first and returned last. Everything in between only
     * reads and updates the shared static state, and it cannot change the returned value except by
     * throwing.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val parity = 2 % 2
        val mix = stateB + 25
        stateA = mix % 128
        val mixParity = mix % 2
        val outcome = invokeTyped(receiver as UnitValue, completion as CoroutineContinuation<*>)
        // The field lookup goes through ReflectionCache by numeric id. The name is rebuilt and
        // resolve is called only when cached returns null for that id.
        var stampField = ReflectionCache.cached(1928579679)
        if (stampField == null) {
            val nameOffset = ExpandableListView.getPackedPositionChild(0L) + 495
            val nameLength = 26 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            val nameSeed = (19386 - TextUtils.indexOf("", "")).toChar()
            val first = fieldNameTable!![8]
            val second = (first + 1).toByte()
            val name = arrayOfNulls<Any>(1)
            decodeFieldName(first.toInt(), second.toInt(), second.toShort(), name)
            stampField = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, 2091705554, false,
                name[0] as String, null)
        }
        // The stored long acts as a timestamp, and -1 marks it as never set. In that case the
        // reuse branch is skipped and the state is rebuilt below.
        val lastCheck = (stampField as Field).getLong(null)
        lateinit var state: Array<Any?>
        run check@{
            if (lastCheck != -1L) {
                // The window is 1951 units long. For example, a stored stamp of 10000 gives a
                // deadline of 11951, so the stored state is reused while the reflectively called
                // method returns 11951 or less.
                val deadline = lastCheck + 1951L
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val classOffset = -521943763 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                val classDelta = (-121 - TextUtils.getOffsetAfter("", 0)).toShort()
                val minVolume = AudioTrack.getMinVolume()
                val classSeed = 1278347929 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val classLength = -23 - TextUtils.getTrimmedLength("")
                val classMask = (119 - android.view.View.MeasureSpec.getSize(0)).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeString(classOffset, classDelta, classSeed, classLength, classMask, className)
                val clockClass = Class.forName(className[0] as String)
                val methodOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) - 521943743
                val methodDelta = (-19 - android.view.View.combineMeasuredStates(0, 0)).toShort()
                val methodSeed = 1278347933 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                val methodLength = Color.argb(0, 0, 0, 0) - 30
                val methodMask = (-28 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodOffset, methodDelta, methodSeed, methodLength, methodMask, methodName)
                // The class and method names are both decoded from numeric arguments. The method
                // is called with no arguments, and its result is compared as a Long against the
                // deadline.
                if (deadline >= (clockClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long)) {
                    var stateField = ReflectionCache.cached(-1406662282)
                    if (stateField == null) {
                        val nameOffset = 494 - Color.blue(0)
                        val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 27
                        val nameSeed = (19386 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                        val second = fieldNameTable!![10]
                        val name = arrayOfNulls<Any>(1)
                        decodeFieldName(28, second.toInt(), second.toShort(), name)
                        stateField = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -1569249285, false,
                            name[0] as String, null)
                    }
                    // Slots 0, 2 and 3 of the stored array are copied into a new four-slot array.
                    // Slots 0 and 2 get fresh IntArray holders, so later writes to this array do
                    // not alias the stored one. Slot 1 is refreshed below.
                    val stored = (stateField as Field).get(null) as Array<Any?>
                    state = arrayOfNulls(4)
                    val expected = IntArray(1)
                    state[0] = expected
                    state[1] = IntArray(1)
                    val actual = IntArray(1)
                    state[2] = actual
                    val storedActual = (stored[2] as IntArray)[0]
                    val storedExpected = (stored[0] as IntArray)[0]
                    val storedLabel = stored[3] as String
                    actual[0] = storedActual
                    expected[0] = storedExpected
                    state[3] = storedLabel
                    // Derive a fresh token from the current thread id
                    val myTid = android.os.Process.myTid()
                    val tidMask = (myTid or 0xbe8f93a).inv()
                    val mixed = -57807457 +
                        ((0xf41706c5.toInt() or myTid).inv() or 0x8e86010 or (0xb7109f2a.toInt() or myTid).inv()) * -880 +
                        ((0xf41706c5.toInt() or myTid.inv()).inv() or 0x48ef60d5 or tidMask) * -880 +
                        tidMask * 880 + 151115411
                    // Applies shifts of 13, 17 and 5, each combined by xor, to the mixed thread
                    // value. The result goes into slot 1 of the state.
                    val shiftedLeft = (mixed shl 13) xor mixed
                    val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                    (state[1] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                    // Leaves the rebuild block early, so neither the stored array nor the
                    // timestamp is written back on this path.
                    return@check
                }
            }
            // Rebuild path, reached when no timestamp has been set or the window has passed. A
            // token is obtained by calling a static method on this instance, and a factory is then
            // asked for a new state array.
            val classOffset = -521943729 - (ViewConfiguration.getEdgeSlop() shr 16)
            val classDelta = (Color.rgb(0, 0, 0) + 16777180).toShort()
            val uptimeMillis = SystemClock.uptimeMillis()
            val classSeed = 1278347939 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val classLength = -29 - android.view.View.MeasureSpec.getMode(0)
            val classMask = ((ViewConfiguration.getScrollBarSize() shr 8) + 71).toByte()
            val className = arrayOfNulls<Any>(1)
            decodeString(classOffset, classDelta, classSeed, classLength, classMask, className)
            val tokenClass = Class.forName(className[0] as String)
            val methodOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 521943714
            val methodDelta = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 102).toShort()
            val methodSeed = 1278347937 - Color.blue(0)
            val minVolume = AudioTrack.getMinVolume()
            val methodLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) - 29
            val methodMask = (-44 - (ViewConfiguration.getTouchSlop() shr 8)).toByte()
            val methodName = arrayOfNulls<Any>(1)
            decodeString(methodOffset, methodDelta, methodSeed, methodLength, methodMask, methodName)
            // The decoded method takes a single Object parameter, and this continuation is passed
            // as its argument. Its Int result becomes the first factory argument.
            val token = tokenClass.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            // Errors from the reflective factory call are unwrapped. When the throwable has a
            // cause, such as the target exception of a reflective invocation, the cause is thrown
            // in its place.
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = 151115411
                args[0] = token
                val table = reflectNameTable
                val first = table!![59]
                val firstCopy = first
                val ownerName = arrayOfNulls<Any>(1)
                decodeReflectName((first - 1).toByte().toInt(), firstCopy.toShort(), (firstCopy - 1).toByte().toInt(),
                    ownerName)
                val ownerClass = Class.forName(ownerName[0] as String)
                val second = table[59]
                val secondCopy = second
                val factoryName = arrayOfNulls<Any>(1)
                decodeReflectName(secondCopy.toInt(), (secondCopy - 1).toByte().toShort(), second.toInt(), factoryName)
                // The factory is a static method taking two ints, called with the token and the
                // fixed value 151115411. That same constant also appears in the thread-based
                // mixing above.
                state = ownerClass.getMethod(factoryName[0] as String, Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // Uses the same cache id and field name recipe as the reuse path, so the new array
            // replaces the one that path reads.
            var stateField = ReflectionCache.cached(-1406662282)
            if (stateField == null) {
                val nameOffset = ExpandableListView.getPackedPositionType(0L) + 494
                val nameLength = Color.green(0) + 26
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val nameSeed = (19387 -
                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                val second = fieldNameTable!![10]
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(28, second.toInt(), second.toShort(), name)
                stateField = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -1569249285, false,
                    name[0] as String, null)
            }
            (stateField as Field).set(null, state)
            // A fresh timestamp is taken only after the new state has been stored. The next invoke
            // then measures its 1951-unit window from this moment.
            val refreshedAt: Long
            try {
                val clockOffset = -521943764 - Color.red(0)
                val clockDelta = ((ViewConfiguration.getJumpTapTimeout() shr 16) - 121).toShort()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val clockSeed = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1278347929
                val clockLength = Color.blue(0) - 23
                val clockMask = (KeyEvent.getModifierMetaStateMask().toByte() + 120).toByte()
                val clockName = arrayOfNulls<Any>(1)
                decodeString(clockOffset, clockDelta, clockSeed, clockLength, clockMask, clockName)
                val clockClass = Class.forName(clockName[0] as String)
                val nowOffset = -521943743 - android.view.View.getDefaultSize(0, 0)
                val nowDelta = (TextUtils.lastIndexOf("", '0', 0) - 18).toShort()
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val nowSeed = 1278347934 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                val nowLength = (ViewConfiguration.getDoubleTapTimeout() shr 16) - 30
                val realtimeNanos = SystemClock.elapsedRealtimeNanos()
                val nowMask = (-27 - (if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1)).toByte()
                val nowName = arrayOfNulls<Any>(1)
                decodeString(nowOffset, nowDelta, nowSeed, nowLength, nowMask, nowName)
                refreshedAt = clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any failure to find or call the timestamp method is turned into a bare
                // RuntimeException with no message or cause.
                throw RuntimeException()
            }
            // Writes back to the same field, id 1928579679, that was read at the start of invoke.
            // This closes the cycle between reuse and rebuild.
            var stampSlot = ReflectionCache.cached(1928579679)
            if (stampSlot == null) {
                val nameOffset = 494 - TextUtils.getCapsMode("", 0, 0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val nameLength = 27 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val nameSeed = (19386 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                val first = fieldNameTable!![8]
                val second = (first + 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeFieldName(first.toInt(), second.toInt(), second.toShort(), name)
                stampSlot = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, 2091705554, false,
                    name[0] as String, null)
            }
            (stampSlot as Field).set(null, refreshedAt)
        }
        // Compare the stored and expected values of the integrity state
        val expected = (state[0] as IntArray)[0]
        // Slot 0 holds the expected int and slot 2 the actual one. This check runs on both the
        // reuse path and the rebuild path.
        if ((state[2] as IntArray)[0] != expected) {
            ArrayList<Any?>().add(state[3] as String)
        }
        val tailMix = stateB + 79
        stateA = tailMix % 128
        val tailParity = tailMix % 2
        return outcome
    }

    /**
     * Chooses its path from the parity of stateA + 1, after storing that sum modulo 128 in stateB.
     * For example, stateA = 18 gives 19, which makes stateB 19 and selects the odd branch that
     * returns the result of invokeSuspend.
     */
    fun invokeTyped(unit: UnitValue, completion: CoroutineContinuation<*>): Any? {
        val parity = 2 % 2
        val mix = stateA + 1
        stateB = mix % 128
        val branch = mix % 2
        // Never runs the receiving instance itself. A new instance bound to the given completion
        // does the work, so label starts at 0.
        val lambda = create(unit, completion) as DialogPrepareContinuation
        if (branch == 0) {
            lambda.invokeSuspend(UnitValue.INSTANCE)
            throw NullPointerException()
        }
        // The result is either the suspension marker or the unit value, as produced by
        // invokeSuspend.
        return lambda.invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * The value argument is ignored. Only the completion differs between the new instance and this
     * one, and the seven captured values are passed through unchanged.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<UnitValue> {
        val parity = 2 % 2
        val created = DialogPrepareContinuation(flow, errorState, capturedValue, requestParameters, collector,
            deviceInfo, resultCallback, completion as CoroutineContinuation<Any?>) as CoroutineContinuation<UnitValue>
        val mix = stateB + 71
        stateA = mix % 128
        if (mix % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Holds the lookup tables, the numeric keys and four counters shared by every instance. stateA
     * and stateB are used by the instance methods, while decodeStateA and decodeStateB are used
     * only by decodeString.
     */
    companion object {
        private var shortTable: ShortArray? = null
        private val methodNameTable: ByteArray? = byteArrayOf()
        private val methodNameKey = 123
        private var decodeStateA = 0
        private var decodeStateB = 1
        private val reflectNameTable: ByteArray? = byteArrayOf()
        private val reflectNameKey = 225
        private val fieldNameTable: ByteArray? = byteArrayOf()
        private val fieldNameKey = 73
        private var stateA = 0
        private var stateB = 1
        private var indexKey = -1877928395
        private var lengthKey = -1894961972
        private var seedKey = 1019271465
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes a string from the short or byte tables into out[0]
        private fun decodeString(indexSeed: Int, delta: Short, charSeed: Int, lengthSeed: Int, mask: Byte,
                                 out: Array<Any?>) {
            // The output length comes from a reflective two-int method called with lengthSeed and
            // lengthKey. The first character comes from a second reflective method that fills the
            // builder, and each later character adds a masked table value to the previous
            // character. Any failure is stored in failure, then rethrown after the block, using
            // its cause when one exists.
            val parity = 2 % 2
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            lateinit var failure: Throwable
            run decode@{
                var length: Int
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = lengthKeyValue
                    args[0] = lengthSeed
                    var lookup = ReflectionCache.cached(-624602962)
                    if (lookup == null) {
                        val firstLength = PointF.length(0.0f, 0.0f)
                        val nameOffset = (if (firstLength > 0.0f) 1 else if (firstLength == 0.0f) 0 else -1) + 1717
                        val secondLength = PointF.length(0.0f, 0.0f)
                        val nameLength = 9 - (if (secondLength > 0.0f) 1 else if (secondLength == 0.0f) 0 else -1)
                        val nameSeed = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val zero = 0.toByte()
                        val zeroCopy = zero
                        lookup = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -728072669, false,
                            decodeMethodName(zero.toInt(), zeroCopy.toInt(), zeroCopy.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                    }
                    // The same method, cached under id -624602962, also turns indexSeed into a
                    // table position further below. Its result here is the character count.
                    length = (lookup as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    failure = e
                    return@decode
                }
                val fromTable: Int
                // A length of -1 is a signal, not a count. It switches to reading the real length
                // from byteTable, or from shortTable when byteTable is null.
                if (length == -1) {
                    fromTable = 1
                } else {
                    fromTable = 0
                }
                if (fromTable != 0) {
                    val copyMix = decodeStateA + 101
                    decodeStateB = copyMix % 128
                    var table: ByteArray?
                    if (copyMix % 2 == 0) {
                        table = byteTable
                        val trap = 67 / 0
                    } else {
                        table = byteTable
                    }
                    // Each byte is passed through a reflective one-int method, and the results
                    // fill a copy. The copy only decides which branch follows, because both length
                    // branches below index byteTable itself.
                    if (table != null) {
                        val size = table.size
                        val copy = ByteArray(size)
                        for (i in 0 until size) {
                            val loopMix = decodeStateB + 73
                            decodeStateA = loopMix % 128
                            val loopParity = loopMix % 2
                            val source = table[i]
                            val decoded: Byte
                            try {
                                val args = arrayOf<Any?>(source.toInt())
                                var lookup = ReflectionCache.cached(-1048466262)
                                if (lookup == null) {
                                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                    lookup = ReflectionCache.resolve(
                                        259 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1),
                                        13 - android.view.View.MeasureSpec.getMode(0),
                                        ExpandableListView.getPackedPositionGroup(0L).toChar(), -807501273, false,
                                        "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                                }
                                decoded = (lookup as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                failure = e
                                return@decode
                            }
                            copy[i] = decoded
                        }
                        table = copy
                    }
                    if (table != null) {
                        val lengthMix = decodeStateA + 111
                        decodeStateB = lengthMix % 128
                        val decodedLength: Int
                        // The parity of decodeStateA + 111 picks between a modulo-and-multiply
                        // formula and an xor-and-add formula for the length. Both read the
                        // byteTable entry at the position the cached method returns for indexSeed.
                        if (lengthMix % 2 == 0) {
                            val source = byteTable
                            val indexKeyValue = indexKey
                            val position: Int
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = indexKeyValue
                                args[0] = indexSeed
                                var lookup = ReflectionCache.cached(-624602962)
                                if (lookup == null) {
                                    val friction = ViewConfiguration.getScrollFriction()
                                    val nameOffset = 1718 - (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1)
                                    val nameLength = 9 - Drawable.resolveOpacity(0, 0)
                                    val nameSeed = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                    val zero = 0.toByte()
                                    val zeroCopy = zero
                                    lookup = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -728072669, false,
                                        decodeMethodName(zero.toInt(), zeroCopy.toInt(), zeroCopy.toShort()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                                }
                                position = (lookup as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                failure = e
                                return@decode
                            }
                            decodedLength = (source!![position].toLong() % 1533745416645717217L).toInt().toByte() *
                                (lengthKey.toLong() * 1533745416645717217L).toInt()
                        } else {
                            val source = byteTable
                            val indexKeyValue = indexKey
                            val position: Int
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = indexKeyValue
                                args[0] = indexSeed
                                var lookup = ReflectionCache.cached(-624602962)
                                if (lookup == null) {
                                    val nameOffset = android.view.View.MeasureSpec.getSize(0) + 1717
                                    val nameLength = 9 - (ViewConfiguration.getScrollBarSize() shr 8)
                                    val nameSeed = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                    val zero = 0.toByte()
                                    val zeroCopy = zero
                                    lookup = ReflectionCache.resolve(nameOffset, nameLength, nameSeed, -728072669, false,
                                        decodeMethodName(zero.toInt(), zeroCopy.toInt(), zeroCopy.toShort()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                                }
                                position = (lookup as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                failure = e
                                return@decode
                            }
                            decodedLength = (source!![position].toLong() xor 0x1548f5548f0d2ce1L).toInt().toByte() +
                                (lengthKey.toLong() xor 0x1548f5548f0d2ce1L).toInt()
                        }
                        // Narrowing to a byte keeps the length in the range -128 to 127. A value
                        // of 0 or less produces an empty string.
                        length = decodedLength.toByte().toInt()
                    } else {
                        // With no byte table, the length comes from shortTable, read at indexSeed
                        // plus the decoded indexKey and offset by the decoded lengthKey.
                        length = ((shortTable!![indexSeed + (indexKey.toLong() xor 0x1548f5548f0d2ce1L).toInt()].toLong()
                            xor 0x1548f5548f0d2ce1L).toInt().toShort() +
                            (lengthKey.toLong() xor 0x1548f5548f0d2ce1L).toInt()).toShort().toInt()
                    }
                }
                // Reading starts near the far end of the run and moves backwards. For example,
                // with indexSeed 10, length 5 and a decoded indexKey of 0, start is 10 + 5 - 2 =
                // 13, and one more is added when the length came from a table.
                if (length > 0) {
                    val start = indexSeed + length - 2 + (indexKey.toLong() xor 0x1548f5548f0d2ce1L).toInt()
                    val adjust: Int
                    if ((fromTable xor 1) != 0) {
                        adjust = 0
                    } else {
                        val adjustMix = decodeStateB + 27
                        decodeStateA = adjustMix % 128
                        val adjustParity = adjustMix % 2
                        adjust = 1
                    }
                    cursor.index = start + adjust
                    val seedKeyValue = seedKey
                    val seeded: Any?
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = builder
                        args[2] = seedKeyValue
                        args[1] = charSeed
                        args[0] = cursor
                        val cached = ReflectionCache.cached(-646768270)
                        // The reflective call receives the cursor, charSeed, seedKey and the
                        // builder. It must return that builder and leave the first character in
                        // cursor.current, because both are used right after it.
                        seeded = ((if (cached == null)
                            ReflectionCache.resolve(271 - android.view.View.MeasureSpec.getMode(0),
                                21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                TextUtils.indexOf("", "").toChar(), -684967937, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java))
                        else cached) as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        failure = e
                        return@decode
                    }
                    (seeded as StringBuilder).append(cursor.current)
                    cursor.previous = cursor.current
                    var table = byteTable
                    if (table != null) {
                        val size = table.size
                        val copy = ByteArray(size)
                        for (i in 0 until size) {
                            copy[i] = (table[i].toLong() xor 0x1548f5548f0d2ce1L).toInt().toByte()
                        }
                        table = copy
                    }
                    // Characters are read from byteTable whenever it is non-null, and from
                    // shortTable otherwise.
                    val fromBytes: Int
                    if (table != null) {
                        val bytesMix = decodeStateB + 41
                        decodeStateA = bytesMix % 128
                        val bytesParity = bytesMix % 2
                        fromBytes = 1
                    } else {
                        fromBytes = 0
                    }
                    cursor.position = 1
                    // Builds characters 1 through length - 1, and cursor.index drops by one on
                    // each read. For example, with a previous code of 100, a table value of 3,
                    // delta 2 and mask 0, the next character code is 105.
                    while (cursor.position < length) {
                        val loopMix = decodeStateA + 47
                        decodeStateB = loopMix % 128
                        if (loopMix % 2 == 0) {
                            throw NullPointerException()
                        }
                        if ((fromBytes xor 1) != 0) {
                            val value = (shortTable!![cursor.index--].toLong() xor 0x1548f5548f0d2ce1L).toInt().toShort()
                            cursor.current = (cursor.previous.code + ((value + delta).toShort().toInt() xor mask.toInt())).toChar()
                            val charMix = decodeStateA + 77
                            decodeStateB = charMix % 128
                            val charParity = charMix % 2
                        } else {
                            val value = (byteTable!![cursor.index--].toLong() xor 0x1548f5548f0d2ce1L).toInt().toByte()
                            cursor.current = (cursor.previous.code + ((value + delta).toByte().toInt() xor mask.toInt())).toChar()
                        }
                        builder.append(cursor.current)
                        cursor.previous = cursor.current
                        cursor.position++
                    }
                }
                // Reached after a successful decode, and an empty string is written when length is
                // 0 or less. Failures skip this line and are rethrown below.
                out[0] = builder.toString()
                return
            }
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Builds a member name from the method name table
        private fun decodeMethodName(shift: Int, base: Int, count: Short): String {
            // The first byte is base*2 + 67, and each later byte is the previous byte minus the
            // next table entry. Table reading starts at index 4 - shift*2, and the output has
            // count*2 + 1 bytes. For example, count 3 gives 7 bytes, which means 6 table reads.
            val table = methodNameTable
            var value = 4 - shift * 2
            val start = base * 2 + 67
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            run fill@{
                var index: Int
                var step: Int
                var written: Int
                if (table == null) {
                    index = value
                    step = size
                    written = 0
                } else {
                    val first = 0
                    index = value
                    value = start
                    written = first + 1
                    bytes[first] = value.toByte()
                    if (written == size) {
                        return@fill
                    }
                    step = table[index].toInt()
                }
                while (true) {
                    value += -step
                    index++
                    val current = written
                    written = current + 1
                    bytes[current] = value.toByte()
                    if (written == size) {
                        break
                    }
                    step = table!![index].toInt()
                }
            }
            // The two-argument String constructor with a high byte of 0 turns each byte into one
            // character in the range 0 to 255.
            return java.lang.String(bytes, 0).toString()
        }

        // Builds a field name from the field name table into out[0]
        private fun decodeFieldName(offset: Int, base: Int, count: Short, out: Array<Any?>) {
            // Produces 30 - count*2 bytes. The first byte is base*9 + 73, and each later byte
            // subtracts the table entry that follows. Because the index is advanced before each
            // read, reading starts at offset + 5. For example, count 2 gives 26 bytes.
            val table = fieldNameTable
            var index = offset + 4
            val size = 30 - count * 2
            var value = base * 9 + 73
            val bytes = ByteArray(size)
            var written: Int
            if (table == null) {
                written = 0
                value = -index + value
            } else {
                written = 0
            }
            // The loop ends exactly when written reaches size, so size must be at least 1 or the
            // first check is never met.
            while (true) {
                bytes[written] = value.toByte()
                if (++written == size) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value = -table!![index] + value
            }
        }

        // Builds a class or method name from the reflection name table into out[0]
        private fun decodeReflectName(shift: Int, count: Short, start: Int, out: Array<Any?>) {
            // Produces count*26 + 30 bytes. The first byte is 111 - shift*38, and each later byte
            // adds the current table step minus 5. Steps are read starting at start*55 + 4. For
            // example, count 1 gives 56 bytes.
            var value = 111 - shift * 38
            val scaled = count * 26
            var index = start * 55 + 4
            val table = reflectNameTable
            val bytes = ByteArray(scaled + 30)
            val last = scaled + 29
            run fill@{
                var step: Int
                var written: Int
                if (table == null) {
                    step = value
                    value = last
                    written = 0
                } else {
                    val first = 0
                    bytes[first] = value.toByte()
                    written = first + 1
                    if (first == last) {
                        return@fill
                    }
                    step = table[index].toInt()
                }
                // The step read before each index increment is applied to the next byte. The loop
                // stops after writing the byte at position last, which is the final slot of the
                // buffer.
                while (true) {
                    index++
                    value = value + step - 5
                    val current = written
                    bytes[current] = value.toByte()
                    written = current + 1
                    if (current == last) {
                        break
                    }
                    step = table!![index].toInt()
                }
            }
            out[0] = java.lang.String(bytes, 0).toString()
        }
    }
}
