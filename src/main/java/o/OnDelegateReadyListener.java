package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** Takes a lifecycle delegate once it is made (Play services' OnDelegateCreatedListener). */
interface OnDelegateReadyListener {
    void onDelegateReady(LifecycleDelegate delegate);
}
