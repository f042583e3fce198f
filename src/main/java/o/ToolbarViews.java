/*
 * Finds the views a Toolbar holds for its title, subtitle, logo, navigation icon and action menu
 * by scanning its direct children against the toolbar's own state. Title and subtitle match on
 * text, the logo on a shared constant state and the navigation icon on the same drawable instance.
 * Menu items match on item id inside the first ActionMenuView child. Every finder returns null
 * when nothing matches.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ToolbarViews {
   /**
    * Orders views by top edge, smallest first, so Collections.min yields the highest view and max
    * the lowest.
    */
   private static final Comparator<View> TOP_COMPARATOR = new Comparator() {
      public int compareByTop(View first, View second) {
         return first.getTop() - second.getTop();
      }

      @Override
      public int compare(Object first, Object second) {
         return this.compareByTop((View)first, (View)second);
      }
   };

   private ToolbarViews() {
   }

   public static TextView findTopmostTextView(Toolbar toolbar) {
      // Several children can carry the same text, for example when title and subtitle are equal
      // strings, and taking the smallest top picks the upper one.
      List textViews = findTextViews(toolbar, toolbar.getTitle());
      return textViews.isEmpty() ? null : (TextView)Collections.min(textViews, TOP_COMPARATOR);
   }

   public static TextView findBottommostTextView(Toolbar toolbar) {
      List textViews = findTextViews(toolbar, toolbar.getSubtitle());
      // Taking max means that when title and subtitle share text, the lower view is returned.
      return textViews.isEmpty() ? null : (TextView)Collections.max(textViews, TOP_COMPARATOR);
   }

   private static List<TextView> findTextViews(Toolbar toolbar, CharSequence text) {
      List<TextView> textViews = new ArrayList<>();

      for(int i = 0; i < toolbar.getChildCount(); ++i) {
         View child = toolbar.getChildAt(i);
         if (child instanceof TextView) {
            TextView textView = (TextView)child;
            // TextUtils.equals treats two nulls as equal and otherwise compares the characters.
            if (TextUtils.equals(textView.getText(), text)) {
               textViews.add(textView);
            }
         }
      }

      return textViews;
   }

   public static ImageView findImageView(Toolbar toolbar) {
      return findImageViewByDrawable(toolbar, toolbar.getLogo());
   }

   private static ImageView findImageViewByDrawable(Toolbar toolbar, Drawable drawable) {
      if (drawable == null) {
         return null;
      } else {
         for(int i = 0; i < toolbar.getChildCount(); ++i) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageView) {
               ImageView imageView = (ImageView)child;
               Drawable current = imageView.getDrawable();
               // Comparing constant states also matches an ImageView holding a separate instance
               // that shares the logo's constant state. Children with no drawable or no constant
               // state are skipped.
               if (current != null && current.getConstantState() != null && current.getConstantState().equals(drawable.getConstantState())) {
                  return imageView;
               }
            }
         }

         return null;
      }
   }

   public static View findFirstMenuChild(Toolbar toolbar) {
      ActionMenuView menuView = findActionMenuView(toolbar);
      // Child 0 is returned only when the menu view has two or more children, so with exactly one
      // child the result is null.
      return menuView != null && menuView.getChildCount() > 1 ? menuView.getChildAt(0) : null;
   }

   public static ActionMenuView findActionMenuView(Toolbar toolbar) {
      // Only direct children are searched, and the first ActionMenuView found wins.
      for(int i = 0; i < toolbar.getChildCount(); ++i) {
         View child = toolbar.getChildAt(i);
         if (child instanceof ActionMenuView) {
            return (ActionMenuView)child;
         }
      }

      return null;
   }

   public static ImageButton findNavigationButton(Toolbar toolbar) {
      Drawable icon = toolbar.getNavigationIcon();
      if (icon == null) {
         return null;
      } else {
         for(int i = 0; i < toolbar.getChildCount(); ++i) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
               ImageButton button = (ImageButton)child;
               // Unlike the logo search, this compares references, so the button must hold the
               // very instance the toolbar returns.
               if (button.getDrawable() == icon) {
                  return button;
               }
            }
         }

         return null;
      }
   }

   public static ActionMenuItemView findMenuItemView(Toolbar toolbar, int itemId) {
      ActionMenuView menuView = findActionMenuView(toolbar);
      if (menuView != null) {
         for(int i = 0; i < menuView.getChildCount(); ++i) {
            View child = menuView.getChildAt(i);
            if (child instanceof ActionMenuItemView) {
               ActionMenuItemView itemView = (ActionMenuItemView)child;
               // The first ActionMenuItemView whose item id matches is returned. Children of other
               // types are skipped.
               if (itemView.getItemData().getItemId() == itemId) {
                  return itemView;
               }
            }
         }
      }

      return null;
   }
}
