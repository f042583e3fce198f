/*
 * A view that reads its text, icon and resource id from the ClearAll styleable attributes once,
 * when it is built, and keeps them as final fields that are never updated.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class ClearAll extends View {

    public final int resourceId;

    public final Drawable icon;

    public final CharSequence text;

    public ClearAll(Context context) {
        this(context, null);
    }

    public ClearAll(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, R.styleable.ClearAll);
        this.text = attributes.getText(R.styleable.ClearAll_text);
        this.icon = attributes.getDrawable(R.styleable.ClearAll_icon);
        // Falls back to 0 when the layout sets no resource attribute.
        this.resourceId = attributes.getResourceId(R.styleable.ClearAll_resource, 0);
        attributes.recycle();
    }
}
