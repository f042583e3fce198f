/*
 * Binder-style interface (it extends IInterface) that pairs a setter and a getter for each of ten
 * boolean options, plus a separate writeFlag call that has no matching getter.
 */
package o;

import android.os.IInterface;

public interface FlagsService extends IInterface {
   void setOption1(boolean value);

   boolean isOption1();

   void setOption2(boolean value);

   boolean isOption2();

   void setOption3(boolean value);

   boolean isOption3();

   void setOption4(boolean value);

   boolean isOption4();

   void setOption5(boolean value);

   boolean isOption5();

   void setOption6(boolean value);

   boolean isOption6();

   void setOption7(boolean value);

   boolean isOption7();

   void setOption8(boolean value);

   boolean isOption8();

   void setOption9(boolean value);

   boolean isOption9();

   void setOption10(boolean value);

   boolean isOption10();

   void writeFlag(boolean value);
}
