package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The holder of a client's pending calls: each call's task, and whether the call writes. */
public final class SharedPreferencesPlugin {
    final Map<TaskCompletionSource<?>, Boolean> pendingTasks = Collections.synchronizedMap(new WeakHashMap<>());

    public void add(TaskCompletionSource<?> task, boolean isWrite) {
        pendingTasks.put(task, isWrite);
    }
}
