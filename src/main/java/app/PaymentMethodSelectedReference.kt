/*
 * Wraps a reference to a handlePaymentMethodSelected method as a one-argument Kotlin function, so
 * invoke casts its argument and hands it to handlePaymentMethodSelected, which ends by forwarding
 * the same argument to the receiver kept by the superclass. Before forwarding, it reads a static
 * timestamp field. If that value is set and no more than 1901 below a value returned by a
 * reflectively found static method, it copies parts of a cached static state array and forwards at
 * once. Otherwise it gets a Context and an identity-based hash, builds a new state array through a
 * reflectively found method, and, when the context is non-null, stores the array and a fresh
 * timestamp before forwarding. Class, method and field names come from the companion's decode
 * helpers and are resolved through ReflectionCache, while cursor and state counters are shared
 * statics changed on each call.
 */
package app

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Field
import java.lang.reflect.Method

import o.CreditCardEditoronAttachedToWindow15
import o.RainbowPrivateKeyParameters
import o.getPublicKeyParams
import o.getSqip_card_entry_base_three_ds_warning_severity

/**
 * The superclass gets the arity 1, the target, the declaring class, and the name and JVM signature
 * of the referenced method, while Function1 lets an instance stand wherever a one-argument lambda
 * is expected.
 */
internal final class PaymentMethodSelectedReference(target: Any?) :
    getSqip_card_entry_base_three_ds_warning_severity(1, target, getPublicKeyParams::class.java, "handlePaymentMethodSelected", "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0),
    Function1<Any?, Any?> {

  /**
   * Everything here is static, so the counters, flags and tables are shared by every instance and
   * every call.
   */
  companion object {
    private val literalBytesC = ByteArray(0)

    /**
     * literalOffset - 5 is 0, so each decodeLiteralC call below gets start 0 and begins reading
     * literalBytesC at position 4.
     */
    private val literalOffset = 5

    /**
     * cursorA and cursorB are moved by adding a constant and reducing mod 128, so they stay in
     * 0..127, and only their parity picks a branch.
     */
    private var cursorA = 0

    private var cursorB = 1

    private val literalBytesB = ByteArray(0)

    private val literalSeedB = 98

    private val literalBytesA = ByteArray(0)

    private val literalSeedA = 106

    private var stateA = 0

    private var stateB = 1

    /**
     * When non-null, each entry is mapped through a resolved method into a local table on each
     * decodeChars call, and the mapped copy is never written back here.
     */
    private var charTable: CharArray? = CharArray(0)

    /**
     * seedKey is turned by a resolved method into the amount subtracted from every decoded
     * character.
     */
    private var seedKey = 1432989432

    /**
     * The flags choose the index array decodeChars reads: byteIndices when flagB is true,
     * charIndices when flagB is false and flagA is true, and intIndices when both are false.
     */
    private var flagA = true

    private var flagB = true


    /**
     * Builds a string by walking the chosen index array from its last element to its first,
     * looking each index up in the mapped table, subtracting the resolved seed value, and writing
     * the string into result[0], so the array the flags select must be non-null or the !! throws.
     */
    private fun decodeChars(intIndices: IntArray?, byteIndices: ByteArray?, offset: Int, charIndices: CharArray?, result: Array<Any?>) {
      val filler = 2 % 2
      val counter = DecodeCounter()
      var table = charTable
      if (table != null) {
        val step = cursorA + 35
        cursorB = step % 128
        val length: Int
        val decoded: CharArray
        var position: Int
        // With cursorA at 0, step is 35, which is odd, so mapping starts at position 0, while an
        // even step starts at 1 and leaves decoded[0] as the zero character.
        if (step % 2 == 0) {
          length = table.size
          decoded = CharArray(length)
          position = 1
        } else {
          length = table.size
          decoded = CharArray(length)
          position = 0
        }
        while (position < length) {
          val current = table[position]
          val charValue: Char
          try {
            val args = arrayOf<Any?>(current.code)
            // Each table entry is mapped through a method resolved at runtime
            var method = ReflectionCache.lookup(-2080440715)
            // On a cache miss the method is resolved once from a key, size, marker, id and a name
            // built by decodeLiteralC, with one int parameter.
            if (method == null) {
              val key = android.view.View.getDefaultSize(0, 0) + 1244
              val size = 22 - Color.blue(0)
              val marker = KeyEvent.normalizeMetaState(0).toChar()
              val start = (literalOffset - 5).toByte()
              method = ReflectionCache.resolve(key, size, marker, -1918775048, false,
                  decodeLiteralC(start.toInt(), start.toShort(), literalBytesC.size.toByte().toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
            }
            charValue = (method as Method).invoke(null, *args) as Char
          } catch (e: Throwable) {
            // Reflective calls wrap thrown exceptions, so the cause is rethrown to surface the
            // original error, and the wrapper itself is thrown only when it has no cause.
            val cause = e.cause
            if (cause != null) {
              throw cause
            }
            throw e
          }
          decoded[position] = charValue
          position++
        }
        table = decoded
      }
      val seed = seedKey
      val intValue: Int
      try {
        val args = arrayOf<Any?>(seed)
        var method = ReflectionCache.lookup(-213039593)
        if (method == null) {
          val complexToFloat = TypedValue.complexToFloat(0)
          val key = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1577
          val size = 7 - MotionEvent.axisFromString("")
          val marker = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
          val start = (literalOffset - 5).toByte()
          val startCopy = start
          method = ReflectionCache.resolve(key, size, marker, -49125222, false,
              decodeLiteralC(start.toInt(), startCopy.toShort(), (startCopy + 3).toByte().toInt()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
        }
        intValue = (method as Method).invoke(null, *args) as Int
      } catch (e: Throwable) {
        val cause = e.cause
        if (cause != null) {
          throw cause
        }
        throw e
      }
      // A false flagB leads into the char or int index paths, while a true flagB falls through to
      // the byte path below.
      if (!flagB) {
        if (flagA) {
          val step = cursorA + 31
          cursorB = step % 128
          val decoded: CharArray
          if (step % 2 == 0) {
            counter.length = charIndices!!.size
            decoded = CharArray(counter.length)
          } else {
            counter.length = charIndices!!.size
            decoded = CharArray(counter.length)
          }
          counter.index = 0
          // The resolved method advances the counter
          while (counter.index < counter.length) {
            // With counter.length 3 and counter.index 0, this reads charIndices[2], subtracts
            // offset, and stores the looked-up character minus intValue in decoded[0].
            decoded[counter.index] = (table!![charIndices[counter.length - 1 - counter.index].code - offset].code - intValue).toChar()
            try {
              val args = arrayOf<Any?>(counter, counter)
              var method = ReflectionCache.lookup(1546666306)
              if (method == null) {
                val key = Color.green(0) + 1509
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val size = 30 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                val marker = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                val start = (literalOffset - 5).toByte()
                val startCopy = start
                method = ReflectionCache.resolve(key, size, marker, 1383034831, false,
                    decodeLiteralC(start.toInt(), startCopy.toShort(), startCopy.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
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
          result[0] = String(decoded)
          return
        }
        // Unlike the char path, this path advances counter.index itself and calls no resolved
        // method per character.
        counter.length = intIndices!!.size
        val decoded = CharArray(counter.length)
        counter.index = 0
        while (counter.index < counter.length) {
          val step = cursorB + 53
          cursorA = step % 128
          val parity = step % 2
          decoded[counter.index] = (table!![intIndices[counter.length - 1 - counter.index] - offset].code - intValue).toChar()
          counter.index++
          val nextStep = cursorB + 91
          cursorA = nextStep % 128
          if (nextStep % 2 != 0) {
            val quotient = 2 / 2
          }
        }
        result[0] = String(decoded)
        return
      }
      // The byte path adds offset instead of subtracting it, so a byte of -3 with offset 127 reads
      // table index 124.
      val step = cursorA + 55
      cursorB = step % 128
      val decoded: CharArray
      if (step % 2 == 0) {
        counter.length = byteIndices!!.size
        decoded = CharArray(counter.length)
      } else {
        counter.length = byteIndices!!.size
        decoded = CharArray(counter.length)
      }
      counter.index = 0
      while (true) {
        // The exit test comes first, so an empty byteIndices returns an empty string without
        // reading the table.
        if (counter.index >= counter.length) {
          result[0] = String(decoded)
          return
        }
        decoded[counter.index] = (table!![byteIndices[counter.length - 1 - counter.index] + offset].code - intValue).toChar()
        try {
          val args = arrayOf<Any?>(counter, counter)
          var method = ReflectionCache.lookup(1546666306)
          if (method == null) {
            val key = (ViewConfiguration.getTouchSlop() shr 8) + 1509
            val size = 29 - TextUtils.lastIndexOf("", '0', 0, 0)
            val marker = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
            val start = (literalOffset - 5).toByte()
            val startCopy = start
            method = ReflectionCache.resolve(key, size, marker, 1383034831, false,
                decodeLiteralC(start.toInt(), startCopy.toShort(), startCopy.toInt()), arrayOf<Class<*>?>(Any::class.java, Any::class.java))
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
    }

    /**
     * Produces count * 3 + 1 bytes as a running sum: each output byte is the current value, and
     * value then grows by the next byte of literalBytesC, starting from position 4 - start * 3.
     * With count 0 a single byte is written and literalBytesC is never read.
     */
    private fun decodeLiteralC(count: Int, start: Short, seed: Int): String {
      val source: ByteArray? = literalBytesC
      var position = 4 - start * 3
      var value = 116 - seed * 2
      val length = count * 3 + 1
      val out = ByteArray(length)
      var written: Int
      if (source == null) {
        var next = position
        next++
        written = 0
        value = position + length
        position = next
      } else {
        written = 0
      }
      while (true) {
        out[written] = value.toByte()
        if (++written == length) {
          // This String constructor sets each char's high byte to 0 and its low byte to the byte,
          // so every char falls in 0..255.
          return java.lang.String(out, 0).toString()
        }
        val current = source!![position]
        position++
        value = current + value
      }
    }

    /**
     * Produces 22 - 2 * count bytes, and after each write value drops by the next source byte and
     * gains 10. Position is incremented before the read, so the first byte read is at 25 - start *
     * 21, which is index 4 when start is 1.
     */
    private fun decodeLiteralA(count: Int, start: Byte, seed: Int, result: Array<Any?>) {
      val source: ByteArray? = literalBytesA
      var value = seed * 2 + 73
      var position = 24 - start * 21
      val doubled = count * 2
      val out = ByteArray(22 - doubled)
      val last = 21 - doubled
      var written: Int
      if (source == null) {
        written = 0
        value = value + -position + 10
      } else {
        written = 0
      }
      while (true) {
        position++
        out[written] = value.toByte()
        // The loop stops right after writing index 21 - 2 * count, so no source byte is read after
        // the last write.
        if (written == last) {
          result[0] = java.lang.String(out, 0).toString()
          return
        }
        val current = source!![position]
        written++
        value = value + -current + 10
      }
    }

    /**
     * Produces 50 - 20 * count bytes, starting from 111 - seed * 38, and each later byte is the
     * previous value minus the next source byte minus 9, read from position 53 - start * 49
     * onward.
     */
    private fun decodeLiteralB(start: Short, count: Int, seed: Int, result: Array<Any?>) {
      var value = 111 - seed * 38
      var position = 53 - start * 49
      val source: ByteArray? = literalBytesB
      val scaled = count * 20
      val out = ByteArray(50 - scaled)
      val last = 49 - scaled
      var written = -1
      if (source == null) {
        position++
        value = last + -value - 9
        written = -1
      }
      while (true) {
        written++
        out[written] = value.toByte()
        if (written == last) {
          result[0] = java.lang.String(out, 0).toString()
          return
        }
        val current = source!![position]
        position++
        value = value + -current - 9
      }
    }
  }

  /**
   * The cast throws for a null or wrongly typed argument before anything is forwarded, and the
   * return value is always the one held in that static field, whatever the argument.
   */
  override fun invoke(argument: Any?): Any? {
    val filler = 2 % 2
    val step = stateA + 29
    stateB = step % 128
    val parity = step % 2
    handlePaymentMethodSelected(argument as RainbowPrivateKeyParameters)
    val unit = CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
    val nextStep = stateA + 39
    stateB = nextStep % 128
    val nextParity = nextStep % 2
    return unit
  }

  /**
   * Forwards parameters to the receiver on every path that does not throw, and reuses or rebuilds
   * a shared static state array beforehand.
   */
  fun handlePaymentMethodSelected(parameters: RainbowPrivateKeyParameters) {
    val filler = 2 % 2
    val entryStep = stateB + 69
    stateA = entryStep % 128
    val entryParity = entryStep % 2
    // The same cache id is used when writing the timestamp further down, so reads and writes go
    // through one resolved field.
    var timestampField = ReflectionCache.lookup(-1723276420)
    if (timestampField == null) {
      val key = 494 - TextUtils.getOffsetBefore("", 0)
      val size = (ViewConfiguration.getWindowTouchSlop() shr 8) + 26
      val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
      val marker = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 19387).toChar()
      val base = literalBytesA[34]
      val negated = (-base).toByte()
      val name = arrayOfNulls<Any>(1)
      decodeLiteralA((base + 1).toByte().toInt(), negated, (negated - 1).toByte().toInt(), name)
      timestampField = ReflectionCache.resolve(key, size, marker, -1760047631, false, name[0] as String, null)
    }
    // getLong(null) reads a static long field, and a null or non-long field handle throws here.
    val lastTimestamp = (timestampField as Field).getLong(null)
    // A cached state that is recent enough is reused
    if (lastTimestamp != -1L) {
      val step = stateB + 19
      stateA = step % 128
      val parity = step % 2
      val clockClassName = arrayOfNulls<Any>(1)
      decodeChars(null, byteArrayOf(), 126 - TextUtils.lastIndexOf("", '0', 0), null, clockClassName)
      val clockClass = Class.forName(clockClassName[0] as String)
      val clockMethodName = arrayOfNulls<Any>(1)
      decodeChars(null, byteArrayOf(), 127 - (ViewConfiguration.getKeyRepeatDelay() shr 16), null, clockMethodName)
      // With a stored value of 1000 the cache is reused while the reflective clock returns up to
      // 2901, and a return of 2902 rebuilds the state.
      if (lastTimestamp + 1901L >= clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long) {
        var stateField = ReflectionCache.lookup(73422536)
        if (stateField == null) {
          val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
          val key = 494 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
          val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
          val size = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 25
          val marker = (19386 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
          val negated = (-literalBytesA[34]).toByte()
          val lowered = (negated - 1).toByte()
          val name = arrayOfNulls<Any>(1)
          decodeLiteralA(negated.toInt(), lowered, lowered.toInt(), name)
          stateField = ReflectionCache.resolve(key, size, marker, 171931717, false, name[0] as String, null)
        }
        // The cached array must hold IntArrays at indices 0 and 2 and a String at index 3, or the
        // casts below throw.
        val cached = (stateField as Field).get(null) as Array<Any?>
        // The snapshot copies the first and third ints and the label into new holders, so the
        // cached array itself is left unchanged.
        val snapshot = arrayOfNulls<Any>(4)
        val first = IntArray(1)
        snapshot[0] = first
        snapshot[1] = IntArray(1)
        val third = IntArray(1)
        snapshot[2] = third
        val cachedThird = (cached[2] as IntArray)[0]
        val cachedFirst = (cached[0] as IntArray)[0]
        val label = cached[3] as String
        third[0] = cachedThird
        first[0] = cachedFirst
        snapshot[3] = label
        val identityHashCode = System.identityHashCode(this)
        // The identity hash is mixed with constant masks, and the shifts of 13, 17 and 5 that
        // follow are the steps of a 32-bit xorshift, whose result goes into snapshot[1].
        val mixed = 1349707226 + ((0xea9ff5df.toInt() or identityHashCode).inv() or (0x3f784fef or identityHashCode).inv()) * 69 +
            ((identityHashCode or 0x1d780aa0).inv() or ((0xc89fb090.toInt() or identityHashCode).inv() or 0x2200454f)) * -69 -
            1436819740
        val shifted = (mixed shl 13) xor mixed
        val folded = shifted xor (shifted ushr 17)
        (snapshot[1] as IntArray)[0] = folded xor (folded shl 5)
        val snapshotFirst = (snapshot[0] as IntArray)[0]
        val snapshotThird = (snapshot[2] as IntArray)[0]
        (receiver as getPublicKeyParams).handlePaymentMethodSelected(parameters)
        // Returning here skips rebuilding the state, so a cache hit does not refresh the stored
        // timestamp.
        return
      }
    }
    val contextClassName = arrayOfNulls<Any>(1)
    decodeChars(null, byteArrayOf(), Color.red(0) + 127, null, contextClassName)
    val contextClass = Class.forName(contextClassName[0] as String)
    val contextMethodName = arrayOfNulls<Any>(1)
    decodeChars(null, byteArrayOf(), ImageFormat.getBitsPerPixel(0) + 128, null, contextMethodName)
    // A static no-argument method supplies the Context, and it may return null.
    var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
    if (context != null) {
      val step = stateB + 85
      stateA = step % 128
      val parity = step % 2
      // A ContextWrapper with no base context is treated as absent, because asking it for
      // applicationContext would go through the null base and throw.
      if (context is ContextWrapper && context.baseContext == null) {
        context = null
      } else {
        context = context.applicationContext
      }
    }
    val hashClassName = arrayOfNulls<Any>(1)
    decodeChars(null, byteArrayOf(), KeyEvent.getModifierMetaStateMask().toByte() + 128, null, hashClassName)
    val hashClass = Class.forName(hashClassName[0] as String)
    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
    // For any thread time of 0 or more the comparison gives 1, so hashOffset is 127.
    val hashOffset = 128 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
    val hashMethodName = arrayOfNulls<Any>(1)
    decodeChars(null, byteArrayOf(), hashOffset, null, hashMethodName)
    // A static method taking Object is called with this wrapper, and its Int result goes into the
    // builder's arguments.
    val hash = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
    val step = stateB + 69
    stateA = step % 128
    val parity = step % 2
    // The arguments follow the builder's parameter order of Context, int, int, int, and context
    // may be null here.
    val state: Array<Any?> = try {
      val args = arrayOfNulls<Any>(4)
      args[3] = 2078522468
      args[2] = 0
      args[1] = hash
      args[0] = context
      val source = literalBytesB
      // Both names are decoded from the byte at index 74 of literalBytesB, with start and count
      // swapped by one, so the class name and the method name come from different windows.
      val base = source[74]
      val lowered = (base - 1).toByte()
      val builderClassName = arrayOfNulls<Any>(1)
      decodeLiteralB(base.toShort(), lowered.toInt(), lowered.toInt(), builderClassName)
      val builderClass = Class.forName(builderClassName[0] as String)
      val other = source[74]
      val otherCopy = other
      val builderMethodName = arrayOfNulls<Any>(1)
      decodeLiteralB((other - 1).toByte().toShort(), otherCopy.toInt(), otherCopy.toInt(), builderMethodName)
      builderClass.getMethod(builderMethodName[0] as String, Context::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
          .invoke(null, *args) as Array<Any?>
    } catch (e: Throwable) {
      val cause = e.cause
      if (cause != null) {
        throw cause
      }
      throw e
    }
    // A new state is always used for this call, but it and its timestamp are stored only when a
    // context was found, so a null context leaves the cache as it was.
    if (context != null) {
      var stateField = ReflectionCache.lookup(73422536)
      if (stateField == null) {
        val key = 494 - android.view.View.resolveSizeAndState(0, 0, 0)
        val size = (ViewConfiguration.getTouchSlop() shr 8) + 26
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val marker = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 19385).toChar()
        val negated = (-literalBytesA[34]).toByte()
        val lowered = (negated - 1).toByte()
        val name = arrayOfNulls<Any>(1)
        decodeLiteralA(negated.toInt(), lowered, lowered.toInt(), name)
        stateField = ReflectionCache.resolve(key, size, marker, 171931717, false, name[0] as String, null)
      }
      (stateField as Field).set(null, state)
      val longValue: Long
      try {
        val clockClassName = arrayOfNulls<Any>(1)
        decodeChars(null, byteArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 127, null, clockClassName)
        val clockClass = Class.forName(clockClassName[0] as String)
        val clockMethodName = arrayOfNulls<Any>(1)
        decodeChars(null, byteArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 127, null, clockMethodName)
        longValue = clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
      } catch (e: Exception) {
        // Any failure reading the clock becomes a RuntimeException with no message or cause.
        throw RuntimeException()
      }
      // Field.set unboxes the Long when the target field is a primitive long.
      val timestamp: Long? = longValue
      var timestampTarget = ReflectionCache.lookup(-1723276420)
      if (timestampTarget == null) {
        val key = Color.alpha(0) + 494
        val size = 26 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val marker = (19387 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
        val base = literalBytesA[34]
        val negated = (-base).toByte()
        val name = arrayOfNulls<Any>(1)
        decodeLiteralA((base + 1).toByte().toInt(), negated, (negated - 1).toByte().toInt(), name)
        timestampTarget = ReflectionCache.resolve(key, size, marker, -1760047631, false, name[0] as String, null)
      }
      (timestampTarget as Field).set(null, timestamp)
    }
    // The freshly built array must hold IntArrays at indices 0 and 2, or these casts throw before
    // the call is forwarded.
    val stateFirst = (state[0] as IntArray)[0]
    val stateThird = (state[2] as IntArray)[0]
    (receiver as getPublicKeyParams).handlePaymentMethodSelected(parameters)
  }
}
