/*
 * Animatable property for an ImageView's image matrix: set applies the given Matrix to the view,
 * and get copies the view's current matrix into one Matrix held by this property.
 */
package o;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property {
    private final Matrix matrix = new Matrix();

    @Override // android.util.Property
    public Object get(Object imageView) {
        return getMatrix((ImageView) imageView);
    }

    @Override // android.util.Property
    public void set(Object imageView, Object value) {
        setMatrix((ImageView) imageView, (Matrix) value);
    }

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    public void setMatrix(ImageView view, Matrix value) {
        view.setImageMatrix(value);
    }

    public Matrix getMatrix(ImageView view) {
        // The same Matrix object is returned on every get, so a caller that keeps it must copy it
        // before the next call.
        this.matrix.set(view.getImageMatrix());
        return this.matrix;
    }
}
