package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The view class of the image view that ItemBinding and ItemBindingLayout bind; it draws as its base does. */
public class BoundImageView extends ImageView {
    public BoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
