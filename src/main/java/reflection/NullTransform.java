/*
 * Shared task continuation that ignores the finished task and always yields null, giving a
 * void-typed result.
 */
package reflection;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

final class NullTransform implements Continuation {
    static final NullTransform INSTANCE = new NullTransform();

    private NullTransform() {
    }

    @Override
    public final Object then(Task task) {
        int flags = OrientationClient.FLAGS;
        return null;
    }
}
