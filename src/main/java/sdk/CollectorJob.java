package sdk;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** The data collector's running collection: a coroutine job, and the handle it holds. */
public interface CollectorJob extends Job, DisposableHandle {
}
