package o;

import androidx.core.graphics.drawable.TintAwareDrawable;

/** A drawable that takes a tint (androidx.core's TintAwareDrawable), under the name the files use. */
public interface setFlutterJNI extends TintAwareDrawable {
}
