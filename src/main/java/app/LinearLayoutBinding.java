/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to that root. Both inflate
 * overloads end in bind, which rejects null and casts the view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class LinearLayoutBinding implements LayoutBinding {
   private final LinearLayout rootView;

   @Override
   public View getRootView() {
      return this.getRoot();
   }

   private LinearLayoutBinding(LinearLayout rootView) {
      this.rootView = rootView;
   }

   public LinearLayout getRoot() {
      return this.rootView;
   }

   public static LinearLayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static LinearLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches the view here; when attachToParent is true it is added
      // afterwards, so parent must then be non-null.
      View root = inflater.inflate(R.layout.linear_layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static LinearLayoutBinding bind(View root) {
      if (root == null) {
         throw new NullPointerException("rootView");
      } else {
         // A root that is not a LinearLayout fails here with ClassCastException.
         return new LinearLayoutBinding((LinearLayout)root);
      }
   }
}
