package sqip.internal.scrubbing

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import o.Card
import shared.FeistelState
import shared.MemberCache
import sqip.internal.isMobileCommerceMaxLength

/**
 * A Scrubber that formats card numbers.
 */
internal class CardNumberScrubber : Scrubber {
  /**
   * Selects both the digit grouping in insertSpace and the length cap checked in scrub; left at
   * UNKNOWN it groups by four, so callers set it before scrubbing.
   */
  internal var brand: Card.Brand = Card.Brand.UNKNOWN

  /**
   * The result is rebuilt from proposed alone, and current is never read. Only digits are kept,
   * and a space is inserted before a digit whenever insertSpace accepts the count of digits kept
   * so far. For example, VISA with "4111-1111" gives "4111 1111": the dash is dropped, and on the
   * fifth digit i is 4, so a space goes in first.
   */
  override fun scrub(
    current: String,
    proposed: String
  ): String {
    val filteredBuilder = StringBuilder()

    // Counts kept digits only; dashes, letters and inserted spaces never advance it.
    var i = 0

    for (char in proposed) {
      if (char.isDigit()) {
        // The check runs before the digit is appended, so a separator only ever precedes a digit
        // and the output never ends in a space.
        if (insertSpace(i)) {
          filteredBuilder.append(SPACE_CHAR)
        }

        filteredBuilder.append(char)
        ++i
      }

      // Tested after every input character, not only digits, so once the brand's limit is reached
      // the rest of proposed is dropped even if it holds more digits.
      if (brand.isMobileCommerceMaxLength(i)) {
        break
      }
    }

    return filteredBuilder.toString()
  }

  /**
   * Answers whether a space belongs before the digit at zero-based position digitCount. A zero
   * count is never true in any branch, so the output never starts with a space.
   */
  private fun insertSpace(digitCount: Int): Boolean {
    return when (brand) {
      Card.Brand.AMERICAN_EXPRESS, Card.Brand.DISCOVER_DINERS -> {
        // Splits into four digits, six digits, then the remainder. For example, "378282246310005"
        // becomes "3782 822463 10005".
        digitCount == 4 || digitCount == 10
      }
      // Plain groups of four: counts 4, 8 and 12 give "4242 4242 4242 4242" for sixteen digits.
      Card.Brand.DISCOVER, Card.Brand.JCB, Card.Brand.MASTER_CARD, Card.Brand.SQUARE_GIFT_CARD_V2, Card.Brand.UNKNOWN, Card.Brand.VISA -> digitCount > 0 && digitCount % 4 == 0
      else -> {
        if (digitCount > 0) {
          // A static field is resolved once through MemberCache.load and is afterwards returned by
          // MemberCache.cached under the same id. The timestamp reads and writes below all use id
          // 1359940814.
          var timestampField = MemberCache.cached(1359940814)
          if (timestampField == null) {
            val offset = 566 - (ViewConfiguration.getScrollBarSize() shr 8)
            val size = ExpandableListView.getPackedPositionType(0L) + 28
            val key = Gravity.getAbsoluteGravity(0, 0).toChar()
            val seed = fieldNameData[14]
            val fieldName = arrayOfNulls<Any>(1)
            decodeFieldName(seed.toInt(), (seed - 1).toByte().toInt(), seed, fieldName)
            timestampField = MemberCache.load(offset, size, key, 1599087171, false, fieldName[0] as String?, null)
          }
          // The stored timestamp. A value of -1 skips the reuse branch, and the code goes directly
          // to a refresh.
          val lastCheck = (timestampField as Field).getLong(null)

          // Reuses the stored check result while its timestamp is recent enough, otherwise runs the check again.
          var state: Array<Any?>? = null
          if (lastCheck != -1L) {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val clockNameLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 22
            val clockName = arrayOfNulls<Any>(1)
            decipherName(clockNameLength, intArrayOf(), clockName)
            val clockClass = Class.forName(clockName[0] as String)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val nowNameLength = 16 - threadTime.compareTo(-1L)
            val nowName = arrayOfNulls<Any>(1)
            decipherName(nowNameLength, intArrayOf(), nowName)
            // Reuse happens only while the stored timestamp plus 2007 is at least the value
            // returned by the reflected no-argument method. Otherwise state stays null.
            if (lastCheck + 2007L >= clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long) {
              var stateField = MemberCache.cached(960840541)
              if (stateField == null) {
                val offset = (ViewConfiguration.getTouchSlop() shr 8) + 566
                val size = 27 - MotionEvent.axisFromString("")
                val key = TextUtils.getOffsetBefore("", 0).toChar()
                val seed = fieldNameData[14]
                val fieldName = arrayOfNulls<Any>(1)
                decodeFieldName((seed - 1).toByte().toInt(), seed.toInt(), (seed - 1).toByte(), fieldName)
                stateField = MemberCache.load(offset, size, key, 924478928, false, fieldName[0] as String?, null)
              }
              // Reads the shared state array that the refresh path stores under id 960840541.
              val stored = (stateField as Field).get(null) as Array<Any?>
              // Copies slots 0 and 2 into fresh IntArrays, so the write to slot 3 of this copy
              // leaves the stored array untouched. Slot 1 is shared by reference.
              val cached = arrayOfNulls<Any>(4)
              val expected = IntArray(1)
              cached[0] = expected
              val actual = IntArray(1)
              cached[2] = actual
              cached[3] = IntArray(1)
              val storedActual = (stored[2] as IntArray)[0]
              val storedExpected = (stored[0] as IntArray)[0]
              val storedNames = stored[1] as Array<String?>?
              actual[0] = storedActual
              expected[0] = storedExpected
              cached[1] = storedNames
              // Derives slot 3 from this object's identity hash, through masked arithmetic and
              // then three xor-shift steps with shifts 13, 17 and 5.
              val hash = System.identityHashCode(this)
              val masked = (0x1a6fa056 or hash).inv()
              val mixed = -540422614 + (0x60801321 or masked) * -814 +
                  (masked or ((hash.inv() or 0x9f7acc8c.toInt()).inv() or 0x1a6a8004)) * 407 +
                  ((hash or 0x60853373).inv() or ((0xe5905fa9.toInt() or hash).inv() or 0x1a6a8004)) * 407 - 524941554
              val shifted = (mixed shl 13) xor mixed
              val folded = shifted xor (shifted ushr 17)
              (cached[3] as IntArray)[0] = folded xor (folded shl 5)
              state = cached
            }
          }

          // The refresh path, reached when no timestamp was stored or the stored one failed the
          // comparison.
          if (state == null) {
            val activityNameLength = TextUtils.indexOf("", '0') + 27
            val activityName = arrayOfNulls<Any>(1)
            decipherName(activityNameLength, intArrayOf(), activityName)
            val activityClass = Class.forName(activityName[0] as String)
            val contextNameLength = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 18
            val contextName = arrayOfNulls<Any>(1)
            decipherName(contextNameLength, intArrayOf(), contextName)
            // The context returned by the reflected static method is narrowed to its application
            // context. A ContextWrapper with no base context becomes null instead, because
            // ContextWrapper delegates getApplicationContext to its base.
            var context = activityClass.getMethod(contextName[0] as String).invoke(null) as Context?
            if (context != null) {
              context = if (context !is ContextWrapper) {
                context.applicationContext
              } else if (context.baseContext == null) {
                null
              } else {
                context.applicationContext
              }
            }

            // Calls a static method taking (Context, int, int, int) with the resolved context,
            // digitCount, 0 and -524941554. It returns the new state array or null.
            val refreshed = try {
              val arguments = arrayOf<Any?>(context, digitCount, 0, -524941554)
              // CHECK_SEED and 3 is 1, so second is 0. decodeCheckName(1, 0, 0) then builds a
              // 45-byte class name, starting from the value 99 at data position 4.
              val first = (CHECK_SEED and 3).toByte()
              val second = (first - 1).toByte()
              val className = arrayOfNulls<Any>(1)
              decodeCheckName(first.toShort(), second.toInt(), second.toInt(), className)
              val checkClass = Class.forName(className[0] as String)
              val methodName = arrayOfNulls<Any>(1)
              // With lengthFactor 1 and offsetFactor 1, the method name is 20 bytes long, starting
              // from the value 73 at data position 48.
              decodeCheckName(0, 1, 1, methodName)
              checkClass.getMethod(
                  methodName[0] as String,
                  Context::class.java,
                  Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType,
                  Int::class.javaPrimitiveType
              ).invoke(null, *arguments) as Array<Any?>?
            } catch (e: Throwable) {
              // Reflection wraps the target's exception, so the cause is rethrown to let callers
              // see the original failure.
              throw e.cause ?: e
            }

            // Stores the new state under the same id the reuse branch reads, so a later call
            // within the window gets these values back.
            var stateField = MemberCache.cached(960840541)
            if (stateField == null) {
              val offset = 565 - KeyEvent.getModifierMetaStateMask().toByte()
              val size = 28 - View.MeasureSpec.makeMeasureSpec(0, 0)
              val key = (ViewConfiguration.getTapTimeout() shr 16).toChar()
              val seed = fieldNameData[14]
              val fieldName = arrayOfNulls<Any>(1)
              decodeFieldName((seed - 1).toByte().toInt(), seed.toInt(), (seed - 1).toByte(), fieldName)
              stateField = MemberCache.load(offset, size, key, 924478928, false, fieldName[0] as String?, null)
            }
            (stateField as Field).set(null, refreshed)

            // The timestamp is taken after the state call succeeds and is written only after the
            // state is stored. Any reflection failure here is replaced by a RuntimeException with
            // no cause.
            val now = try {
              val clockNameLength = 22 - TextUtils.indexOf("", "", 0, 0)
              val clockName = arrayOfNulls<Any>(1)
              decipherName(clockNameLength, intArrayOf(), clockName)
              val clockClass = Class.forName(clockName[0] as String)
              val elapsed = SystemClock.elapsedRealtimeNanos()
              val nowNameLength = elapsed.compareTo(0L) + 14
              val nowName = arrayOfNulls<Any>(1)
              decipherName(nowNameLength, intArrayOf(), nowName)
              clockClass.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
              throw RuntimeException()
            }

            // Writes the timestamp into the same field read at the start of this branch, which
            // lets the next call take the reuse path.
            var refreshedTimestampField = MemberCache.cached(1359940814)
            if (refreshedTimestampField == null) {
              val volume = AudioTrack.getMinVolume()
              val offset = 566 - (if (volume > 0.0f) 1 else if (volume == 0.0f) 0 else -1)
              val size = Color.green(0) + 28
              val key = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
              val seed = fieldNameData[14]
              val fieldName = arrayOfNulls<Any>(1)
              decodeFieldName(seed.toInt(), (seed - 1).toByte().toInt(), seed, fieldName)
              refreshedTimestampField = MemberCache.load(offset, size, key, 1599087171, false, fieldName[0] as String?, null)
            }
            (refreshedTimestampField as Field).set(null, now)
            state = refreshed
          }

          // Both paths assign state. If the reflected call returned null, this assertion throws a
          // NullPointerException.
          val checked = state!!
          val expected = (checked[0] as IntArray)[0]
          // Slot 2 is compared with slot 0 of the state array.
          if ((checked[2] as IntArray)[0] != expected) {
            val names = ArrayList<String?>()
            val reported = checked[1] as Array<String?>?
            if (reported != null) {
              for (name in reported) {
                names.add(name)
              }
            }
          }

          // The same four-digit grouping as the common brands, applied after the steps above
          // complete without throwing.
          if (digitCount % 4 == 0) {
            return true
          }
        }
        false
      }
    }
  }

  companion object {
    private const val SPACE_CHAR = ' '

    /**
     * Filled by initCipherData from the companion's init block, before any decipherName call can
     * read it.
     */
    private lateinit var cipherData: IntArray

    private val methodNameData = byteArrayOf()

    private val checkNameData = byteArrayOf()

    /**
     * Masked with 3 when choosing the arguments for the check-class name.
     */
    private const val CHECK_SEED = 93

    private val fieldNameData = byteArrayOf()

    init {
      initCipherData()
    }

    private fun initCipherData() {
      cipherData = intArrayOf()
    }

    // Decodes pairs of ints into chars with a 16-round Feistel network keyed by cipherData.
    private fun decipherName(
      nameLength: Int,
      encoded: IntArray,
      result: Array<Any?>
    ) {
      // Each pass of the block loop decodes one pair of encoded ints into four chars, using keys
      // prepared from cipherData.
      val state = FeistelState()
      val block = CharArray(4)
      val decoded = CharArray(encoded.size * 2)

      // Every cipherData entry is passed through a reflected static int method. Only the size of
      // this copy is used later, as the key count.
      var source = cipherData
      val sourceCopy = IntArray(source.size)
      for (index in source.indices) {
        val key = try {
          var transform = MemberCache.cached(1123658532)
          if (transform == null) {
            val offset = 1640 - KeyEvent.keyCodeFromString("")
            val size = Gravity.getAbsoluteGravity(0, 0) + 12
            val kind = Color.red(0).toChar()
            transform = MemberCache.load(offset, size, kind, 1285981609, false,
                decodeMethodName(0, 0, 0), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
          }
          (transform as Method).invoke(null, source[index]) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        sourceCopy[index] = key
      }
      source = sourceCopy

      val length = source.size
      val keys = IntArray(length)
      // The same transform is applied again to build the round keys. At least 18 entries are
      // needed, because the rounds use keys 0 to 15 and the final whitening uses keys 16 and 17.
      var keySource = cipherData
      val keySourceCopy = IntArray(keySource.size)
      for (index in keySource.indices) {
        val key = try {
          var transform = MemberCache.cached(1123658532)
          if (transform == null) {
            val offset = 1640 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val size = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 12
            val kind = Color.green(0).toChar()
            transform = MemberCache.load(offset, size, kind, 1285981609, false,
                decodeMethodName(0, 0, 0), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
          }
          (transform as Method).invoke(null, keySource[index]) as Int
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        keySourceCopy[index] = key
      }
      keySource = keySourceCopy
      System.arraycopy(keySource, 0, keys, 0, length)

      state.index = 0
      // encoded must hold an even number of ints, since each block reads the entries at index and
      // index + 1.
      while (state.index < encoded.size) {
        // Each int is split into its high and low 16 bits. These recombine into left and right, so
        // the two halves equal the original pair.
        block[0] = (encoded[state.index] shr 16).toChar()
        block[1] = encoded[state.index].toChar()
        block[2] = (encoded[state.index + 1] shr 16).toChar()
        block[3] = encoded[state.index + 1].toChar()
        state.left = (block[0].code shl 16) + block[1].code
        state.right = (block[2].code shl 16) + block[3].code
        // Called once before the rounds and again after each block, so every block starts from the
        // same key arrangement the previous one did.
        FeistelState.swapKeyOrder(keys)
        for (round in 0 until 16) {
          state.left = state.left xor keys[round]
          val mixed = FeistelState.roundFunction(state.left)
          val next = try {
            var roundMethod = MemberCache.cached(1453547805)
            if (roundMethod == null) {
              val offset = Color.red(0) + 902
              val size = 11 - (ViewConfiguration.getScrollBarSize() shr 8)
              val kind = View.MeasureSpec.getSize(0).toChar()
              roundMethod = MemberCache.load(offset, size, kind, 1492930448, false,
                  decodeMethodName(1, 0, 0),
                  arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java))
            }
            (roundMethod as Method).invoke(null, state, mixed, state, state) as Int
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
          state.left = state.right
          state.right = next
        }
        // Undoes the swap from the last round, then applies keys 16 and 17 before splitting back
        // into chars.
        val swap = state.left
        state.left = state.right
        state.right = swap
        state.right = state.right xor keys[16]
        state.left = state.left xor keys[17]
        block[0] = (state.left ushr 16).toChar()
        block[1] = state.left.toChar()
        block[2] = (state.right ushr 16).toChar()
        block[3] = state.right.toChar()
        FeistelState.swapKeyOrder(keys)
        // Output is written at index * 2, which lines up with the input pairs only if the call
        // below advances state.index by two per block.
        decoded[state.index * 2] = block[0]
        decoded[state.index * 2 + 1] = block[1]
        decoded[state.index * 2 + 2] = block[2]
        decoded[state.index * 2 + 3] = block[3]
        try {
          // state.index changes only through this reflected call, so the while loop relies on it
          // to move forward.
          var advance = MemberCache.cached(381635957)
          if (advance == null) {
            advance = MemberCache.load(189 - (ViewConfiguration.getTouchSlop() shr 8),
                15 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                (39304 - Gravity.getAbsoluteGravity(0, 0)).toChar(), 417358840, false, "",
                arrayOf<Class<*>?>(Any::class.java, Any::class.java))
          }
          (advance as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Trailing padding is cut off. For example, a 22-char name needs 12 ints (six pairs), which
      // decode to 24 chars, and the last two are dropped.
      result[0] = String(decoded, 0, nameLength)
    }

    // Each byte becomes one char, as with a zero high byte.
    private fun decodeMethodName(
      seed: Byte,
      lengthFactor: Short,
      offsetFactor: Int
    ): String {
      // Output length is lengthFactor * 4 + 1. With lengthFactor 0, the loop never runs and only
      // the first byte, seed + 99, is produced.
      val last = lengthFactor * 4
      var position = 4 - offsetFactor * 2
      var value = seed + 99
      val data = methodNameData
      val decoded = ByteArray(last + 1)
      var index = 0
      decoded[index] = value.toByte()
      while (index != last) {
        // Each later byte is the previous value minus the next data byte, so the data holds
        // differences, not the characters.
        value -= data[position]
        position++
        index++
        decoded[index] = value.toByte()
      }
      return String(decoded, Charsets.ISO_8859_1)
    }

    private fun decodeFieldName(
      lengthFactor: Int,
      offsetFactor: Int,
      seed: Byte,
      result: Array<Any?>
    ) {
      // The first byte is seed * 24 + 73. Each later byte subtracts a data byte plus 3.
      var value = seed * 24 + 73
      var position = offsetFactor * 10 + 4
      val data = fieldNameData
      // lengthFactor 0 gives 30 bytes and lengthFactor 1 gives 11. The reads start at offsetFactor
      // * 10 + 4 and use length - 1 data bytes.
      val length = 30 - lengthFactor * 19
      val decoded = ByteArray(length)
      var index = 0
      while (true) {
        // The first byte is written before any data is read, and the loop ends right after the
        // length-th byte.
        decoded[index++] = value.toByte()
        if (index == length) {
          result[0] = String(decoded, Charsets.ISO_8859_1)
          return
        }
        value = value - data[position] - 3
        position++
      }
    }

    private fun decodeCheckName(
      seed: Short,
      lengthFactor: Int,
      offsetFactor: Int,
      result: Array<Any?>
    ) {
      val data = checkNameData
      // Reads start at offsetFactor * 44 + 4. Length is 45 bytes for lengthFactor 0 and 20 for
      // lengthFactor 1.
      var position = offsetFactor * 44 + 4
      var value = seed * 26 + 73
      val length = 45 - lengthFactor * 25
      val decoded = ByteArray(length)
      var index = 0
      while (true) {
        decoded[index++] = value.toByte()
        if (index == length) {
          result[0] = String(decoded, Charsets.ISO_8859_1)
          return
        }
        // Unlike decodeFieldName, each step adds the data byte and then subtracts 6.
        value = value + data[position] - 6
        position++
      }
    }
  }
}
