package app

import app.fetch.Key
import app.fetch.RequestTracker
import app.fetch.Status

// Fetches the entry for the given id and, once it has finished, passes its value to the owner's listener.
internal suspend fun awaitAndNotify(source: RequestTracker.Request, id: Long, owner: RequestTracker) {
    val outcome = source.fetcher().fetch(Key(id), owner.keys())
    // Other outcomes are dropped without notifying.
    if (outcome.status() == Status.Finished) {
        // Reported under the request's id, not the fetched id.
        owner.listener()?.invoke(Key(source.id()), outcome.payload().value())
    }
}
