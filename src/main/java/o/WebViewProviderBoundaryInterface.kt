/*
 * Defines an abstract cache of isReload entries keyed by NamedLoggerBase URLs, with a companion
 * that exposes a factory for UnlimitedCacheStorage and a fixed shared instance. resolveInstance
 * reads a saved timestamp from a static field reached through ReflectionCache and, if a clock read
 * by reflection is still within 1928 of it, reuses a saved four-slot result; otherwise it calls a
 * reflectively named checker with a context and hash, then saves the new result and the current
 * clock reading. The class and method names it needs come from decryptChars and the decodeTable
 * helpers. The counters stateA, stateB, decryptCounter and decryptState are shared by these
 * methods and updated modulo 128.
 */
package o

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Abstract contract for a URL-keyed store of isReload entries; the annotation's message points
 * callers to CacheStorage.
 */
@CardImageWhenMappings(asInterface = "Use new [CacheStorage] instead.")
abstract class WebViewProviderBoundaryInterface {

    /**
     * Returns the entries held for url as a Set, so equal entries appear once.
     */
    abstract fun findByUrl(url: NamedLoggerBase): Set<isReload>

    /**
     * varyKeys selects one entry among those for url; the nullable result allows for no match.
     */
    abstract fun find(url: NamedLoggerBase, varyKeys: Map<String, String>): isReload?

    abstract fun store(
        url: NamedLoggerBase,
        value: isReload
    )

    companion object {
        // UnlimitedStorageFactory is both the default provider and a Function0, so each invoke
        // builds a new UnlimitedCacheStorage rather than sharing one.
        private val pages: Function0<WebViewProviderBoundaryInterface> = UnlimitedStorageFactory
        // The cast runs when the companion initializes, so a member of another type fails there
        // with ClassCastException, before any method is called.
        private val instance: WebViewProviderBoundaryInterface =
            onPageLoadEventFired.IEngagementSignalsCallbackStub as WebViewProviderBoundaryInterface

        private val tableC = byteArrayOf()
        private var decryptCounter = 0
        private var decryptState = 1
        private val tableD = byteArrayOf()
        private val tableA = byteArrayOf()
        private var stateB = 0
        private var stateA = 1
        // These three keys are each XORed with KEY_MASK and folded into every char that
        // decryptChars produces.
        private var longKey = -6409737229019320566L
        private var intKey = 1354034954
        private var charKey = '\u83db'

        // Mask applied to the three keys when decrypting names
        private const val KEY_MASK = -0x58f3f60caf4b10f6L

        // Throws NullPointerException when stateA + 117 is odd, that is when stateA is even. With
        // stateA starting at 1 and stateB at 0, every update in this companion keeps stateA odd
        // and stateB even, because the steps are taken modulo 128, which is even. Example: stateA
        // 1 gives next 118, so stateB becomes 118 and stateA becomes (118 + 5) % 128 = 123.
        fun pagesProvider(): Function0<WebViewProviderBoundaryInterface> {
            val next = stateA + 117
            stateB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val result = pages
            val after = stateB + 5
            stateA = after % 128
            return result
        }

        // Always returns the same instance; the checks only decide whether a saved result is
        // reused or rebuilt, and exceptions they raise propagate to the caller.
        fun resolveInstance(): WebViewProviderBoundaryInterface {
            // Field id 1359940814 holds the timestamp; when the cache has no entry for it, the
            // field is loaded by name and cached under that id.
            var timeField = ReflectionCache.find(1359940814)
            var index = 0
            if (timeField == null) {
                val start = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 566
                val length = 28 - (android.os.Process.myPid() shr 22)
                val key = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                val b = tableA[14]
                val b1 = b
                val name = arrayOfNulls<Any>(1)
                decodeTableA((b - 1).toByte(), b1.toInt(), (b1 - 1).toByte().toShort(), name)
                timeField = ReflectionCache.load(start, length, key, 1599087171, false, name[0] as String, null)
            }
            // getLong(null) reads a static long; -1 means no result has been saved, so the rebuild
            // path is taken.
            val stamp = (timeField as Field).getLong(null)
            var result: Array<Any?>? = null
            var cached = false
            if (stamp != -1L) {
                // The saved result counts as fresh while the clock reading is at or below stamp +
                // 1928. For example, a stamp of 10000 is reused through a reading of 11928 and
                // rebuilt from 11929.
                val deadline = stamp + 1928L
                val clockClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    Color.argb(0, 0, 0, 0).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    TextUtils.getOffsetBefore("", 0),
                    clockClassName
                )
                val clockClass = Class.forName(clockClassName[0] as String)
                val clockMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 199).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    -963730684 - TextUtils.indexOf("", ""),
                    clockMethodName
                )
                // getDeclaredMethod(...).invoke(null) needs a static no-argument method that
                // returns a boxed Long; any other return type fails the cast.
                if (deadline >= (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)) {
                    // Id 960840541 is the same field that the rebuild path writes at the end, so
                    // this reads back what the last rebuild stored.
                    var cacheField = ReflectionCache.find(960840541)
                    if (cacheField == null) {
                        val start = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 566
                        val length = ImageFormat.getBitsPerPixel(0) + 29
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val key = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                        val b = tableA[14]
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeTableA(b1, (b1 - 1).toByte().toInt(), b.toShort(), name)
                        cacheField = ReflectionCache.load(start, length, key, 924478928, false, name[0] as String, null)
                    }
                    // Slots 0 and 2 are copied into new IntArrays, and slot 1 shares the saved
                    // names array. Slot 3 is always a new array, so writing it leaves the saved
                    // result unchanged.
                    val saved = (cacheField as Field).get(null) as Array<Any?>
                    val checked = arrayOfNulls<Any>(4)
                    val first = IntArray(1)
                    checked[0] = first
                    val third = IntArray(1)
                    checked[2] = third
                    checked[3] = IntArray(1)
                    val savedThird = (saved[2] as IntArray)[0]
                    val savedFirst = (saved[0] as IntArray)[0]
                    val names = saved[1] as Array<String>?
                    third[0] = savedThird
                    first[0] = savedFirst
                    checked[1] = names
                    // The identity hash of the companion is combined with fixed constants into one
                    // int, then put through xorshift steps (left 13, unsigned right 17, left 5) to
                    // fill slot 3.
                    val identity = System.identityHashCode(this)
                    val mixed = (-976137001
                            + ((identity.inv() or 0xef5baf5e.toInt()).inv() or (0x77f4d3bd or identity).inv()) * -302
                            + (0xef5baf5e.toInt() or identity).inv() * -604
                            + ((identity or 0x6750831c).inv() or 0x64508310) * 302 - 1799538677)
                    val shifted = (mixed shl 13) xor mixed
                    val folded = shifted xor (shifted ushr 17)
                    (checked[3] as IntArray)[0] = folded xor (folded shl 5)
                    result = checked
                    cached = true
                }
            }
            // The rebuild path runs when there is no stamp or the stamp has expired.
            if (!cached) {
                val uptime = SystemClock.uptimeMillis()
                val minVolume = AudioTrack.getMinVolume()
                val contextClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 52308).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1,
                    contextClassName
                )
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    (41443 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    TextUtils.indexOf("", "", 0),
                    contextMethodName
                )
                // invoke(null) calls a static no-argument method. A ContextWrapper with no base
                // context is dropped to null; any other context is replaced by its
                // applicationContext.
                var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    if (context is ContextWrapper && context.baseContext == null) {
                        val next = stateA + 69
                        stateB = next % 128
                        context = null
                    } else {
                        context = context.applicationContext
                    }
                }
                val hashClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    (47842 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    -1 - MotionEvent.axisFromString(""),
                    hashClassName
                )
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    (49836 - Drawable.resolveOpacity(0, 0)).toChar(),
                    charArrayOf(),
                    charArrayOf(),
                    ViewConfiguration.getEdgeSlop() shr 16,
                    hashMethodName
                )
                // Hash of this companion object from a static method taking Any; it becomes the
                // checker's second argument.
                val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                try {
                    // The argument order matches the parameter types (Context, Int, Int, Int). The
                    // last value is the same constant subtracted when mixing the hash on the reuse
                    // path.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = -1799538677
                    args[2] = 0
                    args[1] = hash
                    args[0] = context
                    val table = tableD
                    val b = table[4]
                    val b1 = table[36]
                    val checkerClassName = arrayOfNulls<Any>(1)
                    decodeTableD(b.toInt(), b1, b, checkerClassName)
                    val checkerClass = Class.forName(checkerClassName[0] as String)
                    val b2 = table[36]
                    val b3 = table[4]
                    val checkerMethodName = arrayOfNulls<Any>(1)
                    decodeTableD(b2.toInt(), b3, b2, checkerMethodName)
                    result = checkerClass.getMethod(
                        checkerMethodName[0] as String,
                        Context::class.java,
                        Int::class.java,
                        Int::class.java,
                        Int::class.java
                    ).invoke(null, *args) as Array<Any?>?
                } catch (e: Throwable) {
                    // Reflection wraps failures, so the cause is rethrown where present; this
                    // exposes the checker's own exception instead of InvocationTargetException.
                    throw e.cause ?: e
                }
                // Saves the checker's result, null included, into the field that the reuse path
                // reads.
                var cacheField = ReflectionCache.find(960840541)
                if (cacheField == null) {
                    val start = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 566
                    val length = 28 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val key = TextUtils.getOffsetAfter("", 0).toChar()
                    val b = tableA[14]
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeTableA(b1, (b1 - 1).toByte().toInt(), b.toShort(), name)
                    cacheField = ReflectionCache.load(start, length, key, 924478928, false, name[0] as String, null)
                }
                (cacheField as Field).set(null, result)
                // Reads the clock the same way the reuse path does. Any exception becomes a
                // RuntimeException with no message or cause.
                val now = try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(),
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        ViewConfiguration.getTapTimeout() shr 16,
                        clockClassName
                    )
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(),
                        ((ViewConfiguration.getJumpTapTimeout() shr 16) + 199).toChar(),
                        charArrayOf(),
                        charArrayOf(),
                        (ViewConfiguration.getTouchSlop() shr 8) - 963730684,
                        clockMethodName
                    )
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Storing this reading into the stamp field starts a new 1928-wide reuse window
                // for later calls.
                var stampField = ReflectionCache.find(1359940814)
                if (stampField == null) {
                    val start = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 566
                    val length = MotionEvent.axisFromString("") + 29
                    val key = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                    val b = tableA[14]
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeTableA((b - 1).toByte(), b1.toInt(), (b1 - 1).toByte().toShort(), name)
                    stampField = ReflectionCache.load(start, length, key, 1599087171, false, name[0] as String, null)
                }
                (stampField as Field).set(null, now)
            }
            // result is non-null here unless the checker returned null, in which case the !!
            // throws NullPointerException.
            val expected = (result!![0] as IntArray)[0]
            // Slot 2 is compared against slot 0; when they differ and slot 1 holds names, each
            // name is copied in order into a list.
            if ((result[2] as IntArray)[0] != expected) {
                val list = ArrayList<String?>()
                val names = result[1] as Array<String>?
                if (names != null) {
                    val next = stateB + 59
                    stateA = next % 128
                    val after = stateA + 65
                    stateB = after % 128
                    while (index < names.size) {
                        list.add(names[index])
                        index++
                    }
                }
            }
            // The same companion-held instance is returned on both paths.
            return instance
        }

        // Decrypts a class or member name from the given char tables
        private fun decryptChars(
            data: CharArray,
            key: Char,
            seed: CharArray,
            mask: CharArray,
            offset: Int,
            out: Array<Any?>
        ) {
            // Works on copies of mask and seed, so the caller's arrays are not modified. The key
            // is XORed into mask slot 0, and the offset, cut to 16 bits, is added to seed slot 2.
            val state = CipherState()
            val length = mask.size
            val maskCopy = CharArray(length)
            val seedLength = seed.size
            val seedCopy = CharArray(seedLength)
            System.arraycopy(mask, 0, maskCopy, 0, length)
            System.arraycopy(seed, 0, seedCopy, 0, seedLength)
            maskCopy[0] = (maskCopy[0].code xor key.code).toChar()
            seedCopy[2] = (seedCopy[2].code + offset.toChar().code).toChar()
            val resultLength = data.size
            val result = CharArray(resultLength)
            state.index = 0
            val started = decryptCounter + 101
            decryptState = started % 128
            // Produces one output char per char of data. The index is held in state so that the
            // reflective helpers can read and advance it.
            while (state.index < resultLength) {
                val step = decryptCounter + 21
                decryptState = step % 128
                // The read index into seedCopy comes from a method looked up by id -1072451773,
                // loaded on first use and then taken from ReflectionCache.
                val readIndex = try {
                    var method = ReflectionCache.find(-1072451773)
                    if (method == null) {
                        method = ReflectionCache.load(
                            271 - Gravity.getAbsoluteGravity(0, 0),
                            Color.argb(0, 0, 0, 0) + 21,
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                            -833846834,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The write index, used for both seedCopy and maskCopy, comes from a second helper
                // that is also given state.
                val writeIndex = try {
                    var method = ReflectionCache.find(-1586280352)
                    if (method == null) {
                        val start = 1625 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val size = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 15
                        val marker = (ExpandableListView.getPackedPositionGroup(0L) + 53302).toChar()
                        val b: Byte = 2
                        val b1 = (b - 2).toByte()
                        method = ReflectionCache.load(
                            start, size, marker, -1356044563, false,
                            decodeTableC(b, b1.toShort(), b1), arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Mask slots are read in turn by index modulo 4; char 5, for example, uses mask
                // slot 1. Each value is scaled by 32718 before it reaches the helper.
                val maskValue = maskCopy[state.index % 4].code * 32718
                val seedValue = seedCopy[readIndex]
                // This call returns nothing that is used. Its effect must be on state, since
                // state.lastChar is read below.
                try {
                    var method = ReflectionCache.find(287252100)
                    if (method == null) {
                        val start = TextUtils.getOffsetAfter("", 0) + 1137
                        val size = Color.blue(0) + 11
                        val marker = (TextUtils.indexOf("", '0') + 1).toChar()
                        val b: Byte = 0
                        val b1 = b
                        method = ReflectionCache.load(
                            start, size, marker, 524300297, false,
                            decodeTableC(b, b1.toShort(), b1),
                            arrayOf<Class<*>>(Any::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, maskValue, seedValue.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedMask = maskCopy[writeIndex].code * 32718
                val mixedSeed = seedCopy[readIndex]
                // Produces the new seed char from the scaled mask at writeIndex and the seed at
                // readIndex.
                val charValue = try {
                    var method = ReflectionCache.find(-116490674)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val start = 686 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        val size = 8 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                        val marker = View.MeasureSpec.getMode(0).toChar()
                        val b: Byte = 1
                        val b1 = (b - 1).toByte()
                        method = ReflectionCache.load(
                            start, size, marker, -145665853, false,
                            decodeTableC(b, b1.toShort(), b1),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, mixedMask, mixedSeed.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Both tables are updated at writeIndex before the output is computed, so the
                // output uses the mask value just taken from state.lastChar.
                seedCopy[writeIndex] = charValue
                maskCopy[writeIndex] = state.lastChar
                val position = state.index
                val encrypted = data[state.index]
                // The final toInt().toChar() keeps only the low 16 bits, so only the low 16 bits
                // of each key term affect the char. intKey and charKey are first cut to 32 bits by
                // toInt(), and charKey further to 16 bits by toChar().
                result[position] = (maskCopy[writeIndex].code.toLong() xor encrypted.code.toLong()
                        xor (longKey xor KEY_MASK)
                        xor (intKey.toLong() xor KEY_MASK).toInt().toLong()
                        xor (charKey.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val finished = decryptCounter + 123
                decryptState = finished % 128
            }
            // The decoded text is returned through out[0] rather than as a return value.
            out[0] = String(result)
        }

        // Builds size * 2 + 1 bytes as ISO-8859-1. The first byte is seed + 104, and each later
        // byte is the previous one minus tableC[index], with index starting at start * 4 + 4. When
        // size is 0, it returns after writing one byte, before reading the table.
        private fun decodeTableC(seed: Byte, start: Short, size: Byte): String {
            val last = size * 2
            var index = start * 4 + 4
            var value = seed + 104
            val table = tableC
            val bytes = ByteArray(last + 1)
            var pos = -1
            if (table == null) {
                value += -last
                index++
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value += -table[index]
                index++
            }
        }

        // Builds size * 19 + 11 bytes. The first byte is 97 - seed * 24, and each later byte
        // subtracts tableA[index] and 3. index is incremented before each read, so the first read
        // is at 14 - start * 10; start 1, for example, reads from index 4 first.
        private fun decodeTableA(seed: Byte, start: Int, size: Short, out: Array<Any?>) {
            var index = 13 - start * 10
            var value = 97 - seed * 24
            val table = tableA
            val length = size * 19 + 11
            val bytes = ByteArray(length)
            var pos = 0
            if (table == null) {
                value = index + -value - 3
            }
            while (true) {
                index++
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -table[index] - 3
                pos = next
            }
        }

        // Builds size * 22 + 22 bytes. The first byte is seed * 42 + 73, and each later byte adds
        // tableD[index] - 3, with index starting at start * 43 + 4 and advancing after each read.
        // Size 0 yields 22 bytes.
        private fun decodeTableD(seed: Int, start: Byte, size: Byte, out: Array<Any?>) {
            val table = tableD
            val scaled = size * 22
            var index = start * 43 + 4
            var value = seed * 42 + 73
            val bytes = ByteArray(scaled + 22)
            val last = scaled + 21
            var pos = 0
            if (table == null) {
                val sum = value + index
                index++
                value = sum - 3
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                pos++
                val step = table[index]
                index++
                value = value + step - 3
            }
        }
    }

    /**
     * Satisfies Function0 with a narrower return type. Each call creates a separate
     * UnlimitedCacheStorage, so callers holding two results do not share entries.
     */
    internal object UnlimitedStorageFactory : IapEventJsonDataCreator<WebViewProviderBoundaryInterface>(0),
        Function0<WebViewProviderBoundaryInterface> {
        override fun invoke(): UnlimitedCacheStorage {
            return UnlimitedCacheStorage()
        }
    }
}
