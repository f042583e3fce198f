package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view class of a row of parameters in the layout that LayoutBinding binds; it draws as its base does. */
public class RowView extends View {
    public RowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
