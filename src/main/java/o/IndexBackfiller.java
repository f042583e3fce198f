/*
 * Indexes documents in bounded passes, each run as one storage engine task. A pass asks the index
 * store for collections one at a time. For each one it reads documents changed after the saved
 * offset, up to the remaining limit, then writes their entries and saves the advanced offset. A
 * pass stops when the limit is used up, no collection is returned, or a collection comes back a
 * second time. The inner job runs the first pass after 15 seconds and then schedules each next
 * pass a minute after the last, until stop cancels the pending task.
 */
package o;

import core.EntryKey;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import o.firestore.ComponentSupplier;

public class IndexBackfiller {
    // Log tag.
    private static final String IAuthTabCallbackStub_4 = "IndexBackfiller";
    // Default limit of documents per run.
    private static final int ICustomTabsCallbackStub = 50;
    // Delay before the first run.
    private static final long asInterface = TimeUnit.SECONDS.toMillis(15);
    // Delay between later runs.
    private static final long IEngagementSignalsCallbackStub = TimeUnit.MINUTES.toMillis(1);
    private final StorageEngine ITrustedWebActivityServiceStub;
    private final IAuthTabCallbackStub INotificationSideChannelStub;
    private final ComponentSupplier<CollectionIndexStore> ICustomTabsServiceStub_3;
    private final ComponentSupplier<ChangedDocumentSource> RemoteActionCompatParcelizer;
    /**
     * Per-pass document limit, 50 unless changed through the package-private setter; it is read at
     * the start of each pass.
     */
    private int ITrustedWebActivityCallbackStub = ICustomTabsCallbackStub;

    public IndexBackfiller(StorageEngine storageEngine, TaskQueue taskQueue, ComponentSupplier<CollectionIndexStore> indexStoreSupplier, ComponentSupplier<ChangedDocumentSource> documentSourceSupplier) {
        this.ITrustedWebActivityServiceStub = storageEngine;
        this.INotificationSideChannelStub = new IAuthTabCallbackStub(taskQueue);
        this.ICustomTabsServiceStub_3 = indexStoreSupplier;
        this.RemoteActionCompatParcelizer = documentSourceSupplier;
    }

    public IndexBackfiller(StorageEngine storageEngine, TaskQueue taskQueue, BackfillComponents components) {
        // The method references call the component methods again on every get, not once here.
        this(storageEngine, taskQueue, components::indexStore, components::documentSource);
    }

    // Runs one backfill pass as a named task and returns the number of documents processed.
    public int ICustomTabsServiceStub() {
        return ((Integer) this.ITrustedWebActivityServiceStub.runTask("Backfill Indexes", () -> RemoteActionCompatParcelizer())).intValue();
    }

    public IAuthTabCallbackStub asInterface() {
        return this.INotificationSideChannelStub;
    }

    // Processes collections until the document limit is used up or a collection repeats.
    private int RemoteActionCompatParcelizer() {
        CollectionIndexStore indexStore = this.ICustomTabsServiceStub_3.get();
        HashSet hashSet = new HashSet();
        int i = this.ITrustedWebActivityCallbackStub;
        // Example with limit 50: a first collection yielding 30 documents leaves 20, a second
        // yielding 20 leaves 0 and ends the loop, and the pass returns 50.
        while (i > 0) {
            String collection = indexStore.nextCollection();
            // The seen set stops a store that cycles through its collections from repeating one
            // within a pass, even when collections yield no documents and i never drops.
            if (collection == null || hashSet.contains(collection)) {
                break;
            }
            Logger.debug(IAuthTabCallbackStub_4, "Processing collection: %s", collection);
            i -= ICustomTabsCallbackStub(collection, i);
            hashSet.add(collection);
        }
        // Documents processed is the limit minus what is left.
        return this.ITrustedWebActivityCallbackStub - i;
    }

    // Indexes up to the given number of documents of one collection and returns how many were read.
    private int ICustomTabsCallbackStub(String str, int i) {
        CollectionIndexStore indexStore = this.ICustomTabsServiceStub_3.get();
        ChangedDocumentSource documentSource = this.RemoteActionCompatParcelizer.get();
        IndexProgress.Offset existingOffset = indexStore.offsetOf(str);
        // The remaining budget is passed as the read limit.
        DocumentReadResult result = documentSource.readAfter(str, existingOffset, i);
        indexStore.writeEntries(result.entries());
        IndexProgress.Offset newOffset = IAuthTabCallbackStub(existingOffset, result);
        Logger.debug(IAuthTabCallbackStub_4, "Updating offset: %s", newOffset);
        // The offset is saved only after the entries are written, so an exception while writing
        // leaves the old offset for a later pass.
        indexStore.saveOffset(str, newOffset);
        return result.entries().size();
    }

    // Returns the greatest offset among the read documents, keeping the larger batch id.
    private IndexProgress.Offset IAuthTabCallbackStub(IndexProgress.Offset offset, DocumentReadResult result) {
        Iterator<Map.Entry<EntryKey, LocalDocument>> it = result.entries().iterator();
        IndexProgress.Offset latest = offset;
        while (it.hasNext()) {
            IndexProgress.Offset candidate = IndexProgress.Offset.fromDocument(it.next().getValue());
            // Only a strictly greater offset replaces the current one; with no entries the
            // starting offset is kept.
            if (candidate.compareWith(latest) > 0) {
                latest = candidate;
            }
        }
        // Batch id is the larger of the read's highest and the old one: old 4 and read 7 give 7,
        // old 4 and read 2 keep 4.
        return IndexProgress.Offset.of(latest.version(), latest.key(), Math.max(result.highestBatchId(), offset.batchId()));
    }

    // Sets the document limit per run.
    void ICustomTabsServiceStub(int i) {
        this.ITrustedWebActivityCallbackStub = i;
    }

    // Schedules backfill runs on the task queue.
    public class IAuthTabCallbackStub implements BackgroundJob {
        /**
         * Most recently scheduled run; stop cancels only this one.
         */
        private TaskQueue.PendingTask pendingTask;
        private final TaskQueue taskQueue;

        public IAuthTabCallbackStub(TaskQueue taskQueue) {
            this.taskQueue = taskQueue;
        }

        @Override
        public void start() {
            schedule(IndexBackfiller.asInterface);
        }

        @Override
        public void stop() {
            TaskQueue.PendingTask pendingTask = this.pendingTask;
            if (pendingTask != null) {
                pendingTask.cancel();
            }
        }

        private void schedule(long j) {
            // Each run schedules the next from inside its own task, so runs chain one minute apart
            // and each replaces pendingTask.
            this.pendingTask = this.taskQueue.enqueueDelayed(TaskQueue.TaskKind.INDEX_BACKFILL, j, () -> {
                Logger.debug(IndexBackfiller.IAuthTabCallbackStub_4, "Documents written: %s", IndexBackfiller.this.ICustomTabsServiceStub());
                schedule(IndexBackfiller.IEngagementSignalsCallbackStub);
            });
        }
    }
}
