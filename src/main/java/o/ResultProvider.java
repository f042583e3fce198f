package o;

import com.google.android.gms.common.api.Result;

/**
 * A Result that also exposes its ClientResult.
 */
public interface ResultProvider extends Result {
    ClientResult getResult();
}
