/*
 * Declares what a lifecycle host offers: tag-keyed callback registration and lookup, its activity,
 * starting activities for results, and whether it is created or started.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleFragment {

    void addCallback(String tag, LifecycleCallback callback);

    <T extends LifecycleCallback> T getCallback(String tag, Class<T> type);

    Activity getActivity();

    void startActivityForResult(Intent intent, int requestCode);

    boolean isCreated();

    boolean isStarted();
}
