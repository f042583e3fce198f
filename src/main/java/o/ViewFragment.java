/*
 * Declares a parcelable contract for a selection view. It provides text, colour and layout
 * accessors, a selected value of type S with its ids and ranges, and a view factory that reports
 * selection changes to a listener. The static helper wires a group of text fields so that focus is
 * dropped once it leaves all of them, and the first field is focused after a short delay.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.material.datepicker.OnSelectionChangedListener;
import java.text.SimpleDateFormat;
import java.util.Collection;

public interface ViewFragment<S> extends Parcelable {
   String getTitle(Context context);

   String getDescription(Context context);

   String getSubtitle();

   int getColor(Context context);

   boolean isEnabled();

   int getLayoutId();

   void setFormat(SimpleDateFormat simpleDateFormat);

   View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle onBundle, ScreenHost event, OnSelectionChangedListener<S> eventCallback);

   S getValue();

   void setValue(S obj);

   Collection<Long> getIds();

   Collection<androidx.core.util.Pair<Long, Long>> getRanges();

   void setRange(long value);

   // Clears focus once none of the fields holds it, and focuses the first field shortly after setup.
   static void setupFocus(EditText... fields) {
      // With no fields there is nothing to wire, and fields[0] below would throw.
      if (fields.length == 0) {
         return;
      }

      View.OnFocusChangeListener focusChangeListener = (View.OnFocusChangeListener)(new View.OnFocusChangeListener() {
         @Override
         public final void onFocusChange(View view, boolean focus) {
            // The listener fires on both gaining and losing focus, so returning while any field
            // still has focus lets focus move within the group untouched.
            EditText[] allFields = fields;

            for(int index = 0; index < allFields.length; ++index) {
               EditText field = allFields[index];
               if (field.hasFocus()) {
                  return;
               }
            }

            // Reached only when no field in the group holds focus.
            FocusHelper.setFocused(view, false);
         }
      });

      for(int index = 0; index < fields.length; ++index) {
         EditText field = fields[index];
         // One shared listener instance serves every field.
         field.setOnFocusChangeListener(focusChangeListener);
      }

      View firstField = fields[0];
      // Runs 100 ms later on the view's message queue rather than during setup.
      firstField.postDelayed((Runnable)(new Runnable() {
         @Override
         public final void run() {
            FocusHelper.setFocusedAnimated(firstField, false);
         }
      }), 100L);
   }
}
