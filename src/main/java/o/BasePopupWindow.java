package o;

import android.content.Context;
import android.widget.ListView;

/** The list that a dropdown popup shows (appcompat's DropDownListView as its subclasses use it). */
public class BasePopupWindow extends ListView {
    public BasePopupWindow(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
    }
}
