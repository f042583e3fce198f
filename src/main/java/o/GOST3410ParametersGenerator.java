package o;

import android.content.res.ColorStateList;

import com.google.android.material.shape.MaterialShapeDrawable;

/** A drawable of a Material shape with its fill and stroke (Material's MaterialShapeDrawable), under another name. */
public class GOST3410ParametersGenerator extends MaterialShapeDrawable {
    public GOST3410ParametersGenerator(procedure_Aa shape) {
        super(shape.model);
    }

    /** The stroke's width in pixels (setStrokeWidth). */
    public void MediaBrowserCompatMediaItem(float width) {
        setStrokeWidth(width);
    }

    /** The stroke's colour (setStrokeColor). */
    public void IPostMessageServiceStub(ColorStateList color) {
        setStrokeColor(color);
    }

    /** The fill colour (setFillColor). */
    public void ITrustedWebActivityServiceStub(ColorStateList color) {
        setFillColor(color);
    }
}
