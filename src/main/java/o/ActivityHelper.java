/*
 * Finds the lifecycle holder for an activity host and wraps it, exposing the host's activity plus
 * empty lifecycle hooks that subclasses may override.
 */
package o;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ActivityHelper {
    protected final LifecycleHolder delegate;

    public static LifecycleHolder get(Activity activity) {
        // Wraps the activity in a HostActivity and lets forHolder choose the holder kind.
        return forHolder(new HostActivity(activity));
    }

    public static LifecycleHolder get(ContextWrapper contextWrapper) {
        // Context wrappers are not supported, so this overload always throws.
        throw new UnsupportedOperationException();
    }

    protected static LifecycleHolder forHolder(HostActivity hostActivity) {
        // Plain activities are tested first, so a host that passes both checks gets the activity
        // holder.
        if (hostActivity.isActivity()) {
            return AndroidWebkitLibraryPigeonInstanceManagerApi.forActivity(hostActivity.asActivity());
        }
        if (hostActivity.isFragmentActivity()) {
            Object[] args = {hostActivity.asFragmentActivity()};
            // The keys are drawn here in order, with a fourth drawn inline, but they are passed in
            // a different order, so reordering these next() calls changes which value reaches
            // which parameter.
            int firstKey = InvocationKey.next();
            int secondKey = InvocationKey.next();
            int thirdKey = InvocationKey.next();
            // The holder for a fragment activity is created through a keyed static call
            return (FragmentLifecycleHolder) FragmentLifecycleHolder.dispatch(InvocationKey.next(), thirdKey, firstKey, -912170587, secondKey, 912170588, args);
        }
        // Hosts that are neither kind of activity are rejected here.
        throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }

    public Activity getActivity() {
        // The delegate's object is checked for null and then cast, so an object that is not an
        // Activity fails the cast.
        Object obj = this.delegate.getActivity();
        Checks.checkNotNull(obj);
        return (Activity) obj;
    }

    public void onSaveInstanceState(Bundle bundle) {
    }

    public void onCreate(Bundle bundle) {
    }

    public void onStart() {
    }

    public ActivityHelper(LifecycleHolder delegate) {
        this.delegate = delegate;
    }

    public void onResume() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
    }
}
