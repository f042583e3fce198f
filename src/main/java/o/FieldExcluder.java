/*
 * Decides which classes and fields are left out when objects are written to or read from JSON, and
 * serves as a TypeAdapterSource whose adapters skip excluded types. Settings are changed
 * copy-on-write: each configuration method copies the instance through copy() and alters one
 * setting on the copy, so the receiver stays as it was. excludeField applies its checks in a fixed
 * order and, for the field's declared type, falls back on excludeClass, which create also calls
 * for both directions. The static counters stateIndex and stateIndexB are shared by all instances
 * and advanced by most methods. clone() runs a hash comparison built from reflectively resolved
 * names before returning a copy.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import app.JsonInput;
import app.JsonOutput;
import app.ValueAdapter;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class determines whether a field should be serialized and/or deserialized.
 */
public final class FieldExcluder implements TypeAdapterSource, Cloneable {
  /**
   * Sentinel meaning no version limit; excludeField and excludeClass read the SinceVersion and
   * UntilVersion annotations only when version differs from it.
   */
  private static final double IGNORE_VERSION = -1.0D;

  /**
   * Character passed through the reflective int-to-char lookup in decryptName; the result is used
   * there as the row width of the character grid.
   */
  private static char fallbackChar;

  /**
   * Table that decryptName maps entry by entry through a reflective call before indexing it with
   * row * width + column.
   */
  private static char[] charTable;

  private static final byte[] keyBytesC = {
  };

  private static final int digestLength;

  private static int decodeCounterA;

  private static int decodeCounterB;

  /**
   * Byte source read by decodeLookupName and indexed directly in clone().
   */
  private static final byte[] decodeBytes;

  private static final int decodeOffset;

  /**
   * stateIndex and stateIndexB are advanced by constants modulo 128 on entry to and exit from most
   * instance methods, and several methods choose a branch by the parity of the new value.
   */
  private static int stateIndex;

  private static int stateIndexB;

  private static int stateTemp;

  private static int stateSeed;

  /**
   * Shared instance with the default settings below; built in the static initializer after
   * initCharTable.
   */
  public static final FieldExcluder DEFAULT;

  /**
   * When true, excludeField drops every field that has no Exposed annotation, or whose annotation
   * disables the current direction.
   */
  private boolean requireExpose;
  /**
   * Target version; once set, a field or class is kept only when since <= version < until, each
   * bound being optional.
   */
  private double version = IGNORE_VERSION;
  /**
   * Bit mask of java.lang.reflect.Modifier flags; a field sharing any bit with it is excluded, so
   * by default transient and static fields are skipped.
   */
  private int modifiers = Modifier.TRANSIENT | Modifier.STATIC;
  /**
   * When false, excludeClass rejects non-static member classes in both directions.
   */
  private boolean serializeInnerClasses = true;
  /**
   * Rules for writing. Starts as the shared immutable empty list, and withExclusionStrategy
   * replaces it with a new ArrayList before each add, because the shallow copy from copy() would
   * otherwise share one list between the original and the copy.
   */
  private List<ExclusionRule> serializeStrategies = Collections.emptyList();
  /**
   * Rules for reading, handled the same way as serializeStrategies.
   */
  private List<ExclusionRule> deserializeStrategies = Collections.emptyList();

  static {
    // Counter fields are set here, before initCharTable and DEFAULT, so any code that runs during
    // class setup sees their starting values.
    digestLength = 26;
    decodeCounterA = 0;
    decodeCounterB = 1;
    decodeBytes = new byte[]{
    };
    decodeOffset = 216;
    stateIndex = 0;
    stateIndexB = 1;
    stateTemp = 0;
    stateSeed = 1;
    // Must run before any decryptName call, since decryptName reads charTable and fallbackChar.
    initCharTable();
    DEFAULT = new FieldExcluder();
    int counter = stateSeed + 19;
    stateTemp = counter % 128;
    if (counter % 2 != 0) {
      int unusedQuotient = 87 / 0;
    }
  }

  /**
   * Settings come from the field initializers: no version limit, transient and static excluded,
   * inner classes allowed, no Exposed requirement and no rules.
   */
  public FieldExcluder() {
  }

  // Compares a hash of a time-derived value with a stored one before copying; after ten misses
  // a reflective check runs.
  @Override
  protected Object clone() {
    try {
      int unused = 2 % 2;
      // Reads the expected hash as an int from a static Field resolved through ReflectionCache;
      // the key keeps the resolved Field cached, so later calls skip resolve().
      Object cachedField = ReflectionCache.lookup(-1142508064);
      int expectedHash = ((Field) (cachedField == null
          ? ReflectionCache.resolve(50 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
              android.view.View.resolveSizeAndState(0, 0, 0) + 13, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
              -1246127251, false, "ICustomTabsCallbackStub", null)
          : cachedField)).getInt(null);
      int classNameLength = 21 - TextUtils.lastIndexOf("", '0', 0);
      char[] classNameChars = {};
      float minVolume = AudioTrack.getMinVolume();
      byte classNameKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38);
      Object[] classNameOut = new Object[1];
      decryptName(classNameLength, classNameChars, classNameKey, classNameOut);
      // The class is named by a string that decryptName builds from an empty char array and a
      // length and key derived from platform calls.
      Class<?> sourceClass = Class.forName((String) classNameOut[0]);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      int methodNameLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
      char[] methodNameChars = {};
      byte methodNameKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 105);
      Object[] methodNameOut = new Object[1];
      decryptName(methodNameLength, methodNameChars, methodNameKey, methodNameOut);
      // Invokes a no-argument static method on that class and clears the low ten bits of the
      // returned long, so stamp is a multiple of 1024; for example 5000 & ~0x3ff gives 4096.
      long stamp = (Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
      int identityHashCode = System.identityHashCode(this);
      long factorA = 85;
      long factorB = -84;
      long allBits = -1;
      long maskA = allBits ^ 0x10bee67bbb23f11eL;
      long maskB = allBits ^ 0x24190f20ac149f83L;
      long identity = identityHashCode;
      long invertedIdentity = identity ^ allBits;
      long mixedMask = (invertedIdentity | 0x24190f20ac149f83L) ^ allBits;
      // Mixes fixed constants with the identity hash of this instance through OR and XOR masks;
      // the result is the second value folded into the hash on each attempt.
      long mixedSeed = factorA * 1206655169276932382L + factorA * 2601126892783574915L
          + ((maskA | maskB) ^ allBits | (maskA | invertedIdentity) ^ allBits | (maskB | invertedIdentity) ^ allBits
          | (0x34bfef7bbf37ff9fL | identity) ^ allBits) * factorB
          + factorB * ((maskB | identity) ^ allBits | 0x10bee67bbb23f11eL | mixedMask)
          + 84 * (0x34bfef7bbf37ff9fL ^ allBits | mixedMask);
      int counter = stateIndexB + 1;
      stateIndex = counter % 128;
      if (counter % 2 != 0) {
        int unusedQuotient = 3 / 4;
      }
      // Each attempt recomputes the hash from a fresh seed and compares it with expectedHash,
      // stepping stamp back by 1024 after a miss.
      int attempt = 0;
      while (true) {
        if (attempt != 10) {
          Object seedField = ReflectionCache.lookup(-37223061);
          if (seedField == null) {
            int offset = TextUtils.lastIndexOf("", '0') + 64;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            seedField = ReflectionCache.resolve(offset,
                13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (char) Color.green(0), -208196634, false, "IAuthTabCallbackStub", null);
          }
          // The starting hash comes from another reflectively resolved static int field, read
          // again on every attempt.
          int hash = ((Field) seedField).getInt(null);
          long value = stamp;
          int pass = 0;
          // Two passes: the first folds stamp, the second folds mixedSeed, and the loop breaks
          // once pass is no longer zero.
          while (true) {
            for (int shift = 0; shift != 8; shift++) {
              // Since (h << 6) + (h << 16) - h equals h * 65599, each step is h * 65599 + b, where
              // b is the low byte of value shifted right by 0 to 7 bits. The shifts overlap: for
              // value 4096 the bytes are 0, 0, 0, 0, 0, 128, 64, 32.
              hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            if (pass != 0) {
              break;
            }
            pass++;
            int passCounter = stateIndex + 11;
            stateIndexB = passCounter % 128;
            int passParity = passCounter % 2;
            value = mixedSeed;
          }
          // On a match the loop falls through to return copy(); on a miss the stamp moves to the
          // previous 1024 bucket.
          if (hash != expectedHash) {
            int retryCounter = stateIndexB + 117;
            stateIndex = retryCounter % 128;
            int retryParity = retryCounter % 2;
            stamp -= 1024L;
            attempt++;
            continue;
          }
        } else {
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int checkClassLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
          char[] checkClassChars = {};
          byte checkClassKey = (byte) (122 - TextUtils.getOffsetBefore("", 0));
          Object[] checkClassOut = new Object[1];
          decryptName(checkClassLength, checkClassChars, checkClassKey, checkClassOut);
          Class<?> checkClass = Class.forName((String) checkClassOut[0]);
          int checkMethodLength = TextUtils.indexOf("", "", 0) + 16;
          char[] checkMethodChars = {};
          byte checkMethodKey = (byte) (Color.alpha(0) + 42);
          Object[] checkMethodOut = new Object[1];
          decryptName(checkMethodLength, checkMethodChars, checkMethodKey, checkMethodOut);
          // Calls a static method found by another decrypted class and method name, passing this,
          // and takes its int result as the first of three arguments below.
          int objectCode = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this);
          Object[] result;
          try {
            Object[] args = new Object[3];
            args[2] = 556145524;
            args[1] = 0;
            args[0] = objectCode;
            Object checkMethod = ReflectionCache.lookup(-1942446195);
            if (checkMethod == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 704;
              int size = 12 - (android.os.Process.myTid() >> 22);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              char seed = (char) ((currentThreadTimeMillis < -1L ? -1
                  : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
              byte first = (byte) decodeBytes[7];
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              decodeLookupName(first, second, (byte) second, nameOut);
              checkMethod = ReflectionCache.resolve(offset, size, seed, -2107133696, false, (String) nameOut[0],
                  new Class[]{int.class, int.class, int.class});
            }
            result = (Object[]) ((Method) checkMethod).invoke(null, args);
          } catch (Throwable e) {
            // Reflective calls wrap the thrown exception, so the cause is rethrown when present
            // and the caller sees the original throwable.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int[] expected = (int[]) result[2];
          int index = 0;
          int expectedValue = expected[0];
          int actualValue = ((int[]) result[3])[0];
          // The call returns an array whose element 2 and element 3 are int arrays; only their
          // first entries are compared, and when they differ the strings in element 0 are gathered
          // into a list.
          if (actualValue != expectedValue) {
            List<String> names = new ArrayList<>();
            String[] entries = (String[]) result[0];
            if (entries != null) {
              for (; index < entries.length; index++) {
                int listCounter = stateIndex + 89;
                stateIndexB = listCounter % 128;
                int listParity = listCounter % 2;
                names.add(entries[index]);
              }
            }
            int[] trap = new int[actualValue];
            int last = actualValue - 1;
            trap[last] = 1;
            Toast.makeText(null, trap[actualValue * last % 2 - 1], 1).show();
          }
        }
        // A match on any attempt leaves the loop here and returns a field-for-field copy of this
        // instance.
        return copy();
      }
    } catch (Throwable undeclared) {
      // sneakyThrow lets checked throwables from the reflective calls leave clone(), which
      // declares none.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Shallow copy through Object.clone: primitive settings are duplicated, but both instances
   * reference the same rule lists until a configuration method replaces them.
   */
  protected FieldExcluder copy() {
    int unused = 2 % 2;
    int counter = stateIndexB + 51;
    stateIndex = counter % 128;
    int parity = counter % 2;

    try {
      if (parity == 0) {
        return (FieldExcluder) super.clone();
      }
      FieldExcluder unusedCopy = (FieldExcluder) super.clone();
    } catch (CloneNotSupportedException e) {
      // The class implements Cloneable, so Object.clone does not throw here; the catch only
      // satisfies the checked-exception rule.
      throw new AssertionError(e);
    }

    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Returns a copy with the version limit set. For example, after withVersion(1.5) a field marked
   * Since 1.0 and Until 2.0 is kept, while a field marked Since 2.0 is dropped.
   */
  public FieldExcluder withVersion(final double ignoreVersionsAfter) {
    var unused = 2 % 2;
    var counter = stateIndexB + 41;
    stateIndex = counter % 128;
    int parity = counter % 2;

    FieldExcluder result;
    if (parity != 0) {
      var copied = this.copy();
      copied.version = ignoreVersionsAfter;
      result = copied;
      parity = 73 / 0;
    } else {
      var copied = this.copy();
      copied.version = ignoreVersionsAfter;
      result = copied;
    }

    parity = stateIndexB + 77;
    stateIndex = parity % 128;
    if (parity % 2 != 0) {
      throw null;
    }
    return result;
  }

  /**
   * Replaces the mask rather than adding to it: withModifiers(Modifier.STATIC) no longer excludes
   * transient fields, and a call with no arguments clears the mask so that no modifier causes
   * exclusion.
   */
  public FieldExcluder withModifiers(final int... modifiers) {
    int unused = 2 % 2;
    FieldExcluder result = this.copy();
    result.modifiers = 0;

    int length = modifiers.length;
    int counter = stateIndexB + 87;
    stateIndex = counter % 128;
    int parity = counter % 2;
    if (parity != 0) {
      int unusedQuotient = 5 / 3;
    }

    for (int i = 0;; ++i) {
      if (i >= length) {
        return result;
      }

      counter = stateIndexB + 81;
      stateIndex = counter % 128;
      parity = counter % 2;
      // OR-ing keeps duplicates and overlapping flags harmless: passing STATIC twice still sets
      // one bit.
      result.modifiers |= modifiers[i];
    }
  }

  /**
   * Returns a copy on which excludeClass rejects non-static member classes, and with them every
   * field of such a type, in both directions.
   */
  public FieldExcluder disableInnerClassSerialization() {
    var unused = 2 % 2;
    var counter = stateIndex + 79;
    stateIndexB = counter % 128;
    int parity = counter % 2;
    FieldExcluder result = this.copy();
    result.serializeInnerClasses = false;
    counter = stateIndexB + 17;
    stateIndex = counter % 128;
    int nextParity = counter % 2;
    return result;
  }

  public FieldExcluder excludeFieldsWithoutExpose() {
    int unused = 2 % 2;
    int counter = stateIndexB + 39;
    stateIndex = counter % 128;
    int parity = counter % 2;

    FieldExcluder result;
    boolean require;
    if (parity != 0) {
      result = this.copy();
      require = false;
    } else {
      result = this.copy();
      require = true;
    }

    result.requireExpose = require;
    counter = stateIndexB + 77;
    stateIndex = counter % 128;
    int nextParity = counter % 2;
    return result;
  }

  /**
   * Adds the rule to the writing list, the reading list, both or neither; with both flags false
   * the result is a plain copy. Adding the same rule twice makes it consulted twice.
   */
  public FieldExcluder withExclusionStrategy(
      final ExclusionRule exclusionStrategy, final boolean serialization, final boolean deserialization) {
    int unused = 2 % 2;
    int counter = stateIndexB + 23;
    stateIndex = counter % 128;
    int parity = counter % 2;
    FieldExcluder result;
    if (parity != 0) {
      this.copy();
      String nothing = null;
      nothing.hashCode();
      throw null;
    } else {
      result = this.copy();
    }

    if (serialization) {
      // The list is copied before the add, so the receiver, which shares the list reference after
      // copy(), keeps its old rules.
      result.serializeStrategies = new ArrayList<>(result.serializeStrategies);
      result.serializeStrategies.add(exclusionStrategy);
    }

    if (deserialization) {
      result.deserializeStrategies = new ArrayList<>(result.deserializeStrategies);
      result.deserializeStrategies.add(exclusionStrategy);
    }

    counter = stateIndexB + 49;
    stateIndex = counter % 128;
    int nextParity = counter % 2;
    return result;
  }

  @Override public <T> ValueAdapter<T> create(
      final JsonMapper interceptor, final TypeToken<T> classToIntercept) {
    int unused = 2 % 2;
    int counter = stateIndex + 83;
    stateIndexB = counter % 128;
    int parity = counter % 2;
    // Despite their names, serialize and deserialize hold whether the raw type is excluded when
    // writing and when reading.
    final Class<? super T> rawType = classToIntercept.getRawType();
    final boolean serialize = this.excludeClass(rawType, true);
    final boolean deserialize = this.excludeClass(rawType, false);
    // Null tells the caller that this source has no adapter for the type, so a type excluded in
    // neither direction is left to other sources.
    if (!serialize && !deserialize) {
      counter = stateIndexB + 45;
      stateIndex = counter % 128;
      parity = counter % 2;
      if (parity != 0) {
        String nothing = null;
        nothing.hashCode();
        throw null;
      } else {
        return null;
      }
    } else {
      ValueAdapter<T> adapter = new ValueAdapter<T>() {
        // The next adapter in line, fetched on first use; volatile, so a value written by one
        // thread is seen by the others.
        private volatile ValueAdapter<T> delegate;

        @Override public T read(JsonInput in) {
          // A type excluded for reading consumes its whole JSON value and yields null, keeping the
          // reader positioned after it.
          if (deserialize) {
            in.skipValue();
            return null;
          } else {
            return this.delegate().read(in);
          }
        }

        @Override
        public void write(JsonOutput out, T value) {
          // A type excluded for writing is emitted as a JSON null in place of its content.
          if (serialize) {
            out.nullValue();
          } else {
            this.delegate().write(out, value);
          }
        }

        // Asks the mapper for the adapter that follows this source, so it is never offered back to
        // itself. It is requested only for a direction that is not excluded, so a type excluded
        // both ways never causes a lookup.
        private ValueAdapter<T> delegate() {
          ValueAdapter<T> d = this.delegate;
          return d != null
              ? d
              : (this.delegate = interceptor.delegateAdapter(FieldExcluder.this, classToIntercept));
        }
      };
      counter = stateIndex + 97;
      stateIndexB = counter % 128;
      if (counter % 2 == 0) {
        int unusedQuotient = 26 / 0;
      }
      return adapter;
    }
  }

  /**
   * Checks run in this order: modifier mask, version annotations, synthetic flag, Exposed
   * annotation, exclusion of the field's type, then the rules for the direction. The first check
   * that rejects the field ends the method.
   */
  public boolean excludeField(final Field f, final boolean serialization) {
    int unused = 2 % 2;
    // Example with the default mask: a field declared transient int count has the TRANSIENT bit,
    // so it is excluded whatever the other settings.
    if ((this.modifiers & f.getModifiers()) != 0) {
      return true;
    } else if (this.version != IGNORE_VERSION && !this.isValidVersion(f.getAnnotation(SinceVersion.class), f.getAnnotation(UntilVersion.class))) {
      int base = stateIndex;
      int counter = base + 65;
      stateIndexB = counter % 128;
      boolean excluded = counter % 2 != 0;
      base += 27;
      stateIndexB = base % 128;
      int parity = base % 2;
      return excluded;
    } else if (f.isSynthetic()) {
      int counter = stateIndex;
      counter += 81;
      stateIndexB = counter % 128;
      int parity = counter % 2;
      return true;
    } else {
      Exposed annotation;
      skip: {
        if (this.requireExpose) {
          int counter = stateIndexB;
          counter += 69;
          stateIndex = counter % 128;
          if (counter % 2 != 0) {
            annotation = f.getAnnotation(Exposed.class);
            String nothing = null;
            nothing.hashCode();
            throw null;
          }

          annotation = f.getAnnotation(Exposed.class);
          // A missing annotation excludes the field; otherwise the annotation's serialize or
          // deserialize flag decides, according to the direction.
          if (annotation == null || (serialization ? !annotation.serialize() : !annotation.deserialize())) {
            return true;
          }
        }

        // A field whose declared type is excluded goes too; this runs the same version,
        // inner-class, anonymous-class and rule checks on the type.
        if (!!this.excludeClass(f.getType(), serialization)) {
          return true;
        } else {
          List<ExclusionRule> strategies;
          if (!serialization) {
            strategies = this.deserializeStrategies;
          } else {
            int counter = stateIndex;
            counter += 63;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            strategies = this.serializeStrategies;
          }

          if (!strategies.isEmpty()) {
            // FieldInfo is built only when there are rules, and one instance is shared by all of
            // them.
            FieldInfo fieldAttributes = new FieldInfo(f);

            for (int i = 0, size = strategies.size(); i < size; ++i) {
              ExclusionRule exclusionStrategy = strategies.get(i);
              if (exclusionStrategy.skipsField(fieldAttributes)) {
                // The first rule that skips the field ends the loop and jumps past return false to
                // return true; later rules are not consulted.
                break skip;
              }
            }
          }

          return false;
        }
      }

      return true;
    }
  }

  /**
   * Checks run in order: version annotations on the class, non-static member classes when those
   * are disabled, anonymous or local classes when reading, then the rules' skipsClass for the
   * direction.
   */
  public boolean excludeClass(final Class<?> clazz, final boolean serialization) {
    int unused = 2 % 2;
    if (this.version != IGNORE_VERSION) {
      int counter = stateIndexB + 101;
      stateIndex = counter % 128;
      int parity = counter % 2;
      if (!this.isValidVersion(clazz.getAnnotation(SinceVersion.class), clazz.getAnnotation(UntilVersion.class))) {
        return true;
      }
    }

    if (!this.serializeInnerClasses && isInnerClass(clazz)) {
      int counter = stateIndex;
      counter += 45;
      stateIndexB = counter % 128;
      int parity = counter % 2;
      return true;
    } else if (!serialization && !Enum.class.isAssignableFrom(clazz) && !!ReflectionUtil.isAnonymousOrLocal(clazz)) {
      int counter = stateIndexB;
      counter += 123;
      stateIndex = counter % 128;
      int parity = counter % 2;
      return true;
    } else {
      List<ExclusionRule> list;
      if (serialization) {
        list = this.serializeStrategies;
      } else {
        list = this.deserializeStrategies;
        int counter = stateIndexB;
        counter += 47;
        stateIndex = counter % 128;
        int parity = counter % 2;
      }

      // Any single rule that skips the class excludes it; an empty list leaves it included.
      for (ExclusionRule exclusionStrategy : list) {
        if (!exclusionStrategy.skipsClass(clazz)) {
          continue;
        }

        int counter = stateIndexB + 115;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
          String nothing = null;
          nothing.hashCode();
          throw null;
        }
        return true;
      }

      return false;
    }
  }

  /**
   * True only for member classes that are not static; top-level, local, anonymous and static
   * nested classes give false.
   */
  private static boolean isInnerClass(Class<?> clazz) {
    var unused = 2 % 2;
    int counter = stateIndexB + 85;
    stateIndex = counter % 128;
    int parity = counter % 2;
    if (!clazz.isMemberClass()) {
      return false;
    } else {
      nonStatic: {
        counter = stateIndex + 95;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
          ReflectionUtil.isStatic(clazz);
          throw null;
        }

        if (!ReflectionUtil.isStatic(clazz)) {
          var next = stateIndex + 115;
          stateIndexB = next % 128;
          var nextParity = next % 2;
          break nonStatic;
        }

        return false;
      }

      return true;
    }
  }

  /**
   * Both bounds must pass, the lower bound being checked first; a missing annotation passes its
   * own check.
   */
  private boolean isValidVersion(SinceVersion since, UntilVersion until) {
    int unused = 2 % 2;
    int counter = stateIndex + 3;
    stateIndexB = counter % 128;
    int parity = counter % 2;
    if (parity == 0) {
      isValidSince(since);
      String nothing = null;
      nothing.hashCode();
      throw null;
    } else if (!this.isValidSince(since)) {
      return false;
    } else {
      counter = stateIndex + 3;
      stateIndexB = counter % 128;
      parity = counter % 2;
      if (parity == 0) {
        this.isValidUntil(until);
        String nothing = null;
        nothing.hashCode();
        throw null;
      } else {
        return this.isValidUntil(until);
      }
    }
  }

  /**
   * Inclusive lower bound: with version 1.0, Since 1.0 passes and Since 1.1 fails.
   */
  private boolean isValidSince(SinceVersion version) {
    int unused = 2 % 2;
    if (version != null) {
      double annotationVersion = version.value();
      if (this.version >= annotationVersion) {
        return true;
      }

      int counter = stateIndex + 85;
      stateIndexB = counter % 128;
      int parity = counter % 2;
      return false;
    } else {
      int counter = stateIndexB + 73;
      stateIndex = counter % 128;
      int parity = counter % 2;
      return true;
    }
  }

  /**
   * Exclusive upper bound: with version 2.0, Until 2.0 fails and Until 2.1 passes.
   */
  private boolean isValidUntil(UntilVersion until) {
    var unused = 2 % 2;
    if (until != null) {
      int counter = stateIndex + 69;
      stateIndexB = counter % 128;
      final int parity = counter % 2;
      double untilVersion = until.value();
      if (this.version < untilVersion) {
        counter = stateIndex + 73;
        stateIndexB = counter % 128;
        int nextParity = counter % 2;
        return true;
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  /**
   * Fills charTable and fallbackChar; the static initializer calls it before DEFAULT is created.
   */
  static void initCharTable() {
    charTable = new char[]{
    };
    fallbackChar = '\u0dda';
  }

  /**
   * Builds a byte string: the first byte is first * 8 + 112, and each later byte is the previous
   * one minus source[position]. The length is 1 - 2 * second, so with second = 0 only the first
   * byte is written and source is never read.
   */
  private static String decodeStringLiteral(int first, int second, int third) {
    int position = 4 - third * 2;
    int current = first * 8 + 112;
    byte[] source = keyBytesC;
    int doubled = second * 2;
    byte[] output = new byte[1 - doubled];
    int last = 0 - doubled;
    int index;
    if (source == null) {
      current = position + -current;
      position++;
      index = 0;
    } else {
      index = 0;
    }

    while (true) {
      output[index] = (byte) current;
      if (index == last) {
        // The deprecated String(byte[], int) constructor takes each char's high byte from its
        // second argument; with 0, every byte becomes a char from 0 to 255.
        return new String(output, 0);
      }
      index++;
      current += -source[position];
      position++;
    }
  }

  /**
   * The output length is third * 2 + 23 and the start value is 73 - first * 3. Position starts at
   * 3 - second * 4 and moves forward before each read, and each later byte is the previous one
   * minus source[position] plus one.
   */
  private static void decodeLookupName(short first, short second, int third, Object[] out) {
    int length = third * 2 + 23;
    byte[] source = decodeBytes;
    int position = 3 - second * 4;
    int current = 73 - first * 3;
    byte[] output = new byte[length];
    int index;
    if (source == null) {
      current = position + -current + 1;
      index = 0;
    } else {
      index = 0;
    }

    while (true) {
      position++;
      int next = index + 1;
      output[index] = (byte) current;
      if (next == length) {
        out[0] = new String(output, 0);
        return;
      }
      current = current + -source[position] + 1;
      index = next;
    }
  }

  // Decodes an encoded name of the given length into out[0].
  private static void decryptName(int length, char[] chars, byte key, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherState state = new CipherState();
      char[] table = charTable;
      Throwable failure;
      decode: {
        // Every table entry goes through the reflective int-to-char method; a failure on any entry
        // jumps to the rethrow after the decode block.
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char decoded;
            try {
              Object[] args = {(int) entry};
              Object method = ReflectionCache.lookup(-1615496359);
              if (method == null) {
                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1310;
                int size = 12 - TextUtils.lastIndexOf("", '0', 0);
                char seed = (char) (Color.rgb(0, 0, 0) + 16777216);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = ReflectionCache.resolve(offset, size, seed, -1846913580, false,
                    decodeStringLiteral(first, second, (byte) second), new Class[]{int.class});
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            decodedTable[i] = decoded;
          }
          table = decodedTable;
        }

        // The grid width comes from the same reflective method applied to fallbackChar, and the
        // table is read as rows of that width.
        char keyChar = fallbackChar;
        char width;
        try {
          Object[] args = {(int) keyChar};
          Object method = ReflectionCache.lookup(-1615496359);
          if (method == null) {
            int offset = 1310 - (KeyEvent.getMaxKeyCode() >> 16);
            int size = 12 - MotionEvent.axisFromString("");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char seed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
            byte first = (byte) 0;
            byte second = (byte) first;
            method = ReflectionCache.resolve(offset, size, seed, -1846913580, false,
                decodeStringLiteral(first, second, (byte) second), new Class[]{int.class});
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        char[] result = new char[length];
        int pairLength;
        // With an odd length the last char is handled on its own and the pairing loop covers the
        // first length - 1 chars; an even length pairs every char.
        if (length % 2 != 0) {
          int oddCounter = decodeCounterA + 111;
          decodeCounterB = oddCounter % 128;
          if (oddCounter % 2 == 0) {
            pairLength = length + 82;
            result[pairLength] = (char) (chars[pairLength] << key);
          } else {
            pairLength = length - 1;
            result[pairLength] = (char) (chars[pairLength] - key);
          }
        } else {
          pairLength = length;
        }

        if (pairLength > 1) {
          state.index = 0;
          while (state.index < pairLength) {
            int pairCounter = decodeCounterA + 17;
            decodeCounterB = pairCounter % 128;
            int pairParity = pairCounter % 2;
            state.first = chars[state.index];
            state.second = chars[state.index + 1];
            // A pair of identical chars is not looked up in the table: the key is simply
            // subtracted from both.
            if (state.first == state.second) {
              result[state.index] = (char) (state.first - key);
              result[state.index + 1] = (char) (state.second - key);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.lookup(-851080789);
                if (method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int offset = 1852 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  int size = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  char seed = (char) (5359 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                  byte first = (byte) 1;
                  byte second = (byte) (first - 1);
                  method = ReflectionCache.resolve(offset, size, seed, -1021663450, false,
                      decodeStringLiteral(first, second, (byte) second),
                      new Class[]{Object.class, Object.class, int.class, Object.class,
                          Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class});
                }
                // The reflective call receives state and the width, and its int result is compared
                // with state.secondColumn to choose one of the three cases below.
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }

              if (column == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.lookup(-1718065682);
                  if (method == null) {
                    int offset = 204 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int size = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ReflectionCache.resolve(offset, size,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1)), -1748546717, false, "",
                        new Class[]{Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class});
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                // Cells are indexed row-major: with width 5, row 2 and column 3 give index 13.
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int rowCounter = decodeCounterA + 25;
                decodeCounterB = rowCounter % 128;
                int rowParity = rowCounter % 2;
                // Both chars of a same-row pair move one column left with wraparound: with width
                // 5, column 0 becomes (0 + 5 - 1) % 5 = 4.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else {
                // In the remaining case each char takes the other's column while keeping its own
                // row, the opposite corners of their rectangle.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }

        // A final XOR pass over the result; the parity of the counter selects both the XOR
        // constant and whether position steps by 1 or by 33.
        int position = 0;
        while (position < length) {
          int xorCounter = decodeCounterB + 57;
          decodeCounterA = xorCounter % 128;
          if (xorCounter % 2 != 0) {
            result[position] ^= 0x4a2;
            position += 33;
            continue;
          }
          result[position] ^= 0x359a;
          position++;
        }

        // The result goes into out[0], since the method returns nothing.
        out[0] = new String(result);
        return;
      }
      // Reached only through break decode; the cause of the reflective failure is rethrown when
      // present, otherwise the failure itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * The unchecked cast to the type variable is erased, so the throwable is rethrown unchanged
   * without a throws clause. The RuntimeException return type lets callers write throw
   * sneakyThrow(e), which satisfies definite-return analysis.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
