/*
 * Receives hover enter and exit events for items of a menu.
 */
package o;

import android.view.MenuItem;

public interface HoverListener {
    void onItemHoverEnter(MenuData menuData, MenuItem menuItem);

    void onItemHoverExit(MenuData menuData, MenuItem menuItem);
}
