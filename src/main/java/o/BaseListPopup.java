package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

/** A popup window that shows a dropdown list (appcompat's ListPopupWindow as its subclasses use it). */
public class BaseListPopup {
    final PopupWindow popupWindow;

    public BaseListPopup(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        popupWindow = new PopupWindow(context, attributeSet, defStyleAttr, defStyleRes);
    }

    /** The list this popup shows; subclasses give their own. */
    BasePopupWindow createDropdownList(Context context, boolean hijackFocus) {
        return new BasePopupWindow(context, hijackFocus);
    }
}
