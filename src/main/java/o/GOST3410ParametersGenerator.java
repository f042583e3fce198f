package o;

import android.content.res.ColorStateList;

import com.google.android.material.shape.MaterialShapeDrawable;

/** A drawable of a Material shape with its fill and stroke (Material's MaterialShapeDrawable), under another name. */
public class GOST3410ParametersGenerator extends MaterialShapeDrawable implements procedure_C {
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

    /** The shape it draws (getShapeAppearanceModel). */
    @Override
    public procedure_Aa write() {
        return new procedure_Aa(getShapeAppearanceModel());
    }

    /** Draws another shape (setShapeAppearanceModel). */
    @Override
    public void setShapeAppearanceModel(procedure_Aa shapeAppearanceModel) {
        setShapeAppearanceModel(shapeAppearanceModel.model);
    }
}
