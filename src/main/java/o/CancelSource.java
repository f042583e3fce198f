package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;

/** Play services' CancellationTokenSource under the name the combiner uses. */
public class CancelSource extends CancellationTokenSource {
    public final CancellationToken token() {
        return getToken();
    }
}
