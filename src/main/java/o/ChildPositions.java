package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/** ConstraintLayout's constraint set, under the name and member names the files use. */
public class ChildPositions extends ConstraintSet {
    /** Takes the constraints of the layout's children. */
    public void copyFrom(ConstraintLayout layout) {
        clone(layout);
    }

    /** Places a view on a circle around another view, at a radius and an angle in degrees. */
    public void placeOnCircle(int viewId, int centerId, int radius, float angle) {
        constrainCircle(viewId, centerId, radius, angle);
    }
}
