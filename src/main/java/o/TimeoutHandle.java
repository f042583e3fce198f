package o;

import kotlinx.coroutines.DisposableHandle;

/** kotlinx.coroutines' DisposableHandle under the name the files use: disposing cancels the timeout. */
public interface TimeoutHandle extends DisposableHandle {
}
