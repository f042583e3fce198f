package guard

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Returns an array with one empty slot per item. Before that it refreshes a cached
 * integrity state through reflectively resolved members.
 */
class SizedArrayFactory(val items: Array<Item>) : Function0<Any?> {
    companion object {
        private val NAME_TABLE = byteArrayOf()
        private const val NAME_TABLE_MARK = 82
        private var charCounterA = 0
        private var charCounterB = 1
        private val CLASS_NAME_TABLE = byteArrayOf()
        private const val CLASS_TABLE_MARK = 34
        private val MEMBER_NAME_TABLE = byteArrayOf()
        private const val MEMBER_TABLE_MARK = 98
        private var flowCounterA = 0
        private var flowCounterB = 1
        private var charKey = 7619503587624808385L

        // Decodes an obfuscated string; the first four decoded chars only seed the rest and are cut off.
        private fun decodeChars(offset: Int, input: CharArray, out: Array<Any?>) {
            val unused = 2 % 2
            val state = CipherState()
            val chars = CipherState.prepare(charKey xor 0x56c9b7f88b3c1a3dL, input, offset)
            state.position = 4
            val step = charCounterA + 55
            charCounterB = step % 128
            val parity = step % 2
            while (state.position < chars.size) {
                val loopStep = charCounterA + 39
                charCounterB = loopStep % 128
                val loopParity = loopStep % 2
                state.counter = state.position - 4
                val target = state.position
                val mixed = (chars[state.position].code xor chars[state.position % 4].code).toLong()
                val counter = state.counter.toLong()
                val key = charKey
                val decoded: Char = try {
                    val args = arrayOf<Any?>(mixed, counter, key)
                    var method = MemberCache.find(-547047456)
                    if (method == null) {
                        val id = TextUtils.getTrimmedLength("") + 1509
                        val kind = TextUtils.indexOf("", "", 0, 0) + 30
                        val flag = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                        val start: Byte = 0
                        val length = start
                        method = MemberCache.resolve(
                            id,
                            kind,
                            flag,
                            -784623251,
                            false,
                            decodeName(start.toInt(), length, (length + 1).toByte().toInt()),
                            arrayOf<Class<*>>(
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!,
                                Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[target] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MemberCache.find(229874248)
                    if (method == null) {
                        val id = Color.blue(0) + 939
                        val kind = View.resolveSize(0, 0) + 15
                        val flag = Color.green(0).toChar()
                        val start: Byte = 0
                        val length = start
                        method = MemberCache.resolve(
                            id,
                            kind,
                            flag,
                            65844421,
                            false,
                            decodeName(start.toInt(), length, length.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars, 4, chars.size - 4)
        }

        private fun decodeName(start: Int, lengthFactor: Byte, shift: Int): String {
            val length = lengthFactor * 3 + 1
            var index = start * 4 + 4
            val table = NAME_TABLE
            var value = 119 - shift
            val bytes = ByteArray(length)
            var pos = 0
            if (table == null) {
                value = index++ - value
            }
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == length) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                val delta = table[index]
                index++
                value -= delta
                pos = next
            }
        }

        private fun decodeMemberName(start: Short, valueFactor: Byte, offset: Int, out: Array<Any?>) {
            var value = valueFactor * 24 + 73
            var index = offset + 4
            val table = MEMBER_NAME_TABLE
            val scaled = start * 19
            val bytes = ByteArray(scaled + 11)
            val last = scaled + 10
            var pos = -1
            if (table == null) {
                value = last - value - 3
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                index++
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value - table[index] - 3
            }
        }

        private fun decodeClassName(offset: Int, valueFactor: Byte, lengthFactor: Int, out: Array<Any?>) {
            val table = CLASS_NAME_TABLE
            var value = 111 - valueFactor * 14
            val scaled = lengthFactor * 6
            var index = offset + 4
            val bytes = ByteArray(17 - scaled)
            val last = 16 - scaled
            var pos = -1
            if (table == null) {
                value = value + last - 1
            }
            while (true) {
                pos++
                index++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + table[index] - 1
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val unused = 2 % 2
        var seedField = MemberCache.find(1014177074)
        if (seedField == null) {
            val id = 388 - TextUtils.getOffsetBefore("", 0)
            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
            val kind = (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 11
            val flag = (TextUtils.indexOf("", '0', 0) + 1).toChar()
            val table = MEMBER_NAME_TABLE
            val first = table[4]
            val second = table[9]
            val name = arrayOfNulls<Any>(1)
            decodeMemberName(first.toShort(), (first - 1).toByte(), second.toInt(), name)
            seedField = MemberCache.resolve(id, kind, flag, 841757631, false, name[0] as String, null)
        }
        val seed = (seedField as Field).getLong(null)
        val data: Array<Any?> = run resolve@{
            if (seed != -1L) {
                val step = flowCounterB + 41
                flowCounterA = step % 128
                val parity = step % 2
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val sourceOffset =
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1
                val sourceClassName = arrayOfNulls<Any>(1)
                decodeChars(sourceOffset, charArrayOf(), sourceClassName)
                val sourceClass = Class.forName(sourceClassName[0] as String)
                val sourceMethodName = arrayOfNulls<Any>(1)
                decodeChars(KeyEvent.keyCodeFromString(""), charArrayOf(), sourceMethodName)
                if (seed + 1985L >= sourceClass.getDeclaredMethod(sourceMethodName[0] as String).invoke(null) as Long) {
                    val innerStep = flowCounterA + 1
                    flowCounterB = innerStep % 128
                    val innerParity = innerStep % 2
                    var cacheField = MemberCache.find(-1458667239)
                    if (cacheField == null) {
                        val id = 387 - TextUtils.indexOf("", '0')
                        val kind = TextUtils.indexOf("", '0') + 11
                        val flag = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val base = MEMBER_NAME_TABLE[4]
                        val name = arrayOfNulls<Any>(1)
                        decodeMemberName((base - 1).toByte().toShort(), base, 28, name)
                        cacheField = MemberCache.resolve(id, kind, flag, -1487818860, false, name[0] as String, null)
                    }
                    val cached = (cacheField as Field).get(null) as Array<Any?>
                    val fresh = arrayOfNulls<Any>(4)
                    fresh[0] = IntArray(1)
                    val freshSecond = IntArray(1)
                    fresh[1] = freshSecond
                    val freshFourth = IntArray(1)
                    fresh[3] = freshFourth
                    val cachedFourth = (cached[3] as IntArray)[0]
                    val cachedSecond = (cached[1] as IntArray)[0]
                    val names = cached[2] as Array<String>?
                    freshFourth[0] = cachedFourth
                    freshSecond[0] = cachedSecond
                    val startTime = Process.getStartElapsedRealtime().toInt()
                    val mixed = 1332368566 + (startTime.inv() or 0x29a5ed5d) * 1444 +
                        ((startTime or 0xe0799bc4.toInt()).inv() or ((0x36238966 or startTime).inv() or 0x9846419)) * -1444 +
                        269659774
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (fresh[0] as IntArray)[0] = folded xor (folded shl 5)
                    fresh[2] = names
                    return@resolve fresh
                }
            }
            val contextClassName = arrayOfNulls<Any>(1)
            decodeChars(Color.rgb(0, 0, 0) + 16777216, charArrayOf(), contextClassName)
            val contextClass = Class.forName(contextClassName[0] as String)
            val contextMethodName = arrayOfNulls<Any>(1)
            decodeChars(TextUtils.indexOf("", "", 0), charArrayOf(), contextMethodName)
            var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
            if (context != null) {
                if (context is ContextWrapper && context.baseContext == null) {
                    context = null
                } else {
                    context = context.applicationContext
                    val contextStep = flowCounterA + 97
                    flowCounterB = contextStep % 128
                    val contextParity = contextStep % 2
                }
            }
            val idClassName = arrayOfNulls<Any>(1)
            decodeChars(-1 - TextUtils.lastIndexOf("", '0', 0), charArrayOf(), idClassName)
            val idClass = Class.forName(idClassName[0] as String)
            val idMethodName = arrayOfNulls<Any>(1)
            decodeChars(Process.myPid() shr 22, charArrayOf(), idMethodName)
            val objectId = idClass.getMethod(idMethodName[0] as String, Any::class.java).invoke(null, this) as Int
            val nameArgs = arrayOfNulls<String>(1)
            val nameHolder = arrayOfNulls<Any>(1)
            decodeChars(ViewConfiguration.getTouchSlop() shr 8, charArrayOf(), nameHolder)
            nameArgs[0] = nameHolder[0] as String
            val loadStep = flowCounterB + 53
            flowCounterA = loadStep % 128
            val loadParity = loadStep % 2
            val result: Array<Any?> = try {
                val args = arrayOf<Any?>(context, nameArgs, objectId, 1, -2046156390)
                val classBase: Byte = -1
                val classFactor = (classBase + 1).toByte()
                val loaderClassName = arrayOfNulls<Any>(1)
                decodeClassName(classBase.toInt(), classFactor, classFactor.toInt(), loaderClassName)
                val loaderClass = Class.forName(loaderClassName[0] as String)
                val methodBase = (CLASS_NAME_TABLE[25] + 1).toByte()
                val methodFactor = (methodBase.toInt() and 1).toByte()
                val loaderMethodName = arrayOfNulls<Any>(1)
                decodeClassName(methodBase.toInt(), methodFactor, methodFactor.toInt(), loaderMethodName)
                loaderClass.getMethod(
                    loaderMethodName[0] as String,
                    Context::class.java,
                    Array<String>::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                ).invoke(null, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val resultSecond = (result[1] as IntArray)[0]
            val resultFourth = (result[3] as IntArray)[0]
            if (context != null) {
                var cacheField = MemberCache.find(-1458667239)
                if (cacheField == null) {
                    val id = ((Process.getThreadPriority(0) + 20) shr 6) + 388
                    val kind = 10 - TextUtils.indexOf("", "")
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val flag = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                    val base = MEMBER_NAME_TABLE[4]
                    val name = arrayOfNulls<Any>(1)
                    decodeMemberName((base - 1).toByte().toShort(), base, 28, name)
                    cacheField = MemberCache.resolve(id, kind, flag, -1487818860, false, name[0] as String, null)
                }
                (cacheField as Field).set(null, result)
                val timestamp: Long = try {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val timeOffset =
                        if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1
                    val timeClassName = arrayOfNulls<Any>(1)
                    decodeChars(timeOffset, charArrayOf(), timeClassName)
                    val timeClass = Class.forName(timeClassName[0] as String)
                    val timeMethodName = arrayOfNulls<Any>(1)
                    decodeChars(TextUtils.getOffsetBefore("", 0), charArrayOf(), timeMethodName)
                    timeClass.getDeclaredMethod(timeMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                var storedSeedField = MemberCache.find(1014177074)
                if (storedSeedField == null) {
                    val id = 387 - ExpandableListView.getPackedPositionChild(0L)
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val kind =
                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 9
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val flag = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                    val table = MEMBER_NAME_TABLE
                    val first = table[4]
                    val second = table[9]
                    val name = arrayOfNulls<Any>(1)
                    decodeMemberName(first.toShort(), (first - 1).toByte(), second.toInt(), name)
                    storedSeedField = MemberCache.resolve(id, kind, flag, 841757631, false, name[0] as String, null)
                }
                (storedSeedField as Field).set(null, timestamp)
            }
            result
        }
        val second = (data[1] as IntArray)[0]
        val fourth = (data[3] as IntArray)[0]
        if (fourth == second) {
            val copy = arrayOfNulls<Any>(4)
            copy[0] = IntArray(1)
            val copySecond = IntArray(1)
            copy[1] = copySecond
            val copyFourth = IntArray(1)
            copy[3] = copyFourth
            val first = (data[0] as IntArray)[0]
            val dataFourth = (data[3] as IntArray)[0]
            val dataSecond = (data[1] as IntArray)[0]
            val names = data[2] as Array<String>?
            copyFourth[0] = dataFourth
            copySecond[0] = dataSecond
            val identityHashCode = System.identityHashCode(this)
            val mixed = first + (-1328126466 +
                ((identityHashCode.inv() or 0xf87c4b56.toInt()).inv() or 0x7013081) * 446 +
                ((identityHashCode or 0xff7d7bd7.toInt()).inv() or 0x8184000) * 446 + 873627838)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (copy[0] as IntArray)[0] = folded xor (folded shl 5)
            copy[2] = names
        } else {
            val list = ArrayList<String>()
            val names = data[2] as Array<String>?
            if (names != null) {
                val step = flowCounterA + 75
                flowCounterB = step % 128
                var index = if (step % 2 == 0) 1 else 0
                while (index < names.size) {
                    list.add(names[index])
                    index++
                }
            }
            // (n - 1) * n is always even, so this divides by zero on purpose.
            Toast.makeText(null, fourth / ((fourth - 1) * fourth % 2), 0).show()
            val copy = arrayOfNulls<Any>(4)
            copy[0] = IntArray(1)
            val copySecond = IntArray(1)
            copy[1] = copySecond
            val copyFourth = IntArray(1)
            copy[3] = copyFourth
            val first = (data[0] as IntArray)[0]
            val dataFourth = (data[3] as IntArray)[0]
            val dataSecond = (data[1] as IntArray)[0]
            val copyNames = data[2] as Array<String>?
            copyFourth[0] = dataFourth
            copySecond[0] = dataSecond
            val totalMemory = Runtime.getRuntime().totalMemory().toInt()
            val mixed = first + (-836867014 +
                ((totalMemory or 0x1b50a63a).inv() or 0x4b3810f) * -668 +
                (0x1b50a63a or (0x4b3810f or totalMemory).inv()) * 1336 +
                (totalMemory or 0x1ff3a73f) * 668)
            val shifted = (mixed shl 13) xor mixed
            val folded = shifted xor (shifted ushr 17)
            (copy[0] as IntArray)[0] = folded xor (folded shl 5)
            copy[2] = copyNames
        }
        return createArray()
    }

    fun createArray(): Array<Any?> {
        val unused = 2 % 2
        val step = flowCounterA + 87
        flowCounterB = step % 128
        val parity = step % 2
        val length = items.size
        Checkpoint.mark(0, "")
        val result = arrayOfNulls<Any>(length)
        val nextStep = flowCounterB + 35
        flowCounterA = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }
}
