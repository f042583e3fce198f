package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view class of a section of the layout that LayoutBinding binds; it draws as its base does. */
public class SectionView extends View {
    public SectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
