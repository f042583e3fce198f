package o;

import android.view.MenuItem;

/** An item of a {@link MenuData} (appcompat's MenuItemImpl as the dropdown sees it). */
public interface MenuItemEntry extends MenuItem {
}
