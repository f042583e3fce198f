package o;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

/** The sub-menu that {@link MAKEU32} opens under an item (AppCompat's SubMenuBuilder), under the name the files use. */
public class Zuc256CoreEngine extends SubMenuBuilder {
    public Zuc256CoreEngine(Context context, MenuBuilder parent, MenuItemImpl item) {
        super(context, parent, item);
    }
}
