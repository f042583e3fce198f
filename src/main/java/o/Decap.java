/*
 * Reports whether an EditText has a nonzero input type, where zero is InputType.TYPE_NULL.
 */
package o;

import android.widget.EditText;

class Decap {
   private Decap() {
   }

   static boolean hasInputType(EditText editText) {
      return editText.getInputType() != 0;
   }
}
