/*
 * Static helpers for MenuItem. The deprecated methods that carry ReplaceWith forward straight to
 * that platform call. The others dispatch on type: an item that implements SupportMenuItem gets
 * the call directly. Otherwise the action-provider pair logs a warning and does nothing or returns
 * null, while the content description, tooltip, shortcut and icon tint methods fall back to
 * LegacyMenuItemStub. No state is shared, and each call acts only on the item passed in.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

public final class MenuItemUtils {
    /**
     * Log tag for the two warnings written when an item lacks SupportMenuItem.
     */
    private static final String TAG = "MenuItemCompat";

    /**
     * These values equal the platform MenuItem.SHOW_AS_ACTION_* constants and are distinct powers
     * of two, so they combine with OR; for example IF_ROOM | WITH_TEXT is 1 | 4 = 5.
     */
    @Deprecated
    public static final int NEVER = 0;
    @Deprecated
    public static final int IF_ROOM = 1;
    @Deprecated
    public static final int ALWAYS = 2;
    @Deprecated
    public static final int WITH_TEXT = 4;
    @Deprecated
    public static final int COLLAPSE_ACTION_VIEW = 8;

    private MenuItemUtils() {
    }

    /**
     * Passes actionEnum to the platform unchanged, so a combined value such as 5 keeps both flags.
     */
    @Deprecated
    @ReplaceWith(expression = "item.setShowAsAction(actionEnum)")
    public static void setShowAsAction(MenuItem item, int actionEnum) {
        item.setShowAsAction(actionEnum);
    }

    @Deprecated
    @ReplaceWith(expression = "item.setActionView(view)")
    public static MenuItem setActionView(MenuItem item, View view) {
        return item.setActionView(view);
    }

    /**
     * Overload taking a layout resource id instead of a View; both return whatever the platform
     * setter returns.
     */
    @Deprecated
    @ReplaceWith(expression = "item.setActionView(resId)")
    public static MenuItem setActionView(MenuItem item, int resId) {
        return item.setActionView(resId);
    }

    @Deprecated
    @ReplaceWith(expression = "item.getActionView()")
    public static View getActionView(MenuItem item) {
        return item.getActionView();
    }

    /**
     * Only a SupportMenuItem can hold an ActionProvider of this type. For any other item the
     * provider is dropped, a warning is logged and the same item is returned, so callers cannot
     * tell from the return value that nothing was set.
     */
    public static MenuItem setActionProvider(MenuItem item, ActionProvider actionProvider) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).setActionProvider(actionProvider);
        }
        Log.w(TAG, "setActionProvider: item does not implement SupportMenuItem; ignoring");
        return item;
    }

    /**
     * Returns null for any item that is not a SupportMenuItem, even right after setActionProvider
     * was called on it, because that call was ignored.
     */
    public static ActionProvider getActionProvider(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).getActionProvider();
        }
        Log.w(TAG, "getActionProvider: item does not implement SupportMenuItem; returning null");
        return null;
    }

    @Deprecated
    @ReplaceWith(expression = "item.expandActionView()")
    public static boolean expandActionView(MenuItem item) {
        return item.expandActionView();
    }

    @Deprecated
    @ReplaceWith(expression = "item.collapseActionView()")
    public static boolean collapseActionView(MenuItem item) {
        return item.collapseActionView();
    }

    @Deprecated
    @ReplaceWith(expression = "item.isActionViewExpanded()")
    public static boolean isActionViewExpanded(MenuItem item) {
        return item.isActionViewExpanded();
    }

    /**
     * Wraps the callback in a platform OnActionExpandListener that forwards each event and its
     * boolean result. The callback is only dereferenced when an event fires, so a null callback
     * fails then, not here.
     */
    @Deprecated
    public static MenuItem setOnActionExpandListener(MenuItem item,
                                                     MenuItemExpandCallback callback) {
        return item.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // The boolean returned tells the platform whether the expansion should go ahead.
                return callback.onActionExpand(item);
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return callback.onActionCollapse(item);
            }
        });
    }

    /**
     * Setter pattern shared with the tooltip, shortcut and icon tint methods below: a
     * SupportMenuItem receives the call directly, and any other item goes through
     * LegacyMenuItemStub, whose returned item is discarded.
     */
    public static void setContentDescription(MenuItem item, CharSequence contentDescription) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setContentDescription(contentDescription);
        } else {
            LegacyMenuItemStub.setContentDescription(item, contentDescription);
        }
    }

    /**
     * Getters make the same instanceof check on the same item, so a value set through this class
     * is read back from the place it was stored.
     */
    public static CharSequence getContentDescription(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).getContentDescription();
        }
        return LegacyMenuItemStub.getContentDescription(item);
    }

    public static void setTooltipText(MenuItem item, CharSequence tooltipText) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setTooltipText(tooltipText);
        } else {
            LegacyMenuItemStub.setTooltipText(item, tooltipText);
        }
    }

    public static CharSequence getTooltipText(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).getTooltipText();
        }
        return LegacyMenuItemStub.getTooltipText(item);
    }

    /**
     * Sets both shortcut characters and their modifier masks in one call; the masks are the
     * platform's KeyEvent meta-state flags.
     */
    public static void setShortcut(MenuItem item, char numericChar, char alphaChar,
                                   int numericModifiers,
                                   int alphaModifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setShortcut(numericChar, alphaChar, numericModifiers,
                    alphaModifiers);
        } else {
            LegacyMenuItemStub.setShortcut(item, numericChar, alphaChar, numericModifiers,
                    alphaModifiers);
        }
    }

    public static void setNumericShortcut(MenuItem item, char c,
                                          int modifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setNumericShortcut(c, modifiers);
        } else {
            LegacyMenuItemStub.setNumericShortcut(item, c, modifiers);
        }
    }

    /**
     * Returns the modifier mask paired with the numeric shortcut, read through the same route
     * setNumericShortcut used.
     */
    public static int getNumericModifiers(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).getNumericModifiers();
        }
        return LegacyMenuItemStub.getNumericModifiers(item);
    }

    public static void setAlphabeticShortcut(MenuItem item, char c,
                                             int modifiers) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setAlphabeticShortcut(c, modifiers);
        } else {
            LegacyMenuItemStub.setAlphabeticShortcut(item, c, modifiers);
        }
    }

    public static int getAlphabeticModifiers(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).getAlphabeticModifiers();
        }
        return LegacyMenuItemStub.getAlphabeticModifiers(item);
    }

    /**
     * Tint list and tint mode each have their own setter and getter, with the same SupportMenuItem
     * or platform routing.
     */
    public static void setIconTintList(MenuItem item, ColorStateList iconTintList) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintList(iconTintList);
        } else {
            LegacyMenuItemStub.setIconTintList(item, iconTintList);
        }
    }

    public static ColorStateList getIconTintList(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).getIconTintList();
        }
        return LegacyMenuItemStub.getIconTintList(item);
    }

    public static void setIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
        if (item instanceof SupportMenuItem) {
            ((SupportMenuItem) item).setIconTintMode(iconTintMode);
        } else {
            LegacyMenuItemStub.setIconTintMode(item, iconTintMode);
        }
    }

    public static PorterDuff.Mode getIconTintMode(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            return ((SupportMenuItem) item).getIconTintMode();
        }
        return LegacyMenuItemStub.getIconTintMode(item);
    }

    /**
     * Callback for setOnActionExpandListener; each method's return value is handed back to the
     * platform as the listener's result.
     */
    @Deprecated
    public interface MenuItemExpandCallback {
        boolean onActionExpand(MenuItem item);

        boolean onActionCollapse(MenuItem item);
    }

    /**
     * Fallback for items that do not implement SupportMenuItem; each method calls the platform
     * MenuItem method of the same name and returns its result unchanged.
     */
    static class LegacyMenuItemStub {
        private LegacyMenuItemStub() {
        }

        static MenuItem setContentDescription(MenuItem item, CharSequence contentDescription) {
            return item.setContentDescription(contentDescription);
        }

        static CharSequence getContentDescription(MenuItem item) {
            return item.getContentDescription();
        }

        static MenuItem setTooltipText(MenuItem item, CharSequence tooltipText) {
            return item.setTooltipText(tooltipText);
        }

        static CharSequence getTooltipText(MenuItem item) {
            return item.getTooltipText();
        }

        static MenuItem setShortcut(MenuItem item, char numericChar, char alphaChar,
                                    int numericModifiers,
                                    int alphaModifiers) {
            return item.setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers);
        }

        static MenuItem setNumericShortcut(MenuItem item, char c,
                                           int modifiers) {
            return item.setNumericShortcut(c, modifiers);
        }

        static int getNumericModifiers(MenuItem item) {
            return item.getNumericModifiers();
        }

        static MenuItem setAlphabeticShortcut(MenuItem item, char c,
                                              int modifiers) {
            return item.setAlphabeticShortcut(c, modifiers);
        }

        static int getAlphabeticModifiers(MenuItem item) {
            return item.getAlphabeticModifiers();
        }

        static MenuItem setIconTintList(MenuItem item, ColorStateList iconTintList) {
            return item.setIconTintList(iconTintList);
        }

        static ColorStateList getIconTintList(MenuItem item) {
            return item.getIconTintList();
        }

        static MenuItem setIconTintMode(MenuItem item, PorterDuff.Mode iconTintMode) {
            return item.setIconTintMode(iconTintMode);
        }

        static PorterDuff.Mode getIconTintMode(MenuItem item) {
            return item.getIconTintMode();
        }
    }
}
