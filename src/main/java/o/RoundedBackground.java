package o;

import com.google.android.material.shape.MaterialShapeDrawable;

/** Material's shape drawable, under the name the files use. */
public class RoundedBackground extends MaterialShapeDrawable {
}
