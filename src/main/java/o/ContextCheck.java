package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

public class ContextCheck {
  private static short[] shortTable_642;
  
  private static final byte[] encodedBytes_s786 = {};
  
  private static final int request_code_743 = 61;
  
  private static int offsetCounter_4 = 0;
  
  private static int decodeIndex_5 = 1;
  
  private static int partCount_202 = 0;
  
  private static int remainingParts_203 = 1;
  
  private static int statusCode_304 = 536023861;
  
  private static int cachedToken_317 = -1894961955;
  
  private static int sessionId_852 = -2131358738;
  
  private static byte[] byteTable_866 = {};
  
  private static long fieldKey_44 = -6409737229019320566L;
  
  private static int valueObj_366 = 1354034954;
  
  private static char lastKey_946 = '\uefa9';
  
  // Decodes parameterSecond with the two key tables and stores the string in parameterSixth[0].
  private static void generateWordList(int parameterFirst, char[] parameterSecond, char[] parameterThird, char parameterFourth, char[] parameterFifth, Object[] parameterSixth) {
    try {
      int i1 = 2 % 2;
      CharCursor cursor = new CharCursor();
      int length = parameterThird.length;
      char[] key1 = new char[length];
      int length1 = parameterFifth.length;
      char[] key2 = new char[length1];
      System.arraycopy(parameterThird, 0, key1, 0, length);
      System.arraycopy(parameterFifth, 0, key2, 0, length1);
      key1[0] ^= parameterFourth;
      key2[2] += (char) parameterFirst;
      int length2 = parameterSecond.length;
      char[] decoded = new char[length2];
      cursor.position = 0;
      int i2 = offsetCounter_4 + 89;
      decodeIndex_5 = i2 % 128;
      int i3 = i2 % 2;
      while (cursor.position < length2) {
        int i4 = decodeIndex_5 + 49;
        offsetCounter_4 = i4 % 128;
        int i5 = i4 % 2;
        Throwable error;
        step: {
          int intValue;
          int intValue1;
          try {
            Object[] args = {cursor};
            Object method = MethodCache.find(-1072451773);
            if (method == null) {
              method = MethodCache.resolve(271
                  - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (KeyEvent.getMaxKeyCode() >> 16) + 21, (char) KeyEvent.getDeadChar(0, 0),
                  -833846834, false, "", new Class[]{Object.class});
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
            Object[] args2 = {cursor};
            Object method2 = MethodCache.find(-1586280352);
            if (method2 == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                  + 1624;
              int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
              char c1 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 53303);
              byte b = (byte) 0;
              byte b1 = (byte) b;
              method2 = MethodCache.resolve(i6, i7, c1, -1356044563, false,
                  decodeBytes(b, b1, (byte) b1), new Class[]{Object.class});
            }
            intValue1 = (Integer) ((Method) method2).invoke(null, args2);
          } catch (Throwable caught) {
            error = caught;
            break step;
          }
          int i6 = key1[cursor.position % 4] * 32718;
          char c1 = key2[intValue];
          try {
            Object[] args = new Object[3];
            args[2] = (int) c1;
            args[1] = i6;
            args[0] = cursor;
            Object method = MethodCache.find(287252100);
            if (method == null) {
              int i7 = 1137 - Color.alpha(0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int i8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10;
              char c2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
              byte b = (byte) 0;
              byte b1 = (byte) b;
              method = MethodCache.resolve(i7, i8, c2, 524300297, false,
                  decodeBytes(b, b1, (byte) (b1 + 2)), new Class[]{Object.class, int.class, int.class});
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break step;
          }
          int i7 = key1[intValue1] * 32718;
          char c2 = key2[intValue];
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = (int) c2;
            args[0] = i7;
            Object method = MethodCache.find(-116490674);
            if (method == null) {
              int i8 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 686;
              int i9 = TextUtils.indexOf("", '0', 0) + 8;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              char c3 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              method = MethodCache.resolve(i8, i9, c3, -145665853, false,
                  decodeBytes(b, b1, (byte) (b1 + 1)), new Class[]{int.class, int.class});
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break step;
          }
          key2[intValue1] = charValue;
          key1[intValue1] = cursor.value;
          int i8 = cursor.position;
          char c3 = parameterSecond[cursor.position];
          decoded[i8] = (char) (int) (key1[intValue1] ^ c3
              ^ (fieldKey_44 ^ 0xa70c09f350b4ef0aL)
              ^ (int) (valueObj_366 ^ 0xa70c09f350b4ef0aL)
              ^ (char) (int) (lastKey_946 ^ 0xa70c09f350b4ef0aL));
          cursor.position++;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      parameterSixth[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  // Decodes a string from the byte table (or the short table when it is missing) into out[0].
  private static void longFromBytes(int offset, short delta, int seed, int lengthKey, byte mask, Object[] out) {
    try {
      int i3 = 2 % 2;
      ShortCursor cursor = new ShortCursor();
      StringBuilder builder = new StringBuilder();
      int i4 = cachedToken_317;
      Throwable error;
      decode: {
        int intValue;
        try {
          Object[] args = new Object[2];
          args[1] = i4;
          args[0] = lengthKey;
          Object method = MethodCache.find(-624602962);
          if (method == null) {
            int i5 = Color.green(0) + 1717;
            int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
            char c = (char) Color.red(0);
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            method = MethodCache.resolve(i5, i6, c, -728072669, false,
                decodeBytes(b1, b2, (byte) (b2 | 0x27)), new Class[]{int.class, int.class});
          }
          intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          error = caught;
          break decode;
        }
        int i5;
        if (intValue == -1) {
          int i6 = decodeIndex_5 + 85;
          offsetCounter_4 = i6 % 128;
          int i7 = i6 % 2;
          i5 = 1;
        } else {
          i5 = 0;
        }
        if (i5 != 0) {
          byte[] table = byteTable_866;
          if (table != null) {
            int length = table.length;
            byte[] copy = new byte[length];
            int i6 = decodeIndex_5 + 115;
            offsetCounter_4 = i6 % 128;
            int i7 = i6 % 2;
            int index = 0;
            while (index < length) {
              int i9 = offsetCounter_4 + 35;
              decodeIndex_5 = i9 % 128;
              if (i9 % 2 == 0) {
                byte b1 = table[index];
                byte byteValue;
                try {
                  Object[] args = {(int) b1};
                  Object method = MethodCache.find(-1048466262);
                  if (method == null) {
                    method = MethodCache.resolve(android.view.View.MeasureSpec.getSize(0)
                        + 258, Drawable.resolveOpacity(0, 0) + 13, (char) Color.alpha(0),
                        -807501273, false, "", new Class[]{int.class});
                  }
                  byteValue = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  error = caught;
                  break decode;
                }
                copy[index] = byteValue;
                index <<= 1;
                continue;
              }
              byte b1 = table[index];
              byte byteValue;
              try {
                Object[] args = {(int) b1};
                Object method = MethodCache.find(-1048466262);
                if (method == null) {
                  method = MethodCache.resolve(android.view.View.resolveSizeAndState(0, 0,
                      0) + 258, (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                      (char) android.view.View.resolveSizeAndState(0, 0, 0), -807501273, false,
                      "", new Class[]{int.class});
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable caught) {
                error = caught;
                break decode;
              }
              copy[index] = byteValue;
              index++;
            }
            table = copy;
          }
          if (table != null) {
            int i6 = decodeIndex_5 + 41;
            offsetCounter_4 = i6 % 128;
            int i7 = i6 % 2;
            byte[] source = byteTable_866;
            int statusCode = statusCode_304;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = statusCode;
              args[0] = offset;
              Object method = MethodCache.find(-624602962);
              if (method == null) {
                int i8 = 1716 - TextUtils.indexOf("", '0', 0, 0);
                int i9 = Color.red(0) + 9;
                char c = (char) (MotionEvent.axisFromString("") + 1);
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                method = MethodCache.resolve(i8, i9, c, -728072669, false,
                    decodeBytes(b1, b2, (byte) (b2 | 0x27)), new Class[]{int.class, int.class});
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable caught) {
              error = caught;
              break decode;
            }
            intValue = (byte) ((byte) (int) (source[position] ^ 0x1548f5548f0d2ce1L)
                + (int) (cachedToken_317 ^ 0x1548f5548f0d2ce1L));
          } else {
            intValue = (short) ((short) (int) (shortTable_642[offset
                + (int) (statusCode_304 ^ 0x1548f5548f0d2ce1L)]
                ^ 0x1548f5548f0d2ce1L) + (int) (cachedToken_317 ^ 0x1548f5548f0d2ce1L));
          }
        }
        if (intValue > 0) {
          int i6 = offsetCounter_4 + 77;
          decodeIndex_5 = i6 % 128;
          int i7;
          int i8;
          if (i6 % 2 == 0) {
            i7 = offset * intValue - 2 >> (int) (statusCode_304 + 1533745416645717217L);
            if (i5 == 0) {
              i8 = 0;
            } else {
              i8 = 1;
            }
          } else {
            i7 = offset + intValue - 2 + (int) (statusCode_304 ^ 0x1548f5548f0d2ce1L);
            if (i5 == 0) {
              i8 = 0;
            } else {
              i8 = 1;
            }
          }
          cursor.offset = i7 + i8;
          int i9 = sessionId_852;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = i9;
            args[1] = seed;
            args[0] = cursor;
            Object method = MethodCache.find(-646768270);
            appended = ((Method) (method == null
                ? MethodCache.resolve((ViewConfiguration.getJumpTapTimeout() >> 16) + 271,
                20 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) android.view.View.resolveSize(0, 0), -684967937, false, "",
                new Class[]{Object.class, int.class, int.class, Object.class}) : method)).invoke(null, args);
          } catch (Throwable caught) {
            error = caught;
            break decode;
          }
          ((StringBuilder) appended).append(cursor.current);
          cursor.previous = cursor.current;
          byte[] table = byteTable_866;
          if (table != null) {
            int i10 = decodeIndex_5 + 125;
            offsetCounter_4 = i10 % 128;
            int i11 = i10 % 2;
            int length = table.length;
            byte[] copy = new byte[length];
            for (int index = 0; index < length; index++) {
              int i13 = offsetCounter_4 + 37;
              decodeIndex_5 = i13 % 128;
              int i14 = i13 % 2;
              copy[index] = (byte) (int) (table[index] ^ 0x1548f5548f0d2ce1L);
            }
            table = copy;
          }
          int i10 = (table != null ? 0 : 1) ^ 1;
          cursor.count = 1;
          while (cursor.count < intValue) {
            if (i10 != 0) {
              int i11 = decodeIndex_5 + 47;
              offsetCounter_4 = i11 % 128;
              int i12 = i11 % 2;
              byte b1 = (byte) (int) (byteTable_866[cursor.offset--]
                  ^ 0x1548f5548f0d2ce1L);
              cursor.current = (char) (cursor.previous + ((byte) (b1 + delta) ^ mask));
            } else {
              short s1 = (short) (int) (shortTable_642[cursor.offset--]
                  ^ 0x1548f5548f0d2ce1L);
              cursor.current = (char) (cursor.previous + ((short) (s1 + delta) ^ mask));
            }
            builder.append(cursor.current);
            cursor.previous = cursor.current;
            cursor.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  // Returns four slots derived from value and salt; any failed reflective step falls through to the randomised result.
  public static Object[] buildHandles(Context context, int value, int salt) {
    int i2 = 2 % 2;
    Object[] result;
    if (context == null) {
      result = new Object[4];
      int[] inputSlot = (int[]) (result[0] = new int[1]);
      result[1] = new int[1];
      ((int[]) (result[2] = new int[1]))[0] = value;
      inputSlot[0] = value;
      result[3] = null;
      int i3 = (int) Runtime.getRuntime().totalMemory();
      int i4 = ~i3;
      int i5 = salt - ~(1152080791 + ~(i3 | 0x3d591bd9) * 216 + (0xfdd9dbd9 | i4) * -216
          + (~(i4 | 0x3d591bd9) | 0x177f3e36) * 216) - 1;
      int i6 = i5 ^ i5 << 13;
      int i7 = i6 >>> 17;
      int i8 = ~i6 & i7 | ~i7 & i6;
      int i9 = i8 << 5;
      ((int[]) result[1])[0] = (i8 | i9) & ~(i8 & i9);
    } else {
      check: {
        prepare: {
          Object[] expected;
          String firstText;
          Throwable error;
          try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int i3 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            int i4 = (i3 ^ 0x6f01c02b) + ((i3 & 0x6f01c02b) << 1);
            int indexOf = TextUtils.indexOf("", '0', 0);
            short s1 = (short) ((indexOf ^ 0xffffff93) + ((indexOf & ~0x6c) << 1));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i5 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
            int i6 = (i5 ^ 0xf004d95a) + ((i5 & 0xf004d95a) << 1);
            int i7 = ViewConfiguration.getScrollDefaultDelay() >> 16;
            int i8 = (i7 ^ 0xffffffea) + ((i7 & ~0x15) << 1);
            float maxVolume = AudioTrack.getMaxVolume();
            int i9 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            int i10 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
            int i11 = i9 * -381;
            int i12 = (i11 & ~0xbf) + (i11 | 0xffffff40);
            int i13 = ~i9;
            int i14 = -(-(i13 * -191));
            int i15 = (i12 & i14) + (i14 | i12);
            int i16 = ~(~i10 | i10);
            int i17 = (i16 & i9 | i9 ^ i16) * 191;
            int i18 = ~(~i13 | i13);
            int i19 = ~i10;
            int i20 = ~(i19 | ~i19);
            Object[] holder = new Object[1];
            longFromBytes(i4, s1, i6, i8,
                (byte) (((i15 | i17) << 1) - (i15 ^ i17) - ~-(-((i20 & i18 | i18 ^ i20) * 191)) - 1),
                holder);
            expected = (Object[]) Array.newInstance(Class.forName((String) holder[0]), 2);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i21 = 545315826 - ~-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] cs = {};
            char[] cs1 = {};
            char c = (char) (12091 - ~-(ViewConfiguration.getTouchSlop() >> 8));
            char[] cs2 = {};
            Object[] textHolder = new Object[1];
            generateWordList(i21, cs, cs1, c, cs2, textHolder);
            firstText = (String) textHolder[0];
          } catch (Throwable caught) {
            error = caught;
            break prepare;
          }
          load: {
            Object firstExpected;
            Throwable loadError;
            try {
              Object[] ctorArgs = {firstText};
              char mirror = AndroidCharacter.getMirror('0');
              int i3 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
              int i4 = mirror * -1975;
              int i5 = (i4 & 0xd9c2b08c) + (i4 | 0xd9c2b08c);
              int i6 = ~mirror;
              int i7 = ~(i6 ^ 0x6f01bffc | i6 & 0x6f01bffc);
              int i8 = (i7 & i3 | i3 ^ i7) * 988;
              int i9 = ~(0x90fe4003 & mirror | 0x90fe4003 ^ mirror);
              int i10 = ~i3;
              int i11 = ~(i10 ^ mirror | mirror & i10);
              int i12 = ((i5 | i8) << 1) - (i8 ^ i5) + (i9 ^ i11 | i11 & i9) * -1976;
              int i13 = ~(i6 ^ 0x6f01bffc | i6 & 0x6f01bffc);
              int i14 = ~(i3 & 0x90fe4003 | 0x90fe4003 ^ i3);
              int i15 = i14 & i13 | i13 ^ i14;
              int i16 = ~(i10 ^ 0x6f01bffc | i10 & 0x6f01bffc);
              int i17 = (i15 & i16 | i15 ^ i16) * 988;
              short s1 = (short) (-111 - ~-TextUtils.getOffsetBefore("", 0));
              int i18 = -268117669 - Color.alpha(0);
              int defaultSize = android.view.View.getDefaultSize(0, 0);
              byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              Object[] nameHolder;
              Object[] holder = nameHolder = new Object[1];
              longFromBytes((i12 & i17) + (i17 | i12), s1, i18,
                  (defaultSize ^ 0xffffffea) + ((defaultSize & ~0x15) << 1), b, nameHolder);
              firstExpected = Class.forName((String) holder[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
            } catch (Throwable caught) {
              try {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              } catch (Throwable rethrown) {
                loadError = rethrown;
                break load;
              }
            }
            int i3;
            int i4;
            try {
              expected[0] = firstExpected;
              i3 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
              i4 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
            } catch (Throwable caught) {
              error = caught;
              break prepare;
            }
            int i5 = ~(0x90fe3fae ^ i3 | 0x90fe3fae & i3);
            int i6 = ~i3;
            int i7 = i6 ^ 0x6f01c051 | i6 & 0x6f01c051;
            int i8 = partCount_202 + 19;
            remainingParts_203 = i8 % 128;
            int i9 = i8 % 2;
            int i10 = ~(i7 ^ i4 | i7 & i4);
            int i11 = i3 * -500 + 815030732 - ~(501 * (i10 & i5 | i5 ^ i10)) - 1;
            int i12 = -(-(~(i6 ^ 0x90fe3fae | 0x90fe3fae & i6) * 1002));
            int i13 = ~i4;
            int i14 = ((i11 | i12) << 1) - (i12 ^ i11) - ~-(-(~(i6 & i13 | i6 ^ i13 | 0x6f01c051) * 501))
                - 1;
            int threadPriority;
            int i15;
            try {
              threadPriority = android.os.Process.getThreadPriority(0);
              i15 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
            } catch (Throwable caught) {
              error = caught;
              break prepare;
            }
            int i16 = ~value;
            PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
            int i18 = ~threadPriority;
            int i19 = 0xffffffeb | i18;
            int i20 = ~i15;
            int i21 = 9819 - ~-(-(threadPriority * -489)) + (i19 & i20 | i19 ^ i20) * -490;
            int i22 = ~(~threadPriority | 0x14);
            int i23 = ~(i15 & i18 | i18 ^ i15);
            int i24 = -(-((i23 & i22 | i22 ^ i23) * 490));
            int i25 = (i21 & i24) + (i24 | i21);
            int i26 = -((i25 ^ 0xffffd7ce) + ((i25 & ~0x2831) << 1) >> 6);
            short s1 = (short) ((i26 & 0x1c) + (i26 | 0x1c));
            String secondText;
            try {
              int i27 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
              int i28 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
              int i29 = i27 * -381;
              int i30 = (i29 & 0x3a2e700) + (i29 | 0x3a2e700) - ~(~i27 * -191) - 1;
              int i31 = (~(i28 ^ 0xf004d934 | i28 & 0xf004d934) | i27) * 191;
              int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
              int i33 = ~i27;
              int i34 = ~(i33 & 0xf004d934 | i33 ^ 0xf004d934);
              int i35 = ~i28;
              int i36 = ~(i35 & 0xf004d934 | i35 ^ 0xf004d934);
              int i37 = -(-((i34 & i36 | i34 ^ i36) * 191));
              int i38 = -android.os.Process.getGidForName("");
              byte b = (byte) (android.os.Process.myPid() >> 22);
              Object[] holder = new Object[1];
              longFromBytes(i14, s1, (i32 ^ i37) + ((i37 & i32) << 1), (i38 ^ 0xffffffe2) + ((i38 & ~0x1d) << 1), b,
                  holder);
              secondText = (String) holder[0];
            } catch (Throwable caught) {
              error = caught;
              break prepare;
            }
            Throwable secondError;
            loadSecond: {
              Object[] secondArgs;
              float scrollFriction;
              try {
                secondArgs = new Object[]{secondText};
                scrollFriction = ViewConfiguration.getScrollFriction();
              } catch (Throwable caught) {
                secondError = caught;
                break loadSecond;
              }
              int i27 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
              int i28 = i27 * 46;
              int i29 = remainingParts_203;
              int i30 = i29 + 121;
              partCount_202 = i30 % 128;
              int i31;
              if (i30 % 2 != 0) {
                try {
                  int i32 = i28 / 94208;
                  int i33 = ~(0x90fe3fd4 ^ i16 | 0x90fe3fd4 & i16);
                  i31 = i32 + (-91 - ~-(-(i33 & i27 | i27 ^ i33)));
                } catch (Throwable caught) {
                  secondError = caught;
                  break loadSecond;
                }
              } else {
                int i32 = (i28 & 0xf25087ba) + (i28 | 0xf25087ba);
                int i33 = ~(0x90fe3fd4 ^ i16 | 0x90fe3fd4 & i16);
                int i34 = (i33 & i27 | i27 ^ i33) * -90;
                i31 = ((i32 | i34) << 1) - (i34 ^ i32);
              }
              int i32 = ~(0x90fe3fd4 ^ value | 0x90fe3fd4 & value);
              i29 += 89;
              partCount_202 = i29 % 128;
              int i33 = i29 % 2;
              int i34 = i31 - ~-(-(-45 * (~(0x6f01c02b & i27 | i27 ^ 0x6f01c02b) | i32))) - 1;
              int i35 = ~(~i27 | value);
              int i36 = i35 & 0x90fe3fd4 | 0x90fe3fd4 ^ i35;
              int i37 = ~value;
              int i38 = ~(i27 & i37 | i37 ^ i27);
              int i39 = -(-((i38 & i36 | i36 ^ i38) * 45));
              int i40 = ((i34 | i39) << 1) - (i39 ^ i34);
              short s3;
              int i41;
              int i42;
              try {
                s3 = (short) (-110 - TextUtils.indexOf("", "", 0));
                i41 = ViewConfiguration.getPressedStateDuration() >> 16;
                i42 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
              } catch (Throwable caught) {
                secondError = caught;
                break loadSecond;
              }
              int i43 = partCount_202;
              int i44 = (i43 ^ 0x4d) + ((i43 & 0x4d) << 1);
              int i45 = i44 % 128;
              remainingParts_203 = i45;
              int i46;
              int i47;
              if (i44 % 2 == 0) {
                i46 = (758 << i41 >>> 268116913) * (-757 << (~i42 | i41));
                i47 = 0xffb26a4 ^ i41 | 0xffb26a4 & i41;
              } else {
                i46 = i41 * 758 - -833494852 - ~((~i42 | i41) * -757) - 1;
                i47 = 0xffb26a4 | i41;
              }
              int i48 = i47 ^ i42 | i47 & i42;
              int i49 = (i45 ^ 9) + ((i45 & 9) << 1);
              partCount_202 = i49 % 128;
              int i50 = i49 % 2;
              int i51 = ~i48;
              int i52;
              int i53;
              int i54;
              if (i50 != 0) {
                i52 = i46 >> (1514 << i51);
                int i55 = ~(~i41 | 0xffb26a4);
                int i56 = ~(0xffb26a4 | ~i42);
                i53 = i55 ^ i56 | i55 & i56;
                i54 = 0xf004d95b & i41 | i41 ^ 0xf004d95b;
              } else {
                int i55 = 1514 * i51;
                i52 = ((i46 | i55) << 1) - (i46 ^ i55);
                int i56 = ~(~i41 | 0xffb26a4);
                int i57 = ~i42;
                int i58 = ~(0xffb26a4 ^ i57 | 0xffb26a4 & i57);
                i53 = i56 ^ i58 | i56 & i58;
                i54 = 0xf004d95b | i41;
              }
              int i55 = i52 - ~-(-(757 * (~(i54 | i42) | i53))) - 1;
              Object secondExpected;
              try {
                int i56 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte b = (byte) (0 - ~-(-TextUtils.indexOf("", '0')));
                Object[] holder = new Object[1];
                longFromBytes(i40, s3, i55, (i56 ^ 0xffffffea) + ((i56 & ~0x15) << 1), b, holder);
                secondExpected = Class.forName((String) holder[0]).getDeclaredConstructor(String.class)
                    .newInstance(secondArgs);
              } catch (Throwable caught) {
                secondError = caught;
                break loadSecond;
              }
              try {
                expected[1] = secondExpected;
              } catch (Throwable caught) {
                error = caught;
                break prepare;
              }
              int i56 = remainingParts_203;
              int i57 = (i56 & 0x2b) + (i56 | 0x2b);
              partCount_202 = i57 % 128;
              int i58 = i57 % 2;
              Throwable queryError;
              query: {
                int i59;
                short s4;
                float complexToFloat;
                try {
                  int packedPositionType;
                  int i60;
                  if (i58 != 0) {
                    i59 = 1862385775 / (ViewConfiguration.getMaximumFlingVelocity() >> 15);
                    packedPositionType = ExpandableListView.getPackedPositionType(1L);
                    i60 = 79;
                  } else {
                    int i61 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    i59 = (i61 & 0x6f01c06f) + (i61 | 0x6f01c06f);
                    packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    i60 = 98;
                  }
                  s4 = (short) ((i60 & packedPositionType) + (packedPositionType | i60));
                  complexToFloat = TypedValue.complexToFloat(0);
                } catch (Throwable caught) {
                  queryError = caught;
                  break query;
                }
                int i60 = -268117679 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int i61 = remainingParts_203 + 25;
                partCount_202 = i61 % 128;
                int i62 = i61 % 2;
                Class firstClass;
                int i63;
                short s5;
                int blue;
                try {
                  int i64;
                  int i65;
                  if (i62 != 0) {
                    int i66 = -Color.argb(1, 0, 0, 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    i64 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    i65 = (i66 ^ 0xffffffdb) + ((i66 & ~0x24) << 1);
                  } else {
                    int argb = Color.argb(0, 0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    i64 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                    i65 = (argb & ~0x24) + (argb | 0xffffffdb);
                  }
                  byte b = (byte) (1 - i64);
                  Object[] holder = new Object[1];
                  longFromBytes(i59, s4, i60, i65, b, holder);
                  firstClass = Class.forName((String) holder[0]);
                  i63 = 1862385797 - Color.green(0);
                  byte b1 = (byte) KeyEvent.getModifierMetaStateMask();
                  s5 = (short) (((b1 | 0x32) << 1) - (b1 ^ 0x32));
                  blue = Color.blue(0);
                } catch (Throwable caught) {
                  queryError = caught;
                  break query;
                }
                int i64 = remainingParts_203;
                int i65 = (i64 & 0x3b) + (i64 | 0x3b);
                partCount_202 = i65 % 128;
                int i66 = i65 % 2;
                Object firstResult;
                try {
                  int i67 = -blue;
                  int i68 = -44 - TextUtils.indexOf("", '0');
                  float complexToFloat1 = TypedValue.complexToFloat(0);
                  byte b = (byte) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                  Object[] holder = new Object[1];
                  longFromBytes(i63, s5, (0xf004d958 ^ i67) + ((i67 & 0xf004d958) << 1), i68, b, holder);
                  firstResult = firstClass.getMethod((String) holder[0], null).invoke(context, null);
                } catch (Throwable caught) {
                  queryError = caught;
                  break query;
                }
                Throwable managerError;
                queryManager: {
                  Class secondClass;
                  int i67;
                  int i68;
                  try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i69 = 1862385773 - ~-(-(zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short s6 = (short) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 99);
                    int i70 = -android.view.View.MeasureSpec.getSize(0);
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    byte b = (byte) TextUtils.getCapsMode("", 0, 0);
                    Object[] holder = new Object[1];
                    longFromBytes(i69, s6, (i70 & 0xf004d952) + (i70 | 0xf004d952),
                        ((keyCodeFromString | 0xffffffdb) << 1)
                        - (keyCodeFromString ^ 0xffffffdb), b, holder);
                    secondClass = Class.forName((String) holder[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    i67 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    i68 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
                  } catch (Throwable caught) {
                    managerError = caught;
                    break queryManager;
                  }
                  int i69 = i67 * 371;
                  int i70 = (i69 ^ 0xdf8a17ef) + ((i69 & 0xdf8a17ef) << 1);
                  int i71 = ~i68;
                  int i72 = ~(0x90fe3f6a ^ i71 | 0x90fe3f6a & i71);
                  int i73 = ~i67;
                  int i74 = ~(i73 ^ i68 | i73 & i68);
                  int i75 = -(-((i72 ^ i74 | i74 & i72) * -370));
                  int i76 = ~i67;
                  int i77 = partCount_202;
                  int i78 = ((i77 | 0x63) << 1) - (i77 ^ 0x63);
                  remainingParts_203 = i78 % 128;
                  int i79 = i78 % 2;
                  int i80 = ~(i76 ^ i71 | i76 & i71);
                  int i81 = ~(0x90fe3f6a & i68 | 0x90fe3f6a ^ i68);
                  int i82 = i80 & i81 | i80 ^ i81;
                  int i83 = i67 & 0x6f01c095 | i67 ^ 0x6f01c095;
                  int i84 = ~i83;
                  int i85 = (i70 ^ i75) + ((i75 & i70) << 1) - ~-(-(-370 * (i82 & i84 | i82 ^ i84)))
                      - 1 - ~(~i83 * 370) - 1;
                  Object secondResult;
                  try {
                    short s6 = (short) (-22 - ~-(-TextUtils.indexOf("", "", 0, 0)));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i86 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int i87 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
                    int i88 = i86 * 503 - 1719202840;
                    int i89 = -(-((i86 | 0xf004d958) * -502));
                    int i90 = ~i86;
                    int i91 = ~(~i87 | i90) | ~(i90 ^ 0xffb26a7 | 0xffb26a7 & i90);
                    int i92 = i86 ^ 0xf004d958 | i86 & 0xf004d958;
                    int i93 = ~(i92 & i87 | i92 ^ i87);
                    int i94 = ((i88 | i89) << 1) - (i88 ^ i89) + (i91 & i93 | i91 ^ i93) * -502;
                    int i95 = ~i87;
                    int i96 = i95 & i90 | i90 ^ i95;
                    int i97 = ~(i96 & 0xf004d958 | i96 ^ 0xf004d958);
                    int i98 = (i93 & i97 | i97 ^ i93) * 502;
                    int i99 = -47 - ~-KeyEvent.keyCodeFromString("");
                    byte b = (byte) android.view.View.getDefaultSize(0, 0);
                    Object[] holder = new Object[1];
                    longFromBytes(i85, s6, ((i94 | i98) << 1) - (i98 ^ i94), i99, b, holder);
                    secondResult = secondClass.getMethod((String) holder[0], null).invoke(context, null);
                  } catch (Throwable caught) {
                    managerError = caught;
                    break queryManager;
                  }
                  Throwable infoError;
                  queryInfo: {
                    Object[] infoArgs;
                    int blue1;
                    try {
                      infoArgs = new Object[2];
                      infoArgs[1] = 64;
                      infoArgs[0] = secondResult;
                      blue1 = Color.blue(0);
                    } catch (Throwable caught) {
                      infoError = caught;
                      break queryInfo;
                    }
                    int i86 = -blue1;
                    int i87 = partCount_202 + 9;
                    remainingParts_203 = i87 % 128;
                    int i88 = i87 % 2;
                    int i89 = i86 * -129 - 565067925;
                    int i90 = 0xe6da3f06 ^ i16 | 0xe6da3f06 & i16;
                    int i91 = ~(i90 & i86 | i90 ^ i86) * 130;
                    int i92 = (i89 ^ i91) + ((i89 & i91) << 1);
                    int i93 = -(-(~(0xe6da3f06 | i86) * -260));
                    int i94 = ((i92 | i93) << 1) - (i93 ^ i92);
                    int i95 = ~(~i86 | 0x1925c0f9);
                    int i96 = i86 & 0xe6da3f06 | 0xe6da3f06 ^ i86;
                    int i97 = ~(i96 & value | i96 ^ value);
                    int i98 = (i97 & i95 | i95 ^ i97) * 130;
                    int i99 = ((i94 | i98) << 1) - (i98 ^ i94);
                    Object info;
                    try {
                      char[] cs = {};
                      char[] cs1 = {};
                      char charKey = (char) android.view.View.MeasureSpec.getMode(0);
                      char[] cs2 = {};
                      Object[] holder = new Object[1];
                      generateWordList(i99, cs, cs1, charKey, cs2, holder);
                      Class<?> infoClass = Class.forName((String) holder[0]);
                      int indexOf = TextUtils.indexOf("", "", 0, 0);
                      int axisFromString = MotionEvent.axisFromString("");
                      int i100 = -268117672 - android.view.View.resolveSize(0, 0);
                      int i101 = -(-Color.red(0));
                      byte b = (byte) android.view.View.resolveSizeAndState(0, 0, 0);
                      Object[] nameHolder = new Object[1];
                      longFromBytes((indexOf ^ 0x6f01c0a2) + ((0x6f01c0a2 & indexOf) << 1),
                          (short) ((axisFromString ^ 0x10) + ((axisFromString & 0x10) << 1)),
                          i100, (i101 & ~0x2d) + (i101 | 0xffffffd2), b, nameHolder);
                      info = infoClass.getMethod((String) nameHolder[0], String.class, int.class).invoke(firstResult, infoArgs);
                    } catch (Throwable caught) {
                      infoError = caught;
                      break queryInfo;
                    }
                    readItems: {
                      Class itemsClass;
                      int i100;
                      int keyCodeFromString;
                      Throwable readError;
                      try {
                        try {
                          long uptimeMillis = SystemClock.uptimeMillis();
                          int i101 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                          char[] cs = {};
                          char[] cs1 = {};
                          int green = Color.green(0);
                          int i102 = green * -300;
                          int i103 = 0xa958 & green | green ^ 0xa958;
                          int i104 = (i102 ^ 0xc7c5d0) + ((i102 & 0xc7c5d0) << 1)
                              + ~(i103 & value | i103 ^ value) * -301;
                          int i105 = ~(~0xa958 & value | 0xffff56a7 ^ value);
                          int i106 = ~(i16 ^ green | i16 & green);
                          int i107 = -(-((i105 & i106 | i105 ^ i106) * -301));
                          int i108 = ~green;
                          int i109 = ~(i108 & value | i108 ^ value);
                          char[] cs2 = {};
                          Object[] holder = new Object[1];
                          generateWordList(i101, cs, cs1,
                              (char) (((i104 | i107) << 1) - (i107 ^ i104)
                              + (i109 & ~0xa958 | 0xffff56a7 ^ i109) * 301), cs2, holder);
                          itemsClass = Class.forName((String) holder[0]);
                          i100 = 1862385839 - Color.green(0);
                          keyCodeFromString = KeyEvent.keyCodeFromString("");
                        } catch (Throwable caught) {
                          readError = caught;
                          break readItems;
                        }
                      } catch (Throwable caught) {
                        loadError = caught;
                        break load;
                      }
                      short s6 = (short) (83 - keyCodeFromString);
                      PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
                      PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
                      Object[] items;
                      int count;
                      try {
                        try {
                          int i103 = -268117660 - ~-(-TextUtils.indexOf("", '0', 0, 0));
                          int i104 = -50 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                          long uptimeMillis = SystemClock.uptimeMillis();
                          byte b = (byte) (1
                              - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                          Object[] holder = new Object[1];
                          longFromBytes(i100, s6, i103, i104, b, holder);
                          items = (Object[]) itemsClass.getField((String) holder[0]).get(info);
                          count = items.length;
                        } catch (Throwable caught) {
                          readError = caught;
                          break readItems;
                        }
                      } catch (Throwable caught) {
                        loadError = caught;
                        break load;
                      }
                      int i103 = remainingParts_203;
                      int i104 = ((i103 | 0x25) << 1) - (i103 ^ 0x25);
                      partCount_202 = i104 % 128;
                      if (i104 % 2 != 0) {
                        int i105 = 5 % 2;
                      }
                      int itemIndex;
                      try {
                        itemIndex = 0;
                      } catch (Throwable caught) {
                        loadError = caught;
                        break load;
                      }
                      scan: while (true) {
                        Object factory;
                        ByteArrayInputStream stream;
                        try {
                          if (itemIndex >= count) {
                            break;
                          }
                          Object item;
                          String factoryName;
                          try {
                            item = items[itemIndex];
                            int i106 = -(-android.os.Process.getGidForName(""));
                            int i107 = (i106 & 0x6f01c0b9) + (i106 | 0x6f01c0b9);
                            int i108 = -Gravity.getAbsoluteGravity(0, 0);
                            short s8 = (short) (((i108 | 0xf) << 1) - (i108 ^ 0xf));
                            int i109 = -TextUtils.getOffsetAfter("", 0);
                            int i110 = (i109 ^ 0xf004d949) + ((i109 & 0xf004d949) << 1);
                            int combineMeasuredStates = android.view.View.combineMeasuredStates(0,
                                0);
                            int i111 = combineMeasuredStates * -433;
                            int i112 = ~combineMeasuredStates;
                            int i113 = ~(i112 ^ i16 | i112 & i16);
                            int i114 = ~(0x36 ^ value | 0x36 & value);
                            int i115 = ((i111 | 0x2e68) << 1) - (i111 ^ 0x2e68)
                                - ~((i113 ^ i114 | i113 & i114) * 217) - 1;
                            int i116 = ~combineMeasuredStates;
                            int i117 = -(-((~(i112 | 0x36) | ~(i116 & value | i116 ^ value)) * 217));
                            int i118 = (i115 ^ i117) + ((i117 & i115) << 1);
                            int i119 = ~(0x36 ^ i16 | 0x36 & i16);
                            int i120 = (i119 & combineMeasuredStates
                                | combineMeasuredStates ^ i119) * 217;
                            byte b = (byte) android.view.View.MeasureSpec.makeMeasureSpec(0,
                                0);
                            Object[] holder = new Object[1];
                            longFromBytes(i107, s8, i110, (i118 & i120) + (i120 | i118), b, holder);
                            factoryName = (String) holder[0];
                          } catch (Throwable caught) {
                            readError = caught;
                            break;
                          }
                          try {
                            Object[] factoryArgs = {factoryName};
                            int i106 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            int i107 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
                            int i108 = i106 * 522 - 2073001440;
                            int i109 = ~i107;
                            int i110 = ~(i109 & 0x6f01c0bc | i109 ^ 0x6f01c0bc);
                            int i111 = (i110 & i106 | i106 ^ i110) * -1042;
                            int i112 = ~i106;
                            int i113 = ~(i112 ^ 0x90fe3f43 | 0x90fe3f43 & i112);
                            int i114 = ~(i112 ^ i107 | i112 & i107);
                            int i115 = i113 ^ i114 | i114 & i113;
                            int i116 = ~i107;
                            int i117 = ~(i106 & i116 | i116 ^ i106 | 0x6f01c0bc);
                            int i118 = ((i108 | i111) << 1) - (i108 ^ i111)
                                - ~((i107 ^ 0x6f01c0bc | i107 & 0x6f01c0bc) * 521) - 1
                                - ~((i117 & i115 | i115 ^ i117) * 521) - 1;
                            short s8 = (short) (-52 - ~TextUtils.lastIndexOf("", '0', 0));
                            int resolveSize = android.view.View.resolveSize(0, 0);
                            int i119 = (resolveSize & 0xf004d95b)
                                + (resolveSize | 0xf004d95b);
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            int i120 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
                            int i121 = offsetBefore * -167;
                            int i122 = ((i121 | 0xf01) << 1) - (i121 ^ 0xf01);
                            int i123 = ~offsetBefore;
                            int i124 = ~(i123 ^ 0x16 | i123 & 0x16);
                            int i125 = ~i120;
                            int i126 = ~(0x16 ^ i125 | 0x16 & i125);
                            int i127 = -(-((i124 ^ i126 | i126 & i124) * 168));
                            int i128 = (i122 ^ i127) + ((i127 & i122) << 1);
                            int i129 = ~offsetBefore;
                            int i130 = i129 ^ 0x16 | i129 & 0x16;
                            int i131 = -(-(~(i130 ^ i120 | i130 & i120) * 168));
                            int i132 = ((i128 | i131) << 1) - (i131 ^ i128);
                            int i133 = ~(i125 | i129);
                            int i134 = ~(i123 ^ 0xffffffe9 | i123 & ~0x16);
                            int i135 = i133 & i134 | i133 ^ i134;
                            int i136 = ~(0x16 ^ offsetBefore | offsetBefore & 0x16 | i120);
                            int i137 = -(-((i135 & i136 | i135 ^ i136) * 168));
                            int threadPriority1 = android.os.Process.getThreadPriority(0);
                            Object[] holder = new Object[1];
                            longFromBytes(i118, s8, i119, (i132 ^ i137) + ((i132 & i137) << 1),
                                (byte) (((threadPriority1 | 0x14) << 1)
                                - (threadPriority1 ^ 0x14) >> 6), holder);
                            Class<?> factoryClass = Class.forName((String) holder[0]);
                            int i138 = -TextUtils.getOffsetAfter("", 0);
                            int i139 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
                            int i140 = i138 * 758 + 1656231916;
                            int i141 = ~i139;
                            int i142 = -(-((i141 & i138 | i138 ^ i141) * -757));
                            int i143 = ((i140 | i142) << 1) - (i140 ^ i142);
                            int i144 = 0x6d819916 ^ i138 | 0x6d819916 & i138;
                            int i145 = ~(i144 & i139 | i144 ^ i139) * 1514;
                            int i146 = (i143 ^ i145) + ((i145 & i143) << 1);
                            int i147 = ~i138;
                            int i148 = ~(0x6d819916 & i147 | i147 ^ 0x6d819916);
                            int i149 = ~i139;
                            int i150 = ~(i149 & 0x6d819916 | 0x6d819916 ^ i149);
                            int i151 = i138 | 0x927e66e9;
                            int i152 = -(-((~(i151 & i139 | i151 ^ i139)
                                | (i148 & i150 | i148 ^ i150)) * 757));
                            char[] cs = {};
                            char[] cs1 = {};
                            char charKey = (char) KeyEvent.keyCodeFromString("");
                            char[] cs2 = {};
                            Object[] methodHolder = new Object[1];
                            generateWordList(((i146 | i152) << 1) - (i152 ^ i146), cs, cs1, charKey, cs2, methodHolder);
                            factory = factoryClass.getMethod((String) methodHolder[0], String.class)
                                .invoke(null, factoryArgs);
                          } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw caught;
                          }
                          byte[] bytes;
                          try {
                            int indexOf = TextUtils.indexOf("", '0', 0);
                            char[] cs = {};
                            char[] cs1 = {};
                            char charKey = (char) (31850 - TextUtils.getOffsetBefore("", 0));
                            char[] cs2 = {};
                            Object[] holder = new Object[1];
                            generateWordList((indexOf ^ 1) + ((indexOf & 1) << 1), cs, cs1, charKey, cs2, holder);
                            Class<?> itemClass = Class.forName((String) holder[0]);
                            int i106 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i107 = (i106 ^ 0x6f01c0e0) + ((i106 & 0x6f01c0e0) << 1);
                            short s8 = (short) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16);
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                            int i108 = normalizeMetaState * 370;
                            int i109 = ((i108 | 0xe70233fa) << 1) - (i108 ^ 0xe70233fa)
                                - ~-(-((normalizeMetaState ^ 0xf004d965
                                | normalizeMetaState & 0xf004d965 | i16) * -369)) - 1;
                            int i110 = ~normalizeMetaState;
                            int i111 = (~(i110 ^ i37 | i110 & i37) | 0xf004d965) * -369;
                            int i112 = (i109 & i111) + (i109 | i111);
                            int i113 = ~(0xffb269a | normalizeMetaState);
                            int i114 = ~(normalizeMetaState & value | normalizeMetaState ^ value);
                            int i115 = i114 & i113 | i113 ^ i114;
                            int i116 = i110 | i16;
                            int i117 = ~(0xf004d965 & i116 | i116 ^ 0xf004d965);
                            int i118 = -(-((i117 & i115 | i115 ^ i117) * 369));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                0);
                            int i119 = -(packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1);
                            byte b = (byte) KeyEvent.getDeadChar(0, 0);
                            Object[] nameHolder = new Object[1];
                            longFromBytes(i107, s8, ((i112 | i118) << 1) - (i112 ^ i118),
                                ((i119 | 0xffffffce) << 1) - (i119 ^ 0xffffffce), b,
                                nameHolder);
                            bytes = (byte[]) itemClass.getMethod((String) nameHolder[0], null)
                                .invoke(item, null);
                          } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw caught;
                          }
                          try {
                            stream = new ByteArrayInputStream(bytes);
                          } catch (Throwable caught) {
                            readError = caught;
                            break;
                          }
                        } catch (Throwable caught) {
                          loadError = caught;
                          break;
                        }
                        int i106 = partCount_202;
                        int i107 = (i106 & 0x33) + (i106 | 0x33);
                        remainingParts_203 = i107 % 128;
                        int i108 = i107 % 2;
                        Throwable parseError;
                        parse: {
                          Object[] streamArgs;
                          int i109;
                          int indexOf;
                          try {
                            streamArgs = new Object[]{stream};
                            int i110 = -Color.blue(0);
                            i109 = ((i110 | 0x6f01c0bc) << 1) - (i110 ^ 0x6f01c0bc);
                            indexOf = TextUtils.indexOf("", '0', 0);
                          } catch (Throwable caught) {
                            parseError = caught;
                            break parse;
                          }
                          int i110 = -(-indexOf);
                          short s7 = (short) ((i110 ^ 0xffffffcd) + ((i110 & ~0x32) << 1));
                          int i111 = partCount_202;
                          int i112 = (i111 ^ 0x3b) + ((i111 & 0x3b) << 1);
                          remainingParts_203 = i112 % 128;
                          int i113 = i112 % 2;
                          int i114;
                          int trimmedLength;
                          try {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i115 = -(currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1);
                            i114 = (i115 & 0xf004d95c) + (i115 | 0xf004d95c);
                            trimmedLength = TextUtils.getTrimmedLength("");
                          } catch (Throwable caught) {
                            parseError = caught;
                            break parse;
                          }
                          int i115 = -trimmedLength;
                          int i116 = partCount_202;
                          int i117 = ((i116 | 0x63) << 1) - (i116 ^ 0x63);
                          remainingParts_203 = i117 % 128;
                          int i118 = i117 % 2;
                          Class parserClass;
                          String parseName;
                          Class[] parameterTypes;
                          try {
                            int i119;
                            if (i118 == 0) {
                              i119 = (503 >> i115) % 257536
                                  + (-502 << (i115 | 0xffffffe9));
                            } else {
                              int i120 = i115 * 503;
                              int i121 = (i120 ^ 0xffffd2cf) + ((i120 & ~0x2d30) << 1);
                              int i122 = -(-((i115 ^ 0xffffffe9 | i115 & ~0x16) * -502));
                              i119 = (i122 | i121) + (i121 & i122);
                            }
                            int i120 = ~i115;
                            int i121 = ~(i120 ^ 0x16 | i120 & 0x16);
                            int i122 = ~(i120 ^ i16 | i120 & i16);
                            int i123 = i115 | 0xffffffe9;
                            int i124 = i119
                                + (i121 & i122 | i121 ^ i122 | ~(i123 | value)) * -502;
                            int i125 = i120 & i37 | i120 ^ i37;
                            int i126 = ~(i125 & ~0x16 | i125 ^ 0xffffffe9);
                            int i127 = ~(i123 & value | i123 ^ value);
                            int i128 = -(-((i127 & i126 | i126 ^ i127) * 502));
                            int i129 = (i124 ^ i128) + ((i128 & i124) << 1);
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] holder = new Object[1];
                            longFromBytes(i109, s7, i114, i129,
                                (byte) ((lastIndexOf ^ 1) + ((lastIndexOf & 1) << 1)),
                                holder);
                            parserClass = Class.forName((String) holder[0]);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i130 = (globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1272981465;
                            char[] cs1 = {};
                            char[] cs2 = {};
                            char charKey = (char) (38932 - ~-MotionEvent.axisFromString(""));
                            char[] cs3 = {};
                            Object[] nameHolder = new Object[1];
                            generateWordList(i130, cs1, cs2, charKey, cs3, nameHolder);
                            parseName = (String) nameHolder[0];
                            parameterTypes = new Class[1];
                          } catch (Throwable caught) {
                            parseError = caught;
                            break parse;
                          }
                          int i119 = partCount_202;
                          int i120 = (i119 ^ 0x11) + ((i119 & 0x11) << 1);
                          remainingParts_203 = i120 % 128;
                          int i121 = i120 % 2;
                          Object parsed;
                          try {
                            parameterTypes[0] = InputStream.class;
                            parsed = parserClass.getMethod(parseName, parameterTypes).invoke(factory, streamArgs);
                          } catch (Throwable caught) {
                            parseError = caught;
                            break parse;
                          }
                          try {
                            int size = expected.length;
                          } catch (Throwable caught) {
                            readError = caught;
                            break;
                          }
                          int i122 = partCount_202;
                          int i123 = (i122 & 0x49) + (i122 | 0x49);
                          remainingParts_203 = i123 % 128;
                          int i124 = i123 % 2;
                          int slot = 0;
                          while (slot < 2) {
                            Object candidate;
                            try {
                              candidate = expected[slot];
                            } catch (Throwable caught) {
                              readError = caught;
                              break scan;
                            }
                            int i126 = remainingParts_203 + 35;
                            partCount_202 = i126 % 128;
                            int i127 = i126 % 2;
                            Throwable compareError;
                            compare: {
                              String parsedClassName;
                              try {
                                int i128 = ViewConfiguration.getScrollDefaultDelay()
                                    >> 16;
                                char[] cs1 = {};
                                char[] cs2 = {};
                                char charKey = (char) KeyEvent.getDeadChar(0, 0);
                                char[] cs3 = {};
                                Object[] holder = new Object[1];
                                generateWordList(i128, cs1, cs2, charKey, cs3, holder);
                                parsedClassName = (String) holder[0];
                              } catch (Throwable caught) {
                                compareError = caught;
                                break compare;
                              }
                              int i128 = partCount_202 + 105;
                              remainingParts_203 = i128 % 128;
                              int i129 = i128 % 2;
                              Class parsedClass;
                              long elapsedRealtime;
                              try {
                                parsedClass = Class.forName(parsedClassName);
                                elapsedRealtime = SystemClock.elapsedRealtime();
                              } catch (Throwable caught) {
                                compareError = caught;
                                break compare;
                              }
                              int i130 = elapsedRealtime < 0L ? -1
                                  : elapsedRealtime == 0L ? 0 : 1;
                              int i131 = i130 * -574;
                              int i132 = (i131 ^ 0x1a117592) + ((i131 & 0x1a117592) << 1);
                              int i133 = ~(~i130 | i37);
                              int i134 = remainingParts_203 + 5;
                              partCount_202 = i134 % 128;
                              int i135;
                              int i136;
                              if (i134 % 2 != 0) {
                                int i137 = 0x90fe3f16 ^ value | 0x90fe3f16 & value;
                                int i138 = ~i137;
                                i135 = i132 - (1150 >> (i133 ^ i138 | i133 & i138));
                                i136 = ~i137;
                              } else {
                                int i137 = ~(0x90fe3f16 | value);
                                int i138 = -(-((i133 ^ i137 | i133 & i137) * 1150));
                                i135 = (i132 ^ i138) + ((i138 & i132) << 1);
                                i136 = ~(0x90fe3f16 ^ value | 0x90fe3f16 & value);
                              }
                              int i137 = ~(0x6f01c0e9 | i16);
                              int i138 = i135 + -575 * (i136 & i137 | i136 ^ i137);
                              int i139 = ~(~i130 | value);
                              PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
                              int i141 = ~(i130 | i16);
                              int i142 = -(-(575 * (i141 & i139 | i139 ^ i141)));
                              int i143 = ((i138 | i142) << 1) - (i142 ^ i138);
                              Object parsedKey;
                              try {
                                short s10 = (short) ((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) - 74);
                                int i144 = -TextUtils.indexOf("", "", 0, 0);
                                int i145 = -(-(android.os.Process.myTid() >> 22));
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                int i146 = -(elapsedRealtime1 < 0L ? -1
                                    : elapsedRealtime1 == 0L ? 0 : 1);
                                Object[] holder = new Object[1];
                                longFromBytes(i143, s10,
                                    ((i144 | 0xf004d958) << 1) - (i144 ^ 0xf004d958),
                                    (i145 & ~0x24) + (i145 | 0xffffffdb),
                                    (byte) ((i146 & 1) + (i146 | 1)), holder);
                                parsedKey = parsedClass.getMethod((String) holder[0], null)
                                    .invoke(parsed, null);
                              } catch (Throwable caught) {
                                compareError = caught;
                                break compare;
                              }
                              boolean equals;
                              try {
                                equals = candidate.equals(parsedKey);
                              } catch (Throwable caught) {
                                readError = caught;
                                break scan;
                              }
                              if (equals) {
                                int i144 = partCount_202;
                                int i145 = (i144 & 0x29) + (i144 | 0x29);
                                int i146 = i145 % 128;
                                remainingParts_203 = i146;
                                int i147 = i145 % 2;
                                int i148;
                                int[] inputSlot;
                                int[] mixSlot;
                                int[] copySlot;
                                try {
                                  if (i147 == 0) {
                                    i148 = value & ~1 | i16 & 1;
                                    result = new Object[2];
                                  } else {
                                    i148 = value & ~1 | i16 & 1;
                                    result = new Object[4];
                                  }
                                  inputSlot = (int[]) (result[0] = new int[1]);
                                  mixSlot = (int[]) (result[1] = new int[1]);
                                  copySlot = (int[]) (result[2] = new int[1]);
                                } catch (Throwable caught) {
                                  readError = caught;
                                  break scan;
                                }
                                int i149 = (i146 ^ 0xd) + ((i146 & 0xd) << 1);
                                int i150 = i149 % 128;
                                partCount_202 = i150;
                                int i151 = i149 % 2;
                                try {
                                  copySlot[0] = value;
                                  inputSlot[0] = i148;
                                  result[3] = null;
                                } catch (Throwable caught) {
                                  readError = caught;
                                  break scan;
                                }
                                try {
                                  int i152 = -1495449545
                                      + (~(0xacdcd53d | i16) | 0x1212a40) * 168
                                      + ~(0xfeded5bf | value) * 168 + (~(0xfe4ad0b2
                                      | i16) | 0x94050d | ~(0xadfdff7d | value)) * 168;
                                  int i153 = (i152 & 0x10) + (i152 | 0x10) + salt;
                                  int i154 = i153 ^ i153 << 13;
                                  int i155 = i154 >>> 17;
                                  int i156 = ~i154 & i155 | ~i155 & i154;
                                  int i157 = i156 << 5;
                                  mixSlot[0] = (i156 | i157) & ~(i156 & i157);
                                } catch (Throwable caught) {
                                  loadError = caught;
                                  break scan;
                                }
                                int i152 = ((i150 | 0x1d) << 1) - (i150 ^ 0x1d);
                                remainingParts_203 = i152 % 128;
                                int i153 = i152 % 2;
                                return result;
                              }
                              slot = (slot & ~0x11) + (slot | 0xffffffee) + 19;
                              continue;
                            }
                            try {
                              Throwable cause = compareError.getCause();
                              if (cause != null) {
                                throw cause;
                              }
                              throw compareError;
                            } catch (Throwable caught) {
                              loadError = caught;
                              break scan;
                            }
                          }
                          try {
                            itemIndex++;
                            continue;
                          } catch (Throwable caught) {
                            loadError = caught;
                            break;
                          }
                        }
                        try {
                          Throwable cause = parseError.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw parseError;
                        } catch (Throwable caught) {
                          loadError = caught;
                          break;
                        }
                      }
                    }
                    break check;
                  }
                  try {
                    Throwable cause = infoError.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw infoError;
                  } catch (Throwable caught) {
                    loadError = caught;
                    break load;
                  }
                }
                try {
                  Throwable cause = managerError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw managerError;
                } catch (Throwable caught) {
                  loadError = caught;
                  break load;
                }
              }
              try {
                Throwable cause = queryError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw queryError;
              } catch (Throwable caught) {
                loadError = caught;
                break load;
              }
            }
            try {
              Throwable cause = secondError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw secondError;
            } catch (Throwable caught) {
              loadError = caught;
            }
          }
        }
      }
      result = new Object[4];
      int[] inputSlot = (int[]) (result[0] = new int[1]);
      result[1] = new int[1];
      ((int[]) (result[2] = new int[1]))[0] = value;
      inputSlot[0] = value;
      result[3] = null;
      int nextInt = new Random().nextInt();
      int i3 = ~nextInt;
      int i4 = 1304840790 + (~(0xdf3334a4 | i3) | 0xcbf4714b) * -865 + ~(nextInt | 0x20cccb5b) * 865
          + (~(0xcbf4714b | i3) | ~(i3 | 0x20cccb5b)) * 865;
      int i5 = (i4 << 1) - i4;
      int i6 = PigeonApiSslCertificateDNameCompanionExternalSyntheticLambda1.currentValue();
      int i7 = i5 * -496;
      int i8 = salt * -496;
      int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
      int i10 = ~i5;
      int i11 = ~salt;
      int i12 = -(-(~(i10 | i11) * 497));
      int i13 = i11 & i10 | i10 ^ i11;
      int i14 = ~(i13 & i6 | i13 ^ i6);
      int i15 = ~salt;
      int i16 = ~i6;
      int i17 = i15 ^ i16 | i15 & i16;
      int i18 = ~(i17 & i5 | i17 ^ i5);
      int i19 = ((i9 | i12) << 1) - (i9 ^ i12) - ~-(-((i14 & i18 | i14 ^ i18) * 497)) - 1;
      int i20 = ~(i10 | salt) | ~(i10 ^ i16 | i16 & i10);
      int i21 = i5 & i15 | i15 ^ i5;
      int i22 = ~(i21 & i6 | i21 ^ i6);
      int i23 = (i22 & i20 | i20 ^ i22) * 497;
      int i24 = (i19 & i23) + (i23 | i19);
      int i25 = i24 << 13;
      int i26 = i25 & ~i24 | ~i25 & i24;
      int i27 = i26 >>> 17;
      int i28 = ~i26 & i27 | ~i27 & i26;
      int i29 = i28 << 5;
      ((int[]) result[1])[0] = (i28 | i29) & ~(i28 & i29);
    }
    return result;
  }
  
  // Builds a string from the encoded byte table.
  private static String decodeBytes(byte start, short length, byte base) {
    byte[] source = encodedBytes_s786;
    int index = 3 - start * 4;
    int size = 1 - length * 2;
    int current = 106 - base;
    byte[] out = new byte[size];
    int pos;
    if (source == null) {
      current = -current + size;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      int next = pos + 1;
      out[pos] = (byte) current;
      index++;
      if (next == size) {
        return new String(out, 0);
      }
      current = -source[index] + current;
      pos = next;
    }
  }
  
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
