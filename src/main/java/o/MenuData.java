package o;

import android.view.Menu;

/** A menu whose items a dropdown shows (appcompat's MenuBuilder as its hover listener sees it). */
public interface MenuData extends Menu {
    /** Closes this menu, and with closeAllMenus the menus it opened from too. */
    void close(boolean closeAllMenus);
}
