/*
 * Colors an activity's status and navigation bars and keeps the matching light-bar visibility flag
 * in step with each color, so bar icons take the dark style on light backgrounds and lose it on
 * dark ones. The lightness test computes the color's relative luminance from its sRGB channels and
 * compares its contrast against white. A separate helper renders a drawable resource into an
 * ARGB_8888 bitmap at the drawable's intrinsic size.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

public class BarColorUtils {
   public static void setStatusBarColor(Activity activity, int color) {
      activity.getWindow().setStatusBarColor(color);
      if (isLightColor(color)) {
         // The flag is ORed with the existing flags so other visibility flags survive.
         applyUiFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      } else {
         // AND with the complement clears only this bit, so a dark color drops a light flag that
         // an earlier light color set.
         clearUiFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      }

   }

   public static void setNavigationBarColor(Activity activity, int color) {
      activity.getWindow().setNavigationBarColor(color);
      if (isLightColor(color)) {
         applyUiFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      } else {
         clearUiFlag(activity, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
      }

   }

   private static void applyUiFlag(Activity activity, int flag) {
      View rootView = activity.getWindow().getDecorView().getRootView();
      rootView.setSystemUiVisibility(flag | rootView.getSystemUiVisibility());
   }

   private static void clearUiFlag(Activity activity, int flag) {
      View rootView = activity.getWindow().getDecorView().getRootView();
      rootView.setSystemUiVisibility(~flag & rootView.getSystemUiVisibility());
   }

   // True when the contrast ratio of the color against white is below 3.
   private static boolean isLightColor(int color) {
      // Worked numbers: white gives luminance 1 and ratio 1.05 / 1.05 = 1, so it counts as light.
      // Black gives luminance 0 and ratio 21, so it is dark. Gray 128 gives luminance about 0.216
      // and ratio about 3.95, so it is dark too. The cut-off falls at luminance 0.3.
      return Math.abs(1.05F / (linearize(Color.red(color)) * 0.2126F + linearize(Color.green(color)) * 0.7152F + linearize(Color.blue(color)) * 0.0722F + 0.05F)) < 3.0F;
   }

   /**
    * Turns a 0 to 255 channel into linear light. Small values scale linearly, so 10 gives 0.0392 /
    * 12.92, about 0.003. Larger ones follow the 2.4 power curve, so 255 gives 1.
    */
   private static float linearize(float value) {
      value /= 255.0F;
      if (value < 0.03928F) {
         value /= 12.92F;
      } else {
         value = (float)Math.pow((value + 0.055F) / 1.055F, 2.4000000953674316);
      }

      return value;
   }

   public static Bitmap toBitmap(Context context, int resId) {
      Drawable drawable = ResourceDrawables.getDrawable(context, resId);
      if (drawable == null) {
         return null;
      } else {
         Drawable wrapped = Drawables.wrap(drawable);
         // Bitmap.createBitmap throws for a width or height of zero or less. Drawables with no
         // intrinsic size report -1, so they give no bitmap.
         if (wrapped.getIntrinsicWidth() <= 0 || wrapped.getIntrinsicHeight() <= 0) {
            return null;
         }
         Bitmap bitmap = Bitmap.createBitmap(wrapped.getIntrinsicWidth(), wrapped.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         // The bounds match the bitmap so the drawable fills it, since a drawable's default bounds
         // are empty.
         wrapped.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
         wrapped.draw(canvas);
         return bitmap;
      }
   }
}
