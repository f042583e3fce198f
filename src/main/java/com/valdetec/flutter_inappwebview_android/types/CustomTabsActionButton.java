/*
 * Holds one action button's settings (an int id, icon bytes, a description and a tint flag), built
 * directly or from a map, with value-based equals, hashCode and toString. Most methods also move
 * two shared static counters, stateA and stateB, through values kept in 0..127 by modulo 128.
 * setDescription runs a check before it stores the text: it reuses a cached state array while a
 * stored timestamp is close enough to the current clock value, and otherwise calls a checker with
 * a Context and caches the result and the time. The classes, methods and fields it reaches by
 * reflection are named by strings that the private static helpers build from the static byte and
 * char tables.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import guard.LoopState;
import guard.ReflectionCache;

public class CustomTabsActionButton {
  /**
   * Source table for decodeLiteral; decodeName reads nameBytes and decodeTable reads tableBytes in
   * the same way, each adding successive entries to a running value.
   */
  private static final byte[] keyBytes;
  private static final int keyOffset;
  private static int rotateIndex;
  private static int rotateCounter;
  private static final byte[] tableBytes;
  private static final int tableOffset;
  private static final byte[] nameBytes;
  private static final int nameOffset;
  /**
   * Shared by all instances; each update is (other counter + constant) % 128, so both stay in
   * 0..127.
   */
  private static int stateA;
  private static int stateB;
  /**
   * Input table for decryptString, which maps every entry through a reflected method on each call
   * and leaves this array itself untouched.
   */
  private static char[] charTable;
  private static int seed;
  /**
   * forwardFlag is set to true here and never reassigned, so decryptString always takes its
   * bytes-based mode and returns before testing reverseFlag.
   */
  private static boolean reverseFlag;
  private static boolean forwardFlag;

  static {
    stateA = 0;
    stateB = 1;
    keyOffset = 96;
    keyBytes = new byte[] {

    };
    rotateIndex = 0;
    rotateCounter = 1;
    reverseFlag = true;
    charTable = new char[] {

    };
    nameOffset = 31;
    nameBytes = new byte[] {

    };
    tableOffset = 84;
    tableBytes = new byte[] {

    };
    // Passed to a reflected int method in decryptString, whose result is the key subtracted from
    // every output character.
    seed = 1432989663;
    forwardFlag = true;
  }

  private int id;
  private byte[] icon;
  private String description;
  private boolean shouldTint;

  public CustomTabsActionButton(int actionId, byte[] icon, String description, boolean shouldTint) {
    this.id = actionId;
    this.icon = icon;
    this.description = description;
    this.shouldTint = shouldTint;
  }

  /**
   * A null map returns null. A missing or null entry for the id or tint flag fails on unboxing
   * with NullPointerException, while icon and description may be null.
   */
  public static CustomTabsActionButton fromMap(Map<String, Object> options) {
    if (options == null) {
      int counter = stateA;
      int next = counter + 31;
      stateB = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      counter += 89;
      stateB = counter % 128;
      if (counter % 2 == 0) {
        int crash = 58 / 0;
      }
      return null;
    }
    int id = (Integer) options.get("");
    byte[] icon = (byte[]) options.get("icon");
    String description = (String) options.get("description");
    boolean shouldTint = (Boolean) options.get("shouldTint");
    return new CustomTabsActionButton(id, icon, description, shouldTint);
  }

  @Override
  public boolean equals(Object o) {
    // Icons are compared by content with Arrays.equals. description.equals is called on this
    // object's value, so a null description here throws NullPointerException, while a null in the
    // other object just compares unequal.
    if (this == o) { stateA = (stateB + 115) % 128; return true; }
    if (o == null || getClass() != o.getClass()) { return false; }
    CustomTabsActionButton that = (CustomTabsActionButton) o;
    if (id != that.id) {
      stateA = (stateB + 47) % 128;
      return false;
    }
    if (shouldTint != that.shouldTint) {
      return false;
    }
    if (!Arrays.equals(icon, that.icon)) {
      stateA = (stateB + 19) % 128;
      return false;
    }
    boolean equals = description.equals(that.description);
    stateA = (stateB + 69) % 128;
    return equals;
  }

  public String getDescription() {
    int next = stateA + 61;
    int counter = next % 128;
    stateB = counter;
    if (next % 2 == 0) {
      throw null;
    }
    String description = this.description;
    counter += 29;
    stateA = counter % 128;
    return description;
  }

  public byte[] getIcon() {
    int counter = stateA;
    int next = counter + 1;
    stateB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    byte[] icon = this.icon;
    counter += 19;
    stateB = counter % 128;
    if (counter % 2 == 0) {
      int crash = 31 / 0;
    }
    return icon;
  }

  public int getId() {
    int counter = stateA;
    stateB = (counter + 107) % 128;
    int id = this.id;
    int next = counter + 13;
    stateB = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return id;
  }

  @Override
  public int hashCode() {
    stateA = (stateB + 103) % 128;
    // Combines the same four fields that equals compares, with a multiplier of 31. Example: id 1,
    // null icon (Arrays.hashCode gives 0), empty description (hash 0) and tint true give
    // ((1*31+0)*31+0)*31+1 = 29792. A null description throws NullPointerException.
    int i = ((id * 31 + Arrays.hashCode(icon)) * 31 + description.hashCode()) * 31 + (shouldTint ? 1 : 0);
    int next = stateA + 103;
    stateB = next % 128;
    if (next % 2 == 0) {
      int crash = 49 / 0;
    }
    return i;
  }

  public boolean isShouldTint() {
    int counter = stateB;
    stateA = (counter + 69) % 128;
    boolean shouldTint = this.shouldTint;
    stateA = (counter + 115) % 128;
    return shouldTint;
  }

  public void setDescription(String description) {
    try {
      // ReflectionCache.get returns a previously resolved member or null; on a miss the member is
      // resolved from fixed arguments and a name from decodeName. The arguments come from platform
      // calls on zero or empty input: Color.rgb(0,0,0) is 0xFF000000, so i1 is 494, the same value
      // the other resolutions of the two cached fields compute.
      Object timestampField = ReflectionCache.get(-1723276420);
      if (timestampField == null) {
        int i1 = Color.rgb(0, 0, 0) + 16777710;
        int i2 = 26 - KeyEvent.keyCodeFromString("");
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char c = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19387);
        byte b = (byte) (nameBytes[34] - 1);
        Object[] name = new Object[1];
        decodeName(b, b, (byte) b, name);
        timestampField = ReflectionCache.resolve(i1, i2, c, -1760047631, false, (String) name[0], null);
      }
      long lastCheck = ((Field) timestampField).getLong(null);
      Object[] state;
      // A stored value of -1 skips the reuse path and goes straight to the full check below.
      if (lastCheck != -1L) {
        stateA = (stateB + 23) % 128;
        byte[] clockCodes = {};
        int clockOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
        Object[] clockName = new Object[1];
        decryptString(null, clockCodes, clockOffset, null, clockName);
        Class<?> clock = Class.forName((String) clockName[0]);
        byte[] timeCodes = {};
        int timeOffset = TextUtils.indexOf("", "", 0, 0) + 127;
        Object[] timeName = new Object[1];
        decryptString(null, timeCodes, timeOffset, null, timeName);
        // A recent check is still valid: reuse the cached state
        if (lastCheck + 1909L >= (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)) {
          stateB = (stateA + 87) % 128;
          Object cacheField = ReflectionCache.get(73422536);
          if (cacheField == null) {
            int i7 = Gravity.getAbsoluteGravity(0, 0) + 494;
            int i8 = 74 - AndroidCharacter.getMirror('0');
            char c1 = (char) (View.getDefaultSize(0, 0) + 19386);
            byte b = nameBytes[34];
            Object[] name = new Object[1];
            decodeName((byte) (b - 1), b, (byte) b, name);
            cacheField = ReflectionCache.resolve(i7, i8, c1, 171931717, false, (String) name[0], null);
          }
          // Only slots 0, 2 and 3 are copied from the cached array into a fresh one; slot 1 is
          // recomputed for this object.
          Object[] cached = (Object[]) ((Field) cacheField).get(null);
          state = new Object[4];
          int[] first = (int[]) (state[0] = new int[1]);
          state[1] = new int[1];
          int[] third = (int[]) (state[2] = new int[1]);
          int cachedThird = ((int[]) cached[2])[0];
          int cachedFirst = ((int[]) cached[0])[0];
          String cachedText = (String) cached[3];
          third[0] = cachedThird;
          first[0] = cachedFirst;
          state[3] = cachedText;
          // Slot 1 depends on this object's identity hash. A fixed bit mix is applied first, then
          // three xorshift steps (left 13, unsigned right 17, left 5).
          int identityHashCode = System.identityHashCode(this);
          int inverted = ~identityHashCode;
          int mixed = -876239657 + (~(0xf53a7d43 | identityHashCode) | ~(0x4a12d753 | inverted)) * -1808
                  + (~(0xf5ff7def | identityHashCode) | ~(inverted | 0x4ad7d7ff)) * 904
                  + (~(identityHashCode | 0xb5ed28ac) | 0xc500ac | ~(0xac582bc | inverted)) * 904 - 1972137360;
          int shifted = mixed << 13 ^ mixed;
          int folded = shifted ^ shifted >>> 17;
          ((int[]) state[1])[0] = folded ^ folded << 5;
          // The cached path stores the description and returns without calling the checker or
          // updating the timestamp.
          this.description = description;
          return;
        }
      }
      // Gets a Context by invoking a no-argument static method whose class and method names come
      // from decryptString.
      byte[] holderCodes = {};
      int holderOffset = Drawable.resolveOpacity(0, 0) + 127;
      Object[] holderName = new Object[1];
      decryptString(null, holderCodes, holderOffset, null, holderName);
      Class<?> holder = Class.forName((String) holderName[0]);
      byte[] getterCodes = {};
      int getterOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
      Object[] getterName = new Object[1];
      decryptString(null, getterCodes, getterOffset, null, getterName);
      Context context = (Context) holder.getMethod((String) getterName[0]).invoke(null, (Object[]) null);
      if (context != null) {
        int next = stateB + 25;
        stateA = next % 128;
        if (next % 2 != 0) {
          throw null;
        }
        // A wrapper without a base context counts as no context; otherwise the application context
        // is used. A null context still reaches the checker but disables the caching step below.
        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
          context = null;
        } else {
          context = context.getApplicationContext();
        }
      }
      int length;
      // The new description's length, or 0 for null, becomes the checker's second argument.
      if (description != null) {
        stateA = (stateB + 21) % 128;
        length = description.length();
      } else {
        length = 0;
      }
      stateB = (stateA + 55) % 128;
      try {
        // Filled so the order matches the parameter types looked up below: Context, then three
        // ints (length, 0 and -1972137360, the same constant used in the bit mix above).
        Object[] args = new Object[4];
        args[3] = -1972137360;
        args[2] = 0;
        args[1] = length;
        args[0] = context;
        byte[] table = tableBytes;
        byte b = table[14];
        byte b1 = table[44];
        Object[] checkerName = new Object[1];
        decodeTable(b, b, b1, checkerName);
        Class<?> checker = Class.forName((String) checkerName[0]);
        byte b2 = table[44];
        byte b3 = table[14];
        Object[] checkName = new Object[1];
        decodeTable(b2, b2, b3, checkName);
        state = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                .invoke(null, args);
      } catch (Throwable e) {
        // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
        // present to surface the checker's own exception.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // The returned state and the current clock value are stored only when a context was found;
      // without one, every call runs the checker again.
      if (context != null) {
        stateB = (stateA + 17) % 128;
        Object cacheField = ReflectionCache.get(73422536);
        if (cacheField == null) {
          int i7 = 494 - Color.red(0);
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          int i8 = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
          float minVolume = AudioTrack.getMinVolume();
          char c1 = (char) (19386 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
          byte b = nameBytes[34];
          Object[] name = new Object[1];
          decodeName((byte) (b - 1), b, (byte) b, name);
          cacheField = ReflectionCache.resolve(i7, i8, c1, 171931717, false, (String) name[0], null);
        }
        ((Field) cacheField).set(null, state);
        long now;
        try {
          byte[] clockCodes = {};
          int clockOffset = TextUtils.getOffsetAfter("", 0) + 127;
          Object[] clockName = new Object[1];
          decryptString(null, clockCodes, clockOffset, null, clockName);
          Class<?> clock = Class.forName((String) clockName[0]);
          byte[] timeCodes = {};
          int timeOffset = 126 - ImageFormat.getBitsPerPixel(0);
          Object[] timeName = new Object[1];
          decryptString(null, timeCodes, timeOffset, null, timeName);
          now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
        } catch (Exception e) {
          // Any failure to read the clock becomes a RuntimeException with no message or cause,
          // which the outer catch rethrows.
          throw new RuntimeException();
        }
        Long timestamp = now;
        Object storedTimestampField = ReflectionCache.get(-1723276420);
        if (storedTimestampField == null) {
          int i7 = 493 - TextUtils.lastIndexOf("", '0', 0);
          int i8 = TextUtils.getOffsetAfter("", 0) + 26;
          char c1 = (char) (View.resolveSize(0, 0) + 19386);
          byte b = (byte) (nameBytes[34] - 1);
          Object[] name = new Object[1];
          decodeName(b, b, (byte) b, name);
          storedTimestampField = ReflectionCache.resolve(i7, i8, c1, -1760047631, false, (String) name[0], null);
        }
        ((Field) storedTimestampField).set(null, timestamp);
        stateA = (stateB + 117) % 128;
      }
      // The returned state must hold int arrays at these slots
      int first = ((int[]) state[0])[0];
      int third = ((int[]) state[2])[0];
      // The description changes only after the check completes; if the checker or a reflective
      // step throws, the old value stays.
      this.description = description;
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions propagate although the method declares none.
      throw rethrow(thrown);
    }
  }

  public void setIcon(byte[] icon) {
    int next = stateA + 29;
    stateB = next % 128;
    int parity = next % 2;
    // The array is stored by reference, so later changes by the caller affect equals, hashCode and
    // toString.
    this.icon = icon;
    if (parity == 0) {
      throw null;
    }
  }

  public void setId(int id) {
    int next = stateA + 121;
    int counter = stateB = next % 128;
    this.id = id;
    stateA = (counter + 73) % 128;
  }

  public void setShouldTint(boolean shouldTint) {
    int next = stateB + 65;
    stateA = next % 128;
    int parity = next % 2;
    this.shouldTint = shouldTint;
    if (parity != 0) {
      throw null;
    }
  }

  @Override
  public String toString() {
    // The icon is printed element by element (the text "null" for a null array) and the
    // description inside single quotes.
    String s = "CustomTabsActionButton{" +
            "id=" + id +
            ", icon=" + Arrays.toString(icon) +
            ", description='" + description + '\'' +
            ", shouldTint=" + shouldTint +
            '}';
    int next = stateB + 81;
    stateA = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return s;
  }

  // Decodes a string by looking up the given indices in the character table
  private static void decryptString(int[] codes, byte[] bytes, int offset, char[] chars, Object[] out) {
    // Works in three steps: each charTable entry is turned into a new char by a reflected int
    // method, the key comes from a reflected method applied to seed, and each output char is a
    // table entry minus the key. Input is read from its last element backwards. Example in bytes
    // mode with bytes {2, 0} and offset 1: res[0] is table[0+1]-key and res[1] is table[2+1]-key.
    // Any failure leaves the labelled block and is rethrown after unwrapping.
    try {
      LoopState t = new LoopState();
      char[] table = charTable;
      Throwable failure;
      decode: {
        if (table != null) {
          rotateCounter = (rotateIndex + 93) % 128;
          int length = table.length;
          char[] rotated = new char[length];
          for (int i = 0; i < length; i++) {
            rotateCounter = (rotateIndex + 65) % 128;
            char c = table[i];
            char value;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.get(-2080440715);
              if (method == null) {
                int i6 = ImageFormat.getBitsPerPixel(0) + 1245;
                float complexToFloat = TypedValue.complexToFloat(0);
                int i7 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                byte b = (byte) -1;
                byte b1 = (byte) (b + 1);
                method = ReflectionCache.resolve(i6, i7, c1, -1918775048, false,
                        decodeLiteral(b, b1, (byte) b1), new Class[]{int.class});
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            rotated[i] = value;
          }
          // Only the local reference is replaced, so the conversion is repeated on every call.
          table = rotated;
        }
        int rotOffs = seed;
        int key;
        try {
          Object[] args = {rotOffs};
          Object method = ReflectionCache.get(-213039593);
          if (method == null) {
            int i3 = Drawable.resolveOpacity(0, 0) + 1577;
            int i4 = View.MeasureSpec.getSize(0) + 8;
            char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            byte b = (byte) -1;
            byte b1 = (byte) (b + 1);
            method = ReflectionCache.resolve(i3, i4, c, -49125222, false,
                    decodeLiteral(b, b1, (byte) (b1 + 1)), new Class[]{int.class});
          }
          key = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        // The loop body never increments t.index; the loop can end only through the reflected
        // call, which receives the LoopState t for both of its arguments.
        if (forwardFlag) {
          t.length = bytes.length;
          char res[] = new char[t.length];
          t.index = 0;

          while (t.index < t.length) {
            res[t.index] = (char) (table[bytes[t.length - 1 - t.index] + offset] - key);
            try {
              Object[] args = {t, t};
              Object method = ReflectionCache.get(1546666306);
              if (method == null) {
                int i3 = TextUtils.indexOf("", '0', 0, 0) + 1510;
                int i4 = 29 - TextUtils.lastIndexOf("", '0');
                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte b = (byte) -1;
                method = ReflectionCache.resolve(i3, i4, c, 1383034831, false,
                        decodeLiteral(b, (byte) (b + 1), (byte) keyBytes.length),
                        new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          out[0] = new String(res);
          return;
        }

        if (reverseFlag) {
          int next = rotateIndex + 33;
          rotateCounter = next % 128;
          char res[];
          if (next % 2 == 0) {
            t.length = chars.length;
            res = new char[t.length];
            t.index = 1;
          } else {
            t.length = chars.length;
            res = new char[t.length];
            t.index = 0;
          }

          while (t.index < t.length) {
            rotateIndex = (rotateCounter + 3) % 128;
            res[t.index] = (char) (table[chars[t.length - 1 - t.index] - offset] - key);
            try {
              Object[] args = {t, t};
              Object method = ReflectionCache.get(1546666306);
              if (method == null) {
                int i6 = TextUtils.getOffsetBefore("", 0) + 1509;
                int i7 = TextUtils.indexOf("", '0', 0) + 31;
                float maxVolume = AudioTrack.getMaxVolume();
                char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                byte b = (byte) -1;
                method = ReflectionCache.resolve(i6, i7, c, 1383034831, false,
                        decodeLiteral(b, (byte) (b + 1), (byte) keyBytes.length),
                        new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
          out[0] = new String(res);
          return;
        }
        // The codes-based mode advances its own index instead of using the reflected step.
        t.length = codes.length;
        char res[] = new char[t.length];
        t.index = 0;

        while (t.index < t.length) {
          res[t.index] = (char) (table[codes[t.length - 1 - t.index] - offset] - key);
          t.index++;
        }
        out[0] = new String(res);
        return;
      }
      // Unwraps an invocation wrapper so the underlying exception is the one rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds 1 - 3*len bytes, starting from b*2+108 and adding successive keyBytes entries from
   * index a+5. Every call here passes len 0, so the buffer has one byte, c is stored once and the
   * loop stops before keyBytes is read. String(byte[], int) makes each char from the high byte 0
   * and the stored byte.
   */
  private static String decodeLiteral(int a, short len, int b) {
    int c = b * 2 + 108, k = 0;
    byte[] s = keyBytes;
    byte buf[] = new byte[1 - 3 * len];
    int p = a + 4, l = -3 * len;
    if (s == null) { c += l; };
    until: {
      do {
        p++;
        buf[k] = (byte) c;
        if (k == -3 * len) { break until; };
        c += s[p];
        k++;
      } while(true);
    }
    return new String(buf, 0);
  }

  private static void decodeName(int a
          , int b
          , short c, Object[] out) {
    // Produces 22 - 2*b bytes: the first is a*2+73, and each next one adds nameBytes[e]+10,
    // reading from index c*21+4 upward. Example: a, b and c all 0 give 22 bytes starting at 73 and
    // reading nameBytes from index 4.
    int d = a * 2 + 73, e = c * 21 + 4, k = 0
            , p = -b * 2
            , dec = 21 + p;
    byte[] s = nameBytes;
    byte buf[] = new byte[22 + p];

    if (s == null) {
      d = e + dec + 10;
      e++;
    }
    for (;;) {
      buf[k] = (byte) d;
      if (k == dec) { break; }
      d += s[e++] + 10;
      k++;
    }
    out[0] = new String(buf, 0);
  }

  private static void decodeTable(byte c, byte e, byte f, Object[] out) {
    // Produces 30 - 16*f bytes: the first is 111 - 38*e, and each next one adds 2 -
    // tableBytes[idx], reading from index c*13+4 upward. Example: f 1 gives 14 bytes, stopping
    // when r reaches 13.
    int r = 0
            , end = 29 - (f * 16)
            , x = 111 - 38 * e
            , idx = c * 13 + 4;

    byte[] t = tableBytes;
    byte buf[] = new byte[30 - (f * 16)];
    if (t == null) {
      idx++;
      x = end + -x + 2;
    }
    for (;;) {
      buf[r] = (byte) x;
      if (r == end) { break; }
      r++;
      x += -t[idx++] + 2;
    }
    out[0] = new String(buf, 0);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so it compiles without a throws clause for
    // checked types. The method never returns, which lets callers write throw rethrow(...) to end
    // a path.
    throw (T) thrown;
  }
}
