/*
 * Builds and runs a two-state suspending lambda that takes a scope, starts a job in it, then runs
 * a second block in the scope's context combined with a callback, and hands the job to a release
 * call on every exit that is not a suspension. create() checks a timestamp and a state array kept
 * in static fields it finds through reflection, and refreshes both when needed. It then returns a
 * new instance with the scope stored in savedObject. invokeSuspend() reads that scope on its first
 * run, saves the job and callback, and sets stateLabel to 1 before the call that may suspend. The
 * companion decoders turn numbers and static tables into the class, method and field names the
 * reflection looks up.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * The four captured values are copied unchanged into every instance that create() builds.
 * launchedActionBar feeds the block that starts the job. The other three go to the continuation
 * block run in the scope's context.
 */
internal class DialogPrepare internal constructor(
    @JvmField internal val launchedActionBar: getActionBar<Any?>,
    @JvmField internal val mainActionBar: getActionBar<Any?>,
    @JvmField internal val childFinisher: finishFromChild<Any?>,
    @JvmField internal val deviceSdkInt: getSqip_android_base_device_sdk_int<Any?, Any?, Any?, Any?>,
    completion: newSuccess<Any?>?
) : paymentUrl(2, completion), Function2<Any?, Any?, Any?> {

    // Callback job kept across the suspension point.
    @JvmField
    internal var savedCallback: Any? = null

    // Resume point of this coroutine body: 0 before the first run, 1 after suspending.
    @JvmField
    internal var stateLabel: Int = 0

    // Holds the scope before the first run and the launched job afterwards.
    private var savedObject: Any? = null

    /**
     * A two-state machine. Label 0 starts the job, stores job and callback in fields and may
     * return the suspend marker. Label 1 restores them and checks the resumed result. Both paths
     * then end in the same tail: forward a captured onCreateNavigateUpTaskStack to the callback,
     * release the job, and return the completion value.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val padding = 2 % 2
        // The branch counters are always reduced mod 128, so they stay in 0..127. For example,
        // branchCounterAlt starting at 1 gives 1 + 13 = 14, so branchCounter becomes 14.
        val entryStep = branchCounterAlt + 13
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        // The suspend marker. Comparing against it is how this body tells a real suspension apart
        // from a result returned at once.
        val suspended = getLifecycleCallbackssqip_releaseannotations.asInterface()
        val state = stateLabel
        val job: AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1
        val callback: getCallback
        var interruption: onCreateNavigateUpTaskStack? = null
        if (state == 0) {
            // Checks the result passed to the first run before any work starts. A failure here
            // throws before a job exists, so no release call is needed.
            setUnderlineToError.IEngagementSignalsCallbackStub(result)
            // On the first run savedObject still holds the scope that create() stored. Only after
            // this cast is it overwritten with the job.
            val scope = savedObject as SquareThreeDsClientNetworkResponseSuccess
            // Starts the job in the scope with a block built from launchedActionBar. The arguments
            // 0 and 3 go unchanged to the launcher.
            job = AlbedorThreeDS2ServiceAdaptertoAlbedorType3.IEngagementSignalsCallbackStub(
                scope, null, 0, DialogPrepareLaunchBlock(launchedActionBar, null), 3, null
            )
            callback = accesscontinueVerification.ICustomTabsCallbackStub(null, 1, null)
            getSqip_card_entry_base_verification_duration_in_milliseconds.ICustomTabsServiceStub(job, "")
            (job as AlbedorThreeDS2ServiceAdaptertoSquareType1doChallenge1)
                .IAuthTabCallbackStub(DialogPrepareCompletionHandler(callback))
            var suspendedNow = false
            try {
                val context = scope.bO_()
                val contextElement = triggerSearch.asInterface(context)
                val combined = scope.bO_().plus(callback)
                val start = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
                val block = DialogPrepareContinuation(
                    mainActionBar, context, contextElement, job, childFinisher, deviceSdkInt, callback, null
                )
                // Job, callback and label must be saved before the call below. If that call
                // suspends, the resumed run has only these fields to work from.
                savedObject = job
                savedCallback = callback
                stateLabel = 1
                // Runs the continuation block in the scope's context plus the callback, with this
                // body as its continuation. It reports a suspension by returning the marker
                // itself, so the check uses reference equality.
                suspendedNow = onEnterAnimationComplete.asInterface(combined, start, null, block, this, 4, null) === suspended
            } catch (e: onCreateNavigateUpTaskStack) {
                // An onCreateNavigateUpTaskStack is not rethrown. It is kept and handed to the
                // callback after the branch, and the job is still released.
                interruption = e
            } catch (e: Throwable) {
                // Any other failure releases the job before it propagates, so the started job is
                // never left behind on an error.
                AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1.ICustomTabsServiceStub.ICustomTabsCallbackStub(
                    job, null, 1, null
                )
                throw e
            }
            if (suspendedNow) {
                val suspendStep = branchCounter + 89
                branchCounterAlt = suspendStep % 128
                val suspendParity = suspendStep % 2
                val nextStep = branchCounterAlt + 109
                branchCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                // A suspended run returns without releasing the job. The release then happens on
                // the resumed run.
                return suspended
            }
        } else {
            val checkStep = branchCounterAlt + 103
            branchCounter = checkStep % 128
            if (if (checkStep % 2 != 0) state != 0 else state != 1) {
                // Reaching this branch means a resume, and the message reports a resume that came
                // without a prior invoke.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Restores the callback and job stored just before the suspending call on the first
            // run.
            callback = savedCallback as getCallback
            job = savedObject as AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1
            try {
                // Checks the result delivered on resume. An onCreateNavigateUpTaskStack is
                // captured like on the first run, and any other failure releases the job and
                // rethrows.
                setUnderlineToError.IEngagementSignalsCallbackStub(result)
            } catch (e: onCreateNavigateUpTaskStack) {
                interruption = e
            } catch (e: Throwable) {
                AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1.ICustomTabsServiceStub.ICustomTabsCallbackStub(
                    job, null, 1, null
                )
                throw e
            }
        }
        if (interruption != null) {
            try {
                // Passes the captured exception together with the callback. If this call throws,
                // the job is still released before the failure propagates.
                onPictureInPictureUiStateChanged.IEngagementSignalsCallbackStub(interruption, callback)
            } catch (e: Throwable) {
                AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1.ICustomTabsServiceStub.ICustomTabsCallbackStub(
                    job, null, 1, null
                )
                throw e
            }
        }
        // Normal exit on both paths: the job is released with the same arguments used on the error
        // paths.
        AlbedorThreeDS2ServiceAdaptertoSquareType1getAuthenticationRequestParameters1.ICustomTabsServiceStub.ICustomTabsCallbackStub(
            job, null, 1, null
        )
        val exitStep = branchCounter + 123
        branchCounterAlt = exitStep % 128
        val exitParity = exitStep % 2
        // The same value is returned here and passed as the starting result by invoke(). It also
        // serves as the start argument given to the launcher.
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: newSuccess<*>): newSuccess<CreditCardEditoronAttachedToWindow15> {
        val padding = 2 % 2
        val entryStep = branchCounterAlt + 47
        branchCounter = entryStep % 128
        val entryParity = entryStep % 2
        // Finds the static Field that holds the Long stamp, looked up by id. If it is not cached
        // yet, it is resolved from a decoded name, so later calls skip the decode.
        var stampField = getPrimeSeed.ICustomTabsServiceStub(1928579679)
        if (stampField == null) {
            val maxVolume = AudioTrack.getMaxVolume()
            val first = 495 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val complexToFloat = TypedValue.complexToFloat(0)
            val second = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 26
            val key = (AndroidCharacter.getMirror('0').code + 19338).toChar()
            val seed = primaryBytes[8]
            val name = arrayOfNulls<Any>(1)
            decodePrimary(seed.toShort(), seed.toShort(), seed.toShort(), name)
            stampField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 2091705554, false, name[0] as String, null)
        }
        // A stamp of -1 forces a refresh. Any other value is compared with a freshly read Long
        // plus a margin.
        val stamp = (stampField as Field).getLong(null)
        var state: Array<Any?>? = null
        if (stamp != -1L) {
            val reuseStep = branchCounter + 65
            branchCounterAlt = reuseStep % 128
            val reuseParity = reuseStep % 2
            // With a stamp of 1000, the window ends at 3022. A reading of 3022 still reuses the
            // array, while 3023 forces a refresh.
            val limit = stamp + 2022L
            val classChars = charArrayOf()
            val complexToFloat = TypedValue.complexToFloat(0)
            val classLength = 22 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val classOffset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 273
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val classRotation = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 17
            val className = arrayOfNulls<Any>(1)
            decodeChars(classChars, classLength, false, classOffset, classRotation, className)
            val sourceClass = Class.forName(className[0] as String)
            val methodChars = charArrayOf()
            val methodLength = 15 - ExpandableListView.getPackedPositionType(0L)
            val methodOffset = android.view.View.resolveSizeAndState(0, 0, 0) + 277
            val methodRotation = TextUtils.indexOf("", '0') + 16
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodChars, methodLength, true, methodOffset, methodRotation, methodName)
            // Calls a static no-argument method on a class named at runtime. The method must
            // return a Long, or the cast throws.
            if (limit >= sourceClass.getDeclaredMethod(methodName[0] as String).invoke(null) as Long) {
                var stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282)
                if (stateField == null) {
                    val first = Color.rgb(0, 0, 0) + 16777710
                    val second = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 26
                    val key = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 19386).toChar()
                    val seed = (primaryBytes[8] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodePrimary(seed.toShort(), seed.toShort(), seed.toShort(), name)
                    stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1569249285, false, name[0] as String, null)
                }
                // The stored array is copied, not shared. Slots 0 and 2 get new one-element
                // IntArrays with the stored ints, and slot 3 keeps the stored String.
                val stored = (stateField as Field).get(null) as Array<Any?>
                val fresh = arrayOfNulls<Any>(4)
                val firstSlot = IntArray(1)
                fresh[0] = firstSlot
                fresh[1] = IntArray(1)
                val thirdSlot = IntArray(1)
                fresh[2] = thirdSlot
                val storedThird = (stored[2] as IntArray)[0]
                val storedFirst = (stored[0] as IntArray)[0]
                val storedText = stored[3] as String
                thirdSlot[0] = storedThird
                firstSlot[0] = storedFirst
                fresh[3] = storedText
                // Slot 1 is not copied. It is recomputed from the inverted process uid, so its
                // value differs between uids.
                val uidMask = android.os.Process.myUid().inv()
                val mixed = 1165535303 + (0xfbebff39.toInt() or uidMask) * 184 +
                    ((uidMask or 0x3863bd29).inv() or 0xdbe8de30.toInt()) * 184 - 1651962443
                // Three xor-shift steps (left 13, unsigned right 17, left 5). For example, an
                // input of 1 gives 8193, then 8193 again, then 8193 xor 262176 = 270369.
                val shifted = (mixed shl 13) xor mixed
                val folded = shifted xor (shifted ushr 17)
                (fresh[1] as IntArray)[0] = folded xor (folded shl 5)
                val doneStep = branchCounter + 59
                branchCounterAlt = doneStep % 128
                val doneParity = doneStep % 2
                state = fresh
            }
        }
        // Reached when the stamp is -1 or the window has passed. The array is then rebuilt and
        // both static fields are rewritten.
        if (state == null) {
            val classChars = charArrayOf()
            val classLength = KeyEvent.getModifierMetaStateMask().toByte() + 17
            val complexToFloat = TypedValue.complexToFloat(0)
            val classOffset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 272
            val classRotation = TextUtils.getOffsetAfter("", 0) + 13
            val className = arrayOfNulls<Any>(1)
            decodeChars(classChars, classLength, true, classOffset, classRotation, className)
            val codeSource = Class.forName(className[0] as String)
            val methodChars = charArrayOf()
            val methodLength = 16 - Color.red(0)
            val uptimeMillis = SystemClock.uptimeMillis()
            val methodOffset = uptimeMillis.compareTo(0L) + 275
            val methodRotation = 4 - ExpandableListView.getPackedPositionGroup(0L)
            val methodName = arrayOfNulls<Any>(1)
            decodeChars(methodChars, methodLength, false, methodOffset, methodRotation, methodName)
            // Gets an int from a static method that takes this instance, then passes it together
            // with the constant -1651962443 to a two-int factory.
            val code = codeSource.getMethod(methodName[0] as String, Any::class.java).invoke(null, this) as Int
            val refreshed = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = -1651962443
                args[0] = code
                val bytes = secondaryBytes
                val classSeed = bytes[40]
                val builderName = arrayOfNulls<Any>(1)
                decodeSecondary(classSeed.toInt(), classSeed, classSeed, builderName)
                val builderClass = Class.forName(builderName[0] as String)
                val methodSeed = (bytes[40] - 1).toByte()
                val factoryName = arrayOfNulls<Any>(1)
                decodeSecondary(methodSeed.toInt(), methodSeed, methodSeed, factoryName)
                builderClass.getMethod(
                    factoryName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Reflection wraps failures of the target method. Rethrowing the cause makes the
                // caller see the method's own exception, or the wrapper if it has no cause.
                throw e.cause ?: e
            }
            var stateField = getPrimeSeed.ICustomTabsServiceStub(-1406662282)
            if (stateField == null) {
                val first = TextUtils.indexOf("", "") + 494
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val second = globalActionKeyTimeout.compareTo(0L) + 25
                val key = (19386 - Color.green(0)).toChar()
                val seed = (primaryBytes[8] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodePrimary(seed.toShort(), seed.toShort(), seed.toShort(), name)
                stateField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, -1569249285, false, name[0] as String, null)
            }
            (stateField as Field).set(null, refreshed)
            val now = try {
                val sourceChars = charArrayOf()
                val sourceLength = 22 - TextUtils.getOffsetBefore("", 0)
                val currentUptime = SystemClock.uptimeMillis()
                val sourceOffset = currentUptime.compareTo(0L) + 272
                val sourceRotation = (ViewConfiguration.getTouchSlop() shr 8) + 18
                val sourceName = arrayOfNulls<Any>(1)
                decodeChars(sourceChars, sourceLength, false, sourceOffset, sourceRotation, sourceName)
                val sourceClass = Class.forName(sourceName[0] as String)
                val readerChars = charArrayOf()
                val readerLength = 15 - Color.red(0)
                val readerOffset = TextUtils.indexOf("", "", 0, 0) + 277
                val readerRotation = 15 - Color.alpha(0)
                val readerName = arrayOfNulls<Any>(1)
                decodeChars(readerChars, readerLength, true, readerOffset, readerRotation, readerName)
                sourceClass.getDeclaredMethod(readerName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                // Any failure while reading the current Long becomes a bare RuntimeException with
                // no message or cause.
                throw RuntimeException()
            }
            var nowField = getPrimeSeed.ICustomTabsServiceStub(1928579679)
            if (nowField == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val first = 495 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                val second = 26 - (ViewConfiguration.getTapTimeout() shr 16)
                val length = PointF.length(0.0f, 0.0f)
                val key = (19386 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar()
                val seed = primaryBytes[8]
                val name = arrayOfNulls<Any>(1)
                decodePrimary(seed.toShort(), seed.toShort(), seed.toShort(), name)
                nowField = getPrimeSeed.IAuthTabCallbackStub(first, second, key, 2091705554, false, name[0] as String, null)
            }
            (nowField as Field).set(null, now)
            state = refreshed
        }
        val firstValue = (state[0] as IntArray)[0]
        if ((state[2] as IntArray)[0] != firstValue) {
            ArrayList<String>().add(state[3] as String)
        }
        // Only the four captured values and the completion are copied into the new instance. Its
        // stateLabel starts at 0 and savedCallback at null.
        val dialogPrepare = DialogPrepare(
            launchedActionBar, mainActionBar, childFinisher, deviceSdkInt, completion as newSuccess<Any?>
        )
        // The scope is handed over through savedObject, which invokeSuspend casts back on its
        // first run.
        dialogPrepare.savedObject = value
        return dialogPrepare as newSuccess<CreditCardEditoronAttachedToWindow15>
    }

    /**
     * Typed entry point: create() makes a fresh instance, which is started at once with the
     * completion value as its result.
     */
    fun invoke(scope: SquareThreeDsClientNetworkResponseSuccess, completion: newSuccess<*>): Any? {
        val padding = 2 % 2
        val entryStep = branchCounter + 59
        branchCounterAlt = entryStep % 128
        val entryParity = entryStep % 2
        val dialogPrepare = create(scope, completion) as DialogPrepare
        val outcome: Any?
        if (entryParity == 0) {
            outcome = dialogPrepare.invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)
            val trap = 97 / 0
        } else {
            outcome = dialogPrepare.invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)
        }
        return outcome
    }

    /**
     * Untyped entry point: casts both arguments and delegates. A wrong argument type fails with a
     * ClassCastException before any work.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val padding = 2 % 2
        val entryStep = branchCounter + 37
        branchCounterAlt = entryStep % 128
        val entryParity = entryStep % 2
        val outcome = invoke(p1 as SquareThreeDsClientNetworkResponseSuccess, p2 as newSuccess<*>)
        val exitStep = branchCounterAlt + 35
        branchCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        /**
         * These counters are stepped only by decodeChars, separately from the branch counters used
         * by the instance methods.
         */
        private var decodeCounter = 0
        private var decodeCounterAlt = 1
        private val secondaryBytes = byteArrayOf()
        private const val SECONDARY_CODE = 39
        private val primaryBytes = byteArrayOf()
        private const val PRIMARY_CODE = 157
        private var branchCounter = 0
        private var branchCounterAlt = 1
        /**
         * Passed as the second argument of the per-char mapping method for every character that
         * decodeChars handles.
         */
        private var charKey = 2132311649

        // Decodes the given chars into out[0], mapping each char through a reflectively cached method.
        private fun decodeChars(chars: CharArray, length: Int, reverse: Boolean, offset: Int, rotation: Int, out: Array<Any?>) {
            val padding = 2 % 2
            val cursor = implSumOfMultipliesGLV()
            var decoded = CharArray(length)
            // The cursor is shared by reference with the advance method below. Nothing else in the
            // loop changes the index, so the loop ends only if that method moves it forward.
            cursor.ICustomTabsServiceStub = 0
            val entryStep = decodeCounter + 75
            decodeCounterAlt = entryStep % 128
            val entryParity = entryStep % 2
            while (cursor.ICustomTabsServiceStub < length) {
                cursor.IAuthTabCallbackStub = chars[cursor.ICustomTabsServiceStub]
                // The offset is added before mapping. For example, offset 272 turns char code 5
                // into 277, and 277 together with charKey goes to the mapper.
                decoded[cursor.ICustomTabsServiceStub] = (offset + cursor.IAuthTabCallbackStub.code).toChar()
                val position = cursor.ICustomTabsServiceStub
                val current = decoded[position]
                val key = charKey
                val mapped = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = current.code
                    // The mapping Method is resolved once and then reused by id, for every
                    // character and every call.
                    var mapper = getPrimeSeed.ICustomTabsServiceStub(1779811095)
                    if (mapper == null) {
                        val first = (ViewConfiguration.getScrollBarSize() shr 8) + 221
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        mapper = getPrimeSeed.IAuthTabCallbackStub(
                            first,
                            elapsedRealtime.compareTo(0L) + 20,
                            packedPositionForGroup.compareTo(0L).toChar(),
                            1682632090, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (mapper as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mapped
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var advance = getPrimeSeed.ICustomTabsServiceStub(-576691676)
                    if (advance == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        advance = getPrimeSeed.IAuthTabCallbackStub(
                            162 - currentThreadTimeMillis.compareTo(-1L),
                            (ViewConfiguration.getTouchSlop() shr 8) + 28,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                            -738243415, false, "",
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (rotation > 0) {
                cursor.ICustomTabsCallbackStub = rotation
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                // Rotates left by rotation. For example, "abcde" with rotation 2 becomes "cdeab".
                // rotation must not exceed length, or arraycopy throws.
                System.arraycopy(copy, 0, decoded, length - cursor.ICustomTabsCallbackStub, cursor.ICustomTabsCallbackStub)
                System.arraycopy(copy, cursor.ICustomTabsCallbackStub, decoded, 0, length - cursor.ICustomTabsCallbackStub)
            }
            if (reverse) {
                val reverseStep = decodeCounterAlt + 69
                decodeCounter = reverseStep % 128
                val reverseParity = reverseStep % 2
                val reversed = CharArray(length)
                cursor.ICustomTabsServiceStub = 0
                while (cursor.ICustomTabsServiceStub < length) {
                    // Position i takes the char from length - 1 - i. The cursor is reset to 0
                    // before this loop and again moved only by the advance call.
                    reversed[cursor.ICustomTabsServiceStub] = decoded[length - cursor.ICustomTabsServiceStub - 1]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var advance = getPrimeSeed.ICustomTabsServiceStub(-576691676)
                        if (advance == null) {
                            advance = getPrimeSeed.IAuthTabCallbackStub(
                                161 - TextUtils.getTrimmedLength(""),
                                28 - (KeyEvent.getMaxKeyCode() shr 16),
                                TextUtils.indexOf("", "", 0).toChar(),
                                -738243415, false, "",
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val loopStep = decodeCounter + 103
                    decodeCounterAlt = loopStep % 128
                    val loopParity = loopStep % 2
                }
                // The reversed array replaces the working one, so out[0] receives the string after
                // rotation and then reversal.
                decoded = reversed
            }
            out[0] = String(decoded)
        }

        // Builds a string into out[0] from primaryBytes, starting at positions derived from the arguments.
        private fun decodePrimary(first: Short, second: Short, third: Short, out: Array<Any?>) {
            val doubled = first * 2
            var index = 32 - second * 29
            var value = 82 - third * 9
            val source = primaryBytes
            // For example, first = 1 gives 30 bytes with last = 29, and the loop ends right after
            // writing position 29.
            val result = ByteArray(doubled + 28)
            val last = doubled + 27
            var position: Int
            if (source == null) {
                value += last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // Only the low 8 bits of the running sum are kept, and ISO-8859-1 maps each byte
                // to one char.
                result[position] = value.toByte()
                val next = position + 1
                // The index is increased before the table is read. With second = 1 the first entry
                // read is at 4, not 3.
                index++
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                position = next
            }
        }

        // Builds a string into out[0] from secondaryBytes, starting at positions derived from the arguments.
        private fun decodeSecondary(first: Int, second: Byte, third: Byte, out: Array<Any?>) {
            // The result has 34 * third + 22 bytes. The first byte is 38 * second + 73, and each
            // step adds the next table entry minus 1.
            var index = 58 - first * 55
            var value = second * 38 + 73
            val scaled = third * 34
            val source = secondaryBytes
            val result = ByteArray(scaled + 22)
            val last = scaled + 21
            var position: Int
            if (source == null) {
                position = 0
                value = value + index - 1
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                // The position is checked right after each write. For example, third = 1 gives
                // last = 55, so exactly 56 bytes are written before returning.
                if (position == last) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                position++
                value = value + source[index] - 1
            }
        }
    }
}
