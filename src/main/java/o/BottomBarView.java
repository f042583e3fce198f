/*
 * A bottom navigation bar built on the Material NavigationBarView, with a BottomNavigationMenuView
 * holding its items. The four-argument constructor reads styled attributes, sets item horizontal
 * translation and an optional minimum height, then registers an insets listener that pads the bar
 * by the system window insets. Measuring turns the height into an exact size of the minimum height
 * plus vertical padding, unless the parent already fixes the height. The deprecated listener
 * setters and interfaces pass through to the item listeners of the base class.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigation.NavigationBarMenuView;
import com.google.android.material.navigation.NavigationBarView;

public class BottomBarView extends NavigationBarView {
   private static final int MAX_ITEM_COUNT = 5;

   public BottomBarView(Context context) {
      this(context, (AttributeSet)null);
   }

   public BottomBarView(Context context, AttributeSet attrs) {
      this(context, attrs, R.attr.bottomBarStyle);
   }

   /**
    * Uses R.style.Widget_BottomBar as the fallback style when neither attrs nor the theme
    * attribute supplies a value.
    */
   public BottomBarView(Context context, AttributeSet attrs, int defStyleAttr) {
      this(context, attrs, defStyleAttr, R.style.Widget_BottomBar);
   }

   public BottomBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      Context viewContext = this.getContext();
      StyledAttributes attributes = StyledAttributes.obtain(viewContext, attrs, R.styleable.BottomBarView, defStyleAttr, defStyleRes);
      // Translation stays enabled when the attribute is absent.
      this.setItemHorizontalTranslationEnabled(attributes.getBoolean(R.styleable.BottomBarView_itemHorizontalTranslationEnabled, true));
      // Only an explicit attribute overrides the minimum height; otherwise the view keeps whatever
      // minimum it already has.
      if(attributes.hasValue(R.styleable.BottomBarView_android_minHeight)) {
         this.setMinimumHeight(attributes.getDimensionPixelSize(R.styleable.BottomBarView_android_minHeight, 0));
      }

      if(attributes.getBoolean(R.styleable.BottomBarView_dividerEnabled, true) && this.shouldShowDivider()) {
         this.addTopDivider(viewContext);
      }

      // Released after the last read, so no attribute may be read from it below this point.
      attributes.recycle();
      this.applyWindowInsets();
   }

   private void applyWindowInsets() {
      ViewUtils.doOnApplyWindowInsets(this, new ViewUtils.OnApplyWindowInsetsListener() {
         @Override
         public WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
            // The bottom padding grows by the bottom system inset, e.g. 16 px of padding plus a 48
            // px navigation bar gives 64 px.
            padding.bottom += insets.getSystemWindowInsetBottom();
            int value = ViewCompat.getLayoutDirection(view);
            boolean isRtl;
            // Layout direction 1 is ViewCompat.LAYOUT_DIRECTION_RTL.
            if(value == 1) {
               isRtl = true;
            } else {
               isRtl = false;
            }

            int leftInset = insets.getSystemWindowInsetLeft();
            int rightInset = insets.getSystemWindowInsetRight();
            int current = padding.start;
            // The start edge takes the right inset in RTL and the left inset in LTR, so padding
            // follows reading direction.
            if(isRtl) {
               value = rightInset;
            } else {
               value = leftInset;
            }

            padding.start = current + value;
            current = padding.end;
            // The end edge gets the opposite side; e.g. LTR with left 0 and right 30 adds 0 to
            // start and 30 to end, while RTL adds 30 to start and 0 to end.
            if(!isRtl) {
               leftInset = rightInset;
            }

            padding.end = current + leftInset;
            padding.applyToView(view);
            // The insets are passed back unchanged.
            return insets;
         }
      });
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The height spec is rewritten before the base class measures, so items lay out against the
      // limited height.
      super.onMeasure(widthMeasureSpec, this.limitHeightMeasureSpec(heightMeasureSpec));
   }

   private int limitHeightMeasureSpec(int measureSpec) {
      int minHeight = this.getSuggestedMinimumHeight();
      // 1073741824 is MeasureSpec.EXACTLY; an exact parent height or a minimum of zero leaves the
      // spec as given.
      if(android.view.View.MeasureSpec.getMode(measureSpec) == 1073741824 || minHeight <= 0) {
         return measureSpec;
      } else {
         int paddingTop = this.getPaddingTop();
         int paddingBottom = this.getPaddingBottom();
         // E.g. AT_MOST 500 with minimum 56 and padding 0 + 24 becomes EXACTLY 80; with only 60
         // available it becomes EXACTLY 60.
         return android.view.View.MeasureSpec.makeMeasureSpec(Math.min(android.view.View.MeasureSpec.getSize(measureSpec), minHeight + (paddingTop + paddingBottom)), 1073741824);
      }
   }

   public void setItemHorizontalTranslationEnabled(boolean enabled) {
      // The cast relies on createNavigationBarMenuView returning a BottomNavigationMenuView.
      BottomNavigationMenuView menuView = (BottomNavigationMenuView)this.getMenuView();
      if(menuView.isItemHorizontalTranslationEnabled() != enabled) {
         menuView.setItemHorizontalTranslationEnabled(enabled);
         // The presenter refreshes only on an actual change, so setting the same value again does
         // not redraw the menu.
         this.getPresenter().updateMenuView(false);
      }

   }

   public boolean isItemHorizontalTranslationEnabled() {
      return ((BottomNavigationMenuView)this.getMenuView()).isItemHorizontalTranslationEnabled();
   }

   @Override
   public NavigationBarMenuView createNavigationBarMenuView(Context context) {
      // Supplies the menu view type that both item translation methods cast to.
      return new BottomNavigationMenuView(context);
   }

   private void addTopDivider(Context context) {
      android.view.View divider = new android.view.View(context);
      divider.setBackgroundColor(ContextCompat.getColor(context, R.color.bottom_bar_divider));
      // Width -1 is MATCH_PARENT, so the divider spans the bar; its height comes from a dimension
      // resource.
      divider.setLayoutParams(new FrameLayout.LayoutParams(-1, this.getResources().getDimensionPixelSize(R.dimen.bottom_bar_divider_height)));
      this.addView(divider);
   }

   private boolean shouldShowDivider() {
      return false;
   }

   @Override
   public int getMaxItemCount() {
      return 5;
   }

   @Deprecated
   public void setOnNavigationItemSelectedListener(BottomBarView.OnNavigationItemSelectedListener listener) {
      // The old listener types extend the base listener interfaces, so they pass straight through
      // to the base setters.
      this.setOnItemSelectedListener(listener);
   }

   @Deprecated
   public void setOnNavigationItemReselectedListener(BottomBarView.OnNavigationItemReselectedListener listener) {
      this.setOnItemReselectedListener(listener);
   }

   /**
    * Kept only so code using the old names still compiles; it adds no methods.
    */
   @Deprecated
   public interface OnNavigationItemReselectedListener extends NavigationBarView.OnItemReselectedListener {
   }

   @Deprecated
   public interface OnNavigationItemSelectedListener extends NavigationBarView.OnItemSelectedListener {
   }
}
