/*
 * Holds the latest list of loadLayoutDescription values, or the latest failure, and pushes changes
 * to registered callbacks, each on its own Executor. Subclasses feed it through dispatchValue and
 * dispatchError. The first registration calls startMonitoring and removing the last one calls
 * stopMonitoring, both under the lock that also guards value, failure and monitoring. State is
 * read under that lock, and the notifications are handed to the executors after it is released.
 */
package o;

import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public abstract class CameraPresenceSource implements setTargetFragment<List<loadLayoutDescription>> {
    private static final String TAG = "CameraPresenceSrc";
    private Throwable failure;
    private boolean monitoring;
    /**
     * CopyOnWriteArrayList lets dispatch iterate without the lock while callbacks are added or
     * removed; each iteration sees a fixed snapshot.
     */
    private final List<Observer> observers;
    private final Object lock = new Object();
    private List<loadLayoutDescription> value = new ArrayList();

    static class Observer {
        final setTargetFragment.asInterface<? super List<loadLayoutDescription>> callback;
        final Executor executor;

        Observer(Executor executor, setTargetFragment.asInterface<? super List<loadLayoutDescription>> callback) {
            this.executor = executor;
            this.callback = callback;
        }
    }

    protected abstract void stopMonitoring();

    protected abstract void startMonitoring();

    @Override // o.setTargetFragment
    public abstract expandSbox<List<loadLayoutDescription>> IAuthTabCallbackStub();

    /**
     * Seeds the value by converting each string through
     * loadLayoutDescription.ICustomTabsCallbackStub. An empty list gives an empty value, which is
     * what the no-argument constructor uses.
     */
    public CameraPresenceSource(List<String> list) {
        this.value = new ArrayList();
        this.observers = new CopyOnWriteArrayList();
        this.failure = null;
        this.monitoring = false;
        for (String str : list) {
            this.value.add(loadLayoutDescription.ICustomTabsCallbackStub(str));
        }
    }

    public CameraPresenceSource() {
        this(Collections.emptyList());
    }

    public void dispatchValue(List<loadLayoutDescription> list) {
        dispatch(list, null);
    }

    public void dispatchError(Throwable error) {
        dispatch(null, error);
    }

    /**
     * Exactly one of list or error is non-null. Observers are told only on a change: an error
     * counts unless an error is already held with an empty value, so a second error in a row is
     * not sent even when it differs. A list counts if a failure was held or if it is not equals to
     * the current value.
     */
    private void dispatch(List<loadLayoutDescription> list, Throwable error) {
        List snapshot;
        Throwable currentFailure;
        boolean changed = false;
        synchronized (this.lock) {
            if (error != null) {
                if (this.failure == null || !this.value.isEmpty()) {
                    changed = true;
                }
                this.failure = error;
                this.value = Collections.emptyList();
            } else {
                CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(list);
                if (this.failure != null || !this.value.equals(list)) {
                    changed = true;
                }
                this.failure = null;
                // Stores the caller's list itself; snapshots are read-only views of it, not
                // copies.
                this.value = list;
            }
            snapshot = Collections.unmodifiableList(this.value);
            currentFailure = this.failure;
        }
        if (changed) {
            Log.d(TAG, "Data changed. Notifying " + this.observers.size() + " observers. Error: " + (currentFailure != null));
            for (Observer observer : this.observers) {
                dispatchTo(observer, snapshot, currentFailure);
            }
        }
    }

    private void dispatchTo(final Observer observer, final List<loadLayoutDescription> list, final Throwable error) {
        // Sends either the error or the list, never both, on the observer's executor, which
        // decides the thread and timing.
        observer.executor.execute(() -> {
            if (error != null) {
                observer.callback.IEngagementSignalsCallbackStub(error);
            } else {
                observer.callback.ICustomTabsServiceStub(list);
            }
        });
    }

    @Override // o.setTargetFragment
    public void IAuthTabCallbackStub(Executor executor, setTargetFragment.asInterface<? super List<loadLayoutDescription>> callback) {
        CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(executor);
        CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(callback);
        // Adding the same callback twice gives two entries, and each removal call takes out only
        // one.
        this.observers.add(new Observer(executor, callback));
        Throwable error = null;
        List<loadLayoutDescription> list = null;
        synchronized (this.lock) {
            if (!this.monitoring && !this.observers.isEmpty()) {
                Log.i(TAG, "First observer added. Starting monitoring.");
                this.monitoring = true;
                startMonitoring();
            }
            list = Collections.unmodifiableList(this.value);
            error = this.failure;
        }
        // Only the newcomer gets the current state at once, as the list or the held failure,
        // through a fresh Observer with the same executor and callback.
        dispatchTo(new Observer(executor, callback), list, error);
    }

    @Override // o.setTargetFragment
    public void ICustomTabsCallbackStub(setTargetFragment.asInterface<? super List<loadLayoutDescription>> callback) {
        CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(callback);
        Iterator<Observer> it = this.observers.iterator();
        Observer found = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Observer next = it.next();
            // Matches by equals and removes only the first match. An unknown callback leaves the
            // observers unchanged, but the stop check still runs.
            if (next.callback.equals(callback)) {
                found = next;
                break;
            }
        }
        if (found != null) {
            this.observers.remove(found);
        }
        synchronized (this.lock) {
            if (this.monitoring && this.observers.isEmpty()) {
                Log.i(TAG, "Last observer removed. Stopping monitoring.");
                this.monitoring = false;
                stopMonitoring();
            }
        }
    }
}
