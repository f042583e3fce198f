package o;

import android.content.Context;
import android.os.Parcelable;

/** Stripe's ResolvableString under the name the files use: a text that a context turns into a string. */
public interface ResolvableString extends Parcelable {
    String resolve(Context context);
}
