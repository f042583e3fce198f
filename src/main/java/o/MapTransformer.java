package o;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Map;

/**
 * Transformer that takes a map and yields a task with a null result.
 */
public final class MapTransformer implements Transformer
{
    public static final MapTransformer INSTANCE = new MapTransformer();
    
    private MapTransformer()
    {
    	
    }
    
    @Override
    public Task apply(final Object o) {
        // The input must be a Map, or the cast throws ClassCastException. The result is always a
        // completed task holding null.
        Map<?, ?> map = (Map<?, ?>) o;
        int code = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return TaskFactory.forResult(null);
    }
}
