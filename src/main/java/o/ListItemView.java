package o;

import android.content.Context;
import android.widget.TextView;

/** A dropdown row that shows one menu item (appcompat's ListMenuItemView as the dropdown sees it). */
public class ListItemView extends TextView {
    private MenuItemEntry itemData;

    public ListItemView(Context context) {
        super(context);
    }

    void setItemData(MenuItemEntry itemData) {
        this.itemData = itemData;
        setText(itemData.getTitle());
        setEnabled(itemData.isEnabled());
    }

    public MenuItemEntry getItemData() {
        return itemData;
    }
}
