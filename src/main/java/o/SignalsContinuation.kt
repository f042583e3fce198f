package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

class SignalsContinuation(
    private val owner: SignalsCallbackStub, success: newSuccess<Any?>
) : buildUserAgent(success) {

    // Coroutine label; the sign bit marks a resumed call.
    var stateFlags: Int = 0
    var result: Any? = null
    var pendingInput: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val unusedRemainder = 2 % 2
        var timestampField = ReflectionCache.lookup(1359940814)
        var index = 0
        if (timestampField == null) {
            val lookupKey = TextUtils.indexOf("", "", 0) + 566
            val lookupSize = 27 - ImageFormat.getBitsPerPixel(0)
            val lookupChar = KeyEvent.keyCodeFromString("").toChar()
            val seed = encodedBytesA[14]
            val seedCopy = seed
            val nameOut = arrayOfNulls<Any>(1)
            decodeSubtractive((seed - 1).toByte(), seedCopy, seedCopy.toShort(), nameOut)
            timestampField = ReflectionCache.resolve(lookupKey, lookupSize, lookupChar, 1599087171, false, nameOut[0] as String, null)
        }
        val lastRefresh = (timestampField as Field).getLong(null)
        val state: Array<Any?>
        // The cached state is reused unless it was never stored or is too old.
        val isFresh = lastRefresh != -1L && run {
            val clockClassLength = TextUtils.getOffsetBefore("", 0) + 22
            val clockClassOut = arrayOfNulls<Any>(1)
            decryptChars(clockClassLength, intArrayOf(), clockClassOut)
            val clockClass = Class.forName(clockClassOut[0] as String)
            val clockMethodLength = 15 - TextUtils.indexOf("", "", 0)
            val clockMethodOut = arrayOfNulls<Any>(1)
            decryptChars(clockMethodLength, intArrayOf(), clockMethodOut)
            lastRefresh + 2040L >= clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
        }
        if (isFresh) {
            val step = resumeStepA + 67
            resumeStepB = step % 128
            val stepParity = step % 2
            var stateField = ReflectionCache.lookup(960840541)
            if (stateField == null) {
                val lookupKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 566
                val lookupSize = View.MeasureSpec.getMode(0) + 28
                val lookupChar = View.MeasureSpec.getSize(0).toChar()
                val seed = encodedBytesA[14]
                val seedMinusOne = (seed - 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeSubtractive(seed, seedMinusOne, seedMinusOne.toShort(), nameOut)
                stateField = ReflectionCache.resolve(lookupKey, lookupSize, lookupChar, 924478928, false, nameOut[0] as String, null)
            }
            val cachedState = (stateField as Field).get(null) as Array<Any?>
            state = arrayOfNulls(4)
            val firstSlot = IntArray(1)
            state[0] = firstSlot
            val thirdSlot = IntArray(1)
            state[2] = thirdSlot
            state[3] = IntArray(1)
            val cachedThird = (cachedState[2] as IntArray)[0]
            val cachedFirst = (cachedState[0] as IntArray)[0]
            val cachedNames = cachedState[1] as Array<String>?
            thirdSlot[0] = cachedThird
            firstSlot[0] = cachedFirst
            state[1] = cachedNames
            val identityHashCode = System.identityHashCode(this)
            val inverted = (identityHashCode or 0x236826ab).inv()
            val mixed = 613209785 + ((0xdc97d954.toInt() or identityHashCode).inv() or 0x308240a
                    or (0xa87352e1.toInt() or identityHashCode).inv()) * -880 +
                    ((0xdc97d954.toInt() or identityHashCode.inv()).inv() or 0x578cad1e or inverted) * -880 + inverted * 880 + 97721272
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (state[3] as IntArray)[0] = folded xor (folded shl 5)
        } else {
            val contextClassLength = (KeyEvent.getMaxKeyCode() shr 16) + 26
            val contextClassOut = arrayOfNulls<Any>(1)
            decryptChars(contextClassLength, intArrayOf(), contextClassOut)
            val contextClass = Class.forName(contextClassOut[0] as String)
            val contextMethodLength = TextUtils.indexOf("", "", 0) + 18
            val contextMethodOut = arrayOfNulls<Any>(1)
            decryptChars(contextMethodLength, intArrayOf(), contextMethodOut)
            var context = contextClass.getMethod(contextMethodOut[0] as String).invoke(null) as Context?
            if (context != null) {
                if (context is ContextWrapper) {
                    val step = resumeStepA + 77
                    resumeStepB = step % 128
                    if (step % 2 == 0) {
                        val baseContext = context.baseContext
                        val unusedQuotient = 53 / 0
                        if (baseContext != null) {
                            context = context.applicationContext
                        } else {
                            context = null
                        }
                    } else if (context.baseContext != null) {
                        context = context.applicationContext
                    } else {
                        context = null
                    }
                } else {
                    context = context.applicationContext
                }
            }
            val hashClassLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 16
            val hashClassOut = arrayOfNulls<Any>(1)
            decryptChars(hashClassLength, intArrayOf(), hashClassOut)
            val hashClass = Class.forName(hashClassOut[0] as String)
            val hashMethodLength = 16 - View.resolveSizeAndState(0, 0, 0)
            val hashMethodOut = arrayOfNulls<Any>(1)
            decryptChars(hashMethodLength, intArrayOf(), hashMethodOut)
            val identity = hashClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
            val step = resumeStepA + 53
            resumeStepB = step % 128
            val stepParity = step % 2
            state = try {
                val args = arrayOfNulls<Any>(4)
                args[3] = 97721272
                args[2] = 0
                args[1] = identity
                args[0] = context
                val table = encodedBytesB
                val seed = table[19]
                val seedCopy = seed
                val classOut = arrayOfNulls<Any>(1)
                decodeAdditive(seed, seedCopy.toShort(), seedCopy.toInt(), classOut)
                val stateClass = Class.forName(classOut[0] as String)
                val methodSeed = (table[19] - 1).toByte()
                val methodSeedCopy = methodSeed
                val methodOut = arrayOfNulls<Any>(1)
                decodeAdditive(methodSeed, methodSeedCopy.toShort(), methodSeedCopy.toInt(), methodOut)
                stateClass.getMethod(methodOut[0] as String, Context::class.java, Int::class.java, Int::class.java, Int::class.java)
                    .invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            var stateField = ReflectionCache.lookup(960840541)
            if (stateField == null) {
                val lookupKey = ImageFormat.getBitsPerPixel(0) + 567
                val lookupSize = 28 - View.getDefaultSize(0, 0)
                val lookupChar = View.resolveSizeAndState(0, 0, 0).toChar()
                val seed = encodedBytesA[14]
                val seedMinusOne = (seed - 1).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeSubtractive(seed, seedMinusOne, seedMinusOne.toShort(), nameOut)
                stateField = ReflectionCache.resolve(lookupKey, lookupSize, lookupChar, 924478928, false, nameOut[0] as String, null)
            }
            (stateField as Field).set(null, state)
            val now: Long = try {
                val clockClassLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 22
                val clockClassOut = arrayOfNulls<Any>(1)
                decryptChars(clockClassLength, intArrayOf(), clockClassOut)
                val clockClass = Class.forName(clockClassOut[0] as String)
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val clockMethodLength = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 15
                val clockMethodOut = arrayOfNulls<Any>(1)
                decryptChars(clockMethodLength, intArrayOf(), clockMethodOut)
                clockClass.getDeclaredMethod(clockMethodOut[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            var refreshField = ReflectionCache.lookup(1359940814)
            if (refreshField == null) {
                val lookupKey = Color.green(0) + 566
                val length = PointF.length(0.0f, 0.0f)
                val lookupSize = 28 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val lookupChar = TextUtils.indexOf("", "", 0).toChar()
                val seed = encodedBytesA[14]
                val seedCopy = seed
                val nameOut = arrayOfNulls<Any>(1)
                decodeSubtractive((seed - 1).toByte(), seedCopy, seedCopy.toShort(), nameOut)
                refreshField = ReflectionCache.resolve(lookupKey, lookupSize, lookupChar, 1599087171, false, nameOut[0] as String, null)
            }
            (refreshField as Field).set(null, now)
        }
        val firstValue = (state[0] as IntArray)[0]
        if ((state[2] as IntArray)[0] != firstValue) {
            val list: MutableList<String> = ArrayList()
            val names = state[1] as Array<String>?
            if (names != null) {
                while (index < names.size) {
                    val step = resumeStepA + 15
                    resumeStepB = step % 128
                    if (step % 2 == 0) {
                        list.add(names[index])
                        index += 84
                        continue
                    }
                    list.add(names[index])
                    index++
                }
            }
        }
        this.result = result
        stateFlags = stateFlags or Int.MIN_VALUE
        return owner.emit(null, this)
    }

    companion object {

        private val tableOffset = 32

        private val encodedBytesC = byteArrayOf()

        private val tableLength = 146

        private val encodedBytesB = byteArrayOf()

        private val seedOffset = 31

        private val encodedBytesA = byteArrayOf()

        private var decodeStepA = 0

        private var decodeStepB = 1

        private var resumeStepA = 0

        private var resumeStepB = 1

        private var cipherKey: IntArray? = intArrayOf()

        // Decrypts the int pairs of data with a 16-round Feistel cipher keyed by a mapped copy of
        // cipherKey and stores the first length chars in out[0].
        private fun decryptChars(length: Int, data: IntArray, out: Array<Any?>) {
            val unusedRemainder = 2 % 2
            val block = CipherBlock()
            val chunk = CharArray(4)
            val chars = CharArray(data.size * 2)
            var key: IntArray? = cipherKey
            if (key != null) {
                val step = decodeStepB + 23
                decodeStepA = step % 128
                val stepParity = step % 2
                val size = key.size
                val mapped = IntArray(size)
                for (i in 0 until size) {
                    val innerStep = decodeStepA + 33
                    decodeStepB = innerStep % 128
                    val innerParity = innerStep % 2
                    val value = key[i]
                    val mappedValue = try {
                        val args = arrayOf<Any?>(value)
                        var method = ReflectionCache.lookup(1123658532)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val lookupKey = 1641 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                            val lookupSize = 12 - Gravity.getAbsoluteGravity(0, 0)
                            val lookupChar = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                            val seed: Byte = 0
                            val seedCopy = seed
                            method = ReflectionCache.resolve(lookupKey, lookupSize, lookupChar, 1285981609, false,
                                decodeRunning(seed, seedCopy.toInt(), seedCopy), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = mappedValue
                }
                key = mapped
            }
            val size = key!!.size
            val expanded = IntArray(size)
            var secondKey: IntArray? = cipherKey
            if (secondKey != null) {
                val secondSize = secondKey.size
                val mapped = IntArray(secondSize)
                for (i in 0 until secondSize) {
                    val value = secondKey[i]
                    val mappedValue = try {
                        val args = arrayOf<Any?>(value)
                        var method = ReflectionCache.lookup(1123658532)
                        if (method == null) {
                            val lookupKey = (KeyEvent.getMaxKeyCode() shr 16) + 1640
                            val lookupSize = 12 - Color.blue(0)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val lookupChar = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                    - 1).toChar()
                            val seed: Byte = 0
                            val seedCopy = seed
                            method = ReflectionCache.resolve(lookupKey, lookupSize, lookupChar, 1285981609, false,
                                decodeRunning(seed, seedCopy.toInt(), seedCopy), arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[i] = mappedValue
                }
                secondKey = mapped
            }
            System.arraycopy(secondKey, 0, expanded, 0, size)
            block.position = 0
            while (block.position < data.size) {
                chunk[0] = (data[block.position] shr 16).toChar()
                chunk[1] = data[block.position].toChar()
                chunk[2] = (data[block.position + 1] shr 16).toChar()
                chunk[3] = data[block.position + 1].toChar()
                block.left = (chunk[0].code shl 16) + chunk[1].code
                block.right = (chunk[2].code shl 16) + chunk[3].code
                CipherBlock.flipKey(expanded)
                val step = decodeStepB + 9
                decodeStepA = step % 128
                val stepParity = step % 2
                for (round in 0 until 16) {
                    block.left = block.left xor expanded[round]
                    val roundValue = CipherBlock.roundFunction(block.left)
                    val mixedValue = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = block
                        args[2] = block
                        args[1] = roundValue
                        args[0] = block
                        var method = ReflectionCache.lookup(1453547805)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val lookupKey = 903 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                            val lookupSize = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 11
                            val lookupChar = KeyEvent.getDeadChar(0, 0).toChar()
                            val seed: Byte = 0
                            val seedCopy = seed
                            method = ReflectionCache.resolve(lookupKey, lookupSize, lookupChar, 1492930448, false,
                                decodeRunning(seed, seedCopy.toInt(), (seedCopy + 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    block.left = block.right
                    block.right = mixedValue
                }
                val swap = block.left
                block.left = block.right
                block.right = swap
                block.right = block.right xor expanded[16]
                block.left = block.left xor expanded[17]
                val leftOut = block.left
                val rightOut = block.right
                chunk[0] = (block.left ushr 16).toChar()
                chunk[1] = block.left.toChar()
                chunk[2] = (block.right ushr 16).toChar()
                chunk[3] = block.right.toChar()
                CipherBlock.flipKey(expanded)
                chars[block.position * 2] = chunk[0]
                chars[block.position * 2 + 1] = chunk[1]
                chars[block.position * 2 + 2] = chunk[2]
                chars[block.position * 2 + 3] = chunk[3]
                try {
                    val args = arrayOf<Any?>(block, block)
                    var method = ReflectionCache.lookup(381635957)
                    if (method == null) {
                        val lookupKey = 188 - MotionEvent.axisFromString("")
                        val lookupSize = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 15
                        val minVolume = AudioTrack.getMinVolume()
                        method = ReflectionCache.resolve(lookupKey, lookupSize,
                            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 39304).toChar(), 417358840,
                            false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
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
            val decrypted = String(chars, 0, length)
            val step = decodeStepA + 31
            decodeStepB = step % 128
            val stepParity = step % 2
            out[0] = decrypted
        }

        private fun decodeRunning(count: Byte, start: Int, seed: Byte): String {
            var value = seed + 99
            val last = count * 4
            val table = encodedBytesC
            var position = 4 - start * 2
            val decoded = ByteArray(last + 1)
            var index = -1
            if (table == null) {
                value = position++ + last
            }
            while (true) {
                index++
                decoded[index] = value.toByte()
                if (index == last) {
                    return java.lang.String(decoded, 0).toString()
                }
                val delta = table[position]
                position++
                value += delta
            }
        }

        private fun decodeSubtractive(lengthSeed: Byte, offsetSeed: Byte, valueSeed: Short, out: Array<Any?>) {
            var value = valueSeed * 24 + 73
            val table = encodedBytesA
            val scaled = lengthSeed * 19
            var position = 13 - offsetSeed * 10
            val decoded = ByteArray(scaled + 11)
            val last = scaled + 10
            var index: Int
            if (table == null) {
                index = 0
                value = position + -value - 3
            } else {
                index = 0
            }
            while (true) {
                position++
                decoded[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                index++
                value = value + -table[position] - 3
            }
        }

        private fun decodeAdditive(lengthSeed: Byte, valueSeed: Short, offsetSeed: Int, out: Array<Any?>) {
            var position = 35 - offsetSeed * 31
            var value = valueSeed * 38 + 73
            val table = encodedBytesB
            val length = lengthSeed * 9 + 23
            val decoded = ByteArray(length)
            run fill@{
                var delta: Int
                var written: Int
                if (table == null) {
                    value = length
                    delta = position
                    written = 0
                } else {
                    val first = 0
                    written = first + 1
                    decoded[first] = value.toByte()
                    if (written == length) {
                        return@fill
                    }
                    delta = table[position].toInt()
                }
                while (true) {
                    position++
                    value = value + delta - 13
                    val slot = written
                    written = slot + 1
                    decoded[slot] = value.toByte()
                    if (written == length) {
                        break
                    }
                    delta = table[position].toInt()
                }
            }
            out[0] = java.lang.String(decoded, 0).toString()
        }
    }
}
