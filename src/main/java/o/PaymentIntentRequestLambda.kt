/*
 * Runs one suspendable request as a two-state lambda. On first entry it gathers a key handler, a
 * payload, a data blob and a context from its captured fields and hands them, with itself, to the
 * handler's ICustomTabsCallbackStub; a later entry only checks the resumed value and finishes.
 * invoke() casts its arguments and calls execute(), which uses create() to build a fresh copy
 * before running invokeSuspend. The companion's counters savedStateA and savedStateB are shared by
 * all instances; the instance methods and appendConstructorInfo advance them, and their parity
 * picks branches. appendConstructorInfo chains the companion's decoders with ReflectionCache
 * lookups to find a method and a constructor.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random

import app.CipherCursor

/**
 * The four constructor values are read only on the label 0 pass and are copied unchanged into each
 * new instance by create(); success is passed to paymentUrl together with the 2.
 */
class PaymentIntentRequestLambda internal constructor(
    private val this_decrypt_key: polyEtaPack,
    private val `$decrypt`: AudioAttributesCompatParcelizer,
    private val `$decrypt_vector`: String,
    private val `$encrypted_string`: String,
    success: newSuccess<in PaymentIntentRequestLambda>?
) : paymentUrl(2, success as newSuccess<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first pass, set to 1 just before the request call, and never set
     * to anything else, so only 0 and 1 reach the two branches of invokeSuspend.
     */
    private var encodedLength4: Int = 0

    /**
     * Label 0 issues the request, and label 1 handles a later entry; both finish with
     * CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub unless the request
     * returns the sentinel.
     */
    override fun invokeSuspend(resumed: Any?): Any? {
        // Counter arithmetic only, not used by the request: savedStateB becomes (savedStateA +
        // 101) mod 128, so savedStateA 27 gives 128 mod 128 = 0.
        var step = savedStateA + 101
        savedStateB = step % 128
        // Sentinel compared with the request's return value; when they are equal, invokeSuspend
        // returns it instead of finishing.
        val suspended = getLifecycleCallbackssqip_releaseannotations.asInterface()
        val state = encodedLength4
        if (state != 0) {
            step = savedStateB + 121
            var next = step % 128
            savedStateA = next
            // Label 1 is the only accepted non-zero state; any other label throws here before the
            // resumed value is looked at.
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            next += 25
            savedStateB = next % 128
            if (next % 2 == 0) {
                setUnderlineToError.IEngagementSignalsCallbackStub(resumed)
                throw NullPointerException()
            }
            // The resumed value goes through the same setUnderlineToError call that the first pass
            // applies to its input, and nothing else is done on this path.
            setUnderlineToError.IEngagementSignalsCallbackStub(resumed)
        } else {
            setUnderlineToError.IEngagementSignalsCallbackStub(resumed)
            // The inputs are gathered in a fixed order: the handler comes from the key, the
            // payload from `$decrypt`, the blob from `$decrypt_vector`, and the context from the
            // key's second accessor combined with `$encrypted_string`.
            val decryptKeyId = this_decrypt_key.IAuthTabCallbackStub()
            // Only OS2IP.IEngagementSignalsCallbackStub and `$decrypt` carry data here; the null,
            // 2 and null that follow are passed as they stand.
            val payload = OS2IP.asInterface.IEngagementSignalsCallbackStub(OS2IP.IEngagementSignalsCallbackStub, `$decrypt`, null, 2, null)
            val encryptedDataBlob = PaymentIntent.ICustomTabsCallbackStub(`$decrypt_vector`).IEngagementSignalsCallbackStub()
            val encryptionAlgorithm = this_decrypt_key.INotificationSideChannelStub()
            // As with the payload, only the algorithm value and `$encrypted_string` carry data;
            // null, 4 and null are passed as they stand.
            val encryptionContextInfo = fpr_double.IAuthTabCallbackStub(encryptionAlgorithm, `$encrypted_string`, null, 4, null)
            val mode = packPublicKey.IEngagementSignalsCallbackStub.PaymentIntent
            // The label has to change before the call. A later entry to this object must see 1 and
            // take the resumption branch instead of sending the same request a second time.
            encodedLength4 = 1
            // Passing this as the final argument gives the callee the very object whose
            // invokeSuspend handles label 1.
            val result =
                decryptKeyId.ICustomTabsCallbackStub(
                    payload,
                    encryptedDataBlob,
                    encryptionContextInfo,
                    mode,
                    this
                )
            // When the request returns the sentinel, this pass ends by returning it; any other
            // result is dropped, and the pass falls through to the finishing value.
            if (result == suspended) {
                step = savedStateA + 11
                savedStateB = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // The same finishing value is returned by the completed first pass and by the label 1
        // path.
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    }

    /**
     * Starts a run on a fresh copy: create() binds continuation to a new instance at label 0, and
     * invokeSuspend is entered with the finishing value as its resumed argument. Because of this,
     * this object's own label has no effect on the run.
     */
    fun execute(
        scope: SquareThreeDsClientNetworkResponseSuccess?,
        continuation: newSuccess<in CreditCardEditoronAttachedToWindow15>
    ): Any? {
        val step = savedStateA + 53
        savedStateB = step % 128
        val parity = step % 2
        val outcome = (create(scope, continuation) as PaymentIntentRequestLambda)
            .invokeSuspend(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub)
        if (parity == 0) {
            val trap = 73 / 0
        }
        return outcome
    }

    /**
     * This is the untyped Function2 entry point. A null scope is accepted, but continuation must
     * be a non-null newSuccess, or the cast fails before execute() runs.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        var step = savedStateA + 55
        savedStateB = step % 128
        val outcome = execute(
            scope as SquareThreeDsClientNetworkResponseSuccess?,
            continuation as newSuccess<in CreditCardEditoronAttachedToWindow15>
        )
        step = savedStateB + 9
        savedStateA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Ignores value and copies the four captured fields, so every run shares the same inputs but
     * keeps its own label starting at 0.
     */
    override fun create(value: Any?, completion: newSuccess<*>): newSuccess<CreditCardEditoronAttachedToWindow15> {
        val created = PaymentIntentRequestLambda(this_decrypt_key, `$decrypt`, `$decrypt_vector`,
            `$encrypted_string`, completion as newSuccess<in PaymentIntentRequestLambda>)
                as newSuccess<CreditCardEditoronAttachedToWindow15>
        val step = savedStateA + 21
        savedStateB = step % 128
        return created
    }

    companion object {

        /**
         * Table read by decryptString, starting at index offset * 3 + 4 and moving forward one
         * entry per output byte after the first.
         */
        private val emptyBytes: ByteArray = byteArrayOf()

        /**
         * Table read by decodeBytes from startIndex + 4 onward. appendConstructorInfo also reads
         * single entries from it to build arguments for decodeBytes.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        private const val stringKeyOffset = 92
        private const val encodedLength = 184

        // Counters that drive the opaque branches
        private var savedStateA = 0
        private var savedStateB = 1
        /**
         * Advanced once per output character in decodeChars: counterA = (counterB + 23) mod 128,
         * then counterB = (counterA + 73) mod 128. Each character therefore moves counterB by 96
         * mod 128, so the start value 1 becomes 97 and then 65.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1

        // Masks mixed into every character produced by decodeChars
        private var counterD: Long = -6409737229019320566L
        private var counterE: Int = 1354034954
        private var counterF: Char = '\u5438'

        /**
         * Decodes an obfuscated character string and stores it in out[0]. The mixing steps
         * are looked up reflectively through [ReflectionCache].
         */
        private fun decodeChars(
            keyBytes: CharArray,
            keyPrefix: Char,
            initialState: CharArray,
            initialValues: CharArray,
            length: Int,
            out: Array<Any?>
        ) {
            // 0xa70c09f350b4ef0a
            val mask = -0x58f3f60caf4b10f6L
            // The cursor carries the loop position in index, which every reflective helper below
            // receives or depends on. Its value field is read back after those helpers and stored
            // into expandedKey.
            val curve = CipherCursor()
            // These are working copies. The caller's arrays are never written, so the same seed
            // arrays give the same starting state on every call.
            val expandedKey = CharArray(initialValues.size)
            val expandedState = CharArray(initialState.size)
            System.arraycopy(initialValues, 0, expandedKey, 0, expandedKey.size)
            System.arraycopy(initialState, 0, expandedState, 0, expandedState.size)
            // Only two slots are seeded from the arguments. For example, keyPrefix 0x0005 on a
            // first key char of 0x0030 gives 0x0035, and length 3 raises state[2] by 3. Both
            // results wrap at 16 bits through toChar().
            expandedKey[0] = (expandedKey[0].code xor keyPrefix.code).toChar()
            expandedState[2] = (expandedState[2].code + length.toChar().code).toChar()
            val result = CharArray(keyBytes.size)
            curve.index = 0
            // Produces one output character per keyBytes entry. The loop index lives in
            // curve.index, so the reflective helpers see the same position.
            while (curve.index < result.size) {
                counterA = (counterB + 23) % 128
                // readIndex selects which state character feeds both mixing calls. It comes from a
                // static one-argument method cached under -1072451773, and resolve() runs only
                // when cached() returns null.
                val readIndex: Int = try {
                    var lookup = ReflectionCache.cached(-1072451773)
                    if (lookup == null) {
                        // These arguments are built from platform calls on empty or zero inputs,
                        // which give fixed results. For example, TextUtils.indexOf finds nothing
                        // in an empty string and returns -1, which makes the count 21.
                        lookup = ReflectionCache.resolve(
                            Color.rgb(0, 0, 0) + 16777487,
                            TextUtils.indexOf("", '0', 0, 0) + 22,
                            (48 - AndroidCharacter.getMirror('0').code).toChar(),
                            -833846834, false, "", arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (lookup as Method).invoke(null, curve) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the helper throws in InvocationTargetException,
                    // so rethrowing the cause gives the caller the helper's own exception. A
                    // throwable with no cause, such as a failed cast, is rethrown as is.
                    throw e.cause ?: e
                }
                // writeIndex picks the key slot and the state slot that this step overwrites.
                val writeIndex: Int = try {
                    var lookup = ReflectionCache.cached(-1586280352)
                    if (lookup == null) {
                        val offset = Process.getGidForName("") + 1626
                        val minVolume = AudioTrack.getMinVolume()
                        // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and count is 15.
                        val count = 15 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                        // The minimum fling velocity is far below 65536, so the shift yields 0 and
                        // the key is 53302.
                        val key = ((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 53302).toChar()
                        val nameByte = 0.toByte()
                        val secondByte = nameByte
                        lookup = ReflectionCache.resolve(
                            offset, count, key, -1356044563, false,
                            decryptString(nameByte.toInt(), secondByte, secondByte),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (lookup as Method).invoke(null, curve) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only the first four key characters can be chosen here, through curve.index % 4.
                // The product stays within Int because 0xFFFF * 32718 = 2,144,174,130, which is
                // just under Int.MAX_VALUE.
                val keyValue = expandedKey[curve.index % 4].code * 32718
                val stateValue = expandedState[readIndex]
                // This helper receives the cursor, the scaled key and the state code, and its
                // return value is ignored. It runs before the mixing call, so any change it makes
                // to curve is in place when curve.value is read below.
                try {
                    val args = arrayOf<Any?>(curve, keyValue, stateValue.code)
                    var lookup = ReflectionCache.cached(287252100)
                    if (lookup == null) {
                        val offset = TextUtils.lastIndexOf("", '0', 0) + 1138
                        val minVolume = AudioTrack.getMinVolume()
                        val count = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 11
                        val key = TextUtils.getOffsetBefore("", 0).toChar()
                        val nameByte = 2.toByte()
                        val secondByte = (nameByte - 2).toByte()
                        lookup = ReflectionCache.resolve(
                            offset, count, key, 524300297, false,
                            decryptString(nameByte.toInt(), secondByte, secondByte),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (lookup as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The second mixing input pairs the writeIndex key slot with the same readIndex
                // state character. The fourth helper turns these two ints into the Char that is
                // written back.
                val mixKey = expandedKey[writeIndex].code * 32718
                val mixState = expandedState[readIndex]
                val mixed: Char = try {
                    val args = arrayOf<Any?>(mixKey, mixState.code)
                    var lookup = ReflectionCache.cached(-116490674)
                    if (lookup == null) {
                        val offset = KeyEvent.keyCodeFromString("") + 686
                        val cpuTime = Process.getElapsedCpuTime()
                        val count = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 6
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val key = (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                        val nameByte = 1.toByte()
                        val secondByte = (nameByte - 1).toByte()
                        lookup = ReflectionCache.resolve(
                            offset, count, key, -145665853, false,
                            decryptString(nameByte.toInt(), secondByte, secondByte),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (lookup as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing the state slot and the key slot back at writeIndex makes each later
                // character depend on every earlier one. The characters therefore have to be
                // produced in order, from index 0 upward.
                expandedState[writeIndex] = mixed
                expandedKey[writeIndex] = curve.value
                val position = curve.index
                val source = keyBytes[curve.index]
                // The output character is the key slot XOR the input char, then XOR three masks,
                // each first XORed with mask. The Int and Char conversions keep 32 and 16 bits of
                // those terms, and the final toInt().toChar() keeps the low 16 bits of the whole
                // XOR. Only the low 16 bits of counterD, counterE and counterF affect the result.
                result[position] = ((expandedKey[writeIndex].code xor source.code).toLong() xor
                        (counterD xor mask) xor
                        (counterE.toLong() xor mask).toInt().toLong() xor
                        (counterF.code.toLong() xor mask).toInt().toChar().code.toLong()).toInt().toChar()
                curve.index++
                counterB = (counterA + 73) % 128
            }
            // The result is stored in out[0] instead of being returned. Callers pass a fresh
            // one-element array and cast out[0] to String.
            out[0] = String(result)
        }

        /** Decodes a field or method name from [encodedBytes] into out[0]. */
        private fun decodeBytes(length: Int, sizeOffset: Int, startIndex: Byte, out: Array<Any?>) {
            // Builds the bytes as a running sum. Byte 0 is length + 73, and each next byte adds
            // the next table entry from startIndex + 4 plus 10. With size 3, the bytes are length
            // + 73, then + encodedBytes[startIndex + 4] + 10, then + encodedBytes[startIndex + 5]
            // + 10.
            var index = startIndex + 4
            val otpLength = encodedBytes
            // The output holds 20 - sizeOffset bytes, so sizeOffset must be below 20: size 0 fails
            // at decoded[0], and a negative size fails in the ByteArray constructor.
            val size = 20 - sizeOffset
            var otpStart = length + 73
            val decoded = ByteArray(size)
            var adjustmentValue = 0
            var adjustment: Int
            var done = false
            if (otpLength == null) {
                adjustmentValue = otpStart
                otpStart = size
                adjustment = 0
            } else {
                decoded[0] = otpStart.toByte()
                adjustment = 1
                // A one-byte result stops here, before any table entry is read.
                if (adjustment == size) {
                    done = true
                } else {
                    adjustmentValue = otpLength[index].toInt()
                }
            }
            while (!done) {
                index++
                otpStart = otpStart + adjustmentValue + 10
                // Only the low 8 bits of the running Int sum are stored; a sum of 300 is stored as
                // 44, and later sums still build on the full Int value.
                decoded[adjustment++] = otpStart.toByte()
                if (adjustment == size) {
                    break
                }
                adjustmentValue = otpLength[index].toInt()
            }
            // Each byte becomes one char with a zero high byte
            out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
        }

        /** Decodes a method name from [emptyBytes]. */
        private fun decryptString(length: Int, offset: Byte, len: Byte): String {
            // Uses the same running-sum scheme as decodeBytes but without the +10. Byte 0 is 106 -
            // length, byte k adds emptyBytes[offset * 3 + 4 + k - 1], and the result has len * 3 +
            // 1 bytes.
            var startIndex = offset * 3 + 4
            val otpLength = emptyBytes
            val end = len * 3
            var otpStart = 106 - length
            val decoded = ByteArray(end + 1)
            var startPos: Int
            if (otpLength == null) {
                val previous = startIndex
                startPos = 0
                startIndex++
                otpStart += previous
            } else {
                startPos = 0
            }

            while (true) {
                // The store happens before the end check, so len 0 still yields one byte and
                // returns without reading the table.
                decoded[startPos] = otpStart.toByte()
                if (startPos == end) {
                    // Each byte becomes one char with a zero high byte
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                startPos++
                val adjustmentValue = otpLength[startIndex]
                startIndex++
                otpStart += adjustmentValue
            }
        }

        /**
         * Looks up a constructor and a matching static method by reflection, appends the
         * selected constructor's description (or null) to [list] and returns a derived value.
         */
        @JvmStatic
        fun appendConstructorInfo(list: MutableList<in String?>): Int {
            // One-slot array filled by getDeclaredConstructor below. It is passed whole to the
            // final reflective call and then read back at index low to build the description.
            val constructors = arrayOfNulls<Constructor<*>>(1)
            // normalizeMetaState(0) is 0, so the decodeChars prefix below reduces to 0xc5c5.
            val metaState = -KeyEvent.normalizeMetaState(0)
            var step = savedStateB
            // (a and b) + (a or b) equals a + b, so this line is step + 1. The same sum identity
            // and its variants ((a or b) shl 1) - (a xor b) and (a xor b) + ((a and b) shl 1)
            // recur below as plain additions.
            step = (step and 1) + (step or 1)
            savedStateA = step % 128
            val trimmedLength = TextUtils.getTrimmedLength("")
            val out = arrayOfNulls<Any>(1)
            // getTrimmedLength("") is 0, so the length argument reduces to 0xd13821ef as an Int,
            // and decodeChars keeps only its low 16 bits.
            decodeChars(
                charArrayOf(), ((metaState and 0xc5c5) + (metaState or 0xc5c5)).toChar(), charArrayOf(), charArrayOf(),
                ((trimmedLength or 0xd13821ef.toInt()) shl 1) - (trimmedLength xor 0xd13821ef.toInt()), out
            )
            val className = out[0] as String
            step = savedStateA - -7
            savedStateB = step % 128
            // If the decoded name does not resolve, ClassNotFoundException ends the call before
            // anything is added to list.
            val targetClass = Class.forName(className)
            // In the two-slot branch, the constructor sought takes a byte array and then a String.
            val parameterTypes: Array<Class<*>?>
            if (step % 2 == 0) {
                parameterTypes = arrayOfNulls(5)
                parameterTypes[0] = ByteArray::class.java
            } else {
                parameterTypes = arrayOfNulls(2)
                parameterTypes[0] = ByteArray::class.java
            }
            parameterTypes[1] = String::class.java
            // getDeclaredConstructor also finds non-public constructors; if none has these
            // parameter types, NoSuchMethodException ends the call.
            constructors[0] = targetClass.getDeclaredConstructor(*parameterTypes)
            step = savedStateA
            // By the xor/and sum identity, this is step + 0x5b.
            step = (step xor 0x5b) + ((step and 0x5b) shl 1)
            savedStateB = step % 128
            if (step % 2 == 0) {
                var probe = ReflectionCache.cached(-1953007574)
                if (probe == null) {
                    val offset = View.resolveSizeAndState(0, 0, 0) + 795
                    val count = TextUtils.lastIndexOf("", '0', 0, 0) + 18
                    val key = (61919 - KeyEvent.keyCodeFromString("")).toChar()
                    val nameByte = (encodedBytes[13] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(nameByte.toInt(), nameByte.toInt(), nameByte, name)
                    probe = ReflectionCache.resolve(offset, count, key, -2050468185, false, name[0] as String, null)
                }
                (probe as Field).get(null)
                throw NullPointerException()
            }
            // The object cached under -1953007574 is a static Field read with get(null). It is
            // read here, written by the scan when a method matches, and read again after the scan.
            var field = ReflectionCache.cached(-1953007574)
            if (field == null) {
                // Platform calls on empty or zero inputs keep these values at 795, 17 and 61919.
                // Every lookup of this id in the method reduces to that same triple.
                val offset = 795 - TextUtils.getOffsetBefore("", 0)
                val count = View.combineMeasuredStates(0, 0) + 17
                val key = (61919 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                val nameByte = (encodedBytes[13] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeBytes(nameByte.toInt(), nameByte.toInt(), nameByte, name)
                field = ReflectionCache.resolve(offset, count, key, -2050468185, false, name[0] as String, null)
            }
            // The scan runs only while the static slot holds null; otherwise the method already
            // stored there is used directly.
            if ((field as Field).get(null) == null) {
                val classOffset = (KeyEvent.getMaxKeyCode() shr 16) + 795
                val maxVolume = AudioTrack.getMaxVolume()
                // loadClass gets 795, then 17 because getMaxVolume() is 1.0 and 18 - 1 is 17, then
                // 61919 because indexOf on an empty string is -1.
                val declaredMethods = (ReflectionCache.loadClass(
                    classOffset,
                    18 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    (61918 - TextUtils.indexOf("", '0', 0)).toChar()
                ) as Class<*>).declaredMethods
                val methodCount = declaredMethods.size
                var index = 0
                // Scans the declared methods in array order and stops at the first one that passes
                // every check below; index advances by one at the bottom of the loop.
                while (index < methodCount) {
                    val method = declaredMethods[index]
                    val methodClassKey: Char
                    val frictionSign: Int
                    val opaqueFirst: Int
                    try {
                        // getTapTimeout() shr 16 is 0 for any timeout below 65536 ms, so the key
                        // character is 0.
                        methodClassKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        opaqueFirst = OpaqueValueSource.next()
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // By the sum identity, frictionSum is frictionScaled + frictionNegated. With
                    // positive scroll friction, the sign is 1, giving 988 + -988 = 0.
                    val frictionScaled = frictionSign * 495 + 493
                    val frictionNegated = frictionSign * -988
                    val frictionSum = (frictionScaled and frictionNegated) + (frictionNegated or frictionScaled)
                    // ((step or 0x1d) shl 1) - (step xor 0x1d) is step + 29.
                    step = savedStateA
                    step = ((step or 0x1d) shl 1) - (step xor 0x1d)
                    savedStateB = step % 128
                    // The class whose getter reads the method's modifiers is named by decodeChars,
                    // whose length mixes frictionSum with an OpaqueValueSource.next() value.
                    val methodClass: Class<*> = try {
                        val inverted = opaqueFirst.inv()
                        val left = frictionSum - (-(-(494 * ((-1 xor inverted) or inverted)))).inv() - 1
                        val right = -(-((frictionSign.inv().inv() or (inverted or inverted.inv()).inv()) * 494))
                        val name = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), methodClassKey, charArrayOf(), charArrayOf(), (left and right) + (left or right), name)
                        Class.forName(name[0] as String)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    step = savedStateB + 55
                    savedStateA = step % 128
                    val lastIndex: Int
                    val opaqueSecond: Int
                    val base: Int
                    try {
                        if (step % 2 != 0) {
                            lastIndex = TextUtils.lastIndexOf("", 'F')
                            opaqueSecond = OpaqueValueSource.next()
                            base = (-465 - lastIndex.inv()) ushr -929
                        } else {
                            lastIndex = TextUtils.lastIndexOf("", '0')
                            opaqueSecond = OpaqueValueSource.next()
                            val product = lastIndex * -464
                            base = ((product or 0xfffffc5f.toInt()) shl 1) - (product xor 0xfffffc5f.toInt())
                        }
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val notLast = lastIndex.inv()
                    val opaqueMask = (1 or opaqueSecond).inv()
                    val weighted = -465 * ((opaqueMask and notLast) or (notLast xor opaqueMask))
                    val sum = (base xor weighted) + ((base and weighted) shl 1)
                    val folded = ((notLast xor opaqueSecond) or (notLast and opaqueSecond)).inv()
                    val flag = (folded and 1) or (1 xor folded)
                    step = savedStateB + 53
                    savedStateA = step % 128
                    // These three values only set up the decodeChars call that names the modifiers
                    // getter. Int shifts use just the low 5 bits of the count, so a shift of 89
                    // acts as 25.
                    val repeatDelay: Int
                    val shift: Int
                    val modifiersKey: Char
                    try {
                        if (step % 2 != 0) {
                            val term = -(930 ushr flag)
                            val bit = (opaqueSecond and 1) or (opaqueSecond xor 1)
                            val notLastAgain = lastIndex.inv()
                            repeatDelay = ViewConfiguration.getKeyRepeatDelay()
                            shift = 89
                            modifiersKey = (((sum and term) + (term or sum)) *
                                    (((notLastAgain and bit) or (bit xor notLastAgain)) * 465)).toChar()
                        } else {
                            val term = -(-(flag * 930))
                            val bit = (opaqueSecond and 1) or (opaqueSecond xor 1)
                            val notLastAgain = lastIndex.inv()
                            repeatDelay = ViewConfiguration.getKeyRepeatDelay()
                            modifiersKey = ((((sum or term) shl 1) - (term xor sum)) +
                                    ((notLastAgain and bit) or (bit xor notLastAgain)) * 465).toChar()
                            shift = 16
                        }
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    step = savedStateB + 21
                    savedStateA = step % 128
                    // Calls that no-argument getter on the scanned method, and the Int it returns
                    // is boxed into modifierArgs for the static check.
                    val modifiers: Int = try {
                        val name = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), modifiersKey, charArrayOf(), charArrayOf(), repeatDelay shr shift, name)
                        methodClass.getMethod(name[0] as String).invoke(method) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    step = savedStateB
                    step = (step and 0x7d) + (step or 0x7d)
                    savedStateA = step % 128
                    val modifierArgs: Array<Any?>
                    val red: Int
                    try {
                        modifierArgs = arrayOf(modifiers)
                        // Color.red(0) is 0, so red enters the key arithmetic below as 0.
                        red = Color.red(0)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    step = savedStateB + 5
                    savedStateA = step % 128
                    // The class holding the static check is named by decodeChars, using a key
                    // built from red and another OpaqueValueSource.next() value.
                    val modifierClassName: String = try {
                        val opaqueThird: Int
                        val quotient: Int
                        val offset: Int
                        if (step % 2 != 0) {
                            opaqueThird = OpaqueValueSource.next()
                            quotient = 980 / red
                            offset = 131071
                        } else {
                            opaqueThird = OpaqueValueSource.next()
                            quotient = red * 980
                            offset = -40104846
                        }
                        val start = quotient + offset
                        val notOpaque = opaqueThird.inv()
                        val spread = -(-((0xffff5fd0.toInt() or notOpaque).inv() * 979))
                        val added = (start and spread) + (start or spread)
                        val redProduct = (red or opaqueThird) * -979
                        val summed = (added xor redProduct) + ((added and redProduct) shl 1)
                        val highMask = (opaqueThird or 0xffff5fd0.toInt()).inv()
                        val lowMask = ((red and notOpaque) or (notOpaque xor red)).inv()
                        val maskScaled = -(-(((highMask and lowMask) or (highMask xor lowMask)) * 979))
                        val modifierClassKey = ((summed and maskScaled) + (maskScaled or summed)).toChar()
                        val combinedStates = View.combineMeasuredStates(0, 0)
                        val name = arrayOfNulls<Any>(1)
                        decodeChars(charArrayOf(), modifierClassKey, charArrayOf(), charArrayOf(), combinedStates, name)
                        name[0] as String
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    step = savedStateB
                    step = ((step or 0x6d) shl 1) - (step xor 0x6d)
                    savedStateA = step % 128
                    val modifierClass: Class<*>
                    val checkKey: Char
                    try {
                        modifierClass = Class.forName(modifierClassName)
                        checkKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    step = savedStateB + 121
                    savedStateA = step % 128
                    // A static check that takes one int is applied to the modifiers; only a true
                    // result lets the method go on to the return-type test.
                    val matches: Boolean = try {
                        val check: Method
                        if (step % 2 != 0) {
                            val capsMode = TextUtils.getCapsMode("", 0, 0)
                            val name = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf(), checkKey, charArrayOf(), charArrayOf(), capsMode, name)
                            val checkName = name[0] as String
                            val types = arrayOfNulls<Class<*>>(0)
                            types[1] = Int::class.java
                            check = modifierClass.getMethod(checkName, *types)
                        } else {
                            val capsMode = TextUtils.getCapsMode("", 0, 0)
                            val name = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf(), checkKey, charArrayOf(), charArrayOf(), capsMode, name)
                            check = modifierClass.getMethod(name[0] as String, Int::class.java)
                        }
                        check.invoke(null, *modifierArgs) as Boolean
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Methods that fail the modifier check are skipped without touching the static
                    // slot.
                    if (matches) {
                        val longType = Long::class.java
                        val returnTypeKey: Char
                        try {
                            // convertQuartSecToDecDegrees(0) is 0.0, so the key character is 0.
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            returnTypeKey = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar()
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        step = savedStateA
                        step = ((step or 0x4f) shl 1) - (step xor 0x4f)
                        savedStateB = step % 128
                        val methodType: Class<*>
                        val getterName: String
                        try {
                            val pressTimeout = ViewConfiguration.getLongPressTimeout() shr 16
                            val name = arrayOfNulls<Any>(1)
                            decodeChars(charArrayOf(), returnTypeKey, charArrayOf(), charArrayOf(), pressTimeout, name)
                            methodType = Class.forName(name[0] as String)
                            val maxKeyCode = KeyEvent.getMaxKeyCode() shr 16
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            // getZoomControlsTimeout() is positive, so zoomSign is -1 and the
                            // length below reduces to 0x68eabacf - 1.
                            val zoomSign = -(if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
                            val methodName = arrayOfNulls<Any>(1)
                            decodeChars(
                                charArrayOf(), ((maxKeyCode and 0xbf0a) + (maxKeyCode or 0xbf0a)).toChar(),
                                charArrayOf(), charArrayOf(),
                                ((zoomSign or 0x68eabacf) shl 1) - (zoomSign xor 0x68eabacf), methodName
                            )
                            getterName = methodName[0] as String
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        step = savedStateB + 103
                        savedStateA = step % 128
                        val returnType: Any? = try {
                            // The getter named by getterName is called on the scanned method, and
                            // its result is compared below for equality with the long class.
                            methodType.getMethod(getterName).invoke(method)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (step % 2 != 0) {
                            throw NullPointerException()
                        }
                        // Long::class.java is the primitive long type, so a method returning boxed
                        // java.lang.Long does not match.
                        if (longType == returnType) {
                            step = savedStateA
                            step = (step and 0x19) + (step or 0x19)
                            savedStateB = step % 128
                            // The parameter types come from another getter on the scanned method.
                            // Both the getter's class and its name are decoded here, and the
                            // result is cast to Array<Any?>.
                            val parameters: Array<Any?> = try {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val pointKey = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                                val defaultSize = View.getDefaultSize(0, 0)
                                val ownerName = arrayOfNulls<Any>(1)
                                decodeChars(charArrayOf(), pointKey, charArrayOf(), charArrayOf(), defaultSize, ownerName)
                                val owner = Class.forName(ownerName[0] as String)
                                val axisKey = (MotionEvent.axisFromString("") + 46702).toChar()
                                // lastIndexOf on an empty string is -1, so negLast is 1. total and
                                // extra then fold through the sum identities into the decodeChars
                                // length.
                                val negLast = -TextUtils.lastIndexOf("", '0')
                                val opaqueFourth = OpaqueValueSource.next()
                                val negProduct = negLast * -445
                                val notNeg = negLast.inv()
                                val firstMask = (notNeg or 0x3689b378).inv()
                                val notOpaque = opaqueFourth.inv()
                                val secondMask = ((0x3689b378 xor notOpaque) or (0x3689b378 and notOpaque)).inv()
                                val thirdMask = ((0xc9764c87.toInt() and notNeg) or (notNeg xor 0xc9764c87.toInt())).inv()
                                val fourthMask = (((0x3689b378 xor negLast) or (0x3689b378 and negLast)) or opaqueFourth).inv()
                                val total = ((negProduct or 0xcd5cf955.toInt()) shl 1) - (negProduct xor 0xcd5cf955.toInt()) -
                                        (-(-(((firstMask xor secondMask) or (firstMask and secondMask)) * 446))).inv() - 1 +
                                        ((thirdMask and fourthMask) or (thirdMask xor fourthMask)) * 446
                                val notNegAgain = negLast.inv()
                                val extra = -(-(((notNegAgain and 0x3689b378) or (notNegAgain xor 0x3689b378)).inv() * 446))
                                val name = arrayOfNulls<Any>(1)
                                decodeChars(
                                    charArrayOf(), axisKey, charArrayOf(), charArrayOf(),
                                    (total xor extra) + ((total and extra) shl 1), name
                                )
                                owner.getMethod(name[0] as String).invoke(method) as Array<Any?>
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Accepts only two-parameter methods whose first parameter is
                            // primitive long. The second parameter is checked next against a class
                            // named by decodeChars.
                            if (parameters.size == 2 && Long::class.java == parameters[0]) {
                                step = savedStateA + 49
                                savedStateB = step % 128
                                val pressedKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val tapShift = ViewConfiguration.getTapTimeout() shr 16
                                val secondName = arrayOfNulls<Any>(1)
                                decodeChars(charArrayOf(), pressedKey, charArrayOf(), charArrayOf(), tapShift, secondName)
                                val secondType = Class.forName(secondName[0] as String)
                                step = savedStateA
                                step = (step and 0x51) + (step or 0x51)
                                savedStateB = step % 128
                                // A full match stores the method in the static slot and reads it
                                // back. It then passes 0L and that method to a static method
                                // taking (long, Method), and leaves the scan.
                                if (secondType == parameters[1]) {
                                    var target = ReflectionCache.cached(-1953007574)
                                    if (target == null) {
                                        val offset = 795 - View.MeasureSpec.getMode(0)
                                        val count = 16 - TextUtils.indexOf("", '0', 0, 0)
                                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                        val key = (61920 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                                        val nameByte = (encodedBytes[13] - 1).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeBytes(nameByte.toInt(), nameByte.toInt(), nameByte, name)
                                        target = ReflectionCache.resolve(offset, count, key, -2050468185, false, name[0] as String, null)
                                    }
                                    (target as Field).set(null, method)
                                    var source = ReflectionCache.cached(-1953007574)
                                    if (source == null) {
                                        val offset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 795
                                        val complex = TypedValue.complexToFloat(0)
                                        val count = (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 17
                                        val key = (61919 - KeyEvent.keyCodeFromString("")).toChar()
                                        val nameByte = (encodedBytes[13] - 1).toByte()
                                        val name = arrayOfNulls<Any>(1)
                                        decodeBytes(nameByte.toInt(), nameByte.toInt(), nameByte, name)
                                        source = ReflectionCache.resolve(offset, count, key, -2050468185, false, name[0] as String, null)
                                    }
                                    // The slot is read through a second lookup of the same id, so
                                    // the value passed on is whatever the slot holds after the
                                    // write.
                                    val storedMethod = (source as Field).get(null)
                                    // The reflective call's Long result is cast and then
                                    // discarded; only the call itself matters here.
                                    try {
                                        val args = arrayOf<Any?>(0L, storedMethod)
                                        var call = ReflectionCache.cached(563549210)
                                        if (call == null) {
                                            val offset = 794 - TextUtils.indexOf("", '0', 0)
                                            val count = (ViewConfiguration.getLongPressTimeout() shr 16) + 17
                                            val key = (Color.rgb(0, 0, 0) + 16839135).toChar()
                                            val firstByte = 49.toByte()
                                            val secondByte = (firstByte.toInt() and 0x5f).toByte()
                                            val name = arrayOfNulls<Any>(1)
                                            decodeBytes(firstByte.toInt(), secondByte.toInt(), (secondByte + 2).toByte(), name)
                                            call = ReflectionCache.resolve(
                                                offset, count, key, 801651351, false, name[0] as String,
                                                arrayOf<Class<*>>(Long::class.java, Method::class.java)
                                            )
                                        }
                                        (call as Method).invoke(null, *args) as Long
                                    } catch (e: Throwable) {
                                        throw e.cause ?: e
                                    }
                                    step = savedStateB
                                    step = (step xor 0x4b) + ((step and 0x4b) shl 1)
                                    savedStateA = step % 128
                                    // Leaving at the first match means later methods with the same
                                    // shape are never stored or passed on.
                                    break
                                }
                            }
                        }
                    }
                    // By the two sum identities, this is index + 0x72 and then + (-113). Index 0
                    // gives 114 and then 1, so the loop steps by one.
                    val advanced = (index and 0x72) + (index or 0x72)
                    index = ((advanced or 0xffffff8f.toInt()) shl 1) - (advanced xor 0xffffff8f.toInt())
                }
            }
            // This runs whether or not the scan ran. The slot's current value, which is still null
            // if no method matched, is handed to the next call.
            var holder = ReflectionCache.cached(-1953007574)
            if (holder == null) {
                val offset = View.combineMeasuredStates(0, 0) + 795
                val count = Color.alpha(0) + 17
                val key = ((ViewConfiguration.getPressedStateDuration() shr 16) + 61919).toChar()
                val nameByte = (encodedBytes[13] - 1).toByte()
                val name = arrayOfNulls<Any>(1)
                decodeBytes(nameByte.toInt(), nameByte.toInt(), nameByte, name)
                holder = ReflectionCache.resolve(offset, count, key, -2050468185, false, name[0] as String, null)
            }
            val stored = (holder as Field).get(null)
            // Two reflective calls run in sequence. First the stored method goes to a one-argument
            // static method; then 0, the constructors array and null go to a call whose Long
            // result becomes packed.
            val packed: Long = try {
                var register = ReflectionCache.cached(1491339771)
                if (register == null) {
                    val offset = TextUtils.indexOf("", "") + 795
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val count = (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 18
                    val key = (61918 - Process.getGidForName("")).toChar()
                    val firstByte = 49.toByte()
                    val thirdByte = (-encodedBytes[3]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(firstByte.toInt(), (firstByte.toInt() and 0x5f).toByte().toInt(), thirdByte, name)
                    register = ReflectionCache.resolve(
                        offset, count, key, 1455105910, false, name[0] as String,
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (register as Method).invoke(null, stored)
                val args = arrayOf<Any?>(0, constructors, null)
                var lookup = ReflectionCache.cached(862655599)
                if (lookup == null) {
                    // getDeadChar(0, 0) is 0 and both timeout shifts are 0, so these values are
                    // 879, 15 and 49079.
                    val offset = KeyEvent.getDeadChar(0, 0) + 879
                    val count = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 15
                    val key = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 49079).toChar()
                    val bytes = encodedBytes
                    val firstByte = (-bytes[18]).toByte()
                    val secondByte = bytes[27]
                    val thirdByte = bytes[20]
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(firstByte.toInt(), secondByte.toInt(), thirdByte, name)
                    lookup = ReflectionCache.resolve(
                        offset, count, key, 1026833122, false, name[0] as String,
                        arrayOf<Class<*>>(Int::class.java, emptyArray<Constructor<*>>().javaClass, List::class.java)
                    )
                }
                (lookup as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            step = savedStateB
            step = (step and 0x3f) + (step or 0x3f)
            savedStateA = step % 128
            val mixed: Long
            val selected: Int
            // The parity of step picks one of two mixes of packed with a fixed constant and a
            // process time. In the first branch, (mixed shl 44).toInt() is 0, because the low 44
            // bits of the shifted value are zero. The second branch keeps the upper 32 bits of
            // mixed.
            if (step % 2 != 0) {
                val constant = -282046270L
                val cpuTime = Process.getElapsedCpuTime().toInt()
                val weight = 503L
                val negWeight = -502L
                val merged = constant or packed
                val allOnes = -1L
                val notConstant = constant xor allOnes
                val cpu = cpuTime.toLong()
                val partA = notConstant or (cpu xor allOnes)
                val partB = (cpu or merged) xor allOnes
                mixed = weight * constant + weight * packed + negWeight * merged +
                        negWeight * ((((packed xor allOnes) or notConstant) xor allOnes) or (partA xor allOnes) or partB) +
                        502 * (partB or ((partA or packed) xor allOnes)) + -258008432
                selected = (mixed shl 44).toInt()
            } else {
                val constant = 727726256L
                val startTime = Process.getStartElapsedRealtime().toInt()
                val allOnes = -1L
                val notConstant = constant xor allOnes
                val notPacked = packed xor allOnes
                val start = startTime.toLong()
                mixed = 592 * constant + -590 * packed + -1182 * ((notConstant or packed) xor allOnes) +
                        -591 * (((constant or packed) xor allOnes) or ((notConstant or notPacked or (start xor allOnes)) xor allOnes)) +
                        591 * (start or notConstant or notPacked) + -1267780958
                selected = (mixed shr 32).toInt()
            }
            step = savedStateA
            step = ((step or 0x61) shl 1) - (step xor 0x61)
            savedStateB = step % 128
            // memoryMask depends on the current heap size, and lowPart's mask depends on a new
            // Random value, so packedIndex can differ between calls that see the same packed.
            val memoryMask = (Runtime.getRuntime().totalMemory().toInt() or 0x2a07622f).inv()
            val highPart = selected and ((0x50004 or memoryMask) * -196 + 799748046 + (memoryMask or 0x2a02622b) * 196)
            val random = Random().nextInt()
            val lowPart = mixed.toInt() and (2005432269 + ((0xa41b6549.toInt() or random).inv() or 0x4a600a96) * 104 +
                    (random.inv() or 0x5ff59fbf).inv() * -104 + (random or 0x4e710f9f) * 104)
            // (a and b) or (a xor b) is a or b, so packedIndex is highPart or lowPart. Its top 8
            // bits become high, and its low 24 bits become low.
            val packedIndex = (highPart and lowPart) or (highPart xor lowPart)
            val high = packedIndex ushr 24
            val previous = savedStateB
            step = previous + 115
            savedStateA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val low = packedIndex and 0xffffff
            val present: Int
            // present is 1 exactly when high is non-zero, and it gates both the description and
            // the final scaling of the result.
            if (high != 0) {
                present = 1
            } else {
                step = ((previous or 0x2f) shl 1) - (previous xor 0x2f)
                savedStateA = step % 128
                present = 0
            }
            val description: String?
            if (present != 0) {
                step = savedStateA + 71
                savedStateB = step % 128
                // low lies in 0..0xffffff, so low < 1 means low is 0, which is the only index into
                // the one-slot constructors array; a null slot gives a null description.
                if (low < 1) {
                    val constructor = constructors[low]
                    description = constructor?.toString()
                } else {
                    description = null
                }
            } else {
                description = null
            }
            // Each call that reaches this point adds exactly one entry to list: either the
            // constructor's toString() or null.
            list.add(description)
            step = savedStateA
            step = ((step or 0x75) shl 1) - (step xor 0x75)
            savedStateB = step % 128
            val parity = step % 2
            val opaque = OpaqueValueSource.next()
            // Because -x.inv() - 1 equals x, weighted reduces to 45 or 1638 minus 271 * high. For
            // example, high 2 with even parity gives 45 - 542 = -497.
            val weighted = (if (parity == 0) 45 else 1638) - (-(-(-271 * high))).inv() - 1
            val notHigh = high.inv()
            step = savedStateB
            step = ((step or 0x17) shl 1) - (step xor 0x17)
            val counter = step % 128
            savedStateA = counter
            val left: Int
            val bits: Int
            if (step % 2 != 0) {
                left = ((notHigh or 0xfffffff9.toInt()) or opaque.inv()).inv()
                bits = high or 6
                val trap = 80 / 0
            } else {
                val masked = (notHigh and 6.inv()) or (0xfffffff9.toInt() xor notHigh)
                val notOpaque = opaque.inv()
                left = ((masked and notOpaque) or (masked xor notOpaque)).inv()
                bits = (high and 6) or (high xor 6)
            }
            val folded = ((bits xor opaque) or (bits and opaque)).inv()
            val term = -(-(-272 * ((left and folded) or (left xor folded))))
            val highMask = ((0xfffffff9.toInt() xor high) or (6.inv() and high)).inv()
            val opaqueMask = ((6.inv() and opaque) or (0xfffffff9.toInt() xor opaque)).inv()
            // The result combines weighted, high and an OpaqueValueSource.next() value through the
            // same sum identities. The final counter parity then decides whether it is divided or
            // multiplied by present.
            val result = ((weighted or term) shl 1) - (weighted xor term) +
                    ((opaqueMask and highMask) or (highMask xor opaqueMask)) * -272 +
                    ((opaque or 6).inv() or high) * 272
            step = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
            savedStateB = step % 128
            if (step % 2 == 0) {
                return result / present
            }
            return result * present
        }
    }
}
