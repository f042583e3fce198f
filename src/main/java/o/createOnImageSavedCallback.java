package o;

import androidx.lifecycle.LifecycleEventObserver;

/** androidx.lifecycle's LifecycleEventObserver under the name ObserverProxyApi implements. */
interface createOnImageSavedCallback extends LifecycleEventObserver {
}
