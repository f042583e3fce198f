package o;

import com.google.android.gms.common.api.Result;

/** Play services' API call {@link Result} (its status), under the name the files implement. */
public interface r8lambdakIZo7aiZxaf_l63xsbfQ6WwcgnU extends Result {
}
