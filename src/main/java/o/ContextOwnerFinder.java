package o;

import android.content.Context;
import android.content.ContextWrapper;

@KotlinMetadata(kind = 2, data1 = "\0\f\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a \u0010\0\u001a\u0004\u0018\u0001H\u0001\"\u0006\b\0\u0010\u0001\u0018\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0080\b\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", metadataVersion = {2,
        0, 0}, extraInt = 48, data2 = {"findOwner", "T", "context",
        "Landroid/content/Context;", "(Landroid/content/Context;)Ljava/lang/Object;", "activity-compose"})
public final class ContextOwnerFinder {
    // Walks the ContextWrapper chain; the type check stands in for the reified T of the inlined original.
    public static final <T> T findOwner(Context context) {
        while (context instanceof ContextWrapper) {
            Checks.reifiedOperationMarker(3, "T");
            if (context instanceof Object) {
                return (T) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
