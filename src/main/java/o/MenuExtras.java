package o;

import android.view.Menu;

public interface MenuExtras extends Menu {
    int NONE = 0x0;
    int IF_ROOM_SHIFT = 0x4;

    int ID_PATTERN = 0x1100f;
    /** Bit mask for items **/
    int ID_MASK = 0xffff;
    /** Bit shift of the category code */
    int CATEGORY_SHIFT = 16;
    /** Bit mask of the category code */
    int CATEGORY_MASK = 0xffff0000;

    @Override
    void setGroupDividerEnabled(boolean groupDividerEnabled);
}
