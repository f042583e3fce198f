/*
 * Menu whose addSubMenu first adds an ordinary item. It then creates a Zuc256CoreEngine submenu
 * tied to this menu and that item, attaches it to the item and returns it.
 */
package o;

import androidx.appcompat.view.menu.MenuItemImpl;

import android.content.Context;
import android.view.SubMenu;

public class MAKEU32 extends setBackgroundDrawable {
    public MAKEU32(Context context) {
        super(context);
    }

    @Override
    public SubMenu addSubMenu(int i, int i2, int i3, CharSequence charSequence) {
        // The cast requires addInternal to return a MenuItemImpl.
        MenuItemImpl setcompounddrawables = (MenuItemImpl) addInternal(i, i2, i3, charSequence);
        Zuc256CoreEngine zuc256CoreEngine = new Zuc256CoreEngine(getContext(), this, setcompounddrawables);
        setcompounddrawables.setSubMenu(zuc256CoreEngine);
        return zuc256CoreEngine;
    }
}
