package core

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Field
import java.lang.reflect.Method

class TransformCollector(
    internal val transform: ValueTransform,
    internal val downstream: Collector
) : Collector {

    companion object {
        private var charStep = 0
        private var charPhase = 1
        private val loaderNameBytes = byteArrayOf()
        private val loaderNameKey = 81
        private val memberNameBytes = byteArrayOf()
        private val memberNameKey = 176
        private var emitStep = 0
        private var emitPhase = 1
        private var charKey = 2132311730

        // Shifts each source char by the offset, passes it through a reflective mixer,
        // then rotates and optionally reverses the result.
        private fun decodeChars(
            source: CharArray,
            length: Int,
            reverse: Boolean,
            offset: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            val remainder = 2 % 2
            val state = DecodeState()
            var chars = CharArray(length)
            state.index = 0
            lateinit var failure: Throwable
            loop@ while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation
                        val copy = CharArray(length)
                        System.arraycopy(chars, 0, copy, 0, length)
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                    }
                    if (reverse) {
                        val reversed = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            val step = charPhase + 55
                            charStep = step % 128
                            if (step % 2 != 0) {
                                reversed[state.index] = chars[(state.index + length) / 0]
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    var advance = MemberCache.lookup(-576691676)
                                    if (advance == null) {
                                        val first = AndroidCharacter.getMirror('0').code + 113
                                        val second = Color.argb(0, 0, 0, 0) + 28
                                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        advance = MemberCache.load(first, second,
                                                ((if (actionTimeout < 0L) -1
                                                else if (actionTimeout == 0L) 0 else 1) - 1).toChar(), -738243415, false, "",
                                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                    }
                                    (advance as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    failure = e
                                    break@loop
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1]
                                try {
                                    val args = arrayOf<Any?>(state, state)
                                    var advance = MemberCache.lookup(-576691676)
                                    if (advance == null) {
                                        val first = ExpandableListView.getPackedPositionChild(0L) + 162
                                        val elapsedRealtime = SystemClock.elapsedRealtime()
                                        advance = MemberCache.load(first,
                                                29 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                                View.resolveSize(0, 0).toChar(), -738243415, false, "",
                                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                    }
                                    (advance as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    failure = e
                                    break@loop
                                }
                            }
                        }
                        chars = reversed
                    }
                    val text = String(chars)
                    val step = charStep + 69
                    charPhase = step % 128
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    out[0] = text
                    return
                }
                val step = charPhase + 97
                charStep = step % 128
                val parity = step % 2
                state.current = source[state.index]
                chars[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                val original = chars[position]
                val key = charKey
                val mixed: Char = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key
                    args[0] = original.code
                    var mixer = MemberCache.lookup(1779811095)
                    if (mixer == null) {
                        mixer = MemberCache.load((ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                + 221, TextUtils.getCapsMode("", 0, 0) + 21,
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(), 1682632090, false, "",
                                arrayOf<Class<*>>(Int::class.java, Int::class.java))
                    }
                    (mixer as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                chars[position] = mixed
                try {
                    val args = arrayOf<Any?>(state, state)
                    var advance = MemberCache.lookup(-576691676)
                    if (advance == null) {
                        advance = MemberCache.load(160 - TextUtils.indexOf("", '0', 0, 0),
                                Color.red(0) + 28, Color.green(0).toChar(), -738243415, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (advance as Method).invoke(null, *args)
                    continue
                } catch (e: Throwable) {
                    failure = e
                }
                break
            }
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        private fun decodeMemberName(first: Byte, second: Short, third: Byte, out: Array<Any?>) {
            val length = 30 - first * 19
            var index = third + 4
            var value = 97 - second * 24
            val bytes = memberNameBytes
            val result = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value = value + -index - 3
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -bytes[index] - 3
                position = next
            }
        }

        private fun decodeLoaderName(first: Byte, second: Int, third: Short, out: Array<Any?>) {
            var index = 19 - second * 15
            var value = third * 38 + 73
            val scaled = first * 4
            val bytes = loaderNameBytes
            val result = ByteArray(20 - scaled)
            val last = 19 - scaled
            run fill@{
                var addend: Int
                var position: Int
                if (bytes == null) {
                    addend = value
                    position = 0
                    value = last
                } else {
                    val start = 0
                    result[start] = value.toByte()
                    position = start + 1
                    if (start == last) {
                        return@fill
                    }
                    addend = bytes[index].toInt()
                }
                while (true) {
                    value = value + addend - 6
                    index++
                    val current = position
                    result[current] = value.toByte()
                    position = current + 1
                    if (current == last) {
                        break
                    }
                    addend = bytes[index].toInt()
                }
            }
            out[0] = String(result, Charsets.ISO_8859_1)
        }
    }

    // Runs the transform for one value towards the downstream collector; before that, the
    // reflectively stored state table is reused while its timestamp is fresh, else rebuilt.
    final override fun emit(value: Any?, continuation: Continuation): Any? {
        val remainder = 2 % 2
        val entryStep = emitPhase + 63
        emitStep = entryStep % 128
        val entryParity = entryStep % 2
        var index = 0
        var reusable: EmitContinuation? = null
        val isOwnFrame = if (entryParity != 0) {
            val matches = continuation is EmitContinuation
            val trap = 99 / 0
            matches
        } else {
            continuation is EmitContinuation
        }
        if (isOwnFrame) {
            val candidate = continuation as EmitContinuation
            if ((candidate.label and Int.MIN_VALUE) != 0) {
                val resumeStep = emitStep + 1
                emitPhase = resumeStep % 128
                candidate.label = if (resumeStep % 2 == 0) {
                    candidate.label shl Int.MIN_VALUE
                } else {
                    candidate.label + Int.MIN_VALUE
                }
                reusable = candidate
            }
        }
        val frame = reusable ?: EmitContinuation(this, continuation)
        val result = frame.result
        val suspended = CoroutineState.suspended()
        var timestampField = MemberCache.lookup(1359940814)
        if (timestampField == null) {
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val first = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 565
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val second = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 27
            val key = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
            val bytes = memberNameBytes
            val nameStart = bytes[14]
            val nameShift = bytes[19]
            val nameOut = arrayOfNulls<Any>(1)
            decodeMemberName(nameStart, (nameStart - 1).toByte().toShort(), nameShift, nameOut)
            timestampField = MemberCache.load(first, second, key, 1599087171, false, nameOut[0] as String, null)
        }
        val stamp = (timestampField as Field).getLong(null)
        var state: Array<Any?>? = null
        if (stamp != -1L) {
            val deadline = stamp + 1905L
            val classChars = charArrayOf()
            val classLength = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 22
            val classOffset = 224 - (ViewConfiguration.getEdgeSlop() shr 16)
            val classRotation = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3
            val classOut = arrayOfNulls<Any>(1)
            decodeChars(classChars, classLength, false, classOffset, classRotation, classOut)
            val clockClass = Class.forName(classOut[0] as String)
            val methodChars = charArrayOf()
            val methodLength = 15 - TextUtils.getOffsetAfter("", 0)
            val methodOffset = 227 - TextUtils.indexOf("", '0', 0, 0)
            val methodRotation = 10 - TextUtils.getTrimmedLength("")
            val methodOut = arrayOfNulls<Any>(1)
            decodeChars(methodChars, methodLength, true, methodOffset, methodRotation, methodOut)
            if (deadline >= clockClass.getDeclaredMethod(methodOut[0] as String).invoke(null) as Long) {
                val cachedStep = emitPhase + 93
                emitStep = cachedStep % 128
                val cachedParity = cachedStep % 2
                var stateField = MemberCache.lookup(960840541)
                if (stateField == null) {
                    val first = 566 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val second = TextUtils.getOffsetAfter("", 0) + 28
                    val key = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val bytes = memberNameBytes
                    val nameStart = bytes[14]
                    val nameShift = bytes[10]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMemberName((nameStart - 1).toByte(), nameStart.toShort(), nameShift, nameOut)
                    stateField = MemberCache.load(first, second, key, 924478928, false, nameOut[0] as String,
                            null)
                }
                val saved = (stateField as Field).get(null) as Array<Any?>
                val rebuilt = arrayOfNulls<Any>(4)
                val firstSlot = IntArray(1)
                rebuilt[0] = firstSlot
                val thirdSlot = IntArray(1)
                rebuilt[2] = thirdSlot
                rebuilt[3] = IntArray(1)
                val savedThird = (saved[2] as IntArray)[0]
                val savedFirst = (saved[0] as IntArray)[0]
                val savedNames = saved[1] as Array<String?>?
                thirdSlot[0] = savedThird
                firstSlot[0] = savedFirst
                rebuilt[1] = savedNames
                val masked = (SystemClock.uptimeMillis().toInt() or 0x5ae4db6a).inv()
                val mixed = (0x5ae00320 or masked) * -196 + 180461473 + (masked or 0x4d84a) * 196 + 46839028
                val shiftedLeft = (mixed shl 13) xor mixed
                val shiftedRight = shiftedLeft xor (shiftedLeft ushr 17)
                (rebuilt[3] as IntArray)[0] = shiftedRight xor (shiftedRight shl 5)
                state = rebuilt
            }
        }
        if (state == null) {
            val appChars = charArrayOf()
            val appLength = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val appOffset = 224 - (ViewConfiguration.getPressedStateDuration() shr 16)
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val appRotation = 11 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val appOut = arrayOfNulls<Any>(1)
            decodeChars(appChars, appLength, false, appOffset, appRotation, appOut)
            val appClass = Class.forName(appOut[0] as String)
            val getterChars = charArrayOf()
            val getterLength = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 18
            val getterOffset = 231 - (ViewConfiguration.getTapTimeout() shr 16)
            val getterRotation = KeyEvent.normalizeMetaState(0) + 3
            val getterOut = arrayOfNulls<Any>(1)
            decodeChars(getterChars, getterLength, true, getterOffset, getterRotation, getterOut)
            var context = appClass.getMethod(getterOut[0] as String).invoke(null) as Context?
            if (context != null) {
                context = if (context is ContextWrapper && context.baseContext == null) {
                    null
                } else {
                    context.applicationContext
                }
            }
            val codeClassChars = charArrayOf()
            val codeClassLength = KeyEvent.normalizeMetaState(0) + 16
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val codeClassOffset = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 223
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val codeClassRotation = (if (convertQuartSecToDecDegrees > 0.0) 1
                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 2
            val codeClassOut = arrayOfNulls<Any>(1)
            decodeChars(codeClassChars, codeClassLength, false, codeClassOffset, codeClassRotation, codeClassOut)
            val codeClass = Class.forName(codeClassOut[0] as String)
            val codeMethodChars = charArrayOf()
            val codeMethodLength = 16 - (ViewConfiguration.getScrollBarSize() shr 8)
            val uptimeMillis = SystemClock.uptimeMillis()
            val codeMethodOffset = 228 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
            val codeMethodRotation = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1
            val codeMethodOut = arrayOfNulls<Any>(1)
            decodeChars(codeMethodChars, codeMethodLength, false, codeMethodOffset, codeMethodRotation, codeMethodOut)
            val selfCode = codeClass.getMethod(codeMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            try {
                val args = arrayOfNulls<Any>(4)
                args[3] = 46839028
                args[2] = 0
                args[1] = selfCode
                args[0] = context
                val bytes = loaderNameBytes
                val classStart = (-bytes[18]).toByte()
                val classShift = classStart
                val loaderClassOut = arrayOfNulls<Any>(1)
                decodeLoaderName(classStart, classShift.toInt(), classShift.toShort(), loaderClassOut)
                val loaderClass = Class.forName(loaderClassOut[0] as String)
                val methodStart = (bytes[18] + 1).toByte()
                val methodShift = methodStart
                val loaderMethodOut = arrayOfNulls<Any>(1)
                decodeLoaderName(methodStart, methodShift.toInt(), methodShift.toShort(), loaderMethodOut)
                state = loaderClass.getMethod(loaderMethodOut[0] as String, Context::class.java, Int::class.java,
                        Int::class.java, Int::class.java)
                        .invoke(null, *args) as Array<Any?>?
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            var stateField = MemberCache.lookup(960840541)
            if (stateField == null) {
                val first = TextUtils.getOffsetAfter("", 0) + 566
                val second = 28 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val key = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val bytes = memberNameBytes
                val nameStart = bytes[14]
                val nameShift = bytes[10]
                val nameOut = arrayOfNulls<Any>(1)
                decodeMemberName((nameStart - 1).toByte(), nameStart.toShort(), nameShift, nameOut)
                stateField = MemberCache.load(first, second, key, 924478928, false, nameOut[0] as String, null)
            }
            (stateField as Field).set(null, state)
            val now: Long = try {
                val clockChars = charArrayOf()
                val clockLength = View.resolveSize(0, 0) + 22
                val clockOffset = 223 - TextUtils.lastIndexOf("", '0', 0)
                val clockRotation = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3
                val clockOut = arrayOfNulls<Any>(1)
                decodeChars(clockChars, clockLength, false, clockOffset, clockRotation, clockOut)
                val clockClass = Class.forName(clockOut[0] as String)
                val timeChars = charArrayOf()
                val timeLength = View.getDefaultSize(0, 0) + 15
                val timeOffset = 228 - ExpandableListView.getPackedPositionGroup(0L)
                val timeRotation = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 10
                val timeOut = arrayOfNulls<Any>(1)
                decodeChars(timeChars, timeLength, true, timeOffset, timeRotation, timeOut)
                clockClass.getDeclaredMethod(timeOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var stampField = MemberCache.lookup(1359940814)
            if (stampField == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val first = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 565
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val second = 29 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                val key = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                val bytes = memberNameBytes
                val nameStart = bytes[14]
                val nameShift = bytes[19]
                val nameOut = arrayOfNulls<Any>(1)
                decodeMemberName(nameStart, (nameStart - 1).toByte().toShort(), nameShift, nameOut)
                stampField = MemberCache.load(first, second, key, 1599087171, false, nameOut[0] as String, null)
            }
            (stampField as Field).set(null, now)
        }
        val expected = (state!![0] as IntArray)[0]
        if ((state[2] as IntArray)[0] != expected) {
            val collected: MutableList<Any?> = ArrayList()
            val names = state[1] as Array<String?>?
            if (names != null) {
                while (index < names.size) {
                    collected.add(names[index])
                    index++
                }
            }
        }
        val label = frame.label
        if (label != 0) {
            val resumeStep = emitStep + 35
            emitPhase = resumeStep % 128
            val resumeParity = resumeStep % 2
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val valueTransform = transform
            val collector = downstream
            frame.label = 1
            if (valueTransform.transform(collector, value, frame) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    fun emitInline(value: Any?, continuation: Continuation): Any? {
        val remainder = 2 % 2
        EmitContinuation(this, continuation)
        transform.transform(downstream, value, continuation)
        val unit = UnitValue.INSTANCE
        val step = emitPhase + 37
        emitStep = step % 128
        val parity = step % 2
        return unit
    }
}
