package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.google.android.material.datepicker.DayViewDecorator;

/** Material's day decorator, whose drawables the grid asks for under these names; they hand on to its own. */
abstract class DrawableLoader extends DayViewDecorator {
    Drawable getLeftDrawable(Context context, int year, int month, int day, boolean valid, boolean selected) {
        return getCompoundDrawableLeft(context, year, month, day, valid, selected);
    }

    Drawable getTopDrawable(Context context, int year, int month, int day, boolean valid, boolean selected) {
        return getCompoundDrawableTop(context, year, month, day, valid, selected);
    }

    Drawable getRightDrawable(Context context, int year, int month, int day, boolean valid, boolean selected) {
        return getCompoundDrawableRight(context, year, month, day, valid, selected);
    }

    Drawable getBottomDrawable(Context context, int year, int month, int day, boolean valid, boolean selected) {
        return getCompoundDrawableBottom(context, year, month, day, valid, selected);
    }
}
