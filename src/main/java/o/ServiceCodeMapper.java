/*
 * Holds named integer codes and a static mapper that narrows codes by the running SDK level in two
 * stages. Below SDK 34, some codes collapse into 6, 4 or 0. Below SDK 30, a further set collapses
 * into 1, 6 or 0.
 */
package o;

import android.os.Build.VERSION;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ServiceCodeMapper {
   static final int CODE_0_A = 0;
   static final int CODE_27_A = 27;
   public static final int CODE_0_B = 0;
   public static final int CODE_1_A = 1;
   public static final int CODE_1_B = 1;
   public static final int CODE_3_A = 3;
   public static final int CODE_3_B = 3;
   public static final int CODE_4 = 4;
   public static final int CODE_6 = 6;
   public static final int CODE_7 = 7;
   public static final int CODE_8 = 8;
   public static final int CODE_9 = 9;
   public static final int CODE_12 = 12;
   public static final int CODE_13 = 13;
   public static final int CODE_16 = 16;
   public static final int CODE_17 = 17;
   public static final int CODE_21 = 21;
   public static final int CODE_22 = 22;
   public static final int CODE_23 = 23;
   public static final int CODE_24 = 24;
   public static final int CODE_25 = 25;
   public static final int CODE_26 = 26;
   public static final int CODE_27_B = 27;
   public static final int CODE_MINUS_1 = -1;

   // Maps codes to the values understood by older SDK versions.
   static int mapCode(int code) {
      int mapped = code;
      // -1 passes through unchanged on every SDK level.
      if (code == -1) {
         return -1;
      } else {
         int sdkVersion = VERSION.SDK_INT;
         // On SDK 33, code 23 becomes 6 and 25 becomes 0, while 12 is kept because the second
         // stage needs an SDK below 30.
         if (sdkVersion < 34) {
            switch(code) {
            case 21:
            case 23:
            case 26:
               mapped = 6;
               break;
            case 22:
            case 24:
            case 27:
               mapped = 4;
               break;
            case 25:
               mapped = 0;
               break;
            default:
               mapped = code;
            }
         }

         sdkVersion = VERSION.SDK_INT;
         // This stage sees the first stage's output. On SDK 29, 16 becomes 1, and 21 first becomes
         // 6, which this stage keeps.
         if (sdkVersion < 30) {
            if (mapped == 12) {
               return 1;
            } else if (mapped == 13) {
               return 6;
            } else if (mapped == 16) {
               return 1;
            } else {
               return mapped == 17 ? 0 : mapped;
            }
         } else {
            return mapped;
         }
      }
   }

   private ServiceCodeMapper() {
   }

   /**
    * Source-retention marker annotations with no members; they do not reach compiled classes.
    */
   @Retention(RetentionPolicy.SOURCE)
   public @interface CodeType {
   }

   @Retention(RetentionPolicy.SOURCE)
   public @interface ServiceType {
   }
}
