/*
 * Runs a coroutine-style task that asks a PaymentMethodRepository for one payment method and
 * appends any failure to a shared list. LoadPaymentMethodTask acts as a two-argument function.
 * invoke forwards to runInScope. runInScope first reads a cached timestamp and slot array from
 * reflected static fields, reloading both through reflectively loaded classes when the stamp is -1
 * or too old. It then builds a fresh task with create and runs invokeSuspend, a resumable state
 * machine keyed by resumeLabel. The companion's decoders turn byte and char tables into the class,
 * method and field names those reflective lookups need.
 */
package payments

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state of its own; it only groups the nested task class.
 */
internal class PaymentMethodLoader {

    /**
     * Suspend block that requests the payment method for the id of [initView] and records a
     * failure entry in [manageSubscriptions] when the request fails.
     */
    internal class LoadPaymentMethodTask(private val initView: PaymentMethodModel,
                               private val success: PaymentMethodRepository,
                               private val set: PaymentMethodRepository.RequestOptions,
                               private val manageSubscriptions: MutableList<PaymentMethodFailures.Failure>,
                               callSuccess: CoroutineCallback<in LoadPaymentMethodTask>?
        )
    :
        Function2<Any?, Any?, Any?>,
        SuspendLambdaBase(2, callSuccess as CoroutineCallback<Any?>?) {

        /**
         * Keeps the failure list across a suspension, so the resume path appends to the same list
         * the request started with.
         */
        internal var pendingFailures: Any? = null
        /**
         * 0 means the request has not started. It is set to 1 just before the repository call, so
         * a later invokeSuspend knows it is resuming. On resume, any value other than 1 throws.
         */
        internal var resumeLabel = 0
        /**
         * The payment method id saved before suspending, read back as a String on resume so the
         * failure entry carries the right id.
         */
        internal var pendingId: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            // Marker a suspending call returns instead of a value; it is compared by identity
            // after the repository call.
            val suspended = CoroutineMarkers.suspended()
            val currentLabel = resumeLabel
            val id: String
            val failures: MutableList<PaymentMethodFailures.Failure>
            val outcome: Any?
            if (currentLabel != 0) {
                // Both companion counters are kept in 0..127 by taking the remainder after adding
                // a constant.
                val counter = notificationSideChannel + 65
                var next = counter % 128
                audioAttributesCompat = next
                // Both arms of the parity test make the same comparison, so the result is the same
                // for either parity: a label other than 1 on resume always throws.
                if (if (counter % 2 == 0) currentLabel != 1 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                next += 107
                notificationSideChannel = next % 128
                if (next % 2 != 0) {
                    pendingId as String?
                    pendingFailures as List<*>?
                    ResultChecks.throwOnFailure(result)
                    (result as ResultBox<*>).unbox()
                    throw NullPointerException()
                }
                // Restores the id and failure list that the start path saved, because locals do
                // not survive the suspension.
                id = pendingId as String
                @Suppress("UNCHECKED_CAST")
                failures = pendingFailures as MutableList<PaymentMethodFailures.Failure>
                // The resumed result passes through ResultChecks.throwOnFailure before it is
                // unboxed, so it reaches the shared tail below the same way a direct result does.
                ResultChecks.throwOnFailure(result)
                outcome = (result as ResultBox<*>).unbox()
            } else {
                ResultChecks.throwOnFailure(result)
                // A model without an id ends the task with null; the repository is not called and
                // the failure list is not touched.
                id = initView.id ?: return null
                val repository = success
                val options = set
                failures = manageSubscriptions
                // State is saved and the label set to 1 before the call, because the repository
                // may suspend and later resume this same object through invokeSuspend. Setting the
                // label after the call would make the resume take the start path again.
                pendingFailures = failures
                pendingId = id
                resumeLabel = 1
                // Passes this task as the continuation, so a suspended request resumes here with
                // label 1.
                outcome = repository.requestPaymentMethod(options, id, false, this)
                // On suspension the marker goes back to the caller, and the outcome arrives later
                // through the resume path.
                if (outcome === suspended) {
                    return suspended
                }
            }
            // A failed outcome is recorded with its id and is still returned. For example, id "a"
            // failing appends Failure("a", exception), and the boxed failure goes back to the
            // caller.
            val failure = ResultBox.exceptionOrNull(outcome)
            if (failure != null) failures.add(PaymentMethodFailures.Failure(id, failure))
            // Both start and resume paths end here, so success and failure are boxed and returned
            // the same way.
            val boxed = ResultBox.box(outcome)
            val counter = notificationSideChannel + 15
            audioAttributesCompat = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return boxed
        }

        /**
         * Refreshes or reuses the reflected cache, then starts a fresh copy of the task for the
         * given scope and callback. It returns whatever that copy's first step returns: the
         * suspension marker, a boxed outcome, or null for a missing id.
         */
        fun runInScope(scope: CoroutineScope?,
                       callback: CoroutineCallback<in ResultBox<PaymentMethodModel>>?): Any? {
            val counter = notificationSideChannel + 89
            audioAttributesCompat = counter % 128
            var index = 0
            if (counter % 2 == 0) {
                var stampField = ReflectionCache.lookup(1359940814)
                if (stampField == null) {
                    val row = AndroidCharacter.getMirror('0').code + 518
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val size = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 27
                    val key = View.MeasureSpec.getSize(0).toChar()
                    val seed = decodeTableC[19]
                    val next = (seed - 1).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeFieldName(seed.toShort(), next, next, out)
                    stampField = ReflectionCache.resolve(row, size, key, 1599087171, false, out[0] as String, null)
                }
                (stampField as Field).getLong(null)
                val absent: Any? = null
                absent!!.hashCode()
                throw NullPointerException()
            }
            // The timestamp field is fetched from ReflectionCache by id. On a miss it is resolved
            // from a name made by decodeFieldName plus arguments that are constants nudged by the
            // sign of a platform value. For example, a positive global action key timeout gives
            // row 566.
            var stampField = ReflectionCache.lookup(1359940814)
            if (stampField == null) {
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val row = 567 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                val size = 27 - TextUtils.indexOf("", '0', 0, 0)
                val maxVolume = AudioTrack.getMaxVolume()
                val key = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                val seed = decodeTableC[19]
                val next = (seed - 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decodeFieldName(seed.toShort(), next, next, out)
                stampField = ReflectionCache.resolve(row, size, key, 1599087171, false, out[0] as String, null)
            }
            // A static long. The value -1 always forces the reload path below.
            val stamp = (stampField as Field).getLong(null)
            // Reuses the cached state while its timestamp is recent; otherwise reloads and stores it.
            val slots: Array<Any?>? = run refresh@{
                // Reuse is only considered once a real stamp has been stored.
                if (stamp != -1L) {
                    val minVolume = AudioTrack.getMinVolume()
                    val classLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 22
                    val uptime = SystemClock.uptimeMillis()
                    val classKey = (13 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toByte()
                    val className = arrayOfNulls<Any>(1)
                    decodeString(classLength, charArrayOf(), classKey, className)
                    val clock = Class.forName(className[0] as String)
                    val methodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val methodKey = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 45).toByte()
                    val methodName = arrayOfNulls<Any>(1)
                    decodeString(methodLength, charArrayOf(), methodKey, methodName)
                    // Compares the stamp plus 1862 with the value of a reflected no-argument
                    // static method. With stamp 10000, a clock of 11500 keeps the cache (11862 >=
                    // 11500), while 12000 falls through to a reload.
                    if (stamp + 1862L >= clock.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                        val step = notificationSideChannel + 117
                        audioAttributesCompat = step % 128
                        // The slot field is fetched by id and resolved on a miss, in the same way
                        // as the timestamp field.
                        var slotField = ReflectionCache.lookup(960840541)
                        if (slotField == null) {
                            val row = -16776650 - Color.rgb(0, 0, 0)
                            val size = View.MeasureSpec.getSize(0) + 28
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val key = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                            val seed = decodeTableC[19]
                            val same = seed
                            val out = arrayOfNulls<Any>(1)
                            decodeFieldName((seed - 1).toByte().toShort(), same, same, out)
                            slotField = ReflectionCache.resolve(row, size, key, 924478928, false, out[0] as String, null)
                        }
                        // The stored array must have IntArray entries at indexes 0 and 2 and a
                        // String array or null at index 1; otherwise the casts below throw.
                        val stored = (slotField as Field).get(null) as Array<Any?>?
                        val fresh = arrayOfNulls<Any>(4)
                        val first = IntArray(1)
                        fresh[0] = first
                        val third = IntArray(1)
                        fresh[2] = third
                        fresh[3] = IntArray(1)
                        val storedThird = (stored!![2] as IntArray)[0]
                        val storedFirst = (stored[0] as IntArray)[0]
                        val names = stored[1] as Array<String>?
                        third[0] = storedThird
                        first[0] = storedFirst
                        fresh[1] = names
                        // Slot 3 gets a value computed from this object's identity hash through
                        // fixed bitwise combinations, so it differs between task instances.
                        val identity = System.identityHashCode(this)
                        val inverted = identity.inv()
                        val mixed = -1162011480 +
                                ((0x93cfdcea.toInt() or inverted).inv() or (0x6ef4b3b5 or identity).inv()) * -831 +
                                (0x9fcffcfe.toInt() or identity).inv() * -1662 +
                                ((identity or 0x6c302315).inv() or
                                        ((inverted or 0xf13b4f4b.toInt()).inv() or (0xec4b0b4 or identity).inv())) * 831 +
                                1925798397
                        // Three xorshift steps (left 13, unsigned right 17, left 5) mix the value
                        // before it is stored.
                        val shifted = mixed shl 13 xor mixed
                        val folded = shifted xor (shifted ushr 17)
                        (fresh[3] as IntArray)[0] = folded xor (folded shl 5)
                        return@refresh fresh
                    }
                }
                // Reload path: a reflectively named class supplies a Context through a no-argument
                // static method.
                val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val classLength = 27 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                val realtime = SystemClock.elapsedRealtime()
                val classKey = (123 - (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1)).toByte()
                val className = arrayOfNulls<Any>(1)
                decodeString(classLength, charArrayOf(), classKey, className)
                val host = Class.forName(className[0] as String)
                val maxVolume = AudioTrack.getMaxVolume()
                val methodLength = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 17
                val methodKey = (102 - TextUtils.getCapsMode("", 0, 0)).toByte()
                val methodName = arrayOfNulls<Any>(1)
                decodeString(methodLength, charArrayOf(), methodKey, methodName)
                var context = host.getMethod(methodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    // A ContextWrapper with no base context becomes null instead of being asked
                    // for applicationContext, since a wrapper delegates that call to its base.
                    if (context is ContextWrapper) {
                        val step = audioAttributesCompat + 21
                        notificationSideChannel = step % 128
                        context = if (context.baseContext == null) {
                            null
                        } else {
                            context.applicationContext
                        }
                    } else {
                        context = context.applicationContext
                    }
                }
                // A reflectively named class with a one-argument static method turns this task
                // into an int, which is passed to the loader.
                val hasherLength = Color.red(0) + 16
                val hasherKey = (4 - TextUtils.lastIndexOf("", '0', 0, 0)).toByte()
                val hasherName = arrayOfNulls<Any>(1)
                decodeString(hasherLength, charArrayOf(), hasherKey, hasherName)
                val hasher = Class.forName(hasherName[0] as String)
                val hashLength = TextUtils.indexOf("", '0', 0, 0) + 17
                val hashKey = (107 - (Process.myTid() shr 22)).toByte()
                val hashName = arrayOfNulls<Any>(1)
                decodeString(hashLength, charArrayOf(), hashKey, hashName)
                val hash = hasher.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
                val step = notificationSideChannel + 119
                audioAttributesCompat = step % 128
                val loaded: Array<Any?>?
                try {
                    // Filled in the loader's parameter order (Context, int, int, int): context,
                    // hash, 0, and the same constant that ends the identity mix above.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = 1925798397
                    args[2] = 0
                    args[1] = hash
                    args[0] = context
                    val table = decodeTableB
                    val first = table[4]
                    val second = table[36]
                    val loaderClassName = arrayOfNulls<Any>(1)
                    decodeLoaderName(first, second.toInt(), second, loaderClassName)
                    val loaderClass = Class.forName(loaderClassName[0] as String)
                    val third = table[36]
                    val fourth = table[4]
                    val loaderMethodName = arrayOfNulls<Any>(1)
                    decodeLoaderName(third, fourth.toInt(), fourth, loaderMethodName)
                    loaded = loaderClass.getMethod(loaderMethodName[0] as String, Context::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            .invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Reflection wraps the loader's own exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original error.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                var slotField = ReflectionCache.lookup(960840541)
                if (slotField == null) {
                    val row = TextUtils.lastIndexOf("", '0', 0, 0) + 567
                    val size = 28 - Color.red(0)
                    val key = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val seed = decodeTableC[19]
                    val same = seed
                    val out = arrayOfNulls<Any>(1)
                    decodeFieldName((seed - 1).toByte().toShort(), same, same, out)
                    slotField = ReflectionCache.resolve(row, size, key, 924478928, false, out[0] as String, null)
                }
                (slotField as Field).set(null, loaded)
                // Reads the clock again through the same kind of reflected lookup. Any exception
                // here turns into a bare RuntimeException without its cause.
                val now: Long = try {
                    val maxVolumeAgain = AudioTrack.getMaxVolume()
                    val clockLength = 23 - (if (maxVolumeAgain > 0.0f) 1 else if (maxVolumeAgain == 0.0f) 0 else -1)
                    val minVolume = AudioTrack.getMinVolume()
                    val clockKey = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 12).toByte()
                    val clockName = arrayOfNulls<Any>(1)
                    decodeString(clockLength, charArrayOf(), clockKey, clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val readLength = 14 - TextUtils.lastIndexOf("", '0')
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val readKey = (45 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toByte()
                    val readName = arrayOfNulls<Any>(1)
                    decodeString(readLength, charArrayOf(), readKey, readName)
                    clock.getDeclaredMethod(readName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var timeField = ReflectionCache.lookup(1359940814)
                if (timeField == null) {
                    val row = 565 - KeyEvent.getModifierMetaStateMask().toByte()
                    val nanos = SystemClock.elapsedRealtimeNanos()
                    val size = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 27
                    val key = TextUtils.getCapsMode("", 0, 0).toChar()
                    val seed = decodeTableC[19]
                    val next = (seed - 1).toByte()
                    val out = arrayOfNulls<Any>(1)
                    decodeFieldName(seed.toShort(), next, next, out)
                    timeField = ReflectionCache.resolve(row, size, key, 1599087171, false, out[0] as String, null)
                }
                (timeField as Field).set(null, now)
                // Becomes the block's result. A null from the loader makes the slots!! below
                // throw.
                loaded
            }
            // When the first and third int slots differ, the names array, if present, is copied
            // element by element into a new list, using index from the top of the method.
            val firstValue = (slots!![0] as IntArray)[0]
            if ((slots[2] as IntArray)[0] != firstValue) {
                val collected: MutableList<Any?> = ArrayList()
                val names = slots[1] as Array<String>?
                if (names != null) {
                    while (index < names.size) {
                        collected.add(names[index])
                        index++
                    }
                }
            }
            // A new task is built through create so that this instance's label and pending fields
            // stay untouched. It runs one step with UnitValue as the initial result.
            val outcome = (create(scope, callback) as LoadPaymentMethodTask).invokeSuspend(UnitValue.INSTANCE)
            val step = notificationSideChannel + 11
            audioAttributesCompat = step % 128
            return outcome
        }

        /**
         * Entry point of Function2: casts the arguments and delegates to runInScope.
         */
        override fun invoke(first: Any?, second: Any?): Any? {
            val step = audioAttributesCompat + 59
            notificationSideChannel = step % 128
            @Suppress("UNCHECKED_CAST")
            val outcome = runInScope(first as CoroutineScope?,
                    second as CoroutineCallback<in ResultBox<PaymentMethodModel>>?)
            val next = audioAttributesCompat + 23
            notificationSideChannel = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return outcome
        }

        /**
         * Copies the constructor arguments, so every run shares the repository, options and
         * failure list but has its own resumeLabel and pending fields.
         */
        override fun create(value: Any?, callback: CoroutineCallback<*>?): CoroutineCallback<UnitValue> {
            @Suppress("UNCHECKED_CAST")
            val copy = LoadPaymentMethodTask(initView, success, set, manageSubscriptions,
                    callback as CoroutineCallback<in LoadPaymentMethodTask>?) as CoroutineCallback<UnitValue>
            val step = audioAttributesCompat + 53
            notificationSideChannel = step % 128
            if (step % 2 != 0) {
                val quotient = 30 / 0
            }
            return copy
        }

        /**
         * Byte tables feed the three byte decoders, while decodeChars and decodeCharB feed
         * decodeString. The remaining ints are counters updated as a side effect throughout.
         */
        companion object {
            private val decodeTableA = byteArrayOf()
            private val xorKeyA = 242
            private var flowStateA = 0
            private var flowStateB = 1
            private val decodeTableB = byteArrayOf()
            private val xorKeyB = 198
            private val decodeTableC = byteArrayOf()
            private val xorKeyC = 41
            /**
             * Updated from each other across the class, with every result reduced modulo 128.
             */
            private var notificationSideChannel = 0
            private var audioAttributesCompat = 1
            private var decodeChars: CharArray = charArrayOf()
            private var decodeCharB = '\u0dd9'

            /**
             * Decodes [chars] pairwise through the substitution table in [decodeChars] and then
             * masks every character with an XOR; the result goes to `out[0]`.
             */
            private fun decodeString(length: Int, chars: CharArray, key: Byte, out: Array<Any?>) {
                val state = CipherState()
                // Each table character is first mapped through a reflected int-to-char method. The
                // mapped copy is used only for this call, and decodeChars itself is not replaced.
                var table = decodeChars
                if (table != null) {
                    val size = table.size
                    val mapped = CharArray(size)
                    var position = 0
                    while (position < size) {
                        val original = table[position]
                        val converted = try {
                            val args = arrayOf<Any?>(original.code)
                            // The mapping method is fetched from ReflectionCache by id and
                            // resolved on a miss, with its name made by decodeMethodName.
                            var method = ReflectionCache.lookup(-1615496359)
                            if (method == null) {
                                val row = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1310
                                val span = TextUtils.getOffsetAfter("", 0) + 13
                                val mark = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val zero: Byte = 0
                                val minusOne = (zero - 1).toByte()
                                method = ReflectionCache.resolve(row, span, mark, -1846913580, false,
                                        decodeMethodName(zero.toShort(), minusOne, (-minusOne).toByte().toShort()),
                                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        mapped[position] = converted
                        position++
                        val step = flowStateB + 79
                        flowStateA = step % 128
                    }
                    table = mapped
                }
                // decodeCharB, mapped the same way, gives the grid width. The table is read as
                // rows of that width, so a cell's index is row * width + column.
                val widthSource = decodeCharB
                val width = try {
                    val args = arrayOf<Any?>(widthSource.code)
                    var method = ReflectionCache.lookup(-1615496359)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val row = 1310 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val span = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 13
                        val mark = (Process.myPid() shr 22).toChar()
                        val zero: Byte = 0
                        val minusOne = (zero - 1).toByte()
                        method = ReflectionCache.resolve(row, span, mark, -1846913580, false,
                                decodeMethodName(zero.toShort(), minusOne, (-minusOne).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val result = CharArray(length)
                val evenLength: Int
                // An odd length leaves the last character outside the pairs; it is only shifted by
                // key. For length 5, evenLength is 4 and result[4] = chars[4] - key.
                if (length % 2 != 0) {
                    evenLength = length - 1
                    result[evenLength] = (chars[evenLength].code - key).toChar()
                } else {
                    evenLength = length
                }
                if (evenLength > 1) {
                    state.index = 0
                    while (state.index < evenLength) {
                        state.first = chars[state.index]
                        state.second = chars[state.index + 1]
                        // A pair of equal characters skips the table and is shifted by key, like
                        // the odd leftover.
                        if (state.first == state.second) {
                            result[state.index] = (state.first.code - key).toChar()
                            result[state.index + 1] = (state.second.code - key).toChar()
                        } else {
                            // The reflected method receives the shared state and the width. It is
                            // given the state object and the width, and returns an int that is
                            // compared with state.secondColumn to choose the rule.
                            val column = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = state
                                args[11] = width.code
                                args[10] = state
                                args[9] = state
                                args[8] = width.code
                                args[7] = state
                                args[6] = state
                                args[5] = width.code
                                args[4] = state
                                args[3] = state
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var method = ReflectionCache.lookup(-851080789)
                                if (method == null) {
                                    val row = TextUtils.indexOf("", '0') + 1852
                                    val uptime = SystemClock.uptimeMillis()
                                    val span = 20 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                                    val mark = (5359 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                                    val zero: Byte = 0
                                    val minusOne = (zero - 1).toByte()
                                    method = ReflectionCache.resolve(row, span, mark, -1021663450, false,
                                            decodeMethodName(zero.toShort(), minusOne, (minusOne + 1).toByte().toShort()),
                                            arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                    Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // Same-column case: the first index comes from another reflected
                            // method. The second index is computed directly from the state's
                            // second row and column.
                            if (column == state.secondColumn) {
                                val step = flowStateA + 113
                                flowStateB = step % 128
                                val firstIndex = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = state
                                    args[9] = width.code
                                    args[8] = state
                                    args[7] = width.code
                                    args[6] = width.code
                                    args[5] = state
                                    args[4] = state
                                    args[3] = width.code
                                    args[2] = width.code
                                    args[1] = state
                                    args[0] = state
                                    var method = ReflectionCache.lookup(-1718065682)
                                    if (method == null) {
                                        method = ReflectionCache.resolve(
                                                204 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 17,
                                                (Process.myTid() shr 22).toChar(), -1748546717, false, "",
                                                arrayOf<Class<*>?>(Any::class.java, Any::class.java,
                                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                        Int::class.javaPrimitiveType, Any::class.java,
                                                        Int::class.javaPrimitiveType, Any::class.java))
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    val cause = e.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e
                                }
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.index] = table[firstIndex]
                                result[state.index + 1] = table[secondIndex]
                                val next = flowStateA + 73
                                flowStateB = next % 128
                            } else if (state.firstRow != state.secondRow) {
                                val firstIndex = state.firstRow * width.code + state.secondColumn
                                val secondIndex = state.secondRow * width.code + state.firstColumn
                                result[state.index] = table[firstIndex]
                                result[state.index + 1] = table[secondIndex]
                            } else {
                                // Same-row case: each column moves one step left and wraps around.
                                // With width 5, column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                                state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                                val firstIndex = state.firstRow * width.code + state.firstColumn
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.index] = table[firstIndex]
                                result[state.index + 1] = table[secondIndex]
                                val step = flowStateB + 39
                                flowStateA = step % 128
                            }
                        }
                        // Advances by two because each step fills two result characters.
                        state.index += 2
                    }
                }
                // Every character, including an odd leftover, is XORed with 0x359a after the table
                // step.
                for (position in 0 until length) {
                    result[position] = (result[position].code xor 0x359a).toChar()
                }
                out[0] = String(result)
            }

            /**
             * Produces 1 - 2 * start bytes. The first byte comes from seed, and each later byte
             * subtracts the next table byte. With start 0 only one byte is written and the table
             * is never read.
             */
            private fun decodeMethodName(start: Short, offset: Byte, seed: Short): String {
                val table = decodeTableA
                var position = offset + 4
                val length = 1 - start * 2
                var value = 120 - seed * 8
                val bytes = ByteArray(length)
                var written: Int
                if (table == null) {
                    value = position + -value
                    written = 0
                } else {
                    written = 0
                }
                while (true) {
                    val next = written + 1
                    bytes[written] = value.toByte()
                    position++
                    if (next == length) {
                        // The String(bytes, 0) constructor puts 0 in each character's high byte,
                        // so each byte becomes one character.
                        return java.lang.String(bytes, 0).toString()
                    }
                    value += -table[position]
                    written = next
                }
            }

            /**
             * Writes 30 - 19 * start bytes: 30 for start 0, 11 for start 1. Reading starts at
             * table index offset * 10 + 4, and the first value is 97 - 24 * seed.
             */
            private fun decodeFieldName(start: Short, offset: Byte, seed: Byte, out: Array<Any?>) {
                val table = decodeTableC
                val skip = start * 19
                var value = 97 - seed * 24
                var position = offset * 10 + 4
                val bytes = ByteArray(30 - skip)
                val last = 29 - skip
                var written: Int
                if (table == null) {
                    val previous = position
                    written = 0
                    position++
                    value = previous + last - 3
                } else {
                    written = 0
                }
                while (true) {
                    bytes[written] = value.toByte()
                    if (written == last) {
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    // Each later byte is the previous value plus the next table byte minus 3.
                    written++
                    val delta = table[position]
                    position++
                    value = value + delta - 3
                }
            }

            /**
             * Writes 22 * lengthSeed + 22 bytes. Reading starts at table index offset * 43 + 4,
             * and the first value is 115 - 42 * valueSeed.
             */
            private fun decodeLoaderName(lengthSeed: Byte, valueSeed: Int, offset: Byte, out: Array<Any?>) {
                val length = lengthSeed * 22 + 22
                val table = decodeTableB
                var position = offset * 43 + 4
                var value = 115 - valueSeed * 42
                val bytes = ByteArray(length)
                var written: Int
                if (table == null) {
                    val previous = position
                    position++
                    value = previous + length - 3
                    written = 0
                } else {
                    written = 0
                }
                while (true) {
                    val next = written + 1
                    bytes[written] = value.toByte()
                    if (next == length) {
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    // Same recurrence as decodeFieldName: each later byte is the previous value
                    // plus the next table byte minus 3, and the byte count alone ends the loop.
                    val delta = table[position]
                    position++
                    value = value + delta - 3
                    written = next
                }
            }
        }
    }

}
